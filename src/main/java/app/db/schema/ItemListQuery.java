/*
 * Runs caller-supplied SQL on a database connection in b, binding each id of the list as text to
 * placeholders 1, 2, 3 and onward in iteration order. Variant 0 steps the statement once and
 * returns mc.y_2.a, which suits a statement run for its effect. Any other variant reads every
 * result row into an ItemEntity and returns the list. Both branches close the statement in
 * finally. The read branch needs the SELECT to supply every item column looked up below.
 */
package app.db.schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dbutil.CursorUtils;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class ItemListQuery implements ad.c_2 {
   /**
    * Only 0 selects the single-step branch; every other value reads rows.
    */
   public final int variant;
   /**
    * Passed unchanged to prepare; this class does not parse or build it.
    */
   public final String queryDsl;
   /**
    * Bound in iteration order; an empty list binds nothing.
    */
   public final List ids;

   public ItemListQuery(String queryDsl, List ids, int variant) {
      this.variant = variant;
      this.queryDsl = queryDsl;
      this.ids = ids;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.variant) {
         case 0: {
            DbConnection connection = (DbConnection)arg;
            bd.l_2.f(connection, "_connection");
            DbStatement statement = connection.prepare(this.queryDsl);

            Object result;
            try {
               Iterator iterator = this.ids.iterator();
               // SQL placeholders are numbered from 1, so ids [a, b, c] bind to 1, 2 and 3.
               int index = 1;

               for (; iterator.hasNext(); ++index) {
                  String id = (String)iterator.next();
                  statement.bindText(id, index);
               }

               // The boolean result of step is not used, so no rows are read in this branch.
               statement.step();
            } finally {
               statement.close();
            }

            result = mc.y_2.a;
            return result;
         }
         default: {
            DbConnection connection = (DbConnection)arg;
            bd.l_2.f(connection, "_connection");
            DbStatement statement = connection.prepare(this.queryDsl);

            ArrayList items;
            try {
               Iterator iterator = this.ids.iterator();
               int index = 1;

               for (; iterator.hasNext(); ++index) {
                  String id = (String)iterator.next();
                  statement.bindText(id, index);
               }

               // Positions are resolved by name once before the loop and reused for every row, so
               // the order of columns in the SELECT does not matter.
               int idColumn = CursorUtils.getColumnIndexOrThrow(statement, "id");
               int kindColumn = CursorUtils.getColumnIndexOrThrow(statement, "kind");
               int formatColumn = CursorUtils.getColumnIndexOrThrow(statement, "format");
               int contentColumn = CursorUtils.getColumnIndexOrThrow(statement, "content");
               int hashColumn = CursorUtils.getColumnIndexOrThrow(statement, "hash");
               int filePathColumn = CursorUtils.getColumnIndexOrThrow(statement, "file_path");
               int thumbPathColumn = CursorUtils.getColumnIndexOrThrow(statement, "thumb_path");
               int sourceAppColumn = CursorUtils.getColumnIndexOrThrow(statement, "source_app");
               int sourceTitleColumn = CursorUtils.getColumnIndexOrThrow(statement, "source_title");
               int sizeBytesColumn = CursorUtils.getColumnIndexOrThrow(statement, "size_bytes");
               int durationColumn = CursorUtils.getColumnIndexOrThrow(statement, "duration_sec");
               int widthColumn = CursorUtils.getColumnIndexOrThrow(statement, "width");
               int heightColumn = CursorUtils.getColumnIndexOrThrow(statement, "height");
               int pinnedColumn = CursorUtils.getColumnIndexOrThrow(statement, "pinned");
               int secretColumn = CursorUtils.getColumnIndexOrThrow(statement, "secret");
               int deletedAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "deleted_at");
               int createdAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "created_at");
               int updatedAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "updated_at");
               int capturedByColumn = CursorUtils.getColumnIndexOrThrow(statement, "captured_by");
               int sensitivityColumn = CursorUtils.getColumnIndexOrThrow(statement, "sensitivity");
               int sensitiveLabelColumn = CursorUtils.getColumnIndexOrThrow(statement, "sensitive_label");
               int ciphertextColumn = CursorUtils.getColumnIndexOrThrow(statement, "ciphertext");
               int ivColumn = CursorUtils.getColumnIndexOrThrow(statement, "iv");
               int wrappedKeyColumn = CursorUtils.getColumnIndexOrThrow(statement, "wrapped_key");
               int expiresAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "expires_at");
               int sourcePackageColumn = CursorUtils.getColumnIndexOrThrow(statement, "source_package");
               // Starts empty, so a query that matches no rows returns an empty list, not null.
               items = new ArrayList<>();

               String sourcePackage;
               // Each step moves to the next row and returns false after the last, which ends the
               // loop.
               while (statement.step()) {
                  String id = statement.getText(idColumn);
                  String kind = statement.getText(kindColumn);
                  String format = statement.getText(formatColumn);
                  String content = statement.getText(contentColumn);
                  String hash = statement.getText(hashColumn);
                  // Nullable text columns check isNull first, so an SQL NULL becomes a Java null
                  // instead of being passed to getText.
                  String filePath;
                  if (!statement.isNull(filePathColumn)) {
                     filePath = statement.getText(filePathColumn);
                  } else {
                     filePath = null;
                  }

                  String thumbPath;
                  if (!statement.isNull(thumbPathColumn)) {
                     thumbPath = statement.getText(thumbPathColumn);
                  } else {
                     thumbPath = null;
                  }

                  String sourceApp;
                  if (!statement.isNull(sourceAppColumn)) {
                     sourceApp = statement.getText(sourceAppColumn);
                  } else {
                     sourceApp = null;
                  }

                  String sourceTitle;
                  if (!statement.isNull(sourceTitleColumn)) {
                     sourceTitle = statement.getText(sourceTitleColumn);
                  } else {
                     sourceTitle = null;
                  }

                  // size_bytes, pinned, secret, created_at and updated_at are read as primitives
                  // with no isNull check, unlike the boxed columns around them.
                  long sizeBytes = statement.getLong(sizeBytesColumn);
                  // Boxed types keep a stored NULL distinct from 0 for duration, width, height,
                  // deleted_at and expires_at.
                  Double duration;
                  if (statement.isNull(durationColumn)) {
                     duration = null;
                  } else {
                     duration = statement.getDouble(durationColumn);
                  }

                  Integer width;
                  if (statement.isNull(widthColumn)) {
                     width = null;
                  } else {
                     // Stored as 64-bit integers and narrowed to int, so a value outside the int
                     // range wraps.
                     width = (int)statement.getLong(widthColumn);
                  }

                  Integer height;
                  if (statement.isNull(heightColumn)) {
                     height = null;
                  } else {
                     height = (int)statement.getLong(heightColumn);
                  }

                  // Flags are stored as integers; any nonzero value reads as true, so 1 gives true
                  // and 0 gives false.
                  boolean pinned = (int)statement.getLong(pinnedColumn) != 0;
                  boolean secret = (int)statement.getLong(secretColumn) != 0;

                  Long deletedAt;
                  if (statement.isNull(deletedAtColumn)) {
                     deletedAt = null;
                  } else {
                     deletedAt = statement.getLong(deletedAtColumn);
                  }

                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  // captured_by and sensitivity are read without a null check, like id, kind,
                  // format, content and hash.
                  String capturedBy = statement.getText(capturedByColumn);
                  String sensitivity = statement.getText(sensitivityColumn);
                  String sensitiveLabel;
                  if (!statement.isNull(sensitiveLabelColumn)) {
                     sensitiveLabel = statement.getText(sensitiveLabelColumn);
                  } else {
                     sensitiveLabel = null;
                  }

                  // The three blob columns are checked separately, so a row may return some as
                  // arrays and others as null. SecretItemUpdate writes all three together.
                  byte[] ciphertext;
                  if (!statement.isNull(ciphertextColumn)) {
                     ciphertext = statement.getBlob(ciphertextColumn);
                  } else {
                     ciphertext = null;
                  }

                  byte[] iv;
                  if (!statement.isNull(ivColumn)) {
                     iv = statement.getBlob(ivColumn);
                  } else {
                     iv = null;
                  }

                  byte[] wrappedKey;
                  if (!statement.isNull(wrappedKeyColumn)) {
                     wrappedKey = statement.getBlob(wrappedKeyColumn);
                  } else {
                     wrappedKey = null;
                  }

                  Long expiresAt;
                  if (statement.isNull(expiresAtColumn)) {
                     expiresAt = null;
                  } else {
                     expiresAt = statement.getLong(expiresAtColumn);
                  }

                  // The null case is tested first here, unlike the columns above, but the result
                  // is the same.
                  if (statement.isNull(sourcePackageColumn)) {
                     sourcePackage = null;
                  } else {
                     sourcePackage = statement.getText(sourcePackageColumn);
                  }

                  // Arguments reach ItemEntity by position, so their order must match its
                  // constructor. Swapping two of the same type, such as createdAt and updatedAt,
                  // would still compile.
                  items.add(
                     new ItemEntity(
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
                     )
                  );
               }
            } finally {
               // Closed even when a read or constructor call throws; items is returned only after
               // the loop finishes.
               statement.close();
            }

            return items;
         }
      }
   }
}
