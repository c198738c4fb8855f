/*
 * Sets up Room's SQLite storage for one table, MainInfoData, which holds the user's home screen state, keyed by uid. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch MainInfoData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one MainInfoDao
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

import com.lannotor.medical.dao.MainInfoDao;
import com.lannotor.medical.dao.MainInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database for MainInfoData. Room's builder creates it and wires the delegate,
 * tracker and DAO below to one file.
 */
@SuppressWarnings("unchecked")
public final class MainInfoDataBase_Impl extends MainInfoDataBase {
  /**
   * Volatile, so the DAO created under the lock is seen fully built by unlocked readers in getDao.
   */
  private volatile MainInfoDao _mainInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the one SQLUpdate's mainInfoConfig_1_2 and mainInfoConfig_2_3 migrations reach.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only for a brand-new file. Files at an older version reach the same table through
      // migrations, which must produce exactly what onValidateSchema expects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // 22 columns keyed by uid. 14 of them are NOT NULL, so inserting a row with, for example,
        // a null name or integral fails with a constraint error. avaterPath, age, comboStatus,
        // gender, phone, headImgName, whetherDay and resetTime may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MainInfoData` (`avaterPath` TEXT, `uid` TEXT NOT NULL, `age` TEXT, `comboStatus` INTEGER, `gender` INTEGER, `integral` TEXT NOT NULL, `phone` TEXT, `surplusDay` INTEGER NOT NULL, `surplusSecond` INTEGER NOT NULL, `todayBeginTime` INTEGER NOT NULL, `todayIsBegin` INTEGER NOT NULL, `todayTrainStatus` INTEGER NOT NULL, `remainingTime` INTEGER NOT NULL, `todayRemainingTime` INTEGER NOT NULL, `name` TEXT NOT NULL, `expireEndTime` TEXT NOT NULL, `expireBeginTime` TEXT NOT NULL, `setmealName` TEXT NOT NULL, `userStatus` INTEGER NOT NULL, `headImgName` TEXT, `whetherDay` INTEGER, `resetTime` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the hash that RoomOpenHelper compares on every later open. It matches the first
        // hash passed to the delegate's owner below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5efa694e1375e60e1f4ac9ac39dc53c1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Destructive fallback drops the user's stored home-screen row; callbacks are told after
        // the drop.
        _db.execSQL("DROP TABLE IF EXISTS `MainInfoData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Fires once, after createAllTables, for a new file only.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set first, because the tracker and the DAO queries run on this handle.
        mDatabase = _db;
        // Without this, observers of MainInfoData would not be notified of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before migration steps alter tables. This schema has no
        // FTS table, so nothing of its own is removed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty because no FTS tables or views need rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 22 matches the column count. Each Column gives name, type, not-null flag
        // and primary-key position.
        final HashMap<String, TableInfo.Column> _columnsMainInfoData = new HashMap<String, TableInfo.Column>(22);
        _columnsMainInfoData.put("avaterPath", new TableInfo.Column("avaterPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uid is (TEXT, true, 1): not null and the first key column, matching uid TEXT NOT NULL
        // with PRIMARY KEY(uid).
        _columnsMainInfoData.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("comboStatus", new TableInfo.Column("comboStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A not-null column has key position 0. A migration that adds integral must declare it
        // TEXT NOT NULL, or the comparison below fails.
        _columnsMainInfoData.put("integral", new TableInfo.Column("integral", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("surplusDay", new TableInfo.Column("surplusDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("surplusSecond", new TableInfo.Column("surplusSecond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("todayBeginTime", new TableInfo.Column("todayBeginTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("todayIsBegin", new TableInfo.Column("todayIsBegin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("todayTrainStatus", new TableInfo.Column("todayTrainStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("remainingTime", new TableInfo.Column("remainingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("todayRemainingTime", new TableInfo.Column("todayRemainingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("expireEndTime", new TableInfo.Column("expireEndTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("expireBeginTime", new TableInfo.Column("expireBeginTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("setmealName", new TableInfo.Column("setmealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("userStatus", new TableInfo.Column("userStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("headImgName", new TableInfo.Column("headImgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // whetherDay and resetTime are nullable INTEGER, so a migration adding them without a
        // default still matches here.
        _columnsMainInfoData.put("whetherDay", new TableInfo.Column("whetherDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainInfoData.put("resetTime", new TableInfo.Column("resetTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainInfoData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainInfoData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainInfoData = new TableInfo("MainInfoData", _columnsMainInfoData, _foreignKeysMainInfoData, _indicesMainInfoData);
        // Reads the live table's columns, foreign keys and indices from the opened file.
        final TableInfo _existingMainInfoData = TableInfo.read(_db, "MainInfoData");
        // If any column differs in type, nullability or key position, the result is false and
        // RoomOpenHelper throws with the Expected/Found text.
        if (!_infoMainInfoData.equals(_existingMainInfoData)) {
          return new RoomOpenHelper.ValidationResult(false, "MainInfoData(com.lannotor.medical.data_model.MainInfoData).\n"
                  + " Expected:\n" + _infoMainInfoData + "\n"
                  + " Found:\n" + _existingMainInfoData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5efa694e1375e60e1f4ac9ac39dc53c1", "d02f4b343ae4f9514e7fcfaf35f066df");
    // The builder's name picks the file, and null gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory builds the helper. The callback above runs when that helper first opens the
    // file, which is also when migrations from versions 1 or 2 happen.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views exist, so MainInfoData is the one tracked table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MainInfoData");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Opened through RoomDatabase, so the tracker syncs and later reports the cleared table to
      // observers.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MainInfoData`");
      // Without this mark, endTransaction would roll the delete back.
      super.setTransactionSuccessful();
    } finally {
      // Always reached, even when the delete throws, so the transaction never stays open.
      super.endTransaction();
      // A full WAL checkpoint writes pending log pages into the main file before VACUUM rebuilds
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite forbids VACUUM inside a transaction, so a caller's open outer transaction skips
      // compaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MainInfoDao getDao() {
    // Unlocked fast path once the DAO exists.
    if (_mainInfoDao != null) {
      return _mainInfoDao;
    } else {
      synchronized(this) {
        // The repeat check under the lock means racing threads share one MainInfoDao_Impl.
        if(_mainInfoDao == null) {
          _mainInfoDao = new MainInfoDao_Impl(this);
        }
        return _mainInfoDao;
      }
    }
  }
}
