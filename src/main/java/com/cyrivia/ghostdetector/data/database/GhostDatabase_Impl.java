/*
 * On every open it hands the connection to Room and starts change tracking. clearAllTables empties
 * the table and compacts the file. A stored schema identity hash ties the database file to this
 * schema.
 */
package com.cyrivia.ghostdetector.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room database implementation for GhostDatabase, in the form Room generates: it creates the
 * ghost_data table and hands out the one GhostDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GhostDatabase_Impl extends GhostDatabase {
  private volatile GhostDao _ghostDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 matches the @Database version in GhostDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns follow the Ghost fields: Booleans as INTEGER, danger as REAL, description as
        // converter-made TEXT, and `index` as the auto-increment key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ghost_data` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `ghostType` INTEGER NOT NULL, `soundFileName` TEXT, `imageCollectedFileName` TEXT, `imageNotCollectedFileName` TEXT, `isCollected` INTEGER NOT NULL, `age` INTEGER NOT NULL, `danger` REAL NOT NULL, `description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash that Room compares on each open with the hashes passed to
        // RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ghost_data_v1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ghost_data`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Room's queries run on mDatabase, so it is set before the invalidation tracker starts on
        // the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Accepts any existing table as valid, without comparing its columns.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ghost_data_v1", "ghost_data_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only ghost_data is tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ghost_data");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ghost_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint and then, outside any transaction, VACUUM
      // shrink the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GhostDao ghostDao() {
    // Double-checked under the database lock, so concurrent first calls still get one DAO.
    if (_ghostDao != null) {
      return _ghostDao;
    } else {
      synchronized(this) {
        if(_ghostDao == null) {
          _ghostDao = new GhostDao_Impl(this);
        }
        return _ghostDao;
      }
    }
  }
}
