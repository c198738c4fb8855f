/*
 * Sets up Room's SQLite storage for one table, ParadiseData, which holds the pet's state, keyed by uid. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch ParadiseData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one ParadiseDao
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

import com.lannotor.medical.dao.ParadiseDao;
import com.lannotor.medical.dao.ParadiseDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database for ParadiseDataBase. During initialisation the RoomDatabase base class
 * calls createOpenHelper and createInvalidationTracker, and every later query and transaction goes
 * through the helper and tracker they return.
 */
@SuppressWarnings("unchecked")
public final class ParadiseDataBase_Impl extends ParadiseDataBase {
  /**
   * Declared volatile because getDao reads it without a lock. A thread on the fast path then sees
   * either null or a fully built ParadiseDao_Impl, never a partly built one.
   */
  private volatile ParadiseDao _paradiseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose between creating the tables, migrating them or just
    // opening them.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types, NOT NULL flags and primary key here must match the TableInfo
        // built in onValidateSchema. If one is changed without the other, validation fails the
        // next time the database is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParadiseData` (`uid` TEXT NOT NULL, `feed` INTEGER NOT NULL, `intimacy` INTEGER NOT NULL, `play` INTEGER NOT NULL, `satiationDegree` INTEGER NOT NULL, `survivalDays` INTEGER NOT NULL, `todayIsBegin` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        // Room keeps its own bookkeeping table next to the app table to record which schema the
        // file was created with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because id is the primary key and the same id is always written, INSERT OR REPLACE keeps
        // exactly one row. The stored string equals the identity hash later passed to
        // RoomOpenHelper, which compares the two on open and rejects the file if they differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'acfd22f3a5dc82ec748526b7415984b7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive migration replaces the schema. The table is dropped first and
        // the registered callbacks are told afterwards, so they see the database already emptied.
        _db.execSQL("DROP TABLE IF EXISTS `ParadiseData`");
        // mCallbacks stays null when the builder registered no callbacks, so every loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called after createAllTables, so user callbacks can already write to ParadiseData.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is started, because the tracker and later
        // queries work through this open database.
        mDatabase = _db;
        // Sets up the tracking state that lets the InvalidationTracker notice writes to
        // ParadiseData. It must run on every open, since that state does not outlive the
        // connection.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration runs, so that migration statements are
        // not blocked by triggers on tables they alter.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized for the seven columns. Each Column gives a name, affinity, not-null
        // flag and primary-key position. Only uid has position 1, so it is the sole key, and a 0
        // means the column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsParadiseData = new HashMap<String, TableInfo.Column>(7);
        _columnsParadiseData.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("feed", new TableInfo.Column("feed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("intimacy", new TableInfo.Column("intimacy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("play", new TableInfo.Column("play", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("satiationDegree", new TableInfo.Column("satiationDegree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("survivalDays", new TableInfo.Column("survivalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParadiseData.put("todayIsBegin", new TableInfo.Column("todayIsBegin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParadiseData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParadiseData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParadiseData = new TableInfo("ParadiseData", _columnsParadiseData, _foreignKeysParadiseData, _indicesParadiseData);
        // Reads the schema actually stored in the file. equals compares columns, foreign keys and
        // indices. For example, if a migration left `play` nullable, its not-null flag would be
        // false instead of true, and the check would fail.
        final TableInfo _existingParadiseData = TableInfo.read(_db, "ParadiseData");
        if (!_infoParadiseData.equals(_existingParadiseData)) {
          // A false result carries both descriptions, and RoomOpenHelper then refuses to open the
          // database, showing the expected and found schemas.
          return new RoomOpenHelper.ValidationResult(false, "ParadiseData(com.lannotor.medical.data_model.ParadiseData).\n"
                  + " Expected:\n" + _infoParadiseData + "\n"
                  + " Found:\n" + _existingParadiseData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "acfd22f3a5dc82ec748526b7415984b7", "94897462f56ccc0790bb7a48b9923bf7");
    // The database file name comes from the builder. With a null name the helper opens an
    // in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the SQLite implementation can be
    // swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views that depend on
    // ParadiseData.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ParadiseData is the only table observed, so only writes to it notify observers such as
    // LiveData queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ParadiseData");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the RoomDatabase wrapper rather than on _db, so the
      // invalidation tracker is synchronised with the write.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ParadiseData`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the connection is released even if the DELETE throws.
      // In that case setTransactionSuccessful was never reached and the delete is rolled back.
      super.endTransaction();
      // A full checkpoint writes pending write-ahead-log pages into the main file, so the
      // following VACUUM can actually shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller is still inside an
      // outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ParadiseDao getDao() {
    // The fast path takes no lock once the DAO exists. The volatile field makes this read
    // reliable.
    if (_paradiseDao != null) {
      return _paradiseDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check do not both
        // create a DAO. Both then receive the same instance.
        if(_paradiseDao == null) {
          _paradiseDao = new ParadiseDao_Impl(this);
        }
        return _paradiseDao;
      }
    }
  }
}
