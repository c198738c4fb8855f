/*
 * Sets up Room's SQLite storage for one table, LoginData, which holds the logged-in user and token, keyed by uid. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch LoginData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one LogInDao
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

import com.lannotor.medical.dao.LogInDao;
import com.lannotor.medical.dao.LogInDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database for LoginData, built by Room's builder. Its open helper, tracker and DAO
 * all act on one database file.
 */
@SuppressWarnings("unchecked")
public final class LogInDataBase_Impl extends LogInDataBase {
  /**
   * Volatile, so getDao's unlocked read sees a DAO only after it is fully constructed.
   */
  private volatile LogInDao _logInDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) gives schema version 1. A file stored at another version needs a migration set
    // on the builder, or a destructive fallback that runs dropAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uid is TEXT NOT NULL and the primary key, so each uid has at most one row. The other six
        // columns may be null, and sex is stored as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginData` (`nickName` TEXT, `phone` TEXT, `score` TEXT, `sex` INTEGER, `token` TEXT, `uid` TEXT NOT NULL, `titleImg` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row in room_master_table however often this runs. The
        // hash must equal the first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e7b744c02185a1d288144d8abf6013b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive fallback, so the stored login row is lost; listeners are told
        // afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `LoginData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called only for a newly created file, after createAllTables has run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle must be set before the tracker starts, because the tracker queries through
        // it.
        mDatabase = _db;
        // Starts change tracking for LoginData on this connection.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's FTS sync triggers before migrating; none are defined for this schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Seven expected columns. uid is (TEXT, true, 1): the only not-null column and the first
        // primary-key column. Every other column is (type, false, 0).
        final HashMap<String, TableInfo.Column> _columnsLoginData = new HashMap<String, TableInfo.Column>(7);
        _columnsLoginData.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("sex", new TableInfo.Column("sex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginData.put("titleImg", new TableInfo.Column("titleImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginData = new TableInfo("LoginData", _columnsLoginData, _foreignKeysLoginData, _indicesLoginData);
        final TableInfo _existingLoginData = TableInfo.read(_db, "LoginData");
        // A mismatch, such as uid losing NOT NULL after a migration, fails the open with both
        // table descriptions.
        if (!_infoLoginData.equals(_existingLoginData)) {
          return new RoomOpenHelper.ValidationResult(false, "LoginData(com.lannotor.medical.data_model.LoginData).\n"
                  + " Expected:\n" + _infoLoginData + "\n"
                  + " Found:\n" + _existingLoginData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7e7b744c02185a1d288144d8abf6013b", "de8a914944e23270b7bff4df19536733");
    // The builder's name chooses the file, and null means an in-memory database.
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
    // No shadow tables or views exist, so only LoginData is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LoginData");
  }

  @Override
  public void clearAllTables() {
    // Blocks calls from the main thread unless the builder allowed them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase's transaction methods keep the invalidation tracker in step, so observers
      // learn the row is gone.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LoginData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if the delete threw. The full checkpoint moves the WAL contents into the main
      // file first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run in a transaction, so it is skipped when the caller still holds one open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LogInDao getDao() {
    if (_logInDao != null) {
      return _logInDao;
    } else {
      synchronized(this) {
        // The second null check under the lock stops two racing threads from each building a
        // LogInDao_Impl.
        if(_logInDao == null) {
          _logInDao = new LogInDao_Impl(this);
        }
        return _logInDao;
      }
    }
  }
}
