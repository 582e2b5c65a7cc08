/*
 * Turns an item into a secret one in a single UPDATE matched by id. It clears the plain content to
 * an empty string, stores the new hash, ciphertext, iv and wrapped key, sets sensitivity to
 * 'secret' and secret to 1, and records the label and update time. b binds the seven values in
 * placeholder order, steps once, closes the statement in finally and returns mc.y_2.a.
 */
package app.db.schema;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class SecretItemUpdate implements ad.c_2 {
   public final String hash;
   public final byte[] ciphertext;
   public final byte[] iv;
   public final byte[] wrappedKey;
   public final String sensitiveLabel;
   public final long updatedAt;
   public final String id;

   public SecretItemUpdate(String hash, byte[] ciphertext, byte[] iv, byte[] wrappedKey, String sensitiveLabel, long updatedAt, String id) {
      this.hash = hash;
      this.ciphertext = ciphertext;
      this.iv = iv;
      this.wrappedKey = wrappedKey;
      this.sensitiveLabel = sensitiveLabel;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object b(Object arg) {
      DbConnection connection = (DbConnection)arg;
      bd.l_2.f(connection, "_connection");
      StringBuilder sql = new StringBuilder();
      // Content, sensitivity and secret are literals in the SQL, so only seven placeholders are
      // bound. The stored secret = 1 reads back as true through the nonzero test in the item
      // readers.
      sql.append("UPDATE items SET content = '', hash = ?, ciphertext = ?, iv = ?, wrapped_key = ?,\n           sensitivity = 'secret', secret = 1, sensitive_label = ?, updated_at = ? WHERE id = ?");
      DbStatement statement = connection.prepare(sql.toString());

      Object result;
      try {
         String hash = this.hash;
         byte[] ciphertext = this.ciphertext;
         byte[] iv = this.iv;
         byte[] wrappedKey = this.wrappedKey;
         String sensitiveLabel = this.sensitiveLabel;
         long updatedAt = this.updatedAt;
         String id = this.id;
         // Binding order tracks the placeholders: 1 is the hash, 2 to 4 are the three blobs, 5 is
         // the label, 6 is the time and 7 is the WHERE id.
         statement.bindText(hash, 1);
         statement.bindBlob(2, ciphertext);
         statement.bindBlob(3, iv);
         statement.bindBlob(4, wrappedKey);
         statement.bindText(sensitiveLabel, 5);
         statement.bindLong(6, updatedAt);
         statement.bindText(id, 7);
         statement.step();
      } finally {
         statement.close();
      }

      result = mc.y_2.a;
      return result;
   }
}
