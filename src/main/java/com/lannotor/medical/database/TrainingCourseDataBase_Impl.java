/*
 * Sets up Room's SQLite storage for one table, CourseDetailData, which holds course rows keyed by
 * an integer index. createOpenHelper registers a delegate that creates, drops and checks that
 * table, and the platform helper calls it when the file is created, migrated or opened. On open,
 * the delegate stores the database and starts the invalidation tracker that
 * createInvalidationTracker built to watch CourseDetailData. clearAllTables empties the table
 * inside a transaction, and getDao lazily creates one TrainingCourseDao that all callers share.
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

import com.lannotor.medical.dao.TrainingCourseDao;
import com.lannotor.medical.dao.TrainingCourseDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TrainingCourseDataBase_Impl extends TrainingCourseDataBase {
  /**
   * Holds the one shared DAO. It is volatile so that the unlocked first read in getDao sees an
   * instance fully constructed by another thread.
   */
  private volatile TrainingCourseDao _trainingCourseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version. The two hash strings that follow are
    // what RoomOpenHelper compares with the value stored in the file, to decide whether the file
    // matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // index is the only primary key. cid, currTime, courseState and videoId are NOT NULL, so
        // every insert must supply them, while the other columns accept null. IF NOT EXISTS makes
        // a second run against an existing file harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseDetailData` (`index` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `courseName` TEXT, `courseTime` INTEGER, `courseType` INTEGER, `gId` INTEGER, `gameDifficutly` INTEGER, `bgMotionDirection` INTEGER, `bgName` TEXT, `gameName` TEXT, `skilName` TEXT, `bgMotionSpeed` REAL, `gameStatus` INTEGER, `pauseTime` INTEGER, `setMealId` INTEGER, `tmpId` INTEGER, `currTime` INTEGER NOT NULL, `courseState` INTEGER NOT NULL, `currentScore` TEXT, `videoId` INTEGER NOT NULL, `gameRankInfo` TEXT, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row, overwriting any earlier hash so that
        // later opens compare against this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c393cd6239f3338e4f4c79e17eebb939')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs on a destructive migration. After the drop, each registered callback is told
        // about it; mCallbacks is null when none were registered, hence the check.
        _db.execSQL("DROP TABLE IF EXISTS `CourseDetailData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before internalInitInvalidationTracker, which works on this open
        // database, and before user callbacks, so they can already use it.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of the table. Each Column gives a name, a type affinity, a
        // not-null flag and a primary-key position (1 for index, 0 for every other column), with
        // no default value. Any difference in type, nullability or key from what TableInfo.read
        // finds fails validation.
        final HashMap<String, TableInfo.Column> _columnsCourseDetailData = new HashMap<String, TableInfo.Column>(21);
        _columnsCourseDetailData.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("cid", new TableInfo.Column("cid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("courseName", new TableInfo.Column("courseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("courseTime", new TableInfo.Column("courseTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("courseType", new TableInfo.Column("courseType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("gId", new TableInfo.Column("gId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("gameDifficutly", new TableInfo.Column("gameDifficutly", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("bgMotionDirection", new TableInfo.Column("bgMotionDirection", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("bgName", new TableInfo.Column("bgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("gameName", new TableInfo.Column("gameName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("skilName", new TableInfo.Column("skilName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("bgMotionSpeed", new TableInfo.Column("bgMotionSpeed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("gameStatus", new TableInfo.Column("gameStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("pauseTime", new TableInfo.Column("pauseTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("setMealId", new TableInfo.Column("setMealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("tmpId", new TableInfo.Column("tmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("currTime", new TableInfo.Column("currTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("courseState", new TableInfo.Column("courseState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("currentScore", new TableInfo.Column("currentScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("videoId", new TableInfo.Column("videoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDetailData.put("gameRankInfo", new TableInfo.Column("gameRankInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseDetailData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseDetailData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseDetailData = new TableInfo("CourseDetailData", _columnsCourseDetailData, _foreignKeysCourseDetailData, _indicesCourseDetailData);
        final TableInfo _existingCourseDetailData = TableInfo.read(_db, "CourseDetailData");
        // On a mismatch, the result carries both the expected and the found description. Room then
        // refuses to open the database instead of running against a wrong table.
        if (!_infoCourseDetailData.equals(_existingCourseDetailData)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseDetailData(com.lannotor.medical.data_model.CourseDetailData).\n"
                  + " Expected:\n" + _infoCourseDetailData + "\n"
                  + " Found:\n" + _existingCourseDetailData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c393cd6239f3338e4f4c79e17eebb939", "2c7a43716c3177c33959927bd90750f9");
    // The file name from the configuration and the callback above are handed to the configured
    // factory, which decides the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only CourseDetailData is
    // observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CourseDetailData");
  }

  @Override
  public void clearAllTables() {
    // Deleting every row and vacuuming can block, so this refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CourseDetailData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM then runs only when no outer transaction is still open, because SQLite rejects
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TrainingCourseDao getDao() {
    // This is double-checked locking. Once the DAO is set, the fast path skips the lock. Inside
    // the lock the null check repeats, so two racing threads still create only one
    // TrainingCourseDao_Impl.
    if (_trainingCourseDao != null) {
      return _trainingCourseDao;
    } else {
      synchronized(this) {
        if(_trainingCourseDao == null) {
          _trainingCourseDao = new TrainingCourseDao_Impl(this);
        }
        return _trainingCourseDao;
      }
    }
  }
}
