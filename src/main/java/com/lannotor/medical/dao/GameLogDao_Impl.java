/*
 * Stores and reads game log rows in a Room database, one GameLogData object per row of the
 * GameLogData table. Scalar fields are written directly. The nine string lists are flattened to
 * text through a shared Converters instance and rebuilt the same way when rows are read back.
 * Three prepared-statement adapters are built once in the constructor: insert-or-replace, delete
 * by id and update by id. Every write method wraps its adapter call in its own database
 * transaction, and getAll maps every row back to an object.
 */
package com.lannotor.medical.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannotor.medical.data_model.GameLogData;
import com.lannotor.medical.utility.Converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; it changes nothing at runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GameLogDao_Impl implements GameLogDao {
  // Database that every adapter and query runs against; its transaction calls bracket each write
  // method below.
  private final RoomDatabase __db;

  // Shared by insert and insertList, so single and list inserts use the same INSERT OR REPLACE
  // statement and the same binding.
  private final EntityInsertionAdapter<GameLogData> __insertionAdapterOfGameLogData;

  // One converter instance serves both the write binding and the read mapping, so list text is
  // written by arrayToString and parsed by stringToArray of the same object.
  private final Converters __converters = new Converters();

  // Used by delete and deleteList; it binds only the id, so the other fields of the passed object
  // never affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<GameLogData> __deletionAdapterOfGameLogData;

  // Used by update and updateList; rows are matched by id alone.
  private final EntityDeletionOrUpdateAdapter<GameLogData> __updateAdapterOfGameLogData;

  // Each adapter supplies its SQL through createQuery and its values through bind; no statement
  // runs until a DAO method calls the adapter.
  public GameLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameLogData = new EntityInsertionAdapter<GameLogData>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means an insert that clashes with an existing row's key replaces that row
        // instead of failing. nullif(?, 0) turns an id of 0 into NULL, so if id is an integer
        // primary key SQLite assigns a new key. Any other id is written as given: id 0 inserts a
        // fresh row, while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `GameLogData` (`id`,`uid`,`curriculumId`,`gameResourceId`,`clientCreateTime`,`StartGameTimeList`,`EndGameTimeList`,`RetryGameList`,`ScoresList`,`LevelNameList`,`SkinNameList`,`DifficultyList`,`SuspendedList`,`PlayList`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameLogData value) {
        // Placeholder numbers must match the column list in the SQL: 1 id, 2 uid, 3 curriculumId,
        // 4 gameResourceId, 5 clientCreateTime, then the nine list columns 6 to 14.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first because bindString rejects null; a null field is
        // stored as SQL NULL.
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getCurriculumId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurriculumId());
        }
        if (value.getGameResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGameResourceId());
        }
        if (value.getClientCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientCreateTime());
        }
        // Each list goes through arrayToString first; whenever that yields null, the column gets
        // NULL instead of a string.
        final String _tmp = __converters.arrayToString(value.getStartGameTimeList());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = __converters.arrayToString(value.getEndGameTimeList());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = __converters.arrayToString(value.getRetryGameList());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3 = __converters.arrayToString(value.getScoresList());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __converters.arrayToString(value.getLevelNameList());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5 = __converters.arrayToString(value.getSkinNameList());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final String _tmp_6 = __converters.arrayToString(value.getDifficultyList());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        final String _tmp_7 = __converters.arrayToString(value.getSuspendedList());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8 = __converters.arrayToString(value.getPlayList());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
      }
    };
    // Deleting an object whose id matches no row changes nothing and raises no error.
    this.__deletionAdapterOfGameLogData = new EntityDeletionOrUpdateAdapter<GameLogData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GameLogData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameLogData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint conflict throw and undo this statement; the enclosing
    // transaction is then ended without being marked successful, so the update is rolled back.
    this.__updateAdapterOfGameLogData = new EntityDeletionOrUpdateAdapter<GameLogData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `GameLogData` SET `id` = ?,`uid` = ?,`curriculumId` = ?,`gameResourceId` = ?,`clientCreateTime` = ?,`StartGameTimeList` = ?,`EndGameTimeList` = ?,`RetryGameList` = ?,`ScoresList` = ?,`LevelNameList` = ?,`SkinNameList` = ?,`DifficultyList` = ?,`SuspendedList` = ?,`PlayList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameLogData value) {
        // The id is bound twice: here as the new value and again at placeholder 15 for the WHERE
        // clause. Because both are the same value, the row keeps its key; an object whose id
        // matches no row updates nothing.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getCurriculumId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurriculumId());
        }
        if (value.getGameResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGameResourceId());
        }
        if (value.getClientCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientCreateTime());
        }
        final String _tmp = __converters.arrayToString(value.getStartGameTimeList());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = __converters.arrayToString(value.getEndGameTimeList());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = __converters.arrayToString(value.getRetryGameList());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3 = __converters.arrayToString(value.getScoresList());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __converters.arrayToString(value.getLevelNameList());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5 = __converters.arrayToString(value.getSkinNameList());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final String _tmp_6 = __converters.arrayToString(value.getDifficultyList());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        final String _tmp_7 = __converters.arrayToString(value.getSuspendedList());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8 = __converters.arrayToString(value.getPlayList());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public void insert(final GameLogData list) {
    // Throws if called while a suspending Room transaction is active, because these methods block
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameLogData.insert(list);
      // Reached only if the insert did not throw, so endTransaction then commits. If the adapter
      // throws, the finally block ends the transaction unmarked and the write is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends GameLogData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list are inserted inside one transaction, so they are committed together;
      // a failure partway rolls back the rows already written by this call.
      __insertionAdapterOfGameLogData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GameLogData list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this object; the affected-row count it returns is
      // discarded, so callers cannot tell whether anything was removed.
      __deletionAdapterOfGameLogData.handle(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<? extends GameLogData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element within the same transaction; an empty list
      // commits without touching any row.
      __deletionAdapterOfGameLogData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GameLogData list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so callers cannot tell whether the id matched.
      __updateAdapterOfGameLogData.handle(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends GameLogData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element; every element is applied or, on an exception, none are.
      __updateAdapterOfGameLogData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GameLogData> getAll() {
    // No ORDER BY, so the list order is whatever order SQLite returns the rows in.
    final String _sql = "select * from gamelogdata";
    // Zero bound arguments. The statement is taken from Room's pool and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal, and the cursor is not copied before reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop; a missing column throws here instead of
      // on a later row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCurriculumId = CursorUtil.getColumnIndexOrThrow(_cursor, "curriculumId");
      final int _cursorIndexOfGameResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameResourceId");
      final int _cursorIndexOfClientCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCreateTime");
      final int _cursorIndexOfStartGameTimeList = CursorUtil.getColumnIndexOrThrow(_cursor, "StartGameTimeList");
      final int _cursorIndexOfEndGameTimeList = CursorUtil.getColumnIndexOrThrow(_cursor, "EndGameTimeList");
      final int _cursorIndexOfRetryGameList = CursorUtil.getColumnIndexOrThrow(_cursor, "RetryGameList");
      final int _cursorIndexOfScoresList = CursorUtil.getColumnIndexOrThrow(_cursor, "ScoresList");
      final int _cursorIndexOfLevelNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "LevelNameList");
      final int _cursorIndexOfSkinNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinNameList");
      final int _cursorIndexOfDifficultyList = CursorUtil.getColumnIndexOrThrow(_cursor, "DifficultyList");
      final int _cursorIndexOfSuspendedList = CursorUtil.getColumnIndexOrThrow(_cursor, "SuspendedList");
      final int _cursorIndexOfPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "PlayList");
      // Presized to the row count. With an empty table the loop never runs, and an empty list, not
      // null, is returned.
      final List<GameLogData> _result = new ArrayList<GameLogData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GameLogData _item;
        final int _tmpId;
        // id is read back as an int, while the write path binds it with bindLong.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpCurriculumId;
        _tmpCurriculumId = _cursor.getString(_cursorIndexOfCurriculumId);
        final String _tmpGameResourceId;
        _tmpGameResourceId = _cursor.getString(_cursorIndexOfGameResourceId);
        final String _tmpClientCreateTime;
        _tmpClientCreateTime = _cursor.getString(_cursorIndexOfClientCreateTime);
        final List<String> _tmpStartGameTimeList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStartGameTimeList);
        // Each stored text is turned back into a list by stringToArray, the reverse of the write
        // path; a NULL column passes null to the converter.
        _tmpStartGameTimeList = __converters.stringToArray(_tmp);
        final List<String> _tmpEndGameTimeList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEndGameTimeList);
        _tmpEndGameTimeList = __converters.stringToArray(_tmp_1);
        final List<String> _tmpRetryGameList;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRetryGameList);
        _tmpRetryGameList = __converters.stringToArray(_tmp_2);
        final List<String> _tmpScoresList;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfScoresList);
        _tmpScoresList = __converters.stringToArray(_tmp_3);
        final List<String> _tmpLevelNameList;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfLevelNameList);
        _tmpLevelNameList = __converters.stringToArray(_tmp_4);
        final List<String> _tmpSkinNameList;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfSkinNameList);
        _tmpSkinNameList = __converters.stringToArray(_tmp_5);
        final List<String> _tmpDifficultyList;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfDifficultyList);
        _tmpDifficultyList = __converters.stringToArray(_tmp_6);
        final List<String> _tmpSuspendedList;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfSuspendedList);
        _tmpSuspendedList = __converters.stringToArray(_tmp_7);
        final List<String> _tmpPlayList;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfPlayList);
        _tmpPlayList = __converters.stringToArray(_tmp_8);
        // Arguments must follow the GameLogData constructor's parameter order; swapping two list
        // columns here would silently swap the fields.
        _item = new GameLogData(_tmpId,_tmpUid,_tmpCurriculumId,_tmpGameResourceId,_tmpClientCreateTime,_tmpStartGameTimeList,_tmpEndGameTimeList,_tmpRetryGameList,_tmpScoresList,_tmpLevelNameList,_tmpSkinNameList,_tmpDifficultyList,_tmpSuspendedList,_tmpPlayList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
