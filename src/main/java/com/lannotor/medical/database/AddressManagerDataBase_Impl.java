/*
 * Sets up Room's SQLite storage for one table, AddressManagerData, which holds the shipping addresses, keyed by their list position index. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch AddressManagerData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one AddressManagerDao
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

import com.lannotor.medical.dao.AddressManagerDao;
import com.lannotor.medical.dao.AddressManagerDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's concrete database for AddressManagerDataBase: the Room builder calls createOpenHelper and
 * createInvalidationTracker while setting it up, and getDao then hands out the table's queries.
 */
@SuppressWarnings("unchecked")
public final class AddressManagerDataBase_Impl extends AddressManagerDataBase {
  /**
   * Volatile so that a thread reading it outside the lock in getDao sees a fully built DAO rather
   * than a half-published reference.
   */
  private volatile AddressManagerDao _addressManagerDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1: raising it with no matching migration makes Room reject an existing file
    // at open, or drop and rebuild it when destructive fallback is enabled.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only for a fresh file. `index` is quoted with backticks because INDEX is an SQL
        // keyword; as the sole primary key, a second row with the same index collides with the
        // first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressManagerData` (`index` INTEGER NOT NULL, `address` TEXT NOT NULL, `city` TEXT NOT NULL, `countyOrArea` TEXT NOT NULL, `id` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `province` TEXT NOT NULL, `shipingPhone` TEXT NOT NULL, `shippingName` TEXT NOT NULL, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 records the schema identity; on every later open RoomOpenHelper compares it with
        // the hash passed to its constructor below and refuses a file whose value differs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf0c51ead61c22e46e56329bd511d17b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a version change has no migration and destructive fallback applies; the table
        // is dropped first, callbacks are told, and Room then recreates it through
        // createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `AddressManagerData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // These callbacks run after createAllTables, so a callback may already read or write
        // AddressManagerData.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the database counts as open when the tracker and the callbacks below
        // start using it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before migration steps touch tables;
        // createAllTables makes none for this schema, so onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAddressManagerData = new HashMap<String, TableInfo.Column>(9);
        // Arguments are name, type, NOT NULL flag, primary-key position (1 for the first key
        // column, 0 for a column outside the key), default value and origin; each must match what
        // SQLite reports.
        _columnsAddressManagerData.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("countyOrArea", new TableInfo.Column("countyOrArea", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("province", new TableInfo.Column("province", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("shipingPhone", new TableInfo.Column("shipingPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressManagerData.put("shippingName", new TableInfo.Column("shippingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressManagerData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressManagerData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressManagerData = new TableInfo("AddressManagerData", _columnsAddressManagerData, _foreignKeysAddressManagerData, _indicesAddressManagerData);
        final TableInfo _existingAddressManagerData = TableInfo.read(_db, "AddressManagerData");
        // Any difference, such as a column lost in a migration or a TEXT column turned INTEGER,
        // yields false and Room aborts the open with this Expected/Found text.
        if (!_infoAddressManagerData.equals(_existingAddressManagerData)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressManagerData(com.lannotor.medical.data_model.AddressManagerData).\n"
                  + " Expected:\n" + _infoAddressManagerData + "\n"
                  + " Found:\n" + _existingAddressManagerData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cf0c51ead61c22e46e56329bd511d17b", "09dccc3e727d7a7ab371583a4433bf23");
    // A null configuration.name gives an in-memory database; otherwise the name is the file in the
    // app's database folder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so only writes to AddressManagerData itself notify
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AddressManagerData");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AddressManagerData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint copies committed pages into the main file before VACUUM compacts it;
      // the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when the caller holds an outer transaction
      // the rows are deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AddressManagerDao getDao() {
    // Double-checked locking: the first read skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building one.
    if (_addressManagerDao != null) {
      return _addressManagerDao;
    } else {
      synchronized(this) {
        if(_addressManagerDao == null) {
          _addressManagerDao = new AddressManagerDao_Impl(this);
        }
        return _addressManagerDao;
      }
    }
  }
}
