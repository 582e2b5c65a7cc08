/*
 * Runs one UPDATE on the items table that replaces an item's content, hash, format, size and
 * update time, matched by id, when b is called with a database connection. The constructor
 * captures the six values. b binds them in placeholder order, steps once, closes the statement in
 * finally and returns mc.y_2.a.
 */
package app.db.schema;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class ItemContentUpdate implements ad.c_2 {
   public final String content;
   public final String hash;
   public final String format;
   public final long sizeBytes;
   public final long updatedAt;
   public final String id;

   public ItemContentUpdate(String content, String hash, String format, long sizeBytes, long updatedAt, String id) {
      this.content = content;
      this.hash = hash;
      this.format = format;
      this.sizeBytes = sizeBytes;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object b(Object arg) {
      DbConnection connection = (DbConnection)arg;
      bd.l_2.f(connection, "_connection");
      DbStatement statement = connection.prepare("UPDATE items SET content = ?, hash = ?, format = ?, size_bytes = ?, updated_at = ? WHERE id = ?");

      Object result;
      try {
         String content = this.content;
         String hash = this.hash;
         String format = this.format;
         long sizeBytes = this.sizeBytes;
         long updatedAt = this.updatedAt;
         String id = this.id;
         // Binding order must follow the SQL text: positions 1 to 5 are the SET columns in order
         // and 6 is the WHERE id, so reordering either side alone writes values to the wrong
         // columns.
         statement.bindText(content, 1);
         statement.bindText(hash, 2);
         statement.bindText(format, 3);
         statement.bindLong(4, sizeBytes);
         statement.bindLong(5, updatedAt);
         statement.bindText(id, 6);
         statement.step();
      } finally {
         statement.close();
      }

      result = mc.y_2.a;
      return result;
   }
}
