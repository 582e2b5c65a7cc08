/*
 * Maps and observes rows of the items table through the held database. readItem turns the current
 * row of a statement into an ItemEntity, finding every column by name and tolerating optional
 * columns that the result leaves out. observeItems converts a query to a pooled one, pairs its SQL
 * with a binder, and passes the database, the table name items and a block built from the SQL, the
 * binder and this repository to i8.j_2.of, then returns its result.
 */
package app.db.schema;

import app.navigation.FunctionAdapter;
import app.support.SharedHelpers;
import app.util.AppUtils;

import java.util.TreeMap;

import binding.BinderHolder;
import dbruntime.DatabaseHolder;
import dbruntime.PooledQuery;
import dbutil.CursorUtils;
import query.BundleSaver;
import sqlite.DbStatement;

public final class ItemRepository {
   /**
    * The holder that observeItems passes to i8.j_2.of.
    */
   public final DatabaseHolder database;

   public ItemRepository(DatabaseHolder database) {
      this.database = database;
   }

   /**
    * Reads the row the statement is on and does not step, so the caller must already be positioned
    * on a row. A lookup result of -1 means the column is absent: required columns then throw
    * IllegalStateException, and optional ones fall back to null, 0 or false.
    */
   public static ItemEntity readItem(DbStatement statement) {
      int idIndex = CursorUtils.getColumnIndex(statement, "id");
      int kindIndex = CursorUtils.getColumnIndex(statement, "kind");
      int formatIndex = CursorUtils.getColumnIndex(statement, "format");
      int contentIndex = CursorUtils.getColumnIndex(statement, "content");
      int hashIndex = CursorUtils.getColumnIndex(statement, "hash");
      int filePathIndex = CursorUtils.getColumnIndex(statement, "file_path");
      int thumbPathIndex = CursorUtils.getColumnIndex(statement, "thumb_path");
      int sourceAppIndex = CursorUtils.getColumnIndex(statement, "source_app");
      int sourceTitleIndex = CursorUtils.getColumnIndex(statement, "source_title");
      int sizeBytesIndex = CursorUtils.getColumnIndex(statement, "size_bytes");
      int durationIndex = CursorUtils.getColumnIndex(statement, "duration_sec");
      int widthIndex = CursorUtils.getColumnIndex(statement, "width");
      int heightIndex = CursorUtils.getColumnIndex(statement, "height");
      int pinnedIndex = CursorUtils.getColumnIndex(statement, "pinned");
      int secretIndex = CursorUtils.getColumnIndex(statement, "secret");
      int deletedAtIndex = CursorUtils.getColumnIndex(statement, "deleted_at");
      int createdAtIndex = CursorUtils.getColumnIndex(statement, "created_at");
      int updatedAtIndex = CursorUtils.getColumnIndex(statement, "updated_at");
      int capturedByIndex = CursorUtils.getColumnIndex(statement, "captured_by");
      int sensitivityIndex = CursorUtils.getColumnIndex(statement, "sensitivity");
      int sensitiveLabelIndex = CursorUtils.getColumnIndex(statement, "sensitive_label");
      int ciphertextIndex = CursorUtils.getColumnIndex(statement, "ciphertext");
      int ivIndex = CursorUtils.getColumnIndex(statement, "iv");
      int wrappedKeyIndex = CursorUtils.getColumnIndex(statement, "wrapped_key");
      int expiresAtIndex = CursorUtils.getColumnIndex(statement, "expires_at");
      int sourcePackageIndex = CursorUtils.getColumnIndex(statement, "source_package");
      // Each required check runs just before its read, in this order, so the exception names the
      // first missing required column met.
      if (idIndex == -1) {
         throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
      }
      String id = statement.getText(idIndex);
      if (kindIndex == -1) {
         throw new IllegalStateException("Missing column 'kind' for a NON-NULL value, column not found in result.");
      }
      String kind = statement.getText(kindIndex);
      if (formatIndex == -1) {
         throw new IllegalStateException("Missing column 'format' for a NON-NULL value, column not found in result.");
      }
      String format = statement.getText(formatIndex);
      if (contentIndex == -1) {
         throw new IllegalStateException("Missing column 'content' for a NON-NULL value, column not found in result.");
      }
      String content = statement.getText(contentIndex);
      if (hashIndex == -1) {
         throw new IllegalStateException("Missing column 'hash' for a NON-NULL value, column not found in result.");
      }
      String hash = statement.getText(hashIndex);
      // Used only as the fallback for source_package.
      String noValue = null;
      // An absent column and an SQL NULL both give null, so a SELECT without thumb_path yields a
      // null thumbPath rather than an error.
      String filePath = filePathIndex == -1 || statement.isNull(filePathIndex) ? null : statement.getText(filePathIndex);
      String thumbPath = thumbPathIndex == -1 || statement.isNull(thumbPathIndex) ? null : statement.getText(thumbPathIndex);
      String sourceApp = sourceAppIndex == -1 || statement.isNull(sourceAppIndex) ? null : statement.getText(sourceAppIndex);
      String sourceTitle = sourceTitleIndex == -1 || statement.isNull(sourceTitleIndex) ? null : statement.getText(sourceTitleIndex);
      // Absent numeric columns default to 0 rather than null, and a present size_bytes is read
      // with no isNull check.
      long sizeBytes = sizeBytesIndex == -1 ? 0L : statement.getLong(sizeBytesIndex);
      Double duration = durationIndex == -1 || statement.isNull(durationIndex) ? null : Double.valueOf(statement.getDouble(durationIndex));
      Integer width = widthIndex == -1 || statement.isNull(widthIndex) ? null : Integer.valueOf((int)statement.getLong(widthIndex));
      Integer height = heightIndex == -1 || statement.isNull(heightIndex) ? null : Integer.valueOf((int)statement.getLong(heightIndex));
      // Flags default to false when absent; any nonzero stored value reads as true.
      boolean pinned = pinnedIndex == -1 ? false : (int)statement.getLong(pinnedIndex) != 0;
      boolean secret = secretIndex == -1 ? false : (int)statement.getLong(secretIndex) != 0;
      Long deletedAt = deletedAtIndex == -1 || statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
      long createdAt = createdAtIndex == -1 ? 0L : statement.getLong(createdAtIndex);
      long updatedAt = updatedAtIndex != -1 ? statement.getLong(updatedAtIndex) : 0L;
      // captured_by and sensitivity are required like id, so any projection must include all seven
      // required columns: id, kind, format, content, hash, captured_by and sensitivity.
      if (capturedByIndex == -1) {
         throw new IllegalStateException("Missing column 'captured_by' for a NON-NULL value, column not found in result.");
      }
      String capturedBy = statement.getText(capturedByIndex);
      if (sensitivityIndex == -1) {
         throw new IllegalStateException("Missing column 'sensitivity' for a NON-NULL value, column not found in result.");
      }
      String sensitivity = statement.getText(sensitivityIndex);
      String sensitiveLabel = sensitiveLabelIndex == -1 || statement.isNull(sensitiveLabelIndex) ? null : statement.getText(sensitiveLabelIndex);
      // Each blob is checked on its own, so some may be present while others are null.
      byte[] ciphertext = ciphertextIndex == -1 || statement.isNull(ciphertextIndex) ? null : statement.getBlob(ciphertextIndex);
      byte[] iv = ivIndex == -1 || statement.isNull(ivIndex) ? null : statement.getBlob(ivIndex);
      byte[] wrappedKey = wrappedKeyIndex == -1 || statement.isNull(wrappedKeyIndex) ? null : statement.getBlob(wrappedKeyIndex);
      Long expiresAt = expiresAtIndex == -1 || statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
      String sourcePackage = sourcePackageIndex != -1 && !statement.isNull(sourcePackageIndex) ? statement.getText(sourcePackageIndex) : noValue;
      return new ItemEntity(
         id,
         kind,
         format,
         content,
         hash,
         filePath,
         thumbPath,
         sourceApp,
         sourceTitle,
         sizeBytes,
         duration,
         width,
         height,
         pinned,
         secret,
         deletedAt,
         createdAt,
         updatedAt,
         capturedBy,
         sensitivity,
         sensitiveLabel,
         ciphertext,
         iv,
         wrappedKey,
         expiresAt,
         sourcePackage
      );
   }

   /**
    * Converts the query to a pooled one and hands Room's createFlow (i8.j_2.of) the database, the table
    * list and a block holding the SQL and its binder.
    */
   public final i8.j_2 observeItems(BundleSaver query) {
      // reads the shared query pool so it is initialized before the query is built
      TreeMap queryPool = PooledQuery.queryPool;
      // The pooled query supplies both the SQL string and the binding object used below.
      PooledQuery pooledQuery = SharedHelpers.toPooledQuery(query);
      String sql;
      // sql is assigned inside the constructor call, so the same string goes to both the binder
      // and the block.
      BinderHolder binder = new BinderHolder(sql = pooledQuery.getSql(), new FunctionAdapter(13, pooledQuery));
      // The table list names only items.
      String[] tables = {"items"};
      ItemRepository$observeItems$1 block = new ItemRepository$observeItems$1(sql, binder, this);
      return i8.j_2.of(this.database, tables, block);
   }
}
