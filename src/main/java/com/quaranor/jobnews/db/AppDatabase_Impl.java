/*
 * Supplies AppDatabase's schema and its DAOs. createOpenHelper gives Room a RoomOpenHelper whose
 * delegate creates the tables on first open and starts invalidation tracking on every open. The
 * tracker watches the same three tables. Each DAO getter lazily builds one _Impl around this
 * database and reuses it after that.
 */
package com.quaranor.jobnews.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * This class implements AppDatabase in the form Room's annotation processor gives, written by
 * hand. Its tables are the ones the DAO _Impl classes query, with the columns they bind and read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CategoryDao _categoryDao;

  private volatile InfoDao _infoDao;

  private volatile JobDao _jobDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) matches @Database(version = 1); the two strings after it are the identity hash
    // Room stores in the file and checks on open, and Room refuses a file whose stored hash
    // differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names are the entity property names, not the JSON keys, and every table is keyed
        // on a TEXT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryResponse` (`catImg` TEXT NOT NULL, `catName` TEXT NOT NULL, `id` TEXT NOT NULL, `jobCount` TEXT NOT NULL, `regDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InfoResponse` (`aboutBody` TEXT NOT NULL, `aboutHead` TEXT NOT NULL, `icon` TEXT NOT NULL, `id` TEXT NOT NULL, `packageName` TEXT NOT NULL, `privacyUrl` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // rowPos is the only INTEGER column, matching JobResponse's Int; counts such as views stay
        // TEXT like every other field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobResponse` (`applyUrl` TEXT NOT NULL, `catId` TEXT NOT NULL, `catName` TEXT NOT NULL, `coverImg` TEXT NOT NULL, `desc` TEXT NOT NULL, `extraUrl` TEXT NOT NULL, `id` TEXT NOT NULL, `isPublished` TEXT NOT NULL, `isSuggested` TEXT NOT NULL, `jobImg` TEXT NOT NULL, `lastDate` TEXT NOT NULL, `pdf` TEXT NOT NULL, `position` TEXT NOT NULL, `regDate` TEXT NOT NULL, `title` TEXT NOT NULL, `views` TEXT NOT NULL, `rowPos` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CategoryResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `InfoResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `JobResponse`");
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
        // The open database is recorded and the tracker started before any callback runs, so
        // queries made from a callback already go through tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "jobnews-schema-1", "jobnews-schema-1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must equal the tables created above, because observers are matched to tables by
    // name.
    return new InvalidationTracker(this, "CategoryResponse","InfoResponse","JobResponse");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread, because AppDatabase's builder does not allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together: if one throws before setTransactionSuccessful,
      // endTransaction in finally rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CategoryResponse`");
      _db.execSQL("DELETE FROM `InfoResponse`");
      _db.execSQL("DELETE FROM `JobResponse`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public CategoryDao categoryDao() {
    // This is double-checked like getInstance: the volatile read skips the lock once the field is
    // set, and the recheck under the lock stops a second CategoryDao_Impl from being made; infoDao
    // and jobDao repeat the pattern.
    if (_categoryDao != null) {
      return _categoryDao;
    }
    synchronized(this) {
      if(_categoryDao == null) {
        _categoryDao = new CategoryDao_Impl(this);
      }
      return _categoryDao;
    }
  }

  @Override
  public InfoDao infoDao() {
    if (_infoDao != null) {
      return _infoDao;
    }
    synchronized(this) {
      if(_infoDao == null) {
        _infoDao = new InfoDao_Impl(this);
      }
      return _infoDao;
    }
  }

  @Override
  public JobDao jobDao() {
    if (_jobDao != null) {
      return _jobDao;
    }
    synchronized(this) {
      if(_jobDao == null) {
        _jobDao = new JobDao_Impl(this);
      }
      return _jobDao;
    }
  }
}
