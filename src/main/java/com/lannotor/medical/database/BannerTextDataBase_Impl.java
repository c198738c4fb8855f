/*
 * Sets up Room's SQLite storage for one table, MainBannerTextData, which holds the home screen's banner texts, keyed by id. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch MainBannerTextData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one BannerTextDao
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

import com.lannotor.medical.dao.BannerTextDao;
import com.lannotor.medical.dao.BannerTextDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's concrete database for BannerTextDataBase; setup calls createOpenHelper and
 * createInvalidationTracker, and getDao gives access to the banner queries.
 */
@SuppressWarnings("unchecked")
public final class BannerTextDataBase_Impl extends BannerTextDataBase {
  /**
   * Volatile so the unlocked read in getDao never sees a partly constructed DAO.
   */
  private volatile BannerTextDao _bannerTextDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1; the identity hash passed after this delegate must equal the value createAllTables
    // writes, or later opens are refused.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All four columns are NOT NULL, so a banner missing content or jumpPath cannot be stored,
        // and a row whose id already exists collides on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MainBannerTextData` (`content` TEXT NOT NULL, `id` INTEGER NOT NULL, `jumpPath` TEXT NOT NULL, `jumpType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c762ecca7475cdbf3153a7efb15ad933')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Reached on a version change with no migration when destructive fallback is on; every
        // stored banner text is lost and the table is rebuilt empty.
        _db.execSQL("DROP TABLE IF EXISTS `MainBannerTextData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs once, right after the table is first created, so callbacks can rely on it existing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the tracker starts and callbacks run, so both find the database open.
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
        // Drops Room's FTS sync triggers ahead of migrations; this schema has no FTS table, so
        // there are none to recreate afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMainBannerTextData = new HashMap<String, TableInfo.Column>(4);
        _columnsMainBannerTextData.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 marks id as the only key column; every other column carries 0.
        _columnsMainBannerTextData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainBannerTextData.put("jumpPath", new TableInfo.Column("jumpPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainBannerTextData.put("jumpType", new TableInfo.Column("jumpType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainBannerTextData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainBannerTextData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainBannerTextData = new TableInfo("MainBannerTextData", _columnsMainBannerTextData, _foreignKeysMainBannerTextData, _indicesMainBannerTextData);
        final TableInfo _existingMainBannerTextData = TableInfo.read(_db, "MainBannerTextData");
        // A table whose columns differ in name, type, nullability or key position, for example
        // jumpType stored as TEXT, fails the open with this message.
        if (!_infoMainBannerTextData.equals(_existingMainBannerTextData)) {
          return new RoomOpenHelper.ValidationResult(false, "MainBannerTextData(com.lannotor.medical.data_model.MainBannerTextData).\n"
                  + " Expected:\n" + _infoMainBannerTextData + "\n"
                  + " Found:\n" + _existingMainBannerTextData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c762ecca7475cdbf3153a7efb15ad933", "d9df4f82dbd2ab361c3b295b64b134a5");
    // The helper is built from Room's configuration, so a null name opens an in-memory database
    // instead of a file.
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
    // Observers of MainBannerTextData are told after writes to that table; there are no views or
    // shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MainBannerTextData");
  }

  @Override
  public void clearAllTables() {
    // Blocking disk work, so calls on the main thread are rejected unless the builder allows them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MainBannerTextData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Flushes the write-ahead log into the main file so VACUUM sees every committed page.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds one
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BannerTextDao getDao() {
    // Fast path without locking; the null check is repeated inside the lock so only one DAO is
    // ever built.
    if (_bannerTextDao != null) {
      return _bannerTextDao;
    } else {
      synchronized(this) {
        if(_bannerTextDao == null) {
          _bannerTextDao = new BannerTextDao_Impl(this);
        }
        return _bannerTextDao;
      }
    }
  }
}
