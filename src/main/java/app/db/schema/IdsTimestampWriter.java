/*
 * Serves as a one-argument callback with three modes chosen by variant. Variants 0 and 1 take a
 * database connection, prepare the SQL held in $affected, bind $timestamp to the first placeholder
 * or two and then each id as text, step once and close the statement. Other variants take a packed
 * value and seek the editor held in $affected to a point scaled by $timestamp. The fields are
 * typed Object so that both uses share one class.
 */
package app.db.schema;

import app.editor.ui.VideoEditor;

import g2.o0_2;

import java.util.Iterator;
import java.util.List;

import geometry.PackedValue;
import g2.o0_2;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class IdsTimestampWriter implements ad.c_2 {
   /**
    * The editor constructor sets 2. The SQL constructor passes its value through, and only 0 and 1
    * run SQL.
    */
   public final int variant;
   /**
    * Holds the SQL text for variants 0 and 1, or the VideoEditor for the default branch.
    */
   public final Object $affected;
   public final Object $ids;
   public final long $timestamp;

   public IdsTimestampWriter(VideoEditor editor, o0_2 sizeHolder, long duration) {
      this.variant = 2;
      this.$affected = editor;
      this.$ids = sizeHolder;
      this.$timestamp = duration;
   }

   public IdsTimestampWriter(String sql, long timestamp, List ids, int variant) {
      this.variant = variant;
      this.$affected = sql;
      this.$timestamp = timestamp;
      this.$ids = ids;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.variant) {
         case 0: {
            DbConnection connection = (DbConnection)arg;
            bd.l_2.f(connection, "_connection");
            DbStatement statement = connection.prepare((String)this.$affected);

            Object result;
            try {
               long timestamp = this.$timestamp;
               List ids = (List)this.$ids;
               statement.bindLong(1, timestamp);
               // Ids follow the single timestamp, so ids [a, b] bind to 2 and 3 and the SQL needs
               // three placeholders.
               int index = 2;

               for(Iterator iterator = ids.iterator(); iterator.hasNext(); ++index) {
                  String id = (String)iterator.next();
                  statement.bindText(id, index);
               }

               statement.step();
            } finally {
               statement.close();
            }

            result = mc.y_2.a;
            return result;
         }
         case 1: {
            DbConnection connection = (DbConnection)arg;
            bd.l_2.f(connection, "_connection");
            DbStatement statement = connection.prepare((String)this.$affected);

            Object result;
            try {
               long timestamp = this.$timestamp;
               List ids = (List)this.$ids;
               statement.bindLong(1, timestamp);
               // The same timestamp fills both of the first two placeholders, so ids start at 3.
               statement.bindLong(2, timestamp);
               int index = 3;

               for(Iterator iterator = ids.iterator(); iterator.hasNext(); ++index) {
                  String id = (String)iterator.next();
                  statement.bindText(id, index);
               }

               statement.step();
            } finally {
               statement.close();
            }

            result = mc.y_2.a;
            return result;
         }
         default: {
            // For example, a packed x of 50.0, a width of 200 and a duration of 10000 seek to 0.25
            // × 10000 = 2500. The width's upper bits are read as an integer, while the offset's
            // are read as float bits.
            VideoEditor editor = (VideoEditor)this.$affected;
            o0_2 sizeHolder = (o0_2)this.$ids;
            // x of the packed offset divided by the packed width, scaled by the duration
            editor.seekTo((long)(Float.intBitsToFloat((int)(((PackedValue)arg).packedValue >> 32)) / (float)((int)(((o0_2)sizeHolder).G >> 32)) * (float)this.$timestamp));
            return mc.y_2.a;
         }
      }
   }
}
