/*
 * Stores and loads Ghost records in the ghost_data table through Room, with each Ghost field
 * mapped to one column. The constructor prepares one insert statement, one delete statement, one
 * update statement and one delete-all statement; each write method runs its statement inside its
 * own transaction and commits only if nothing threw. The query methods borrow a pooled
 * RoomSQLiteQuery, run it through DBUtil.query, look up column positions by name, rebuild one
 * Ghost per row, and then close the cursor and release the query in finally. A single
 * GhostConverter turns the description into text on writes and back into a GhostDescription on
 * reads. Every method first checks that no suspending transaction is active on the database.
 */
package com.cyrivia.ghostdetector.data.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrivia.ghostdetector.data.converter.GhostConverter;
import com.cyrivia.ghostdetector.model.Ghost;
import com.cyrivia.ghostdetector.model.GhostDescription;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GhostDao_Impl implements GhostDao {
  // The database that every adapter, statement and transaction below runs against; the anonymous
  // adapters capture this same instance.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR REPLACE statement and reuses it for each insert, whether one
  // Ghost or a whole list.
  private final EntityInsertionAdapter<Ghost> __insertionAdapterOfGhost;

  // The same converter instance serialises descriptions in both bind methods and parses them in
  // every query, so the text written must be readable by fromString.
  private final GhostConverter __ghostConverter = new GhostConverter();

  // Deletes by primary key only: the Ghost's index picks the row, and its other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Ghost> __deletionAdapterOfGhost;

  // Rewrites every column of the row whose index matches the Ghost's index.
  private final EntityDeletionOrUpdateAdapter<Ghost> __updateAdapterOfGhost;

  // A single statement shared across calls; deleteAll must acquire it and release it after each
  // use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GhostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGhost = new EntityInsertionAdapter<Ghost>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a Ghost whose index already exists replaces that row instead of
        // failing. nullif(?, 0) stores NULL in place of an index of 0, so the key is left for
        // SQLite to choose. For example, index 0 yields a fresh key, while index 5 inserts or
        // replaces row 5.
        return "INSERT OR REPLACE INTO `ghost_data` (`index`,`name`,`ghostType`,`soundFileName`,`imageCollectedFileName`,`imageNotCollectedFileName`,`isCollected`,`age`,`danger`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ghost value) {
        // Placeholder numbers 1 to 10 follow the column list in createQuery, so adding or
        // reordering a column means editing both the query and these binds in the same order.
        stmt.bindLong(1, value.getIndex());
        // The null check is needed because bindString does not accept null. A missing name is
        // therefore stored as SQL NULL, and the other nullable strings are handled the same way.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getGhostType());
        if (value.getSoundFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSoundFileName());
        }
        if (value.getImageCollectedFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageCollectedFileName());
        }
        if (value.getImageNotCollectedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageNotCollectedFileName());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The queries read any
        // non-zero value as true.
        _tmp = value.isCollected() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getAge());
        // The float danger value is widened to a double for binding and read back with getFloat,
        // so the value round-trips unchanged.
        stmt.bindDouble(9, value.getDanger());
        final String _tmp_1;
        // The converter produces the stored text; if it returns null, the column is bound as NULL
        // rather than passed to bindString.
        _tmp_1 = __ghostConverter.toString(value.getDescription());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfGhost = new EntityDeletionOrUpdateAdapter<Ghost>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ghost_data` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ghost value) {
        // Only the key is bound. A Ghost whose index matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getIndex());
      }
    };
    this.__updateAdapterOfGhost = new EntityDeletionOrUpdateAdapter<Ghost>(__db) {
      @Override
      public String createQuery() {
        // The index is bound twice: at position 1 as the new value and at position 11 in the WHERE
        // clause, so the key of the matched row stays as it was. For example, a Ghost with index 7
        // gives SET `index` = 7 … WHERE `index` = 7, and if no row 7 exists nothing changes. OR
        // ABORT makes a constraint violation throw, which rolls back through update's transaction.
        return "UPDATE OR ABORT `ghost_data` SET `index` = ?,`name` = ?,`ghostType` = ?,`soundFileName` = ?,`imageCollectedFileName` = ?,`imageNotCollectedFileName` = ?,`isCollected` = ?,`age` = ?,`danger` = ?,`description` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ghost value) {
        // Positions 1 to 10 repeat the insert binding exactly; a column change has to be copied
        // here too.
        stmt.bindLong(1, value.getIndex());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getGhostType());
        if (value.getSoundFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSoundFileName());
        }
        if (value.getImageCollectedFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageCollectedFileName());
        }
        if (value.getImageNotCollectedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageNotCollectedFileName());
        }
        final int _tmp;
        _tmp = value.isCollected() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getAge());
        stmt.bindDouble(9, value.getDanger());
        final String _tmp_1;
        _tmp_1 = __ghostConverter.toString(value.getDescription());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // Position 11 fills the WHERE `index` = ? clause and selects which row is rewritten.
        stmt.bindLong(11, value.getIndex());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed.
        String _query = "DELETE FROM ghost_data";
        return _query;
      }
    };
  }

  // All Ghosts in the list are written in one transaction: if any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back the whole list. An empty
  // list opens and commits a transaction that writes nothing. Duplicate indexes in the list leave
  // only the last one, because each insert replaces the one before it.
  @Override
  public void insertAll(final List<Ghost> ghost) {
    // Throws if a suspending transaction is open on this database, so that this blocking path is
    // not mixed with the coroutine-based transaction API.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGhost.insert(ghost);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always ended: it commits if it was marked successful
      // and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts or replaces a single Ghost, using the same adapter, transaction and replace rules as
  // insertAll.
  @Override
  public void insert(final Ghost ghost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGhost.insert(ghost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose index equals ghost's index, inside a transaction.
  @Override
  public void delete(final Ghost ghost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is discarded here.
      __deletionAdapterOfGhost.handle(ghost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row in a transaction; any constraint failure from UPDATE OR ABORT ends
  // in a rollback.
  @Override
  public void update(final Ghost ghost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGhost.handle(ghost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table in one transaction and reports nothing about how many rows were removed.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and must be handed back in
    // finally, even on failure, so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not returned while it still
      // belongs to an open transaction.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row in no particular order and returns a new list. An empty table gives an empty
  // list, never null. No transaction is opened, because this is a single SELECT.
  @Override
  public List<Ghost> getAllGhost() {
    final String _sql = "SELECT * FROM ghost_data";
    // Takes a query object from Room's pool with zero bind arguments; it has to be released in
    // finally to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SQL with no cancellation signal. The cursor returned must be closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the column order of SELECT
      // * does not matter. A missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // Sized to the row count up front, so adding rows never grows the backing array.
      final List<Ghost> _result = new ArrayList<Ghost>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Ghost _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        // A NULL name column becomes a null field; the three file-name columns below follow the
        // same pattern.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        // Reverses the 1/0 encoding used when binding. Any non-zero value becomes true, for
        // example 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        // The stored REAL is read back as a float to match Ghost's danger field.
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        // fromString receives null when the column is NULL, so how a missing description is
        // handled depends on the converter.
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        // The arguments must follow the order of Ghost's constructor parameters; a mismatch
        // between same-typed arguments such as the file names would compile and silently swap
        // values.
        _item = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ghost> getListGhostCollected() {
    // SQLite treats a bare column in WHERE as true when it is non-zero, so this selects rows
    // stored with isCollected 1 and skips 0 and NULL.
    final String _sql = "SELECT * FROM ghost_data WHERE isCollected";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // An empty match gives an empty list; the row mapping below is the same as in getAllGhost.
      final List<Ghost> _result = new ArrayList<Ghost>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Ghost _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        // The same converter instance as every other query parses the description text here.
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        _item = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the collected Ghosts of one type; the type number is used exactly as given.
  @Override
  public List<Ghost> getListGhostCollectedByType(final int ghostType) {
    final String _sql = "SELECT * FROM ghost_data WHERE isCollected AND ghostType = ?";
    // Acquired with one argument slot for the ghostType placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1. The int type is widened to a long for binding.
    _statement.bindLong(_argIndex, ghostType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<Ghost> _result = new ArrayList<Ghost>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Ghost _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        _item = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the uncollected Ghosts of one type. A row whose isCollected is NULL matches neither
  // this query nor the collected one, because NULL == 0 is not true.
  @Override
  public List<Ghost> getListGhostNotCollectedByType(final int ghostType) {
    // Together with the collected query, this splits a type's rows stored with 0 or 1 into two
    // disjoint lists.
    final String _sql = "SELECT * FROM ghost_data WHERE isCollected==0 AND ghostType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ghostType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<Ghost> _result = new ArrayList<Ghost>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Ghost _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        _item = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Ghost of the given type, whether collected or not; an unknown type gives an
  // empty list.
  @Override
  public List<Ghost> getListGhostByType(final int ghostType) {
    final String _sql = "SELECT * FROM ghost_data WHERE ghostType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ghostType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<Ghost> _result = new ArrayList<Ghost>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Ghost _item;
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        _item = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one Ghost by its primary key and returns null when no row has that index.
  @Override
  public Ghost getGhostById(final int index) {
    // The index column is quoted with backticks because INDEX is an SQL keyword.
    final String _sql = "SELECT * FROM ghost_data WHERE `index` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGhostType = CursorUtil.getColumnIndexOrThrow(_cursor, "ghostType");
      final int _cursorIndexOfSoundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "soundFileName");
      final int _cursorIndexOfImageCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCollectedFileName");
      final int _cursorIndexOfImageNotCollectedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNotCollectedFileName");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final Ghost _result;
      // Only the first row is read; because the lookup is by key, at most one row can match.
      if (_cursor.moveToFirst()) {
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpGhostType;
        _tmpGhostType = _cursor.getInt(_cursorIndexOfGhostType);
        final String _tmpSoundFileName;
        if (_cursor.isNull(_cursorIndexOfSoundFileName)) {
          _tmpSoundFileName = null;
        } else {
          _tmpSoundFileName = _cursor.getString(_cursorIndexOfSoundFileName);
        }
        final String _tmpImageCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageCollectedFileName)) {
          _tmpImageCollectedFileName = null;
        } else {
          _tmpImageCollectedFileName = _cursor.getString(_cursorIndexOfImageCollectedFileName);
        }
        final String _tmpImageNotCollectedFileName;
        if (_cursor.isNull(_cursorIndexOfImageNotCollectedFileName)) {
          _tmpImageNotCollectedFileName = null;
        } else {
          _tmpImageNotCollectedFileName = _cursor.getString(_cursorIndexOfImageNotCollectedFileName);
        }
        final boolean _tmpIsCollected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp != 0;
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final float _tmpDanger;
        _tmpDanger = _cursor.getFloat(_cursorIndexOfDanger);
        final GhostDescription _tmpDescription;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDescription);
        }
        _tmpDescription = __ghostConverter.fromString(_tmp_1);
        _result = new Ghost(_tmpIndex,_tmpName,_tmpGhostType,_tmpSoundFileName,_tmpImageCollectedFileName,_tmpImageNotCollectedFileName,_tmpIsCollected,_tmpAge,_tmpDanger,_tmpDescription);
      } else {
        // A missing row yields null, so callers need to check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts all rows in the table without loading any Ghost objects.
  @Override
  public int getSize() {
    // count(*) always produces exactly one row, even for an empty table, where the count is 0.
    final String _sql = "SELECT count(*) FROM ghost_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The else branch only matters if the cursor somehow has no row; it also gives 0.
      if (_cursor.moveToFirst()) {
        // The count is the first and only column, so it is read at position 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts collected rows with the same truthiness rule as getListGhostCollected, so it matches
  // that list's size.
  @Override
  public int getSizeGhostCollected() {
    final String _sql = "SELECT count(*) FROM ghost_data WHERE isCollected";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
