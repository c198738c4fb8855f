/*
 * Stores AddressManagerData rows through Room's RoomDatabase. The constructor builds reusable
 * insert, delete and update adapters and a shared delete-all statement. Each write method runs one
 * adapter call inside its own transaction, which commits only if that call returns normally.
 * getAll gives a LiveData list that is re-queried whenever the table is invalidated, while get
 * runs a one-off single-row lookup on the calling thread. Column order in every SQL string must
 * match the 1-based bind positions and the argument order of the AddressManagerData constructor.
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

import com.lannotor.medical.data_model.AddressManagerData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressManagerDao_Impl implements AddressManagerDao {
  // Used for compiling every statement, running transactions and creating the invalidation-tracked
  // LiveData in getAll.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AddressManagerData> __insertionAdapterOfAddressManagerData;

  private final EntityDeletionOrUpdateAdapter<AddressManagerData> __deletionAdapterOfAddressManagerData;

  private final EntityDeletionOrUpdateAdapter<AddressManagerData> __updateAdapterOfAddressManagerData;

  // Compiled once and reused. deleteAll must pair each acquire with a release so the statement can
  // be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AddressManagerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressManagerData = new EntityInsertionAdapter<AddressManagerData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and replaced by
        // the new values instead of failing the insert.
        return "INSERT OR REPLACE INTO `AddressManagerData` (`index`,`address`,`city`,`countyOrArea`,`id`,`isDefault`,`province`,`shipingPhone`,`shippingName`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressManagerData value) {
        // Positions 1–9 follow the column list above. index, id and isDefault are bound as longs
        // with no null check; each string is bound as SQL NULL when absent, so a null address
        // stores NULL in position 2.
        stmt.bindLong(1, value.getIndex());
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getCountyOrArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountyOrArea());
        }
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.isDefault());
        if (value.getProvince() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProvince());
        }
        if (value.getShipingPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShipingPhone());
        }
        if (value.getShippingName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShippingName());
        }
      }
    };
    this.__deletionAdapterOfAddressManagerData = new EntityDeletionOrUpdateAdapter<AddressManagerData>(__db) {
      @Override
      public String createQuery() {
        // Only `index` is matched, so the other fields of the passed entity play no part in which
        // row is deleted.
        return "DELETE FROM `AddressManagerData` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressManagerData value) {
        stmt.bindLong(1, value.getIndex());
      }
    };
    this.__updateAdapterOfAddressManagerData = new EntityDeletionOrUpdateAdapter<AddressManagerData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. The exception skips
        // setTransactionSuccessful, so endTransaction in update/updateList rolls back the whole
        // batch.
        return "UPDATE OR ABORT `AddressManagerData` SET `index` = ?,`address` = ?,`city` = ?,`countyOrArea` = ?,`id` = ?,`isDefault` = ?,`province` = ?,`shipingPhone` = ?,`shippingName` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressManagerData value) {
        stmt.bindLong(1, value.getIndex());
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getCountyOrArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountyOrArea());
        }
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.isDefault());
        if (value.getProvince() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProvince());
        }
        if (value.getShipingPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShipingPhone());
        }
        if (value.getShippingName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShippingName());
        }
        // Position 10 fills the WHERE clause from the same entity's index. The row is therefore
        // found by its own index, and `index` is rewritten to the value it already has.
        stmt.bindLong(10, value.getIndex());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this lowercase name targets the same
        // AddressManagerData table.
        final String _query = "delete from addressmanagerdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(AddressManagerData entity) {
    // Pattern shared by every write: begin, run the adapter, mark success, then end in finally. If
    // the adapter throws, success is never marked and endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressManagerData.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<? extends AddressManagerData> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so either every row is written or none is. An
      // empty list commits with no change.
      __insertionAdapterOfAddressManagerData.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AddressManagerData entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity whose index matches no row changes nothing and raises no error.
      __deletionAdapterOfAddressManagerData.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<? extends AddressManagerData> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddressManagerData.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AddressManagerData entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddressManagerData.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<? extends AddressManagerData> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddressManagerData.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement is returned even when execution throws.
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
  public LiveData<List<AddressManagerData>> getAll() {
    // The query takes no arguments and is acquired once. The Callable below reuses it on every
    // re-run triggered by writes to addressmanagerdata, such as those made by the methods above.
    final String _sql = "select * from addressmanagerdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"addressmanagerdata"}, false, new Callable<List<AddressManagerData>>() {
      @Override
      public List<AddressManagerData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the named column is missing from the result, so the table must
          // contain all nine columns.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountyOrArea = CursorUtil.getColumnIndexOrThrow(_cursor, "countyOrArea");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfShipingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shipingPhone");
          final int _cursorIndexOfShippingName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingName");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<AddressManagerData> _result = new ArrayList<AddressManagerData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressManagerData _item;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCountyOrArea;
            _tmpCountyOrArea = _cursor.getString(_cursorIndexOfCountyOrArea);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIsDefault;
            _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            final String _tmpProvince;
            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            final String _tmpShipingPhone;
            _tmpShipingPhone = _cursor.getString(_cursorIndexOfShipingPhone);
            final String _tmpShippingName;
            _tmpShippingName = _cursor.getString(_cursorIndexOfShippingName);
            // Arguments follow the constructor's parameter order, which matches the column order
            // used in the insert and update SQL.
            _item = new AddressManagerData(_tmpIndex,_tmpAddress,_tmpCity,_tmpCountyOrArea,_tmpId,_tmpIsDefault,_tmpProvince,_tmpShipingPhone,_tmpShippingName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object lives as long as the Callable that re-runs it, so it is released only
      // when that Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AddressManagerData get(int index) {
    // The argument is compared with the id column, not `index`. limit 0,1 keeps at most one row,
    // so if several rows share an id only the first one the query yields is returned.
    final String _sql = "select * from addressmanagerdata where id==? limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountyOrArea = CursorUtil.getColumnIndexOrThrow(_cursor, "countyOrArea");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfShipingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shipingPhone");
      final int _cursorIndexOfShippingName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingName");
      final AddressManagerData _result;
      // No matching row leaves the cursor empty, and the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpCountyOrArea;
        _tmpCountyOrArea = _cursor.getString(_cursorIndexOfCountyOrArea);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIsDefault;
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        final String _tmpShipingPhone;
        _tmpShipingPhone = _cursor.getString(_cursorIndexOfShipingPhone);
        final String _tmpShippingName;
        _tmpShippingName = _cursor.getString(_cursorIndexOfShippingName);
        _result = new AddressManagerData(_tmpIndex,_tmpAddress,_tmpCity,_tmpCountyOrArea,_tmpId,_tmpIsDefault,_tmpProvince,_tmpShipingPhone,_tmpShippingName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on the found path, the not-found path and on exceptions, closing the cursor and
      // freeing the single-use query.
      _cursor.close();
      _statement.release();
    }
  }
}
