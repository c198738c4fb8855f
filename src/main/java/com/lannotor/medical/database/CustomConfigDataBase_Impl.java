/*
 * Sets up Room's SQLite storage for one table, CustomConfigData, which holds the one row of server settings (version, update address, device minimums), keyed by id. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch CustomConfigData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one CustomConfigDao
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

import com.lannotor.medical.dao.CustomConfigDao;
import com.lannotor.medical.dao.CustomConfigDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's concrete database for CustomConfigDataBase; Room calls createOpenHelper during setup,
 * running any migration from version 1 before the delegate validates the schema.
 */
@SuppressWarnings("unchecked")
public final class CustomConfigDataBase_Impl extends CustomConfigDataBase {
  /**
   * Volatile so getDao's unlocked read sees a DAO only after its construction has finished.
   */
  private volatile CustomConfigDao _customConfigDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is the one SQLUpdate's customConfig_1_2 migration reaches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Unlike the other tables every column here is nullable. `id` is an INTEGER primary key,
        // so SQLite uses it as the rowid: a row inserted with a null id gets the next rowid, e.g.
        // 1 in an empty table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomConfigData` (`id` INTEGER, `verCode` TEXT, `phone` TEXT, `time` TEXT, `minimumSystemVersion` TEXT, `minimumStorageSpace` TEXT, `minimumRunningMemory` TEXT, `versionName` TEXT, `updateUrl` TEXT, `IsForcedUpdate` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity for version 2; RoomOpenHelper checks it against the hash
        // below on each open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef5815ff970b333257e494772d70ba4a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when the version changes with no migration path and destructive fallback is on; the
        // stored settings row is deleted along with the table.
        _db.execSQL("DROP TABLE IF EXISTS `CustomConfigData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only after a fresh create, not after a migration from version 1.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned before the tracker and callbacks run so the database already counts as open for
        // them.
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
        // Drops Room's FTS sync triggers before migration steps; createAllTables makes none for
        // this table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCustomConfigData = new HashMap<String, TableInfo.Column>(10);
        // Each Column passes false for NOT NULL, matching the nullable columns above; a migration
        // that adds a column as NOT NULL makes the comparison fail.
        _columnsCustomConfigData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("verCode", new TableInfo.Column("verCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("minimumSystemVersion", new TableInfo.Column("minimumSystemVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("minimumStorageSpace", new TableInfo.Column("minimumStorageSpace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("minimumRunningMemory", new TableInfo.Column("minimumRunningMemory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("versionName", new TableInfo.Column("versionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomConfigData.put("updateUrl", new TableInfo.Column("updateUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Column names compare exactly, so any migration SQL must spell IsForcedUpdate with its
        // capital I.
        _columnsCustomConfigData.put("IsForcedUpdate", new TableInfo.Column("IsForcedUpdate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomConfigData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomConfigData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomConfigData = new TableInfo("CustomConfigData", _columnsCustomConfigData, _foreignKeysCustomConfigData, _indicesCustomConfigData);
        final TableInfo _existingCustomConfigData = TableInfo.read(_db, "CustomConfigData");
        // A migrated table of a different shape, for example lacking updateUrl, fails here, so
        // customConfig_1_2 has to produce exactly the ten columns listed above.
        if (!_infoCustomConfigData.equals(_existingCustomConfigData)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomConfigData(com.lannotor.medical.data_model.CustomConfigData).\n"
                  + " Expected:\n" + _infoCustomConfigData + "\n"
                  + " Found:\n" + _existingCustomConfigData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ef5815ff970b333257e494772d70ba4a", "482ccfa9ea1e2abecd6b9010d90e0612");
    // Ties the delegate to the helper; a null configuration.name yields an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder, so a custom SQLite implementation can be plugged in
    // without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only CustomConfigData is tracked; with no views or shadow tables, writes to it alone notify
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CustomConfigData");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, the transaction is never marked successful and endTransaction rolls
      // it back, leaving the settings row in place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CustomConfigData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint copies committed WAL pages into the main file before VACUUM rewrites it;
      // the cursor is closed because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when an outer transaction is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CustomConfigDao getDao() {
    // Double-checked locking: after the first call no lock is taken, and the inner check keeps
    // concurrent callers from making two DAOs.
    if (_customConfigDao != null) {
      return _customConfigDao;
    } else {
      synchronized(this) {
        if(_customConfigDao == null) {
          _customConfigDao = new CustomConfigDao_Impl(this);
        }
        return _customConfigDao;
      }
    }
  }
}
