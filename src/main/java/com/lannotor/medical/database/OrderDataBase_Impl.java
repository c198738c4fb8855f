/*
 * Sets up Room's SQLite storage for one table, OrderData, which holds the order list, keyed by its list position index. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch OrderData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one OrderDao
 * that all callers share.
 */
package com.lannotor.medical.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lannotor.medical.dao.OrderDao;
import com.lannotor.medical.dao.OrderDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database for OrderData, created by Room's builder, which calls createOpenHelper
 * and createInvalidationTracker during setup.
 */
@SuppressWarnings("unchecked")
public final class OrderDataBase_Impl extends OrderDataBase {
  /**
   * Volatile, so getDao's unlocked read never sees a partly built DAO.
   */
  private volatile OrderDao _orderDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is the one SQLUpdate's orderData_1_2 migration reaches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Used only when the file is new. A file at version 1 must be brought to this same table by
      // a migration instead.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // index is an SQL keyword, so it needs backticks here and in any query that names it. The
        // key is INTEGER NOT NULL with no AUTOINCREMENT, so each row brings its own index and two
        // rows with the same index clash. price is stored as REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderData` (`index` INTEGER NOT NULL, `createTime` TEXT, `orderImg` TEXT, `orderId` TEXT, `price` REAL, `count` INTEGER, `specificationsDescribe` TEXT, `orderName` TEXT, `status` INTEGER, `setMealName` TEXT, `courseIntroduction` TEXT, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Same hash as the first one passed below. Later opens compare it to detect a schema
        // change without a new version.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2c1e55d08829316d22bca82ac70b50a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called on destructive fallback, which loses all stored orders; callbacks are told
        // afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `OrderData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs once after createAllTables for a new file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker starts, since the tracker works through this handle.
        mDatabase = _db;
        // Without this, observers of OrderData would not hear about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 11 matches the column count.
        final HashMap<String, TableInfo.Column> _columnsOrderData = new HashMap<String, TableInfo.Column>(11);
        // index is (INTEGER, true, 1): not null and the first key column, as PRIMARY KEY(index)
        // declares. Every other column is nullable with position 0.
        _columnsOrderData.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("orderImg", new TableInfo.Column("orderImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must match the created column. A migration that made price INTEGER would fail
        // the check below.
        _columnsOrderData.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("specificationsDescribe", new TableInfo.Column("specificationsDescribe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("orderName", new TableInfo.Column("orderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("setMealName", new TableInfo.Column("setMealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderData.put("courseIntroduction", new TableInfo.Column("courseIntroduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderData = new TableInfo("OrderData", _columnsOrderData, _foreignKeysOrderData, _indicesOrderData);
        final TableInfo _existingOrderData = TableInfo.read(_db, "OrderData");
        // Any mismatch returns false, and RoomOpenHelper throws with the expected and found
        // descriptions.
        if (!_infoOrderData.equals(_existingOrderData)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderData(com.lannotor.medical.data_model.OrderData).\n"
                  + " Expected:\n" + _infoOrderData + "\n"
                  + " Found:\n" + _existingOrderData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2c1e55d08829316d22bca82ac70b50a", "17bd01f9391fefd71cf835c387044e87");
    // The builder's name picks the database file, and null gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only OrderData is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OrderData");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase's transaction keeps the invalidation tracker in step, so observers see the
      // table emptied.
      super.beginTransaction();
      // Deleting rows does not reset index values; new rows still bring their own.
      _db.execSQL("DELETE FROM `OrderData`");
      // Required for the delete to commit when endTransaction runs.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even after a failed delete. The checkpoint copies WAL pages
      // into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped while a caller's outer one is
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OrderDao getDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so only one OrderDao_Impl is ever created for this database.
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }
}
