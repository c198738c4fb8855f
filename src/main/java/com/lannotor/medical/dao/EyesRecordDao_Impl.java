/*
 * Stores, changes and reads eye-examination records (EyesRecordData) in a Room database table. The
 * constructor builds one reusable statement holder for each write: insert-or-replace, delete by
 * `index`, full-row update by `index`, and delete-all. Each public write method wraps its holder
 * in a transaction on the shared database, so a list is written completely or not at all. getAll
 * hands back a LiveData whose query reruns whenever the invalidation tracker reports a change to
 * the table, mapping each cursor row back into a new EyesRecordData.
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

import com.lannotor.medical.data_model.EyesRecordData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EyesRecordDao_Impl implements EyesRecordDao {
  // Shared by every adapter and method here; all transactions and the invalidation tracker used by
  // getAll come from this one database.
  private final RoomDatabase __db;

  // Holds the insert SQL and its binder; the adapter reuses one compiled statement across calls
  // instead of preparing it per row.
  private final EntityInsertionAdapter<EyesRecordData> __insertionAdapterOfEyesRecordData;

  // Deletion matches rows on `index` alone, so only that value of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<EyesRecordData> __deletionAdapterOfEyesRecordData;

  private final EntityDeletionOrUpdateAdapter<EyesRecordData> __updateAdapterOfEyesRecordData;

  // Reusable statement that empties the whole table; callers must acquire it and release it after
  // use, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EyesRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEyesRecordData = new EntityInsertionAdapter<EyesRecordData>(__db) {
      @Override
      public String createQuery() {
        // The `?` positions follow the column list, so bind below must use the same order.
        // nullif(?, 0) turns an index of 0 into NULL, so a new entity with index 0 lets the table
        // assign the key instead of storing 0, while index 7 is written as 7. OR REPLACE means a
        // row that hits a uniqueness conflict replaces the existing row rather than failing.
        return "INSERT OR REPLACE INTO `EyesRecordData` (`index`,`age`,`beforLeft`,`beforRight`,`createTime`,`daLeft`,`daRight`,`dcLeft`,`dcRight`,`dsLeft`,`dsRight`,`examineTime`,`gender`,`id`,`imgUrl`,`nakedEyeLeft`,`nakedEyeRight`,`name`,`other`,`uid`,`updateTime`,`strabismusLeft`,`strabismusRight`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EyesRecordData value) {
        // Primitive fields (index, age, createTime, gender, id, updateTime) can never be null, so
        // they are bound directly with bindLong; every String field checks for null first because
        // bindString cannot take null.
        stmt.bindLong(1, value.getIndex());
        stmt.bindLong(2, value.getAge());
        if (value.getBeforLeft() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBeforLeft());
        }
        if (value.getBeforRight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeforRight());
        }
        stmt.bindLong(5, value.getCreateTime());
        if (value.getDaLeft() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDaLeft());
        }
        if (value.getDaRight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDaRight());
        }
        if (value.getDcLeft() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDcLeft());
        }
        if (value.getDcRight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDcRight());
        }
        if (value.getDsLeft() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsLeft());
        }
        if (value.getDsRight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsRight());
        }
        if (value.getExamineTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExamineTime());
        }
        stmt.bindLong(13, value.getGender());
        stmt.bindLong(14, value.getId());
        if (value.getImgUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImgUrl());
        }
        if (value.getNakedEyeLeft() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNakedEyeLeft());
        }
        if (value.getNakedEyeRight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNakedEyeRight());
        }
        if (value.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getName());
        }
        if (value.getOther() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOther());
        }
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUid());
        }
        stmt.bindLong(21, value.getUpdateTime());
        if (value.getStrabismusLeft() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStrabismusLeft());
        }
        if (value.getStrabismusRight() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStrabismusRight());
        }
      }
    };
    this.__deletionAdapterOfEyesRecordData = new EntityDeletionOrUpdateAdapter<EyesRecordData>(__db) {
      @Override
      public String createQuery() {
        // An entity whose `index` matches no row deletes nothing and raises no error.
        return "DELETE FROM `EyesRecordData` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EyesRecordData value) {
        stmt.bindLong(1, value.getIndex());
      }
    };
    this.__updateAdapterOfEyesRecordData = new EntityDeletionOrUpdateAdapter<EyesRecordData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement and undoes its changes if a constraint fails. The final
        // `?` is the WHERE key, so the entity's own index both selects the row and is written back
        // unchanged.
        return "UPDATE OR ABORT `EyesRecordData` SET `index` = ?,`age` = ?,`beforLeft` = ?,`beforRight` = ?,`createTime` = ?,`daLeft` = ?,`daRight` = ?,`dcLeft` = ?,`dcRight` = ?,`dsLeft` = ?,`dsRight` = ?,`examineTime` = ?,`gender` = ?,`id` = ?,`imgUrl` = ?,`nakedEyeLeft` = ?,`nakedEyeRight` = ?,`name` = ?,`other` = ?,`uid` = ?,`updateTime` = ?,`strabismusLeft` = ?,`strabismusRight` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EyesRecordData value) {
        stmt.bindLong(1, value.getIndex());
        stmt.bindLong(2, value.getAge());
        if (value.getBeforLeft() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBeforLeft());
        }
        if (value.getBeforRight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeforRight());
        }
        stmt.bindLong(5, value.getCreateTime());
        if (value.getDaLeft() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDaLeft());
        }
        if (value.getDaRight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDaRight());
        }
        if (value.getDcLeft() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDcLeft());
        }
        if (value.getDcRight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDcRight());
        }
        if (value.getDsLeft() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsLeft());
        }
        if (value.getDsRight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsRight());
        }
        if (value.getExamineTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExamineTime());
        }
        stmt.bindLong(13, value.getGender());
        stmt.bindLong(14, value.getId());
        if (value.getImgUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImgUrl());
        }
        if (value.getNakedEyeLeft() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNakedEyeLeft());
        }
        if (value.getNakedEyeRight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNakedEyeRight());
        }
        if (value.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getName());
        }
        if (value.getOther() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOther());
        }
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUid());
        }
        stmt.bindLong(21, value.getUpdateTime());
        if (value.getStrabismusLeft() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStrabismusLeft());
        }
        if (value.getStrabismusRight() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStrabismusRight());
        }
        // Binding the index a second time is needed because the WHERE placeholder is separate from
        // the SET placeholder at position 1.
        stmt.bindLong(24, value.getIndex());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of every uid is removed.
        final String _query = "delete from eyesrecorddata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EyesRecordData eyesRecordData) {
    // Fails fast when called from a coroutine context that inherited a suspending transaction,
    // since this blocking call would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert returns normally; on an exception
      // endTransaction rolls the write back.
      __insertionAdapterOfEyesRecordData.insert(eyesRecordData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends EyesRecordData> eyesRecordDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if the third of five rows throws, the first two
      // are rolled back too. An empty list commits an empty transaction.
      __insertionAdapterOfEyesRecordData.insert(eyesRecordDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EyesRecordData eyesRecordData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose `index` equals this entity's index; all other fields of the argument
      // are ignored.
      __deletionAdapterOfEyesRecordData.handle(eyesRecordData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends EyesRecordData> eyesRecordDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs the same bound DELETE in turn inside a single transaction, so a failure
      // part way leaves every row in place.
      __deletionAdapterOfEyesRecordData.handleMultiple(eyesRecordDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EyesRecordData eyesRecordData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the matching row with the entity's values, so fields left null
      // on the argument become NULL in the table.
      __updateAdapterOfEyesRecordData.handle(eyesRecordData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends EyesRecordData> eyesRecordDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are updated one at a time inside one transaction, so either all updates commit or
      // none do.
      __updateAdapterOfEyesRecordData.handleMultiple(eyesRecordDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so another caller cannot take it while this delete is still using it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement goes back to the holder even if the
      // delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<EyesRecordData>> getAll(String uid) {
    // Sorting by `index` descending puts the highest index first, e.g. rows with index 2, 9 and 5
    // come back as 9, 5, 2.
    final String _sql = "select * from eyesrecorddata where uid==? order by `index` desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid is bound as SQL NULL; since `uid == NULL` is never true in SQL, a null argument
    // always yields an empty list, not the rows whose uid is NULL.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Watching the table name makes the tracker rerun the Callable after any write to
    // eyesrecorddata while the LiveData has observers; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"eyesrecorddata"}, false, new Callable<List<EyesRecordData>>() {
      @Override
      public List<EyesRecordData> call() throws Exception {
        // The same bound statement is reused on every rerun, which is why it is released only in
        // finalize rather than after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, not per row; a missing column
          // throws instead of reading the wrong one.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfBeforLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "beforLeft");
          final int _cursorIndexOfBeforRight = CursorUtil.getColumnIndexOrThrow(_cursor, "beforRight");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDaLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "daLeft");
          final int _cursorIndexOfDaRight = CursorUtil.getColumnIndexOrThrow(_cursor, "daRight");
          final int _cursorIndexOfDcLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "dcLeft");
          final int _cursorIndexOfDcRight = CursorUtil.getColumnIndexOrThrow(_cursor, "dcRight");
          final int _cursorIndexOfDsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "dsLeft");
          final int _cursorIndexOfDsRight = CursorUtil.getColumnIndexOrThrow(_cursor, "dsRight");
          final int _cursorIndexOfExamineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "examineTime");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfNakedEyeLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "nakedEyeLeft");
          final int _cursorIndexOfNakedEyeRight = CursorUtil.getColumnIndexOrThrow(_cursor, "nakedEyeRight");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "other");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfStrabismusLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "strabismusLeft");
          final int _cursorIndexOfStrabismusRight = CursorUtil.getColumnIndexOrThrow(_cursor, "strabismusRight");
          // Pre-sizing to the row count avoids regrowing the list; zero rows produce an empty
          // list, never null.
          final List<EyesRecordData> _result = new ArrayList<EyesRecordData>(_cursor.getCount());
          // Each row is read into locals in column order and passed to the constructor in that
          // same order, matching the field order used by the binders above.
          while(_cursor.moveToNext()) {
            final EyesRecordData _item;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpBeforLeft;
            _tmpBeforLeft = _cursor.getString(_cursorIndexOfBeforLeft);
            final String _tmpBeforRight;
            _tmpBeforRight = _cursor.getString(_cursorIndexOfBeforRight);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final String _tmpDaLeft;
            _tmpDaLeft = _cursor.getString(_cursorIndexOfDaLeft);
            final String _tmpDaRight;
            _tmpDaRight = _cursor.getString(_cursorIndexOfDaRight);
            final String _tmpDcLeft;
            _tmpDcLeft = _cursor.getString(_cursorIndexOfDcLeft);
            final String _tmpDcRight;
            _tmpDcRight = _cursor.getString(_cursorIndexOfDcRight);
            final String _tmpDsLeft;
            _tmpDsLeft = _cursor.getString(_cursorIndexOfDsLeft);
            final String _tmpDsRight;
            _tmpDsRight = _cursor.getString(_cursorIndexOfDsRight);
            final String _tmpExamineTime;
            _tmpExamineTime = _cursor.getString(_cursorIndexOfExamineTime);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImgUrl;
            _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
            final String _tmpNakedEyeLeft;
            _tmpNakedEyeLeft = _cursor.getString(_cursorIndexOfNakedEyeLeft);
            final String _tmpNakedEyeRight;
            _tmpNakedEyeRight = _cursor.getString(_cursorIndexOfNakedEyeRight);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpOther;
            _tmpOther = _cursor.getString(_cursorIndexOfOther);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final String _tmpStrabismusLeft;
            _tmpStrabismusLeft = _cursor.getString(_cursorIndexOfStrabismusLeft);
            final String _tmpStrabismusRight;
            _tmpStrabismusRight = _cursor.getString(_cursorIndexOfStrabismusRight);
            _item = new EyesRecordData(_tmpIndex,_tmpAge,_tmpBeforLeft,_tmpBeforRight,_tmpCreateTime,_tmpDaLeft,_tmpDaRight,_tmpDcLeft,_tmpDcRight,_tmpDsLeft,_tmpDsRight,_tmpExamineTime,_tmpGender,_tmpId,_tmpImgUrl,_tmpNakedEyeLeft,_tmpNakedEyeRight,_tmpName,_tmpOther,_tmpUid,_tmpUpdateTime,_tmpStrabismusLeft,_tmpStrabismusRight);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or row read throws.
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
