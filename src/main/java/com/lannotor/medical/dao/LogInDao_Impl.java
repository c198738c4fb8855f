/*
 * Persists and reads the logged-in user's record in a Room database, one LoginData object per row
 * of the LoginData table, with deletes and updates keyed by uid. The constructor builds
 * insert-or-replace, delete and update adapters whose bind methods map the seven fields to
 * placeholders. Each write method runs its adapter inside its own transaction. Reads use one query
 * for the first row with a non-empty token in two forms: getUserInfo returns LiveData that re-runs
 * the query whenever the table changes, and userInfo runs it once on the calling thread.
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

import com.lannotor.medical.data_model.LoginData;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogInDao_Impl implements LogInDao {
  private final RoomDatabase __db;

  // Inserting an object that clashes with an existing row's key replaces that row rather than
  // failing, so repeated saves leave one row per key.
  private final EntityInsertionAdapter<LoginData> __insertionAdapterOfLoginData;

  private final EntityDeletionOrUpdateAdapter<LoginData> __deletionAdapterOfLoginData;

  private final EntityDeletionOrUpdateAdapter<LoginData> __updateAdapterOfLoginData;

  public LogInDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginData = new EntityInsertionAdapter<LoginData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LoginData` (`nickName`,`phone`,`score`,`sex`,`token`,`uid`,`titleImg`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginData value) {
        // Placeholders follow the column list: 1 nickName, 2 phone, 3 score, 4 sex, 5 token, 6
        // uid, 7 titleImg. Null fields are stored as NULL because the bind calls reject null.
        if (value.getNickName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNickName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getScore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScore());
        }
        // sex is an Integer, so this null check also prevents an unboxing NullPointerException
        // before bindLong widens the value.
        if (value.getSex() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSex());
        }
        if (value.getToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToken());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        if (value.getTitleImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitleImg());
        }
      }
    };
    // Deletes match on uid only. Since uid = NULL is never true in SQL, deleting an object whose
    // uid is null removes no row.
    this.__deletionAdapterOfLoginData = new EntityDeletionOrUpdateAdapter<LoginData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LoginData` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginData value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLoginData = new EntityDeletionOrUpdateAdapter<LoginData>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, uid included, and finds the row through placeholder 8, which
        // carries the lookup uid.
        return "UPDATE OR ABORT `LoginData` SET `nickName` = ?,`phone` = ?,`score` = ?,`sex` = ?,`token` = ?,`uid` = ?,`titleImg` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginData value) {
        if (value.getNickName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNickName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getScore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScore());
        }
        if (value.getSex() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSex());
        }
        if (value.getToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToken());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        if (value.getTitleImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitleImg());
        }
        // The same uid is bound again for the WHERE clause, so the row keeps its key; a null uid
        // matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  @Override
  public void insert(final LoginData list) {
    // Fails if called within a suspending Room transaction, because this call blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginData.insert(list);
      // Commits only when the insert returns normally; a thrown exception leaves the transaction
      // unmarked and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends LoginData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, with REPLACE applied row by row.
      __insertionAdapterOfLoginData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LoginData list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded.
      __deletionAdapterOfLoginData.handle(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends LoginData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element inside the single transaction; an empty list commits
      // nothing.
      __deletionAdapterOfLoginData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LoginData list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict under OR ABORT throws here, skipping the success mark so the transaction rolls
      // back.
      __updateAdapterOfLoginData.handle(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends LoginData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is updated, or none are if any of them throws.
      __updateAdapterOfLoginData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<LoginData> getUserInfo() {
    // Selects rows whose token is neither NULL nor empty; limit 0,1 means offset 0, one row. With
    // no ORDER BY, if several rows match, the row returned is whichever SQLite yields first.
    final String _sql = "select * from logindata where token not null and token !='' limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Builds the LiveData through the invalidation tracker on the logindata table. The Callable
    // runs when the LiveData becomes active and again after each write to that table, on Room's
    // query executor. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"logindata"}, false, new Callable<LoginData>() {
      @Override
      public LoginData call() throws Exception {
        // The same statement is reused on every re-run, so it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "titleImg");
          final LoginData _result;
          // Only the first row is mapped. No matching row yields null, which observers receive as
          // the current value.
          if(_cursor.moveToFirst()) {
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpScore;
            _tmpScore = _cursor.getString(_cursorIndexOfScore);
            final Integer _tmpSex;
            // getInt returns 0 for a NULL column, so isNull is checked first to keep a missing sex
            // as null rather than 0.
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpTitleImg;
            _tmpTitleImg = _cursor.getString(_cursorIndexOfTitleImg);
            _result = new LoginData(_tmpNickName,_tmpPhone,_tmpScore,_tmpSex,_tmpToken,_tmpUid,_tmpTitleImg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage collected, because the
      // LiveData may re-run the query any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LoginData userInfo() {
    // Same query as getUserInfo, run once synchronously on the calling thread.
    final String _sql = "select * from logindata where token not null and token !='' limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "titleImg");
      final LoginData _result;
      // Returns null when no row has a usable token, for example right after the token is cleared.
      if(_cursor.moveToFirst()) {
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpScore;
        _tmpScore = _cursor.getString(_cursorIndexOfScore);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpTitleImg;
        _tmpTitleImg = _cursor.getString(_cursorIndexOfTitleImg);
        _result = new LoginData(_tmpNickName,_tmpPhone,_tmpScore,_tmpSex,_tmpToken,_tmpUid,_tmpTitleImg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
