/*
 * Stores OrderData rows through Room and exposes them as an observable list. The constructor
 * builds three statement adapters and one shared DELETE statement over the given RoomDatabase.
 * Each write method wraps a single adapter call in its own transaction, so a failure part-way
 * leaves the table unchanged. Insert and update bind the same eleven columns in the same order,
 * while delete and update find rows by the `index` column alone. getAll returns LiveData that
 * re-runs its SELECT whenever the orderData table is invalidated.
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

import com.lannotor.medical.data_model.OrderData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OrderDao_Impl implements OrderDao {
  /**
   * Every adapter, shared statement and query here is compiled against this database, and every
   * transaction is opened on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderData> __insertionAdapterOfOrderData;

  private final EntityDeletionOrUpdateAdapter<OrderData> __deletionAdapterOfOrderData;

  private final EntityDeletionOrUpdateAdapter<OrderData> __updateAdapterOfOrderData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a row that conflicts with an existing one on a unique or primary key
    // constraint replaces that row instead of making the insert fail.
    this.__insertionAdapterOfOrderData = new EntityInsertionAdapter<OrderData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrderData` (`index`,`createTime`,`orderImg`,`orderId`,`price`,`count`,`specificationsDescribe`,`orderName`,`status`,`setMealName`,`courseIntroduction`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderData value) {
        // Placeholder positions follow the column list in the query, with 1 for `index` and 11 for
        // `courseIntroduction`; reordering either side shifts values into the wrong columns.
        // `index` is bound without a null check, unlike the ten columns after it.
        stmt.bindLong(1, value.getIndex());
        // Each absent field is bound as SQL NULL because the typed bind calls need a value.
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateTime());
        }
        if (value.getOrderImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderImg());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          // The price is widened to double for binding, and getAll narrows it back with getFloat,
          // so a stored float reads back as the same float.
          stmt.bindDouble(5, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCount());
        }
        if (value.getSpecificationsDescribe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpecificationsDescribe());
        }
        if (value.getOrderName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrderName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
        if (value.getSetMealName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSetMealName());
        }
        if (value.getCourseIntroduction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCourseIntroduction());
        }
      }
    };
    // Deletion matches on `index` only, so the other fields of the passed object play no part and
    // may be stale.
    this.__deletionAdapterOfOrderData = new EntityDeletionOrUpdateAdapter<OrderData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderData` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderData value) {
        stmt.bindLong(1, value.getIndex());
      }
    };
    // OR ABORT makes a constraint violation fail the statement; the exception leaves update or
    // updateList and their transaction rolls back.
    this.__updateAdapterOfOrderData = new EntityDeletionOrUpdateAdapter<OrderData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OrderData` SET `index` = ?,`createTime` = ?,`orderImg` = ?,`orderId` = ?,`price` = ?,`count` = ?,`specificationsDescribe` = ?,`orderName` = ?,`status` = ?,`setMealName` = ?,`courseIntroduction` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderData value) {
        stmt.bindLong(1, value.getIndex());
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateTime());
        }
        if (value.getOrderImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderImg());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderId());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPrice());
        }
        if (value.getCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCount());
        }
        if (value.getSpecificationsDescribe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpecificationsDescribe());
        }
        if (value.getOrderName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrderName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
        if (value.getSetMealName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSetMealName());
        }
        if (value.getCourseIntroduction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCourseIntroduction());
        }
        // The twelfth placeholder is the WHERE key. Because it comes from the same getIndex as
        // placeholder 1, an update rewrites a row in place and never moves it to another index.
        // For example, an object with index 7 changes only the row whose `index` is 7, and changes
        // nothing if no such row exists.
        stmt.bindLong(12, value.getIndex());
      }
    };
    // A single compiled statement is reused across deleteAll calls, handed out by acquire and
    // taken back by release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from orderData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OrderData data) {
    // Checks that no suspending transaction is in progress before this blocking call opens its
    // own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderData.insert(data);
      // Success is marked only after the adapter returns. An exception skips this line, and
      // endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends OrderData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every element is stored or, on an
      // exception, none are. An empty list commits with no change.
      __insertionAdapterOfOrderData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrderData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so an object whose index matches no row
      // is a silent no-op.
      __deletionAdapterOfOrderData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends OrderData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure on any element undoes the earlier ones.
      __deletionAdapterOfOrderData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends OrderData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so one failing element rolls back the whole list.
      __updateAdapterOfOrderData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction. It
    // is therefore returned for reuse on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement; on an empty table this still commits with nothing
      // changed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OrderData>> getAll() {
    final String _sql = "select * from orderData";
    // The query has no placeholders, so the statement has zero argument slots. The same statement
    // is reused for every re-run below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing "orderData" ties refreshes to that table. The callable runs when the LiveData is
    // observed and again on each invalidation, not during this call, so getAll returns without
    // touching the database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderData"}, false, new Callable<List<OrderData>>() {
      @Override
      public List<OrderData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, not per row. A missing column throws
          // instead of reading the wrong one.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfOrderImg = CursorUtil.getColumnIndexOrThrow(_cursor, "orderImg");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSpecificationsDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "specificationsDescribe");
          final int _cursorIndexOfOrderName = CursorUtil.getColumnIndexOrThrow(_cursor, "orderName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSetMealName = CursorUtil.getColumnIndexOrThrow(_cursor, "setMealName");
          final int _cursorIndexOfCourseIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "courseIntroduction");
          // The list is presized to the row count, so an empty table yields an empty list, never
          // null.
          final List<OrderData> _result = new ArrayList<OrderData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderData _item;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final String _tmpOrderImg;
            _tmpOrderImg = _cursor.getString(_cursorIndexOfOrderImg);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final Float _tmpPrice;
            // Numeric nullable columns are tested with isNull first, because getFloat and getInt
            // return primitives that cannot express NULL. String columns go straight through
            // getString.
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            }
            final Integer _tmpCount;
            if (_cursor.isNull(_cursorIndexOfCount)) {
              _tmpCount = null;
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            }
            final String _tmpSpecificationsDescribe;
            _tmpSpecificationsDescribe = _cursor.getString(_cursorIndexOfSpecificationsDescribe);
            final String _tmpOrderName;
            _tmpOrderName = _cursor.getString(_cursorIndexOfOrderName);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpSetMealName;
            _tmpSetMealName = _cursor.getString(_cursorIndexOfSetMealName);
            final String _tmpCourseIntroduction;
            _tmpCourseIntroduction = _cursor.getString(_cursorIndexOfCourseIntroduction);
            // The constructor arguments must follow the same column order as the reads above.
            _item = new OrderData(_tmpIndex,_tmpCreateTime,_tmpOrderImg,_tmpOrderId,_tmpPrice,_tmpCount,_tmpSpecificationsDescribe,_tmpOrderName,_tmpStatus,_tmpSetMealName,_tmpCourseIntroduction);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must outlive any single run because each invalidation reuses it, so it is
        // released only when the callable is garbage collected.
        _statement.release();
      }
    });
  }
}
