/*
 * Builds the schema of a three-table store (items, tags and a full-text index over items.content),
 * tears it down, and verifies an existing database against it. The create statements in a and the
 * trigger statements in e are the same text, so an edit to one must be mirrored in the other. g
 * holds a second, hand-written copy of every column, key and index, so any change to the create
 * SQL also needs a matching change there, or validation will reject the new schema. d runs on each
 * opened connection.
 */
package app.db.schema;

import com.dormenia.ninexsnap.data.db.SnapDatabase_Impl;

import g8.a0_2;
import g8.b0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Room open delegate for {@link SnapDatabase_Impl}. It creates and drops the {@code items},
 * {@code tags} and {@code items_fts} tables, keeps the FTS content-sync triggers in place around
 * migrations, and checks the stored schema against the expected one.
 */
public final class SnapDatabaseSchema extends b0_2 {

  /**
   * Passes schema version 1 and two hash strings to the superclass; the first hash is the same
   * literal that a writes into room_master_table, so the two must change together.
   */
  public SnapDatabaseSchema(SnapDatabase_Impl db) {
    super(
        /* version = */ 1,
        /* identityHash = */ "20916364d449efe7e969c984485b2d73",
        /* legacyIdentityHash = */ "7c63fedfb1013d124020cd932f8c3870");
    database = db;
  }

  /**
   * Kept only so d can hand each opened connection back to the database object.
   */
  public final SnapDatabase_Impl database;

  /**
   * Statement order matters: items comes first because tags references it, items_fts names items
   * as its content table, and the triggers attach to items. IF NOT EXISTS lets the sequence run
   * again without failing.
   */
  @Override
  public void a(p8.a_2 connection) {
    // id is a TEXT primary key, so items is still an ordinary rowid table; the FTS triggers key on
    // that implicit rowid, not on id.
    dd.a_2.n(connection,
        "CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `format` TEXT NOT NULL, `content` TEXT NOT NULL DEFAULT '', `hash` TEXT NOT NULL, `file_path` TEXT, `thumb_path` TEXT, `source_app` TEXT, `source_title` TEXT, `size_bytes` INTEGER NOT NULL DEFAULT 0, `duration_sec` REAL, `width` INTEGER, `height` INTEGER, `pinned` INTEGER NOT NULL DEFAULT 0, `secret` INTEGER NOT NULL DEFAULT 0, `deleted_at` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `captured_by` TEXT NOT NULL, `sensitivity` TEXT NOT NULL DEFAULT 'none', `sensitive_label` TEXT, `ciphertext` BLOB, `iv` BLOB, `wrapped_key` BLOB, `expires_at` INTEGER, `source_package` TEXT, PRIMARY KEY(`id`))");
    dd.a_2.n(connection,
        "CREATE INDEX IF NOT EXISTS `idx_items_timeline` ON `items` (`deleted_at`, `kind`, `created_at`)");
    dd.a_2.n(connection,
        "CREATE INDEX IF NOT EXISTS `idx_items_pinned` ON `items` (`pinned`, `created_at`)");
    dd.a_2.n(connection,
        "CREATE INDEX IF NOT EXISTS `idx_items_hash` ON `items` (`hash`)");
    // ON DELETE CASCADE removes an item's tags only while foreign keys are enabled, which d turns
    // on for every connection.
    dd.a_2.n(connection,
        "CREATE TABLE IF NOT EXISTS `tags` (`item_id` TEXT NOT NULL, `label` TEXT NOT NULL, `auto` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`item_id`, `label`), FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // With content=`items` the index reads text from items instead of keeping its own copy, so the
    // four triggers below are what keep it current.
    dd.a_2.n(connection,
        "CREATE VIRTUAL TABLE IF NOT EXISTS `items_fts` USING FTS4(`content` TEXT NOT NULL, content=`items`)");
    // The BEFORE UPDATE delete and the AFTER UPDATE insert work as a pair: the old row's entry
    // goes out and the new content goes in under the same rowid, so dropping either leaves stale
    // or missing index entries.
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_UPDATE BEFORE UPDATE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_DELETE BEFORE DELETE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_UPDATE AFTER UPDATE ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_INSERT AFTER INSERT ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
    dd.a_2.n(connection,
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row id 42 holds the identity hash; INSERT OR REPLACE overwrites any earlier row instead of
    // adding a second.
    dd.a_2.n(connection,
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20916364d449efe7e969c984485b2d73')");
  }

  /**
   * Triggers defined on items go away with items in SQLite, so only the three tables are named
   * here.
   */
  @Override
  public void b(p8.a_2 connection) {
    dd.a_2.n(connection, "DROP TABLE IF EXISTS `items`");
    dd.a_2.n(connection, "DROP TABLE IF EXISTS `tags`");
    dd.a_2.n(connection, "DROP TABLE IF EXISTS `items_fts`");
  }

  @Override
  public void c(p8.a_2 connection) {
    // no-op
  }

  @Override
  public void d(p8.a_2 connection) {
    dd.a_2.n(connection, "PRAGMA foreign_keys = ON");
    database.o(connection);
  }

  /**
   * Uses IF NOT EXISTS, so triggers that are already present are left as they are.
   */
  @Override
  public void e(p8.a_2 connection) {
    // Recreates the FTS content-sync triggers.
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_UPDATE BEFORE UPDATE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_DELETE BEFORE DELETE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_UPDATE AFTER UPDATE ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
    dd.a_2.n(connection,
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_INSERT AFTER INSERT ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
  }

  @Override
  public void f(p8.a_2 connection) {
    // Drops the FTS content-sync triggers.
    l8.f_2.e(connection);
  }

  /**
   * Checks items, then tags, then items_fts, and stops at the first table whose expected and found
   * descriptions differ, returning false with both printed; only when all three match does it
   * return true with no message.
   */
  @Override
  public a0_2 g(p8.a_2 connection) {
    final Map<String, l8.g_2> columnsSnap = new LinkedHashMap<String, l8.g_2>();
    // The first number is 1 only for the key column id and 0 for the rest; defaults are kept as
    // SQL literal text, so content expects '' and sensitivity expects 'none', quotes included, as
    // in the DDL.
    columnsSnap.put("id", new l8.g_2(1, 1, "id", "TEXT", null, true));
    columnsSnap.put("kind", new l8.g_2(0, 1, "kind", "TEXT", null, true));
    columnsSnap.put("format", new l8.g_2(0, 1, "format", "TEXT", null, true));
    columnsSnap.put("content", new l8.g_2(0, 1, "content", "TEXT", "''", true));
    columnsSnap.put("hash", new l8.g_2(0, 1, "hash", "TEXT", null, true));
    columnsSnap.put("file_path", new l8.g_2(0, 1, "file_path", "TEXT", null, false));
    columnsSnap.put("thumb_path", new l8.g_2(0, 1, "thumb_path", "TEXT", null, false));
    columnsSnap.put("source_app", new l8.g_2(0, 1, "source_app", "TEXT", null, false));
    columnsSnap.put("source_title", new l8.g_2(0, 1, "source_title", "TEXT", null, false));
    columnsSnap.put("size_bytes", new l8.g_2(0, 1, "size_bytes", "INTEGER", "0", true));
    columnsSnap.put("duration_sec", new l8.g_2(0, 1, "duration_sec", "REAL", null, false));
    columnsSnap.put("width", new l8.g_2(0, 1, "width", "INTEGER", null, false));
    columnsSnap.put("height", new l8.g_2(0, 1, "height", "INTEGER", null, false));
    columnsSnap.put("pinned", new l8.g_2(0, 1, "pinned", "INTEGER", "0", true));
    columnsSnap.put("secret", new l8.g_2(0, 1, "secret", "INTEGER", "0", true));
    columnsSnap.put("deleted_at", new l8.g_2(0, 1, "deleted_at", "INTEGER", null, false));
    columnsSnap.put("created_at", new l8.g_2(0, 1, "created_at", "INTEGER", null, true));
    columnsSnap.put("updated_at", new l8.g_2(0, 1, "updated_at", "INTEGER", null, true));
    columnsSnap.put("captured_by", new l8.g_2(0, 1, "captured_by", "TEXT", null, true));
    columnsSnap.put("sensitivity", new l8.g_2(0, 1, "sensitivity", "TEXT", "'none'", true));
    columnsSnap.put("sensitive_label", new l8.g_2(0, 1, "sensitive_label", "TEXT", null, false));
    columnsSnap.put("ciphertext", new l8.g_2(0, 1, "ciphertext", "BLOB", null, false));
    columnsSnap.put("iv", new l8.g_2(0, 1, "iv", "BLOB", null, false));
    columnsSnap.put("wrapped_key", new l8.g_2(0, 1, "wrapped_key", "BLOB", null, false));
    columnsSnap.put("expires_at", new l8.g_2(0, 1, "expires_at", "INTEGER", null, false));
    columnsSnap.put("source_package", new l8.g_2(0, 1, "source_package", "TEXT", null, false));
    // items declares no foreign keys, so the expected set stays empty and any key found on the
    // table fails the check.
    final Set<l8.h_2> fkSnap = new LinkedHashSet<l8.h_2>();
    final Set<l8.i_2> indicesSnap = new LinkedHashSet<l8.i_2>();
    // Column lists and ASC orders mirror the three CREATE INDEX statements in a, for example
    // deleted_at, kind, created_at for the timeline index.
    indicesSnap.add(new l8.i_2("idx_items_timeline", false, nc.k_2.Z(new String[]{"deleted_at", "kind", "created_at"}), nc.k_2.Z(new String[]{"ASC", "ASC", "ASC"})));
    indicesSnap.add(new l8.i_2("idx_items_pinned", false, nc.k_2.Z(new String[]{"pinned", "created_at"}), nc.k_2.Z(new String[]{"ASC", "ASC"})));
    indicesSnap.add(new l8.i_2("idx_items_hash", false, q9.a_2.N("hash"), q9.a_2.N("ASC")));
    final l8.j_2 itemsSnap = new l8.j_2("items", columnsSnap, fkSnap, indicesSnap);
    // Reads the live description of items from the connection for comparison.
    final l8.j_2 itemsFound = l8.f_2.r(connection, "items");
    if (!itemsSnap.equals(itemsFound)) {
      return new a0_2(false, "items(com.dormenia.ninexsnap.data.db.ItemEntity).\n"
                  + " Expected:\n"
                  + itemsSnap
                  + "\n"
                  + " Found:\n"
                  + itemsFound);
    }
    final Map<String, l8.g_2> columnsSnap0 = new LinkedHashMap<String, l8.g_2>();
    // item_id gets 1 and label gets 2, following their order in PRIMARY KEY(`item_id`, `label`).
    columnsSnap0.put("item_id", new l8.g_2(1, 1, "item_id", "TEXT", null, true));
    columnsSnap0.put("label", new l8.g_2(2, 1, "label", "TEXT", null, true));
    columnsSnap0.put("auto", new l8.g_2(0, 1, "auto", "INTEGER", "0", true));
    final Set<l8.h_2> fkSnap0 = new LinkedHashSet<l8.h_2>();
    // The two action strings correspond to ON DELETE CASCADE and ON UPDATE NO ACTION in the DDL,
    // with item_id pointing at items.id.
    fkSnap0.add(new l8.h_2("items", "CASCADE", "NO ACTION", q9.a_2.N("item_id"), q9.a_2.N("id")));
    final Set<l8.i_2> indicesSnap0 = new LinkedHashSet<l8.i_2>();
    final l8.j_2 tagsSnap = new l8.j_2("tags", columnsSnap0, fkSnap0, indicesSnap0);
    final l8.j_2 tagsFound = l8.f_2.r(connection, "tags");
    if (!tagsSnap.equals(tagsFound)) {
      return new a0_2(false, "tags(com.dormenia.ninexsnap.data.db.TagEntity).\n"
                  + " Expected:\n"
                  + tagsSnap
                  + "\n"
                  + " Found:\n"
                  + tagsFound);
    }
    // Virtual tables are compared by column names and the options parsed from their create SQL
    // rather than by full column info.
    final Set<String> ftsOptionsColumns = new LinkedHashSet<String>();
    ftsOptionsColumns.add("content");
    // Parses the same CREATE VIRTUAL TABLE literal used in a, so the expected options track that
    // statement only if both strings stay identical.
    final Set<String> ftsOptions = l8.f_2.o("CREATE VIRTUAL TABLE IF NOT EXISTS `items_fts` USING FTS4(`content` TEXT NOT NULL, content=`items`)");
    final l8.e_2 ftsSnap = new l8.e_2(ftsOptionsColumns, ftsOptions);
    final oc.h_2 columns = new oc.h_2();
    // The do-while reads the first row's name before advancing, because the guarding Q() call has
    // already moved onto that row.
    try(final p8.c_2 infoStmt = connection.U("PRAGMA table_info(`items_fts`)")) {
        if (infoStmt.Q()) {
        final int nameIndex = l8.f_2.b(infoStmt, "name");
        do {
          columns.add(infoStmt.o(nameIndex));
        } while (infoStmt.Q());
      }
    }
    final oc.h_2 columnsList = a.a_2.g(columns);
    String existingSql = "";
    // If sqlite_master has no row for items_fts, existingSql keeps its initial value and the
    // options comparison runs on that.
    try(final p8.c_2 matchStmt = connection.U("SELECT * FROM sqlite_master WHERE `name` = 'items_fts'")) {
        if (matchStmt.Q()) {
        final int sqlIndex = l8.f_2.b(matchStmt, "sql");
        existingSql = matchStmt.o(sqlIndex);
      }
    }
    final Set<String> ftsOptions0 = l8.f_2.o(existingSql);
    final l8.e_2 ftsFound = new l8.e_2(columnsList, ftsOptions0);
    if (!ftsSnap.equals(ftsFound)) {
      return new a0_2(false, "items_fts(com.dormenia.ninexsnap.data.db.ItemFts).\n"
                  + " Expected:\n"
                  + ftsSnap
                  + "\n"
                  + " Found:\n"
                  + ftsFound);
    }
    // Reached only after all three tables matched.
    return new a0_2(true, null);
  }
}
