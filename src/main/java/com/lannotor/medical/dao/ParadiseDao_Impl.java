/*
 * Stores ParadiseData records located by their uid string and exposes one record as LiveData.
 * Three adapters built in the constructor share one RoomDatabase, and each write method runs one
 * adapter call inside its own transaction, so a failure leaves the table as it was. The three
 * boolean fields are stored as integers 1 or 0 and turned back into booleans on read. get returns
 * LiveData that re-queries whenever the paradisedata table changes and delivers null when no row
 * matches.
 */
package com.lannotor.medical.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannotor.medical.data_model.ParadiseData;

import java.util.List;
import java.util.concurrent.Callable;

public final class ParadiseDao_Impl implements ParadiseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParadiseData> __insertionAdapterOfParadiseData;

  private final EntityDeletionOrUpdateAdapter<ParadiseData> __deletionAdapterOfParadiseData;

  private final EntityDeletionOrUpdateAdapter<ParadiseData> __updateAdapterOfParadiseData;

  public ParadiseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParadiseData = new EntityInsertionAdapter<ParadiseData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a conflict on a unique or primary key constraint into replacement of
        // the existing row rather than a failed insert.
        return "INSERT OR REPLACE INTO `ParadiseData` (`uid`,`feed`,`intimacy`,`play`,`satiationDegree`,`survivalDays`,`todayIsBegin`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParadiseData value) {
        // A null uid is bound as SQL NULL. Delete and update then match nothing, because `uid` =
        // NULL is never true in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and get maps any non-zero value back to true, so true
        // becomes 1 and reads back as true.
        _tmp = value.getFeed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The intimacy, satiationDegree and survivalDays values are bound without a null check and
        // read back with getInt.
        stmt.bindLong(3, value.getIntimacy());
        final int _tmp_1;
        _tmp_1 = value.getPlay() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getSatiationDegree());
        stmt.bindLong(6, value.getSurvivalDays());
        final int _tmp_2;
        _tmp_2 = value.getTodayIsBegin() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
      }
    };
    this.__deletionAdapterOfParadiseData = new EntityDeletionOrUpdateAdapter<ParadiseData>(__db) {
      @Override
      public String createQuery() {
        // Only uid selects the row, so the other fields of the passed object play no part in
        // deletion.
        return "DELETE FROM `ParadiseData` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParadiseData value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfParadiseData = new EntityDeletionOrUpdateAdapter<ParadiseData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, and the exception rolls back
        // the enclosing transaction.
        return "UPDATE OR ABORT `ParadiseData` SET `uid` = ?,`feed` = ?,`intimacy` = ?,`play` = ?,`satiationDegree` = ?,`survivalDays` = ?,`todayIsBegin` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParadiseData value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        final int _tmp;
        _tmp = value.getFeed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getIntimacy());
        final int _tmp_1;
        _tmp_1 = value.getPlay() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getSatiationDegree());
        stmt.bindLong(6, value.getSurvivalDays());
        final int _tmp_2;
        _tmp_2 = value.getTodayIsBegin() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // Placeholder 8 is the WHERE key and comes from the same getUid as placeholder 1. The uid
        // column is therefore rewritten with its current value, so an update never renames a
        // record, and a uid with no row changes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  @Override
  public void insert(final ParadiseData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfParadiseData.insert(data);
      // Success is marked only after the adapter returns. An exception skips it, and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends ParadiseData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so either all rows are written or none are.
      __insertionAdapterOfParadiseData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ParadiseData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfParadiseData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends ParadiseData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletions for the whole list commit together or not at all.
      __deletionAdapterOfParadiseData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ParadiseData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfParadiseData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ParadiseData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfParadiseData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ParadiseData> get(final String uid) {
    // "limit 0,1" means offset 0 and at most one row, so only one record comes back even if
    // several rows match the uid.
    final String _sql = "select * from paradisedata where uid==? limit 0,1";
    // The statement has one argument slot. The uid is bound once here and reused for every re-run,
    // so a returned LiveData always follows the uid it was created with.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The query re-runs whenever writes touch paradisedata. This call only sets up the observation
    // and does not query the database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"paradisedata"}, false, new Callable<ParadiseData>() {
      @Override
      public ParadiseData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "feed");
          final int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, "intimacy");
          final int _cursorIndexOfPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "play");
          final int _cursorIndexOfSatiationDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "satiationDegree");
          final int _cursorIndexOfSurvivalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "survivalDays");
          final int _cursorIndexOfTodayIsBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "todayIsBegin");
          final ParadiseData _result;
          // moveToFirst fails on an empty result, which leaves _result null. Observers then
          // receive null for a missing uid instead of an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final boolean _tmpFeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFeed);
            // Any non-zero stored value maps to true: 1 or 2 both give true, and 0 gives false.
            _tmpFeed = _tmp != 0;
            final int _tmpIntimacy;
            _tmpIntimacy = _cursor.getInt(_cursorIndexOfIntimacy);
            final boolean _tmpPlay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlay);
            _tmpPlay = _tmp_1 != 0;
            final int _tmpSatiationDegree;
            _tmpSatiationDegree = _cursor.getInt(_cursorIndexOfSatiationDegree);
            final int _tmpSurvivalDays;
            _tmpSurvivalDays = _cursor.getInt(_cursorIndexOfSurvivalDays);
            final boolean _tmpTodayIsBegin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTodayIsBegin);
            _tmpTodayIsBegin = _tmp_2 != 0;
            _result = new ParadiseData(_tmpUid,_tmpFeed,_tmpIntimacy,_tmpPlay,_tmpSatiationDegree,_tmpSurvivalDays,_tmpTodayIsBegin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when reading the row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every re-run reuses the bound statement, so it is released only when the callable is
        // garbage collected.
        _statement.release();
      }
    });
  }
}
