/*
 * Serves two callbacks through b, chosen by the constructor. Variant 0 writes an item's pinned
 * flag and update time by id on a database connection. Variant 1 lays out a RouteContent for the
 * given content in a LayoutScope. The modes share fields, so $id holds the id string in one and
 * the content in the other, and $updatedAt feeds the SizeSpec in the layout branch.
 */
package app.db.schema;

import app.widget.util.ComposeRouteRegistry;

import drawing.LayoutScope;
import routing.RouteContent;
import spec.SizeSpec;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class PinnedUpdate implements ad.c_2 {
   public final int variant;
   public final long $updatedAt;
   public final Object $id;
   public final boolean $pinned;

   public PinnedUpdate(long updatedAt, String id, boolean pinned) {
      this.variant = 0;
      this.$pinned = pinned;
      this.$updatedAt = updatedAt;
      this.$id = id;
   }

   public PinnedUpdate(long updatedAt, ad.a_2 content, boolean pinned) {
      this.variant = 1;
      this.$updatedAt = updatedAt;
      this.$id = content;
      this.$pinned = pinned;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.variant) {
         case 0: {
            // True is stored as 1 and false as 0, which matches the nonzero test used when items
            // are read.
            int pinnedValue = this.$pinned ? 1 : 0;
            DbConnection connection = (DbConnection)arg;
            bd.l_2.f(connection, "_connection");
            StringBuilder sql = new StringBuilder();
            sql.append("UPDATE items SET pinned = ?, updated_at = ? WHERE id = ?");
            DbStatement statement = connection.prepare(sql.toString());

            Object result;
            try {
               long pinnedLong = (long)pinnedValue;
               long updatedAt = this.$updatedAt;
               String id = (String)this.$id;
               statement.bindLong(1, pinnedLong);
               statement.bindLong(2, updatedAt);
               // Placeholders run pinned, then updated_at, then the WHERE id, matching the SQL
               // text.
               statement.bindText(3, id);
               statement.step();
            } finally {
               statement.close();
            }

            result = mc.y_2.a;
            return result;
         }
         default: {
            // Every variant other than 0 lands here; the second constructor sets 1.
            final ad.a_2 content = (ad.a_2)this.$id;
            // With a packed width of 300.0, the route is created at 150.0.
            LayoutScope scope = (LayoutScope)arg;
            return scope.layout(
               new RouteContent(
                  content,
                  this.$pinned,
                  // half of the packed width
                  ComposeRouteRegistry.createRoute(scope, Float.intBitsToFloat((int)(scope.params.getSize() >> 32)) / 2.0F),
                  new SizeSpec(this.$updatedAt, 5)
               )
            );
         }
      }
   }
}
