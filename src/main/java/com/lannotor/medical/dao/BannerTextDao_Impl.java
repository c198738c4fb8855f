/*
 * Stores MainBannerTextData rows in a Room database and serves them back as an observable list.
 * The constructor builds three entity adapters (insert-or-replace, delete by id, update by id) and
 * one shared delete-all statement, all bound to the same RoomDatabase. Each write method wraps its
 * adapter call in a transaction that commits only when setTransactionSuccessful runs before
 * endTransaction. getAll hands Room's invalidation tracker a Callable that re-reads the whole
 * table whenever mainbannertextdata changes, so observers see the effect of any write made through
 * this class.
 */
package com.lannotor.medical.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannotor.medical.data_model.MainBannerTextData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerTextDao_Impl implements BannerTextDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MainBannerTextData> __insertionAdapterOfMainBannerTextData;

  private final EntityDeletionOrUpdateAdapter<MainBannerTextData> __deletionAdapterOfMainBannerTextData;

  private final EntityDeletionOrUpdateAdapter<MainBannerTextData> __updateAdapterOfMainBannerTextData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BannerTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMainBannerTextData = new EntityInsertionAdapter<MainBannerTextData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting a row whose id already exists overwrite the stored row
        // instead of failing on the key.
        return "INSERT OR REPLACE INTO `MainBannerTextData` (`content`,`id`,`jumpPath`,`jumpType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainBannerTextData value) {
        // Placeholder numbers follow the column order in the INSERT list; nullable strings are
        // bound as SQL NULL, while the int fields id and jumpType are always bound as longs.
        if (value.getContent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContent());
        }
        stmt.bindLong(2, value.getId());
        if (value.getJumpPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJumpPath());
        }
        stmt.bindLong(4, value.getJumpType());
      }
    };
    this.__deletionAdapterOfMainBannerTextData = new EntityDeletionOrUpdateAdapter<MainBannerTextData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MainBannerTextData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainBannerTextData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMainBannerTextData = new EntityDeletionOrUpdateAdapter<MainBannerTextData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation fails only this statement; parameter 2 rewrites id
        // with the same value that parameter 5 matches, so an update never moves a row to another
        // key.
        return "UPDATE OR ABORT `MainBannerTextData` SET `content` = ?,`id` = ?,`jumpPath` = ?,`jumpType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainBannerTextData value) {
        if (value.getContent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContent());
        }
        stmt.bindLong(2, value.getId());
        if (value.getJumpPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJumpPath());
        }
        stmt.bindLong(4, value.getJumpType());
        // Same id again, this time for the WHERE clause; if no stored row has it, nothing changes
        // and no error is raised.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from mainbannertextdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MainBannerTextData data) {
    // Throws if a suspending transaction is open on this database, because the blocking begin/end
    // pair below must not nest inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the write back.
      __insertionAdapterOfMainBannerTextData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends MainBannerTextData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure on any element rolls back every
      // element written before it.
      __insertionAdapterOfMainBannerTextData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MainBannerTextData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id of data is bound, so its other fields do not affect which row is removed.
      __deletionAdapterOfMainBannerTextData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends MainBannerTextData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMainBannerTextData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MainBannerTextData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMainBannerTextData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends MainBannerTextData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMainBannerTextData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so the next deleteAll call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MainBannerTextData>> getAll() {
    final String _sql = "select * from mainbannertextdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array decides which changes re-run the Callable; the first query runs once
    // the LiveData gains an active observer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mainbannertextdata"}, false, new Callable<List<MainBannerTextData>>() {
      @Override
      public List<MainBannerTextData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJumpPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpPath");
          final int _cursorIndexOfJumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpType");
          // The list is presized from the cursor's row count; an empty table yields an empty list,
          // not null.
          final List<MainBannerTextData> _result = new ArrayList<MainBannerTextData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainBannerTextData _item;
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpJumpPath;
            _tmpJumpPath = _cursor.getString(_cursorIndexOfJumpPath);
            final int _tmpJumpType;
            _tmpJumpType = _cursor.getInt(_cursorIndexOfJumpType);
            // Constructor arguments follow the order content, id, jumpPath, jumpType, matching the
            // column indices looked up above.
            _item = new MainBannerTextData(_tmpContent,_tmpId,_tmpJumpPath,_tmpJumpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the query object is kept for reruns and
          // released only in finalize when the Callable is collected.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
