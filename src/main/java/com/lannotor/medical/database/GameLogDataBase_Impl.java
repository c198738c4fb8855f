/*
 * Sets up Room's SQLite storage for one table, GameLogData, which holds the game logs waiting to be sent, keyed by an id that SQLite assigns; the lists are stored as text. createOpenHelper
 * registers a delegate that creates, drops and checks that table, and the platform helper calls it
 * when the file is created, migrated or opened. On open, the delegate stores the database and
 * starts the invalidation tracker that createInvalidationTracker built to watch GameLogData.
 * clearAllTables empties the table inside a transaction, and getDao lazily creates one GameLogDao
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

import com.lannotor.medical.dao.GameLogDao;
import com.lannotor.medical.dao.GameLogDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database for GameLogData. Room's builder creates it and calls createOpenHelper and
 * createInvalidationTracker while setting it up, before any DAO query can run.
 */
@SuppressWarnings("unchecked")
public final class GameLogDataBase_Impl extends GameLogDataBase {
  /**
   * Volatile, so a thread reading it without the lock in getDao sees the DAO fully built.
   */
  private volatile GameLogDao _gameLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets schema version 1. When an existing file opens, RoomOpenHelper compares the
    // hash stored in room_master_table with the first hash passed below, and a mismatch stops the
    // open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite give out ids above any it has used before. If the largest id
        // so far was 7 and clearAllTables empties the table, the next insert still gets 8. Each
        // *List column holds one text value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GameLogData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `curriculumId` TEXT, `gameResourceId` TEXT, `clientCreateTime` TEXT, `StartGameTimeList` TEXT, `EndGameTimeList` TEXT, `RetryGameList` TEXT, `ScoresList` TEXT, `LevelNameList` TEXT, `SkinNameList` TEXT, `DifficultyList` TEXT, `SuspendedList` TEXT, `PlayList` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash that is passed as the first hash below, so later opens of this file
        // pass the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c416b26edd6336eed8febbc94ffbf00e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this when it falls back to a destructive migration. The rows are lost, and
        // the listeners below are told only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `GameLogData`");
        // mCallbacks is null when no callback was added on the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so callbacks see the empty table.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, because the tracker and later queries use this handle.
        mDatabase = _db;
        // Sets up the tracker on this connection; without it, observers of GameLogData would not
        // learn of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration step runs; this schema declares no
        // FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of GameLogData, with 14 columns. Each Column takes name, type, not-null
        // flag and primary-key position. id is (INTEGER, true, 1), matching INTEGER PRIMARY KEY
        // NOT NULL, and every other column is (TEXT, false, 0).
        final HashMap<String, TableInfo.Column> _columnsGameLogData = new HashMap<String, TableInfo.Column>(14);
        _columnsGameLogData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("curriculumId", new TableInfo.Column("curriculumId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("gameResourceId", new TableInfo.Column("gameResourceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("clientCreateTime", new TableInfo.Column("clientCreateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("StartGameTimeList", new TableInfo.Column("StartGameTimeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("EndGameTimeList", new TableInfo.Column("EndGameTimeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("RetryGameList", new TableInfo.Column("RetryGameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("ScoresList", new TableInfo.Column("ScoresList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("LevelNameList", new TableInfo.Column("LevelNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("SkinNameList", new TableInfo.Column("SkinNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("DifficultyList", new TableInfo.Column("DifficultyList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("SuspendedList", new TableInfo.Column("SuspendedList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameLogData.put("PlayList", new TableInfo.Column("PlayList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameLogData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameLogData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameLogData = new TableInfo("GameLogData", _columnsGameLogData, _foreignKeysGameLogData, _indicesGameLogData);
        final TableInfo _existingGameLogData = TableInfo.read(_db, "GameLogData");
        // Any difference gives false and makes RoomOpenHelper throw with the Expected/Found text
        // below. For example, a migration that left ScoresList as INTEGER or made it NOT NULL
        // would fail here.
        if (!_infoGameLogData.equals(_existingGameLogData)) {
          return new RoomOpenHelper.ValidationResult(false, "GameLogData(com.lannotor.medical.data_model.GameLogData).\n"
                  + " Expected:\n" + _infoGameLogData + "\n"
                  + " Found:\n" + _existingGameLogData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c416b26edd6336eed8febbc94ffbf00e", "590b190a0d9445c8734eee8c880979b5");
    // A null configuration.name gives an in-memory database; otherwise the name is the database
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The builder's factory makes the real helper. The callback above runs only when that helper
    // first opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views, so GameLogData is the
    // only table observers can watch.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GameLogData");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the delete
    // and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through RoomDatabase rather than _db, so the invalidation tracker hears of the change
      // when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GameLogData`");
      // Without this mark, endTransaction rolls the delete back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even if the delete failed. A full WAL checkpoint copies the log back
      // into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If a caller's outer transaction is still open,
      // the file is simply not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GameLogDao getDao() {
    if (_gameLogDao != null) {
      return _gameLogDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null still create only one
        // GameLogDao_Impl.
        if(_gameLogDao == null) {
          _gameLogDao = new GameLogDao_Impl(this);
        }
        return _gameLogDao;
      }
    }
  }
}
