/*
 * Sets up Room's SQLite storage for one table, EyesRecordData, which holds the vision records, keyed by an index that SQLite assigns. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch EyesRecordData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one EyesRecordDao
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

import com.lannotor.medical.dao.EyesRecordDao;
import com.lannotor.medical.dao.EyesRecordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's concrete database for EyesRecordDataBase; Room calls createOpenHelper and
 * createInvalidationTracker during setup, and getDao exposes the record queries.
 */
@SuppressWarnings("unchecked")
public final class EyesRecordDataBase_Impl extends EyesRecordDataBase {
  /**
   * Volatile so the unlocked read in getDao sees a DAO only once it is fully constructed.
   */
  private volatile EyesRecordDao _eyesRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; changing the table means raising it and adding a migration, or existing
    // records fail validation or are dropped by destructive fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `index` is INTEGER PRIMARY KEY AUTOINCREMENT, so keys SQLite assigns are never reused:
        // with rows 1 to 3 stored and 3 deleted, the next assigned key is 4. Every other column is
        // NOT NULL, so a record missing, say, imgUrl cannot be inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EyesRecordData` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `age` INTEGER NOT NULL, `beforLeft` TEXT NOT NULL, `beforRight` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `daLeft` TEXT NOT NULL, `daRight` TEXT NOT NULL, `dcLeft` TEXT NOT NULL, `dcRight` TEXT NOT NULL, `dsLeft` TEXT NOT NULL, `dsRight` TEXT NOT NULL, `examineTime` TEXT NOT NULL, `gender` INTEGER NOT NULL, `id` INTEGER NOT NULL, `imgUrl` TEXT NOT NULL, `nakedEyeLeft` TEXT NOT NULL, `nakedEyeRight` TEXT NOT NULL, `name` TEXT NOT NULL, `other` TEXT NOT NULL, `uid` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `strabismusLeft` TEXT NOT NULL, `strabismusRight` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity; each later open compares it with the hash given to
        // RoomOpenHelper and rejects a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2e4c92b51f8dc78b83ffb62cf13cecd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a version change has no migration and destructive fallback applies; every
        // stored vision record is deleted before Room recreates the empty table.
        _db.execSQL("DROP TABLE IF EXISTS `EyesRecordData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks fire only after a fresh create, once the table exists.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned before the tracker starts and callbacks run, so both see an open database.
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
        // Drops Room's FTS sync triggers before migration steps; this schema creates none, so
        // onPostMigrate restores nothing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEyesRecordData = new HashMap<String, TableInfo.Column>(23);
        // Primary-key position 1 marks `index` as the only key column; AUTOINCREMENT is not among
        // a Column's fields, so it is not checked here.
        _columnsEyesRecordData.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("beforLeft", new TableInfo.Column("beforLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("beforRight", new TableInfo.Column("beforRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createTime and updateTime are INTEGER while examineTime is TEXT; each type is part of
        // the comparison, so a migration must keep them as declared.
        _columnsEyesRecordData.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("daLeft", new TableInfo.Column("daLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("daRight", new TableInfo.Column("daRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("dcLeft", new TableInfo.Column("dcLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("dcRight", new TableInfo.Column("dcRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("dsLeft", new TableInfo.Column("dsLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("dsRight", new TableInfo.Column("dsRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("examineTime", new TableInfo.Column("examineTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("nakedEyeLeft", new TableInfo.Column("nakedEyeLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("nakedEyeRight", new TableInfo.Column("nakedEyeRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("other", new TableInfo.Column("other", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEyesRecordData.put("strabismusLeft", new TableInfo.Column("strabismusLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Twenty-three columns are expected; a table with one more or one fewer does not equal
        // this TableInfo.
        _columnsEyesRecordData.put("strabismusRight", new TableInfo.Column("strabismusRight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEyesRecordData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEyesRecordData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEyesRecordData = new TableInfo("EyesRecordData", _columnsEyesRecordData, _foreignKeysEyesRecordData, _indicesEyesRecordData);
        final TableInfo _existingEyesRecordData = TableInfo.read(_db, "EyesRecordData");
        // A mismatch, such as a migration that renamed strabismusLeft or made it nullable, returns
        // false and Room aborts the open with this Expected/Found text.
        if (!_infoEyesRecordData.equals(_existingEyesRecordData)) {
          return new RoomOpenHelper.ValidationResult(false, "EyesRecordData(com.lannotor.medical.data_model.EyesRecordData).\n"
                  + " Expected:\n" + _infoEyesRecordData + "\n"
                  + " Found:\n" + _existingEyesRecordData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2e4c92b51f8dc78b83ffb62cf13cecd", "44aa526b9036afe0fab9065b0e2c6019");
    // Builds the helper configuration; a null configuration.name gives an in-memory database
    // instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory comes from the Room builder, so the SQLite implementation can be swapped
    // without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only EyesRecordData is watched; with no shadow tables or views, writes to it alone notify
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EyesRecordData");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since deleting and
    // vacuuming block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete only commits if it completes; on an exception, endTransaction in finally rolls
      // it back and the records stay.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EyesRecordData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Flushes the write-ahead log into the main file so VACUUM works on every committed page;
      // the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // With many records this rewrites the whole file and can take a while; it is skipped while
        // an outer transaction is open, where SQLite would reject it.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EyesRecordDao getDao() {
    // Double-checked locking: the first read avoids the lock once the DAO exists, and the inner
    // check keeps racing threads from each building one.
    if (_eyesRecordDao != null) {
      return _eyesRecordDao;
    } else {
      synchronized(this) {
        if(_eyesRecordDao == null) {
          _eyesRecordDao = new EyesRecordDao_Impl(this);
        }
        return _eyesRecordDao;
      }
    }
  }
}
