/*
 * Stores CustomConfigData rows in a Room database and reads back a single configuration row.
 * Writes follow one pattern: an entity adapter built in the constructor runs inside a transaction
 * that endTransaction commits only after setTransactionSuccessful. The Boolean IsForcedUpdate
 * field is stored as an integer column, true as 1, false as 0 and null as NULL, and is turned back
 * into a Boolean on read. Both readers run the same first-row query; getCustomConfig wraps it in
 * LiveData that the invalidation tracker re-queries whenever customconfigdata changes, while
 * getCustomConfigData runs it once on the calling thread.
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

import com.lannotor.medical.data_model.CustomConfigData;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomConfigDao_Impl implements CustomConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomConfigData> __insertionAdapterOfCustomConfigData;

  private final EntityDeletionOrUpdateAdapter<CustomConfigData> __deletionAdapterOfCustomConfigData;

  private final EntityDeletionOrUpdateAdapter<CustomConfigData> __updateAdapterOfCustomConfigData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CustomConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomConfigData = new EntityInsertionAdapter<CustomConfigData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with the same id instead of failing; the ten
        // placeholders follow the column list in order.
        return "INSERT OR REPLACE INTO `CustomConfigData` (`id`,`verCode`,`phone`,`time`,`minimumSystemVersion`,`minimumStorageSpace`,`minimumRunningMemory`,`versionName`,`updateUrl`,`IsForcedUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomConfigData value) {
        // Every field here is a nullable object, so each is checked and bound as SQL NULL when
        // absent; a null Integer id therefore binds NULL rather than 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVerCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVerCode());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getMinimumSystemVersion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMinimumSystemVersion());
        }
        if (value.getMinimumStorageSpace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinimumStorageSpace());
        }
        if (value.getMinimumRunningMemory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMinimumRunningMemory());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVersionName());
        }
        if (value.getUpdateUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateUrl());
        }
        // Boolean to integer: true becomes 1, false becomes 0 and null stays null, for example
        // false gives _tmp 0 and bindLong(10, 0).
        final Integer _tmp;
        if (value.getIsForcedUpdate() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsForcedUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
      }
    };
    this.__deletionAdapterOfCustomConfigData = new EntityDeletionOrUpdateAdapter<CustomConfigData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CustomConfigData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomConfigData value) {
        // A null id binds NULL, and in SQL the test id = NULL is never true, so deleting an object
        // without an id removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCustomConfigData = new EntityDeletionOrUpdateAdapter<CustomConfigData>(__db) {
      @Override
      public String createQuery() {
        // Eleven parameters: the first ten set every column, and the eleventh is the id for the
        // WHERE clause.
        return "UPDATE OR ABORT `CustomConfigData` SET `id` = ?,`verCode` = ?,`phone` = ?,`time` = ?,`minimumSystemVersion` = ?,`minimumStorageSpace` = ?,`minimumRunningMemory` = ?,`versionName` = ?,`updateUrl` = ?,`IsForcedUpdate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomConfigData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVerCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVerCode());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getMinimumSystemVersion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMinimumSystemVersion());
        }
        if (value.getMinimumStorageSpace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinimumStorageSpace());
        }
        if (value.getMinimumRunningMemory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMinimumRunningMemory());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVersionName());
        }
        if (value.getUpdateUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateUrl());
        }
        // Same Boolean to 1, 0 or NULL conversion as the insert adapter, so both paths store the
        // flag identically.
        final Integer _tmp;
        if (value.getIsForcedUpdate() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsForcedUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // Binding the id a second time picks the row to update; a null id matches nothing, so such
        // an update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from customconfigdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CustomConfigData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the finally block's
      // endTransaction rolls the change back.
      __insertionAdapterOfCustomConfigData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends CustomConfigData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any element undoes all of them.
      __insertionAdapterOfCustomConfigData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CustomConfigData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomConfigData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends CustomConfigData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its id alone; elements with a null id match no row and are
      // passed over without error.
      __deletionAdapterOfCustomConfigData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CustomConfigData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomConfigData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CustomConfigData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomConfigData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // handed back even if the delete throws.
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
  public LiveData<CustomConfigData> getCustomConfig() {
    // LIMIT 0,1 means offset 0, count 1, so at most one row comes back; with no ORDER BY, which
    // row that is when several are stored is left to SQLite.
    final String _sql = "select * from customconfigdata limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array ties re-querying to changes in customconfigdata; false means the query
    // is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customconfigdata"}, false, new Callable<CustomConfigData>() {
      @Override
      public CustomConfigData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "verCode");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfMinimumSystemVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumSystemVersion");
          final int _cursorIndexOfMinimumStorageSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumStorageSpace");
          final int _cursorIndexOfMinimumRunningMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumRunningMemory");
          final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
          final int _cursorIndexOfUpdateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUrl");
          final int _cursorIndexOfIsForcedUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsForcedUpdate");
          final CustomConfigData _result;
          // An empty table makes moveToFirst return false, so observers receive null instead of an
          // object.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // The id is checked with isNull first so a NULL column stays a null Integer instead of
            // being read as 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpVerCode;
            _tmpVerCode = _cursor.getString(_cursorIndexOfVerCode);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpMinimumSystemVersion;
            _tmpMinimumSystemVersion = _cursor.getString(_cursorIndexOfMinimumSystemVersion);
            final String _tmpMinimumStorageSpace;
            _tmpMinimumStorageSpace = _cursor.getString(_cursorIndexOfMinimumStorageSpace);
            final String _tmpMinimumRunningMemory;
            _tmpMinimumRunningMemory = _cursor.getString(_cursorIndexOfMinimumRunningMemory);
            final String _tmpVersionName;
            _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
            final String _tmpUpdateUrl;
            _tmpUpdateUrl = _cursor.getString(_cursorIndexOfUpdateUrl);
            final Boolean _tmpIsForcedUpdate;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsForcedUpdate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsForcedUpdate);
            }
            // Integer to Boolean: NULL gives null, 0 gives false, and any other value gives true,
            // for example a stored 2 reads as true.
            _tmpIsForcedUpdate = _tmp == null ? null : _tmp != 0;
            _result = new CustomConfigData(_tmpId,_tmpVerCode,_tmpPhone,_tmpTime,_tmpMinimumSystemVersion,_tmpMinimumStorageSpace,_tmpMinimumRunningMemory,_tmpVersionName,_tmpUpdateUrl,_tmpIsForcedUpdate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused across every re-run of the Callable, so it is released only
      // when the Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CustomConfigData getCustomConfigData() {
    // Synchronous twin of getCustomConfig: it blocks the caller while the query runs, and Room
    // rejects it on the main thread unless the database allows main-thread queries.
    final String _sql = "select * from customconfigdata limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "verCode");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfMinimumSystemVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumSystemVersion");
      final int _cursorIndexOfMinimumStorageSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumStorageSpace");
      final int _cursorIndexOfMinimumRunningMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumRunningMemory");
      final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
      final int _cursorIndexOfUpdateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUrl");
      final int _cursorIndexOfIsForcedUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsForcedUpdate");
      final CustomConfigData _result;
      // No row gives a null return, so callers must handle an empty table.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpVerCode;
        _tmpVerCode = _cursor.getString(_cursorIndexOfVerCode);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final String _tmpMinimumSystemVersion;
        _tmpMinimumSystemVersion = _cursor.getString(_cursorIndexOfMinimumSystemVersion);
        final String _tmpMinimumStorageSpace;
        _tmpMinimumStorageSpace = _cursor.getString(_cursorIndexOfMinimumStorageSpace);
        final String _tmpMinimumRunningMemory;
        _tmpMinimumRunningMemory = _cursor.getString(_cursorIndexOfMinimumRunningMemory);
        final String _tmpVersionName;
        _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
        final String _tmpUpdateUrl;
        _tmpUpdateUrl = _cursor.getString(_cursorIndexOfUpdateUrl);
        final Boolean _tmpIsForcedUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsForcedUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsForcedUpdate);
        }
        _tmpIsForcedUpdate = _tmp == null ? null : _tmp != 0;
        _result = new CustomConfigData(_tmpId,_tmpVerCode,_tmpPhone,_tmpTime,_tmpMinimumSystemVersion,_tmpMinimumStorageSpace,_tmpMinimumRunningMemory,_tmpVersionName,_tmpUpdateUrl,_tmpIsForcedUpdate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData path, the query object is released at once because this method never
      // runs it again.
      _statement.release();
    }
  }
}
