/*
 * Stores and reads `MainInfoData` rows in the `MainInfoData` table through Room. The constructor
 * builds three statement adapters once, each turning an entity into bound SQLite parameters, and
 * every write method runs one of them inside a transaction on the shared `RoomDatabase`. Reads
 * select at most one row by uid, either once on the calling thread (`getMainInfo`) or as
 * `LiveData` that reruns the query whenever the `maininfodata` table is invalidated (`getInfo`).
 * Both read paths look columns up by name and rebuild the entity through its 22-argument
 * constructor, in the same field order the insert binds them.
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

import com.lannotor.medical.data_model.MainInfoData;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainInfoDao_Impl implements MainInfoDao {
  // Shared database behind every adapter and query; it supplies the transactions for the write
  // methods and the invalidation tracker that drives `getInfo`.
  private final RoomDatabase __db;

  // Insertion adapter whose SQL is INSERT OR REPLACE, so inserting an entity whose key already
  // exists replaces the stored row instead of failing.
  private final EntityInsertionAdapter<MainInfoData> __insertionAdapterOfMainInfoData;

  // Deletion adapter that matches rows by uid alone; every other field of the passed entity is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<MainInfoData> __deletionAdapterOfMainInfoData;

  // Update adapter using UPDATE OR ABORT: a constraint violation aborts the statement, and an
  // entity whose uid matches no row changes nothing and inserts nothing.
  private final EntityDeletionOrUpdateAdapter<MainInfoData> __updateAdapterOfMainInfoData;

  // The adapters built here keep their SQL and bind logic for the life of this object, and every
  // write method reuses them against the same `__db`.
  public MainInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMainInfoData = new EntityInsertionAdapter<MainInfoData>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indices 1–22 that `bind` uses, so adding or
        // reordering a column means changing this list and every bind index below together.
        return "INSERT OR REPLACE INTO `MainInfoData` (`avaterPath`,`uid`,`age`,`comboStatus`,`gender`,`integral`,`phone`,`surplusDay`,`surplusSecond`,`todayBeginTime`,`todayIsBegin`,`todayTrainStatus`,`remainingTime`,`todayRemainingTime`,`name`,`expireEndTime`,`expireBeginTime`,`setmealName`,`userStatus`,`headImgName`,`whetherDay`,`resetTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainInfoData value) {
        if (value.getAvaterPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAvaterPath());
        }
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getAge() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAge());
        }
        if (value.getComboStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getComboStatus());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGender());
        }
        if (value.getIntegral() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIntegral());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        // These seven fields are bound with no null branch, matching the read side, which fetches
        // them with plain `getInt` or `getLong`.
        stmt.bindLong(8, value.getSurplusDay());
        stmt.bindLong(9, value.getSurplusSecond());
        stmt.bindLong(10, value.getTodayBeginTime());
        stmt.bindLong(11, value.getTodayIsBegin());
        stmt.bindLong(12, value.getTodayTrainStatus());
        stmt.bindLong(13, value.getRemainingTime());
        stmt.bindLong(14, value.getTodayRemainingTime());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getExpireEndTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExpireEndTime());
        }
        if (value.getExpireBeginTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpireBeginTime());
        }
        if (value.getSetmealName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSetmealName());
        }
        // `userStatus` is also bound directly, with no null branch.
        stmt.bindLong(19, value.getUserStatus());
        if (value.getHeadImgName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeadImgName());
        }
        final Integer _tmp;
        // The `Boolean` is stored as an integer: true becomes 1, false becomes 0 and null stays
        // SQL NULL, so three states survive the round trip.
        _tmp = value.getWhetherDay() == null ? null : (value.getWhetherDay() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp);
        }
        // `resetTime` is nullable, unlike the other time fields, so it keeps the null branch.
        if (value.getResetTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getResetTime());
        }
      }
    };
    // Builds the delete statement; it binds only the key, so a partly filled entity with the right
    // uid deletes the whole row.
    this.__deletionAdapterOfMainInfoData = new EntityDeletionOrUpdateAdapter<MainInfoData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MainInfoData` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainInfoData value) {
        // A null uid binds NULL, and in SQL `uid = NULL` is never true, so deleting such an entity
        // removes no row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfMainInfoData = new EntityDeletionOrUpdateAdapter<MainInfoData>(__db) {
      @Override
      public String createQuery() {
        // The 22 SET placeholders come first and the WHERE key is placeholder 23. The uid is
        // therefore bound twice, and the key column is set to the value it already has.
        return "UPDATE OR ABORT `MainInfoData` SET `avaterPath` = ?,`uid` = ?,`age` = ?,`comboStatus` = ?,`gender` = ?,`integral` = ?,`phone` = ?,`surplusDay` = ?,`surplusSecond` = ?,`todayBeginTime` = ?,`todayIsBegin` = ?,`todayTrainStatus` = ?,`remainingTime` = ?,`todayRemainingTime` = ?,`name` = ?,`expireEndTime` = ?,`expireBeginTime` = ?,`setmealName` = ?,`userStatus` = ?,`headImgName` = ?,`whetherDay` = ?,`resetTime` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainInfoData value) {
        // Same binding as the insert adapter for indices 1–22; a change to one must be mirrored in
        // the other.
        if (value.getAvaterPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAvaterPath());
        }
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getAge() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAge());
        }
        if (value.getComboStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getComboStatus());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGender());
        }
        if (value.getIntegral() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIntegral());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        stmt.bindLong(8, value.getSurplusDay());
        stmt.bindLong(9, value.getSurplusSecond());
        stmt.bindLong(10, value.getTodayBeginTime());
        stmt.bindLong(11, value.getTodayIsBegin());
        stmt.bindLong(12, value.getTodayTrainStatus());
        stmt.bindLong(13, value.getRemainingTime());
        stmt.bindLong(14, value.getTodayRemainingTime());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getExpireEndTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExpireEndTime());
        }
        if (value.getExpireBeginTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpireBeginTime());
        }
        if (value.getSetmealName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSetmealName());
        }
        stmt.bindLong(19, value.getUserStatus());
        if (value.getHeadImgName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeadImgName());
        }
        final Integer _tmp;
        _tmp = value.getWhetherDay() == null ? null : (value.getWhetherDay() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp);
        }
        if (value.getResetTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getResetTime());
        }
        // Index 23 fills the WHERE clause. For an entity with uid "a", the statement sets `uid =
        // "a"` WHERE `uid = "a"`, so the row keeps its key.
        if (value.getUid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUid());
        }
      }
    };
  }

  // Wraps the single insert in a transaction: `setTransactionSuccessful` is reached only if the
  // insert returns, and `endTransaction` in `finally` then commits, or rolls back if an exception
  // skipped that call.
  @Override
  public void insert(MainInfoData upgradeData) {
    // Rejects a blocking write while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMainInfoData.insert(upgradeData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every element is written inside one transaction. If the second of three rows throws, the first
  // is rolled back too and the table is left as it was.
  @Override
  public void insertList(List<? extends MainInfoData> upgradeDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMainInfoData.insert(upgradeDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose uid equals the entity's uid. The count of affected rows returned by
  // `handle` is dropped, so a caller cannot tell whether anything was deleted.
  @Override
  public void delete(MainInfoData upgradeData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMainInfoData.handle(upgradeData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by uid inside one transaction, so either all the deletes take
  // effect or none do.
  @Override
  public void deleteList(List<? extends MainInfoData> upgradeDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMainInfoData.handleMultiple(upgradeDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the matching uid; if no row matches, nothing is
  // written and nothing signals it.
  @Override
  public void update(MainInfoData upgradeData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMainInfoData.handle(upgradeData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to each element inside one transaction; a failure part way rolls
  // back the earlier updates as well.
  @Override
  public void updateList(List<? extends MainInfoData> upgradeDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMainInfoData.handleMultiple(upgradeDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns observable data for one uid. The query is not run here but each time the `LiveData`
  // recomputes, and again whenever the `maininfodata` table is invalidated.
  @Override
  public LiveData<MainInfoData> getInfo(String uid) {
    // `==` is equality in SQLite, and `limit 0,1` skips no rows and returns at most one. The
    // lower-case table name still reaches `MainInfoData` because SQLite table names ignore case.
    final String _sql = "select * from maininfodata where uid == ? limit 0,1";
    // The statement is bound once here and kept for every rerun of the callable; it is released
    // only in `finalize`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    // The string array names the tables whose changes trigger a rerun, and `false` marks the query
    // as not needing a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"maininfodata"}, false, new Callable<MainInfoData>() {
      @Override
      public MainInfoData call() throws Exception {
        // Runs the bound statement on each evaluation, so after each table change the result
        // reflects the current row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name, so the column order of `select *` does not
          // matter; a missing column throws instead of being skipped.
          final int _cursorIndexOfAvaterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "avaterPath");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfComboStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comboStatus");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfSurplusDay = CursorUtil.getColumnIndexOrThrow(_cursor, "surplusDay");
          final int _cursorIndexOfSurplusSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "surplusSecond");
          final int _cursorIndexOfTodayBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayBeginTime");
          final int _cursorIndexOfTodayIsBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "todayIsBegin");
          final int _cursorIndexOfTodayTrainStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todayTrainStatus");
          final int _cursorIndexOfRemainingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingTime");
          final int _cursorIndexOfTodayRemainingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayRemainingTime");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfExpireEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireEndTime");
          final int _cursorIndexOfExpireBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireBeginTime");
          final int _cursorIndexOfSetmealName = CursorUtil.getColumnIndexOrThrow(_cursor, "setmealName");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
          final int _cursorIndexOfHeadImgName = CursorUtil.getColumnIndexOrThrow(_cursor, "headImgName");
          final int _cursorIndexOfWhetherDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherDay");
          final int _cursorIndexOfResetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "resetTime");
          final MainInfoData _result;
          // An absent uid makes `moveToFirst` false, and the `LiveData` then emits null rather
          // than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpAvaterPath;
            // `getString` yields null for a NULL column, so nullable text columns need no `isNull`
            // check.
            _tmpAvaterPath = _cursor.getString(_cursorIndexOfAvaterPath);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpAge;
            _tmpAge = _cursor.getString(_cursorIndexOfAge);
            final Integer _tmpComboStatus;
            // Nullable integers are checked with `isNull` first because `getInt` on NULL gives 0,
            // which would be indistinguishable from a stored 0.
            if (_cursor.isNull(_cursorIndexOfComboStatus)) {
              _tmpComboStatus = null;
            } else {
              _tmpComboStatus = _cursor.getInt(_cursorIndexOfComboStatus);
            }
            final Integer _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            final String _tmpIntegral;
            _tmpIntegral = _cursor.getString(_cursorIndexOfIntegral);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpSurplusDay;
            // Fields that are not nullable are read directly, so a NULL stored here would come
            // back as 0.
            _tmpSurplusDay = _cursor.getInt(_cursorIndexOfSurplusDay);
            final int _tmpSurplusSecond;
            _tmpSurplusSecond = _cursor.getInt(_cursorIndexOfSurplusSecond);
            final long _tmpTodayBeginTime;
            _tmpTodayBeginTime = _cursor.getLong(_cursorIndexOfTodayBeginTime);
            final int _tmpTodayIsBegin;
            _tmpTodayIsBegin = _cursor.getInt(_cursorIndexOfTodayIsBegin);
            final int _tmpTodayTrainStatus;
            _tmpTodayTrainStatus = _cursor.getInt(_cursorIndexOfTodayTrainStatus);
            final long _tmpRemainingTime;
            _tmpRemainingTime = _cursor.getLong(_cursorIndexOfRemainingTime);
            final long _tmpTodayRemainingTime;
            _tmpTodayRemainingTime = _cursor.getLong(_cursorIndexOfTodayRemainingTime);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpExpireEndTime;
            _tmpExpireEndTime = _cursor.getString(_cursorIndexOfExpireEndTime);
            final String _tmpExpireBeginTime;
            _tmpExpireBeginTime = _cursor.getString(_cursorIndexOfExpireBeginTime);
            final String _tmpSetmealName;
            _tmpSetmealName = _cursor.getString(_cursorIndexOfSetmealName);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            final String _tmpHeadImgName;
            _tmpHeadImgName = _cursor.getString(_cursorIndexOfHeadImgName);
            final Boolean _tmpWhetherDay;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWhetherDay)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWhetherDay);
            }
            // Any nonzero integer maps to true. For example, a stored 1 gives true, 0 gives false
            // and NULL gives null, which mirrors how the adapters bind the value.
            _tmpWhetherDay = _tmp == null ? null : _tmp != 0;
            final Long _tmpResetTime;
            if (_cursor.isNull(_cursorIndexOfResetTime)) {
              _tmpResetTime = null;
            } else {
              _tmpResetTime = _cursor.getLong(_cursorIndexOfResetTime);
            }
            // The arguments must follow the constructor's parameter order exactly; a swap between
            // two fields of the same type would compile and silently mix up values.
            _result = new MainInfoData(_tmpAvaterPath,_tmpUid,_tmpAge,_tmpComboStatus,_tmpGender,_tmpIntegral,_tmpPhone,_tmpSurplusDay,_tmpSurplusSecond,_tmpTodayBeginTime,_tmpTodayIsBegin,_tmpTodayTrainStatus,_tmpRemainingTime,_tmpTodayRemainingTime,_tmpName,_tmpExpireEndTime,_tmpExpireBeginTime,_tmpSetmealName,_tmpUserStatus,_tmpHeadImgName,_tmpWhetherDay,_tmpResetTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor after every evaluation frees it between reruns while the statement
          // itself is kept.
          _cursor.close();
        }
      }

      // Releases the retained statement back to Room's pool once the callable is garbage
      // collected, since the `LiveData` may rerun the query until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same single-row query synchronously on the calling thread and returns the entity or
  // null; unlike `getInfo`, nothing reruns when the table changes.
  @Override
  public MainInfoData getMainInfo(String uid) {
    final String _sql = "select * from maininfodata where uid == ? limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    // Blocks a synchronous read while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately, and the statement is used only for this one call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as `getInfo`, so the two read paths fail or succeed alike
      // when the schema changes.
      final int _cursorIndexOfAvaterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "avaterPath");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfComboStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comboStatus");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfSurplusDay = CursorUtil.getColumnIndexOrThrow(_cursor, "surplusDay");
      final int _cursorIndexOfSurplusSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "surplusSecond");
      final int _cursorIndexOfTodayBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayBeginTime");
      final int _cursorIndexOfTodayIsBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "todayIsBegin");
      final int _cursorIndexOfTodayTrainStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todayTrainStatus");
      final int _cursorIndexOfRemainingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingTime");
      final int _cursorIndexOfTodayRemainingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayRemainingTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExpireEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireEndTime");
      final int _cursorIndexOfExpireBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireBeginTime");
      final int _cursorIndexOfSetmealName = CursorUtil.getColumnIndexOrThrow(_cursor, "setmealName");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
      final int _cursorIndexOfHeadImgName = CursorUtil.getColumnIndexOrThrow(_cursor, "headImgName");
      final int _cursorIndexOfWhetherDay = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherDay");
      final int _cursorIndexOfResetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "resetTime");
      final MainInfoData _result;
      // Moves to the only possible row; `limit 0,1` guarantees there is no second one to consider.
      if(_cursor.moveToFirst()) {
        final String _tmpAvaterPath;
        _tmpAvaterPath = _cursor.getString(_cursorIndexOfAvaterPath);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final Integer _tmpComboStatus;
        if (_cursor.isNull(_cursorIndexOfComboStatus)) {
          _tmpComboStatus = null;
        } else {
          _tmpComboStatus = _cursor.getInt(_cursorIndexOfComboStatus);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final String _tmpIntegral;
        _tmpIntegral = _cursor.getString(_cursorIndexOfIntegral);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final int _tmpSurplusDay;
        _tmpSurplusDay = _cursor.getInt(_cursorIndexOfSurplusDay);
        final int _tmpSurplusSecond;
        _tmpSurplusSecond = _cursor.getInt(_cursorIndexOfSurplusSecond);
        final long _tmpTodayBeginTime;
        _tmpTodayBeginTime = _cursor.getLong(_cursorIndexOfTodayBeginTime);
        final int _tmpTodayIsBegin;
        _tmpTodayIsBegin = _cursor.getInt(_cursorIndexOfTodayIsBegin);
        final int _tmpTodayTrainStatus;
        _tmpTodayTrainStatus = _cursor.getInt(_cursorIndexOfTodayTrainStatus);
        final long _tmpRemainingTime;
        _tmpRemainingTime = _cursor.getLong(_cursorIndexOfRemainingTime);
        final long _tmpTodayRemainingTime;
        _tmpTodayRemainingTime = _cursor.getLong(_cursorIndexOfTodayRemainingTime);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpExpireEndTime;
        _tmpExpireEndTime = _cursor.getString(_cursorIndexOfExpireEndTime);
        final String _tmpExpireBeginTime;
        _tmpExpireBeginTime = _cursor.getString(_cursorIndexOfExpireBeginTime);
        final String _tmpSetmealName;
        _tmpSetmealName = _cursor.getString(_cursorIndexOfSetmealName);
        final int _tmpUserStatus;
        _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
        final String _tmpHeadImgName;
        _tmpHeadImgName = _cursor.getString(_cursorIndexOfHeadImgName);
        final Boolean _tmpWhetherDay;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfWhetherDay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfWhetherDay);
        }
        // Same three-way integer-to-`Boolean` mapping as the observable path.
        _tmpWhetherDay = _tmp == null ? null : _tmp != 0;
        final Long _tmpResetTime;
        if (_cursor.isNull(_cursorIndexOfResetTime)) {
          _tmpResetTime = null;
        } else {
          _tmpResetTime = _cursor.getLong(_cursorIndexOfResetTime);
        }
        // Built exactly as in `getInfo`, so a change in the entity's constructor must be made in
        // both places.
        _result = new MainInfoData(_tmpAvaterPath,_tmpUid,_tmpAge,_tmpComboStatus,_tmpGender,_tmpIntegral,_tmpPhone,_tmpSurplusDay,_tmpSurplusSecond,_tmpTodayBeginTime,_tmpTodayIsBegin,_tmpTodayTrainStatus,_tmpRemainingTime,_tmpTodayRemainingTime,_tmpName,_tmpExpireEndTime,_tmpExpireBeginTime,_tmpSetmealName,_tmpUserStatus,_tmpHeadImgName,_tmpWhetherDay,_tmpResetTime);
      } else {
        // No row for the uid, including a null uid since `uid == NULL` matches nothing, returns
        // null.
        _result = null;
      }
      return _result;
    } finally {
      // Both cleanups run in `finally`, so the cursor is closed and the statement returned to the
      // pool even when column lookup or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
