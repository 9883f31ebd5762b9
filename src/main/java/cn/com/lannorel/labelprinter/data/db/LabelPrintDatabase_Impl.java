/*
 * Room database implementation backing three tables, skus, tags and elements, at schema version 1.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and validates those tables,
 * and whose onOpen hands the live connection to the base class and starts invalidation tracking
 * before any user callbacks run. createInvalidationTracker watches the same three table names, so
 * queries observing them are notified after writes. Each DAO accessor lazily builds a single DAO
 * instance bound to this database and returns it on later calls. clearAllTables empties all three
 * tables in one transaction, then checkpoints the write-ahead log and vacuums.
 */
package cn.com.lannorel.labelprinter.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.com.lannorel.labelprinter.data.db.dao.ElementDao;
import cn.com.lannorel.labelprinter.data.db.dao.ElementDao_Impl;
import cn.com.lannorel.labelprinter.data.db.dao.SkuDao;
import cn.com.lannorel.labelprinter.data.db.dao.SkuDao_Impl;
import cn.com.lannorel.labelprinter.data.db.dao.TagDao;
import cn.com.lannorel.labelprinter.data.db.dao.TagDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabelPrintDatabase_Impl extends LabelPrintDatabase {
  // Cached DAO instances; volatile so that a thread reading a non-null value through the unlocked
  // fast path in the accessors also sees a fully constructed DAO.
  private volatile SkuDao _skuDao;

  private volatile TagDao _tagDao;

  private volatile ElementDao _elementDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 is the schema version; the two hash arguments are compared with what is
    // stored in room_master_table when an existing file is opened, so the first must stay equal to
    // the string inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT, so inserting a row with a null id
        // lets SQLite assign the next rowid; every other column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `skus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `scale_id` INTEGER NOT NULL, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `code` INTEGER NOT NULL, `tare` REAL NOT NULL, `weight` REAL NOT NULL, `price` REAL NOT NULL, `weight_limit_up` REAL NOT NULL, `weight_limit_low` REAL NOT NULL, `number_limit_up` INTEGER NOT NULL, `number_limit_down` INTEGER NOT NULL, `custom1` TEXT NOT NULL, `custom2` TEXT NOT NULL)");
        // Unlike skus and elements, tags declares id NOT NULL without AUTOINCREMENT, so each tag
        // row must be inserted with its own id; bitmap is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER NOT NULL, `is_reverse` INTEGER NOT NULL, `tag_width` INTEGER NOT NULL, `tag_height` INTEGER NOT NULL, `bitmap` TEXT, PRIMARY KEY(`id`))");
        // The eleven columns from id to isDel are required except id; level through tag_id accept
        // NULL. No foreign key ties tag_id to tags, so deleting a tag leaves its elements in
        // place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `elements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `prefix` TEXT NOT NULL, `type` TEXT NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `text` TEXT NOT NULL, `isDel` INTEGER NOT NULL, `level` TEXT, `dir` TEXT, `language_type` TEXT, `font_size` TEXT, `res_id` INTEGER, `image_id` TEXT, `tag_id` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed row id keeps exactly one row in the master table, so
        // re-running creation overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ef86badb162cee53ab6d834adbf2e2f')");
      }

      // Runs when Room falls back to recreating the schema; callbacks are told only after all
      // three tables are gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `skus`");
        db.execSQL("DROP TABLE IF EXISTS `tags`");
        db.execSQL("DROP TABLE IF EXISTS `elements`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // mDatabase must be assigned before internalInitInvalidationTracker, which sets up tracking
      // on this same connection; user onOpen callbacks then see a database that is already
      // tracked.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Room library helper that removes FTS synchronisation triggers before any migration touches
      // the tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Builds the expected shape of each table and compares it with what TableInfo.read finds in
      // the file; the first mismatch returns a failed result naming the entity class with both
      // descriptions, and only when all three match does validation pass.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity 14 equals the number of skus columns. Column arguments are name, SQL type,
        // not-null flag, primary-key position (1 for id, 0 for all others) and default value; id
        // is marked nullable here to agree with the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSkus = new HashMap<String, TableInfo.Column>(14);
        _columnsSkus.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("scale_id", new TableInfo.Column("scale_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("tare", new TableInfo.Column("tare", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("weight_limit_up", new TableInfo.Column("weight_limit_up", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("weight_limit_low", new TableInfo.Column("weight_limit_low", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("number_limit_up", new TableInfo.Column("number_limit_up", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("number_limit_down", new TableInfo.Column("number_limit_down", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("custom1", new TableInfo.Column("custom1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkus.put("custom2", new TableInfo.Column("custom2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets: the expected skus table has neither, matching its
        // CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkus = new TableInfo("skus", _columnsSkus, _foreignKeysSkus, _indicesSkus);
        final TableInfo _existingSkus = TableInfo.read(db, "skus");
        if (!_infoSkus.equals(_existingSkus)) {
          return new RoomOpenHelper.ValidationResult(false, "skus(cn.com.lannorel.labelprinter.data.db.table.Sku).\n"
                  + " Expected:\n" + _infoSkus + "\n"
                  + " Found:\n" + _existingSkus);
        }
        // Five columns; here id is marked not-null, the reverse of skus and elements, matching the
        // tags CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTags = new HashMap<String, TableInfo.Column>(5);
        _columnsTags.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("is_reverse", new TableInfo.Column("is_reverse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("tag_width", new TableInfo.Column("tag_width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("tag_height", new TableInfo.Column("tag_height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTags.put("bitmap", new TableInfo.Column("bitmap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTags = new TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        final TableInfo _existingTags = TableInfo.read(db, "tags");
        if (!_infoTags.equals(_existingTags)) {
          return new RoomOpenHelper.ValidationResult(false, "tags(cn.com.lannorel.labelprinter.data.db.table.Tag).\n"
                  + " Expected:\n" + _infoTags + "\n"
                  + " Found:\n" + _existingTags);
        }
        // Eighteen columns; the seven after isDel are nullable, so changing any not-null flag here
        // without changing the CREATE statement makes validation fail on open.
        final HashMap<String, TableInfo.Column> _columnsElements = new HashMap<String, TableInfo.Column>(18);
        _columnsElements.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("x", new TableInfo.Column("x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("y", new TableInfo.Column("y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("isDel", new TableInfo.Column("isDel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("dir", new TableInfo.Column("dir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("language_type", new TableInfo.Column("language_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("font_size", new TableInfo.Column("font_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("res_id", new TableInfo.Column("res_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("image_id", new TableInfo.Column("image_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElements.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElements = new TableInfo("elements", _columnsElements, _foreignKeysElements, _indicesElements);
        final TableInfo _existingElements = TableInfo.read(db, "elements");
        if (!_infoElements.equals(_existingElements)) {
          return new RoomOpenHelper.ValidationResult(false, "elements(cn.com.lannorel.labelprinter.data.db.table.Element).\n"
                  + " Expected:\n" + _infoElements + "\n"
                  + " Found:\n" + _existingElements);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2ef86badb162cee53ab6d834adbf2e2f", "5a68c2ba19f910f41336846718eb5448");
    // Names the database file from the Room configuration and installs the Room callback, so
    // creation, upgrade and open events all pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables and no views are tracked; only the three real table names are observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "skus","tags","elements");
  }

  // Must run off the main thread; super.assertNotMainThread rejects other callers before any work
  // is done.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `skus`");
      _db.execSQL("DELETE FROM `tags`");
      _db.execSQL("DELETE FROM `elements`");
      super.setTransactionSuccessful();
    } finally {
      // Steps after the transaction run in finally, even when a DELETE throws: the FULL checkpoint
      // copies write-ahead-log pages into the main file, and its cursor is closed at once since
      // only the side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection; the space freed by the deletes is then reclaimed later.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, so Room can
  // check that every needed converter was supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SkuDao.class, SkuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ElementDao.class, ElementDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set and, below, an empty list: no auto-migration specs or steps are defined.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the first check avoids the monitor once the DAO exists; the second,
  // under the lock, stops two racing threads from each creating a SkuDao_Impl, so every caller
  // gets the same instance.
  @Override
  public SkuDao skuDao() {
    if (_skuDao != null) {
      return _skuDao;
    } else {
      synchronized(this) {
        if(_skuDao == null) {
          _skuDao = new SkuDao_Impl(this);
        }
        return _skuDao;
      }
    }
  }

  // Same lazy single-instance pattern as skuDao, locking on this database object.
  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  // Same lazy single-instance pattern; all three accessors share the one monitor, so creating one
  // DAO briefly blocks first calls to the others.
  @Override
  public ElementDao elementDao() {
    if (_elementDao != null) {
      return _elementDao;
    } else {
      synchronized(this) {
        if(_elementDao == null) {
          _elementDao = new ElementDao_Impl(this);
        }
        return _elementDao;
      }
    }
  }
}
