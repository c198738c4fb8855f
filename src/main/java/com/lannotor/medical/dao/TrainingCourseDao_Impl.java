/*
 * Stores and reads CourseDetailData rows in the `CourseDetailData` SQLite table through Room. The
 * constructor builds four reusable statements: an insert-or-replace, a delete keyed on `index`, a
 * full-row update keyed on `index`, and a delete of every row. Each write method wraps one of them
 * in its own transaction on the shared RoomDatabase. The three read methods run a fixed SELECT,
 * look up all 21 column positions by name once, then rebuild each row with the 21-argument
 * CourseDetailData constructor; they differ only in their courseState filter. The column lists in
 * the INSERT and UPDATE strings must stay in the same order as bind positions 1 to 21, and the
 * read code must pass values in the constructor's parameter order.
 */
package com.lannotor.medical.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannotor.medical.data_model.CourseDetailData;

import java.util.ArrayList;
import java.util.List;

public final class TrainingCourseDao_Impl implements TrainingCourseDao {
  /**
   * Every adapter and shared statement below compiles against this database, and every method
   * opens its transactions and queries on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement so that each insert or insertList call reuses it instead
   * of building the SQL again.
   */
  private final EntityInsertionAdapter<CourseDetailData> __insertionAdapterOfCourseDetailData;

  /**
   * Deletes by the `index` column alone, so only that field of the passed object affects which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter<CourseDetailData> __deletionAdapterOfCourseDetailData;

  /**
   * Rewrites all 21 columns of the row whose `index` equals the object's index.
   */
  private final EntityDeletionOrUpdateAdapter<CourseDetailData> __updateAdapterOfCourseDetailData;

  /**
   * Statement with no parameters that empties the whole table; deleteAll acquires it and releases
   * it on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TrainingCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a row that clashes with a stored row on a unique or primary key replaces
    // that row instead of making the insert throw.
    this.__insertionAdapterOfCourseDetailData = new EntityInsertionAdapter<CourseDetailData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CourseDetailData` (`index`,`cid`,`courseName`,`courseTime`,`courseType`,`gId`,`gameDifficutly`,`bgMotionDirection`,`bgName`,`gameName`,`skilName`,`bgMotionSpeed`,`gameStatus`,`pauseTime`,`setMealId`,`tmpId`,`currTime`,`courseState`,`currentScore`,`videoId`,`gameRankInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseDetailData value) {
        // index and cid are bound with no null branch. The nullable fields below bind SQL NULL
        // when their getter returns null, so they read back as null rather than 0 or an empty
        // string.
        stmt.bindLong(1, value.getIndex());
        stmt.bindLong(2, value.getCid());
        // Text columns use bindString only when a value exists. For example, a null courseName
        // becomes NULL in column 3, and getString returns it as null when read.
        if (value.getCourseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseName());
        }
        // The Integer columns from courseTime through bgMotionDirection follow the same rule: null
        // becomes bindNull, and any other value is bound as a long.
        if (value.getCourseTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCourseTime());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCourseType());
        }
        if (value.getGId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGId());
        }
        if (value.getGameDifficutly() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGameDifficutly());
        }
        if (value.getBgMotionDirection() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBgMotionDirection());
        }
        if (value.getBgName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBgName());
        }
        if (value.getGameName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGameName());
        }
        if (value.getSkilName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSkilName());
        }
        // bgMotionSpeed is a Float that bindDouble widens to double. The readers narrow it back
        // with getFloat, so a value such as 1.5f returns unchanged.
        if (value.getBgMotionSpeed() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getBgMotionSpeed());
        }
        if (value.getGameStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getGameStatus());
        }
        if (value.getPauseTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPauseTime());
        }
        if (value.getSetMealId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSetMealId());
        }
        if (value.getTmpId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTmpId());
        }
        // currTime and courseState are bound with no null branch. The readers take currTime with
        // getLong, so times beyond the int range are kept in full.
        stmt.bindLong(17, value.getCurrTime());
        stmt.bindLong(18, value.getCourseState());
        if (value.getCurrentScore() == null) {
          stmt.bindNull(19);
        } else {
          // currentScore is stored as text, not a number, and reads back through getString.
          stmt.bindString(19, value.getCurrentScore());
        }
        // videoId is bound directly, like index and cid, with no null check.
        stmt.bindLong(20, value.getVideoId());
        // gameRankInfo is the last of the 21 positions, matching the final column in the INSERT
        // column list.
        if (value.getGameRankInfo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGameRankInfo());
        }
      }
    };
    // Binds just the key. A CourseDetailData with the correct index and any other field values
    // still removes the matching row, and an index that no row has removes nothing.
    this.__deletionAdapterOfCourseDetailData = new EntityDeletionOrUpdateAdapter<CourseDetailData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CourseDetailData` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseDetailData value) {
        stmt.bindLong(1, value.getIndex());
      }
    };
    // UPDATE OR ABORT makes a constraint clash abort the statement and throw. A row whose index is
    // not in the table is not inserted; zero rows change.
    this.__updateAdapterOfCourseDetailData = new EntityDeletionOrUpdateAdapter<CourseDetailData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CourseDetailData` SET `index` = ?,`cid` = ?,`courseName` = ?,`courseTime` = ?,`courseType` = ?,`gId` = ?,`gameDifficutly` = ?,`bgMotionDirection` = ?,`bgName` = ?,`gameName` = ?,`skilName` = ?,`bgMotionSpeed` = ?,`gameStatus` = ?,`pauseTime` = ?,`setMealId` = ?,`tmpId` = ?,`currTime` = ?,`courseState` = ?,`currentScore` = ?,`videoId` = ?,`gameRankInfo` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseDetailData value) {
        // Positions 1 to 21 carry the same values and null handling as the insert binding, so the
        // two bind methods must change together.
        stmt.bindLong(1, value.getIndex());
        stmt.bindLong(2, value.getCid());
        if (value.getCourseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseName());
        }
        if (value.getCourseTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCourseTime());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCourseType());
        }
        if (value.getGId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGId());
        }
        if (value.getGameDifficutly() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGameDifficutly());
        }
        if (value.getBgMotionDirection() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBgMotionDirection());
        }
        if (value.getBgName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBgName());
        }
        if (value.getGameName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGameName());
        }
        if (value.getSkilName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSkilName());
        }
        // bgMotionSpeed is again the only column bound as a double.
        if (value.getBgMotionSpeed() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getBgMotionSpeed());
        }
        if (value.getGameStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getGameStatus());
        }
        if (value.getPauseTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPauseTime());
        }
        if (value.getSetMealId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSetMealId());
        }
        if (value.getTmpId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTmpId());
        }
        // currTime and courseState are written as plain numbers here as well, so every updated row
        // keeps a concrete value in these columns.
        stmt.bindLong(17, value.getCurrTime());
        stmt.bindLong(18, value.getCourseState());
        if (value.getCurrentScore() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrentScore());
        }
        stmt.bindLong(20, value.getVideoId());
        if (value.getGameRankInfo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGameRankInfo());
        }
        // Position 22 feeds the WHERE clause. Because position 1 also takes getIndex(), update can
        // never change a row's index; it only finds the row by index and overwrites the other
        // columns.
        stmt.bindLong(22, value.getIndex());
      }
    };
    // SQLite table names are case-insensitive, so the lower-case `coursedetaildata` refers to the
    // same table as the quoted `CourseDetailData` in the other statements.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from coursedetaildata";
        return _query;
      }
    };
  }

  /**
   * Inserts one row in a transaction of its own. With OR REPLACE, calling it again with the same
   * key overwrites the earlier row rather than adding a second one.
   */
  @Override
  public void insert(final CourseDetailData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the object into the shared insert statement and executes it.
      __insertionAdapterOfCourseDetailData.insert(data);
      // Marks the transaction successful only if the insert returned normally. If it threw, this
      // line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, even on an exception, so the database is
      // never left holding an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction. If any element fails, the rows already inserted
   * from the list are rolled back as well; an empty list commits with no change.
   */
  @Override
  public void insertList(final List<? extends CourseDetailData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the insert for each element, reusing the one compiled statement across
      // the list.
      __insertionAdapterOfCourseDetailData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose index matches the object. handle returns the count of deleted rows, and
   * this method drops it, so deleting a missing row is silent.
   */
  @Override
  public void delete(final CourseDetailData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCourseDetailData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every listed row in one transaction, so a failure midway leaves the table as it was
   * before the call.
   */
  @Override
  public void deleteList(final List<? extends CourseDetailData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple rebinds the delete statement once per element; two entries with the same
      // index delete once and then match nothing.
      __deletionAdapterOfCourseDetailData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites one stored row located by index. If no row has that index, nothing changes and no
   * error is raised.
   */
  @Override
  public void update(final CourseDetailData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped here too, so the caller cannot tell whether
      // a row was actually updated.
      __updateAdapterOfCourseDetailData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the update to each element inside a single transaction, so either all the updates
   * commit or none do.
   */
  @Override
  public void updateList(final List<? extends CourseDetailData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseDetailData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table in one transaction. The statement is acquired before the transaction begins
   * and released only after it ends.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared delete-all statement for this call; it must be paired with the
    // release in the finally block so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method discards it; an
      // empty table gives 0 with no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement whether or not the delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every stored row as a new list. There is no ORDER BY, so the order is whatever SQLite
   * yields.
   */
  @Override
  public List<CourseDetailData> getAll() {
    final String _sql = "select * from coursedetaildata";
    // The second argument is 0 because the SQL has no placeholders; the pooled query object goes
    // back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor comes straight from the database with no cancellation signal, and the try block
    // below owns closing it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the loop reads by number.
      // If a column is missing from the table, getColumnIndexOrThrow throws before any row is
      // read.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfCourseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "courseTime");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
      final int _cursorIndexOfGId = CursorUtil.getColumnIndexOrThrow(_cursor, "gId");
      final int _cursorIndexOfGameDifficutly = CursorUtil.getColumnIndexOrThrow(_cursor, "gameDifficutly");
      final int _cursorIndexOfBgMotionDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionDirection");
      final int _cursorIndexOfBgName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgName");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfSkilName = CursorUtil.getColumnIndexOrThrow(_cursor, "skilName");
      final int _cursorIndexOfBgMotionSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionSpeed");
      final int _cursorIndexOfGameStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gameStatus");
      final int _cursorIndexOfPauseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseTime");
      final int _cursorIndexOfSetMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "setMealId");
      final int _cursorIndexOfTmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmpId");
      final int _cursorIndexOfCurrTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currTime");
      final int _cursorIndexOfCourseState = CursorUtil.getColumnIndexOrThrow(_cursor, "courseState");
      final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfGameRankInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "gameRankInfo");
      // The list is sized from the row count up front, so it does not grow while rows are added.
      final List<CourseDetailData> _result = new ArrayList<CourseDetailData>(_cursor.getCount());
      // The cursor starts before the first row. An empty table skips the loop and returns an empty
      // list, never null.
      while(_cursor.moveToNext()) {
        final CourseDetailData _item;
        final int _tmpIndex;
        // index, cid, courseState and videoId are read as plain int with no NULL test, matching
        // the insert and update bindings, which never write NULL to them.
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpCid;
        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        final String _tmpCourseName;
        // getString returns null for a NULL column, so the text fields need no isNull test before
        // reading.
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpCourseTime;
        // The Integer fields are tested with isNull first because getInt cannot express NULL.
        // Without the test, a NULL courseTime would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfCourseTime)) {
          _tmpCourseTime = null;
        } else {
          _tmpCourseTime = _cursor.getInt(_cursorIndexOfCourseTime);
        }
        final Integer _tmpCourseType;
        if (_cursor.isNull(_cursorIndexOfCourseType)) {
          _tmpCourseType = null;
        } else {
          _tmpCourseType = _cursor.getInt(_cursorIndexOfCourseType);
        }
        final Integer _tmpGId;
        if (_cursor.isNull(_cursorIndexOfGId)) {
          _tmpGId = null;
        } else {
          _tmpGId = _cursor.getInt(_cursorIndexOfGId);
        }
        final Integer _tmpGameDifficutly;
        if (_cursor.isNull(_cursorIndexOfGameDifficutly)) {
          _tmpGameDifficutly = null;
        } else {
          _tmpGameDifficutly = _cursor.getInt(_cursorIndexOfGameDifficutly);
        }
        final Integer _tmpBgMotionDirection;
        if (_cursor.isNull(_cursorIndexOfBgMotionDirection)) {
          _tmpBgMotionDirection = null;
        } else {
          _tmpBgMotionDirection = _cursor.getInt(_cursorIndexOfBgMotionDirection);
        }
        final String _tmpBgName;
        _tmpBgName = _cursor.getString(_cursorIndexOfBgName);
        final String _tmpGameName;
        _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        final String _tmpSkilName;
        _tmpSkilName = _cursor.getString(_cursorIndexOfSkilName);
        // bgMotionSpeed keeps the same null test but reads with getFloat, mirroring the double
        // written on insert.
        final Float _tmpBgMotionSpeed;
        if (_cursor.isNull(_cursorIndexOfBgMotionSpeed)) {
          _tmpBgMotionSpeed = null;
        } else {
          _tmpBgMotionSpeed = _cursor.getFloat(_cursorIndexOfBgMotionSpeed);
        }
        final Integer _tmpGameStatus;
        if (_cursor.isNull(_cursorIndexOfGameStatus)) {
          _tmpGameStatus = null;
        } else {
          _tmpGameStatus = _cursor.getInt(_cursorIndexOfGameStatus);
        }
        final Integer _tmpPauseTime;
        if (_cursor.isNull(_cursorIndexOfPauseTime)) {
          _tmpPauseTime = null;
        } else {
          _tmpPauseTime = _cursor.getInt(_cursorIndexOfPauseTime);
        }
        final Integer _tmpSetMealId;
        if (_cursor.isNull(_cursorIndexOfSetMealId)) {
          _tmpSetMealId = null;
        } else {
          _tmpSetMealId = _cursor.getInt(_cursorIndexOfSetMealId);
        }
        final Integer _tmpTmpId;
        if (_cursor.isNull(_cursorIndexOfTmpId)) {
          _tmpTmpId = null;
        } else {
          _tmpTmpId = _cursor.getInt(_cursorIndexOfTmpId);
        }
        final long _tmpCurrTime;
        // currTime is the only column read with getLong; a value such as 3000000000 would not fit
        // the int the other numeric reads use.
        _tmpCurrTime = _cursor.getLong(_cursorIndexOfCurrTime);
        final int _tmpCourseState;
        _tmpCourseState = _cursor.getInt(_cursorIndexOfCourseState);
        final String _tmpCurrentScore;
        _tmpCurrentScore = _cursor.getString(_cursorIndexOfCurrentScore);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        final String _tmpGameRankInfo;
        _tmpGameRankInfo = _cursor.getString(_cursorIndexOfGameRankInfo);
        // Arguments must follow the constructor's parameter order exactly. Swapping two Integer
        // fields here would still compile but would silently store values in the wrong properties.
        _item = new CourseDetailData(_tmpIndex,_tmpCid,_tmpCourseName,_tmpCourseTime,_tmpCourseType,_tmpGId,_tmpGameDifficutly,_tmpBgMotionDirection,_tmpBgName,_tmpGameName,_tmpSkilName,_tmpBgMotionSpeed,_tmpGameStatus,_tmpPauseTime,_tmpSetMealId,_tmpTmpId,_tmpCurrTime,_tmpCourseState,_tmpCurrentScore,_tmpVideoId,_tmpGameRankInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if a column lookup or read throws
      // partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAll, but limited to rows whose courseState is 2. For example, states 0, 2,
   * 2 across three rows yield a list of two.
   */
  @Override
  public List<CourseDetailData> getOfflineDatas() {
    // In SQLite, `==` means the same as `=`, so this is a plain equality filter on the integer
    // column.
    final String _sql = "select * from coursedetaildata where courseState == 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor handling matches getAll: read directly from the database and closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups run against the filtered cursor, but all 21 columns are still needed because
      // `select *` returns whole rows.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfCourseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "courseTime");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
      final int _cursorIndexOfGId = CursorUtil.getColumnIndexOrThrow(_cursor, "gId");
      final int _cursorIndexOfGameDifficutly = CursorUtil.getColumnIndexOrThrow(_cursor, "gameDifficutly");
      final int _cursorIndexOfBgMotionDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionDirection");
      final int _cursorIndexOfBgName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgName");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfSkilName = CursorUtil.getColumnIndexOrThrow(_cursor, "skilName");
      final int _cursorIndexOfBgMotionSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionSpeed");
      final int _cursorIndexOfGameStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gameStatus");
      final int _cursorIndexOfPauseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseTime");
      final int _cursorIndexOfSetMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "setMealId");
      final int _cursorIndexOfTmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmpId");
      final int _cursorIndexOfCurrTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currTime");
      final int _cursorIndexOfCourseState = CursorUtil.getColumnIndexOrThrow(_cursor, "courseState");
      final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfGameRankInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "gameRankInfo");
      // No matching rows still yield an empty list rather than null.
      final List<CourseDetailData> _result = new ArrayList<CourseDetailData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CourseDetailData _item;
        final int _tmpIndex;
        // Each loop pass reads one row into locals before building the object, so a read failure
        // leaves no half-filled item in the list.
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpCid;
        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpCourseTime;
        if (_cursor.isNull(_cursorIndexOfCourseTime)) {
          _tmpCourseTime = null;
        } else {
          _tmpCourseTime = _cursor.getInt(_cursorIndexOfCourseTime);
        }
        final Integer _tmpCourseType;
        if (_cursor.isNull(_cursorIndexOfCourseType)) {
          _tmpCourseType = null;
        } else {
          _tmpCourseType = _cursor.getInt(_cursorIndexOfCourseType);
        }
        final Integer _tmpGId;
        if (_cursor.isNull(_cursorIndexOfGId)) {
          _tmpGId = null;
        } else {
          _tmpGId = _cursor.getInt(_cursorIndexOfGId);
        }
        final Integer _tmpGameDifficutly;
        if (_cursor.isNull(_cursorIndexOfGameDifficutly)) {
          _tmpGameDifficutly = null;
        } else {
          _tmpGameDifficutly = _cursor.getInt(_cursorIndexOfGameDifficutly);
        }
        final Integer _tmpBgMotionDirection;
        if (_cursor.isNull(_cursorIndexOfBgMotionDirection)) {
          _tmpBgMotionDirection = null;
        } else {
          _tmpBgMotionDirection = _cursor.getInt(_cursorIndexOfBgMotionDirection);
        }
        final String _tmpBgName;
        _tmpBgName = _cursor.getString(_cursorIndexOfBgName);
        final String _tmpGameName;
        _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        final String _tmpSkilName;
        _tmpSkilName = _cursor.getString(_cursorIndexOfSkilName);
        final Float _tmpBgMotionSpeed;
        // A NULL speed stays null in the rebuilt object here too.
        if (_cursor.isNull(_cursorIndexOfBgMotionSpeed)) {
          _tmpBgMotionSpeed = null;
        } else {
          _tmpBgMotionSpeed = _cursor.getFloat(_cursorIndexOfBgMotionSpeed);
        }
        final Integer _tmpGameStatus;
        if (_cursor.isNull(_cursorIndexOfGameStatus)) {
          _tmpGameStatus = null;
        } else {
          _tmpGameStatus = _cursor.getInt(_cursorIndexOfGameStatus);
        }
        final Integer _tmpPauseTime;
        if (_cursor.isNull(_cursorIndexOfPauseTime)) {
          _tmpPauseTime = null;
        } else {
          _tmpPauseTime = _cursor.getInt(_cursorIndexOfPauseTime);
        }
        final Integer _tmpSetMealId;
        if (_cursor.isNull(_cursorIndexOfSetMealId)) {
          _tmpSetMealId = null;
        } else {
          _tmpSetMealId = _cursor.getInt(_cursorIndexOfSetMealId);
        }
        final Integer _tmpTmpId;
        if (_cursor.isNull(_cursorIndexOfTmpId)) {
          _tmpTmpId = null;
        } else {
          _tmpTmpId = _cursor.getInt(_cursorIndexOfTmpId);
        }
        final long _tmpCurrTime;
        _tmpCurrTime = _cursor.getLong(_cursorIndexOfCurrTime);
        final int _tmpCourseState;
        // courseState is read back even though the filter already fixes it at 2, because the
        // constructor takes it like any other field.
        _tmpCourseState = _cursor.getInt(_cursorIndexOfCourseState);
        final String _tmpCurrentScore;
        _tmpCurrentScore = _cursor.getString(_cursorIndexOfCurrentScore);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        final String _tmpGameRankInfo;
        _tmpGameRankInfo = _cursor.getString(_cursorIndexOfGameRankInfo);
        // Same constructor call and argument order as getAll; a change to CourseDetailData's
        // fields must be made in all three readers.
        _item = new CourseDetailData(_tmpIndex,_tmpCid,_tmpCourseName,_tmpCourseTime,_tmpCourseType,_tmpGId,_tmpGameDifficutly,_tmpBgMotionDirection,_tmpBgName,_tmpGameName,_tmpSkilName,_tmpBgMotionSpeed,_tmpGameStatus,_tmpPauseTime,_tmpSetMealId,_tmpTmpId,_tmpCurrTime,_tmpCourseState,_tmpCurrentScore,_tmpVideoId,_tmpGameRankInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block frees the cursor and the pooled query on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping again, limited to rows with courseState 0. Rows in any other state, 2 included,
   * are left out.
   */
  @Override
  public List<CourseDetailData> getUnfinishedDatas() {
    // No parameters are bound because the filter value is written into the SQL; the 0 passed to
    // acquire reflects that.
    final String _sql = "select * from coursedetaildata where courseState == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Like the other readers, this runs its query outside any explicit transaction, because it
    // only reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfCourseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "courseTime");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
      final int _cursorIndexOfGId = CursorUtil.getColumnIndexOrThrow(_cursor, "gId");
      final int _cursorIndexOfGameDifficutly = CursorUtil.getColumnIndexOrThrow(_cursor, "gameDifficutly");
      final int _cursorIndexOfBgMotionDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionDirection");
      final int _cursorIndexOfBgName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgName");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfSkilName = CursorUtil.getColumnIndexOrThrow(_cursor, "skilName");
      final int _cursorIndexOfBgMotionSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "bgMotionSpeed");
      final int _cursorIndexOfGameStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gameStatus");
      final int _cursorIndexOfPauseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseTime");
      final int _cursorIndexOfSetMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "setMealId");
      final int _cursorIndexOfTmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmpId");
      final int _cursorIndexOfCurrTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currTime");
      final int _cursorIndexOfCourseState = CursorUtil.getColumnIndexOrThrow(_cursor, "courseState");
      final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfGameRankInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "gameRankInfo");
      // The result is a fresh list on each call, so a caller can change it without affecting later
      // queries.
      final List<CourseDetailData> _result = new ArrayList<CourseDetailData>(_cursor.getCount());
      // Rows are visited once each, in cursor order, and appended in that order.
      while(_cursor.moveToNext()) {
        final CourseDetailData _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpCid;
        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpCourseTime;
        if (_cursor.isNull(_cursorIndexOfCourseTime)) {
          _tmpCourseTime = null;
        } else {
          _tmpCourseTime = _cursor.getInt(_cursorIndexOfCourseTime);
        }
        final Integer _tmpCourseType;
        if (_cursor.isNull(_cursorIndexOfCourseType)) {
          _tmpCourseType = null;
        } else {
          _tmpCourseType = _cursor.getInt(_cursorIndexOfCourseType);
        }
        final Integer _tmpGId;
        if (_cursor.isNull(_cursorIndexOfGId)) {
          _tmpGId = null;
        } else {
          _tmpGId = _cursor.getInt(_cursorIndexOfGId);
        }
        final Integer _tmpGameDifficutly;
        if (_cursor.isNull(_cursorIndexOfGameDifficutly)) {
          _tmpGameDifficutly = null;
        } else {
          _tmpGameDifficutly = _cursor.getInt(_cursorIndexOfGameDifficutly);
        }
        final Integer _tmpBgMotionDirection;
        if (_cursor.isNull(_cursorIndexOfBgMotionDirection)) {
          _tmpBgMotionDirection = null;
        } else {
          _tmpBgMotionDirection = _cursor.getInt(_cursorIndexOfBgMotionDirection);
        }
        final String _tmpBgName;
        _tmpBgName = _cursor.getString(_cursorIndexOfBgName);
        final String _tmpGameName;
        _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        final String _tmpSkilName;
        _tmpSkilName = _cursor.getString(_cursorIndexOfSkilName);
        // The float column keeps the same null test and getFloat read as in the other two readers.
        final Float _tmpBgMotionSpeed;
        if (_cursor.isNull(_cursorIndexOfBgMotionSpeed)) {
          _tmpBgMotionSpeed = null;
        } else {
          _tmpBgMotionSpeed = _cursor.getFloat(_cursorIndexOfBgMotionSpeed);
        }
        final Integer _tmpGameStatus;
        if (_cursor.isNull(_cursorIndexOfGameStatus)) {
          _tmpGameStatus = null;
        } else {
          _tmpGameStatus = _cursor.getInt(_cursorIndexOfGameStatus);
        }
        final Integer _tmpPauseTime;
        if (_cursor.isNull(_cursorIndexOfPauseTime)) {
          _tmpPauseTime = null;
        } else {
          _tmpPauseTime = _cursor.getInt(_cursorIndexOfPauseTime);
        }
        final Integer _tmpSetMealId;
        if (_cursor.isNull(_cursorIndexOfSetMealId)) {
          _tmpSetMealId = null;
        } else {
          _tmpSetMealId = _cursor.getInt(_cursorIndexOfSetMealId);
        }
        final Integer _tmpTmpId;
        if (_cursor.isNull(_cursorIndexOfTmpId)) {
          _tmpTmpId = null;
        } else {
          _tmpTmpId = _cursor.getInt(_cursorIndexOfTmpId);
        }
        final long _tmpCurrTime;
        // currTime is read as a long here as well, so the three readers build identical objects
        // for identical rows.
        _tmpCurrTime = _cursor.getLong(_cursorIndexOfCurrTime);
        final int _tmpCourseState;
        _tmpCourseState = _cursor.getInt(_cursorIndexOfCourseState);
        final String _tmpCurrentScore;
        _tmpCurrentScore = _cursor.getString(_cursorIndexOfCurrentScore);
        final int _tmpVideoId;
        _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
        final String _tmpGameRankInfo;
        _tmpGameRankInfo = _cursor.getString(_cursorIndexOfGameRankInfo);
        // Each rebuilt object carries courseState 0, since the query admits no other state.
        _item = new CourseDetailData(_tmpIndex,_tmpCid,_tmpCourseName,_tmpCourseTime,_tmpCourseType,_tmpGId,_tmpGameDifficutly,_tmpBgMotionDirection,_tmpBgName,_tmpGameName,_tmpSkilName,_tmpBgMotionSpeed,_tmpGameStatus,_tmpPauseTime,_tmpSetMealId,_tmpTmpId,_tmpCurrTime,_tmpCourseState,_tmpCurrentScore,_tmpVideoId,_tmpGameRankInfo);
        _result.add(_item);
      }
      // The caller gets the full list only after every row has been read; a failure in any row
      // throws instead of returning part of it.
      return _result;
    } finally {
      // Cleanup order matches the other readers: close the cursor first, then release the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }
}
