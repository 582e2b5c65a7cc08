/*
 * Function object whose invoke does one of three jobs, chosen by kind. Kind 0 sets both created_at
 * and updated_at of the item with the given id to one timestamp. Kind 1 counts items ordered after
 * a given created_at and id pair. Any other kind passes the long field and an alpha derived from
 * the value object to a DrawScope call.
 */
package app.db.schema;

import mc.Unit;

import w1.DrawScope;

import ad.Function1;
import bd.Intrinsics;
import p8.SQLiteConnection;
import p8.SQLiteStatement;

public final class ItemTimestampUpdate implements Function1 {
    public final int kind;
    public final long timestamp;
    /**
     * A String item id for kinds 0 and 1; for other kinds, an object cast to z0.o2 whose value
     * supplies the alpha.
     */
    public final Object value;

    public ItemTimestampUpdate(int kind, long timestamp, Object value) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long timestamp = this.timestamp;
                String id = (String) this.value;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                SQLiteStatement statement = connection.U("UPDATE items SET created_at = ?, updated_at = ? WHERE id = ?");
                try {
                    statement.e(1, timestamp);
                    statement.e(2, timestamp);
                    statement.n(id, 3);
                    statement.Q();
                    return Unit.a;
                } finally {
                    statement.close();
                }
            case 1:
                long createdAt = this.timestamp;
                String itemId = (String) this.value;
                SQLiteConnection countConnection = (SQLiteConnection) obj;
                Intrinsics.f(countConnection, "_connection");
                // With createdAt 500 and id "b", a row at 600 and a row at 500 with id "c" are
                // counted. A row at 500 with id "a", and the item itself, are not. Ties on time
                // are broken by a byte-wise id comparison.
                SQLiteStatement countStatement = countConnection.U("SELECT COUNT(*) FROM items WHERE created_at > ? OR (created_at = ? AND id COLLATE BINARY > ?)");
                try {
                    countStatement.e(1, createdAt);
                    countStatement.e(2, createdAt);
                    countStatement.n(itemId, 3);
                    // An absent row yields 0, although COUNT(*) always returns one row.
                    int count = countStatement.Q() ? (int) countStatement.getLong(0) : 0;
                    return count;
                } finally {
                    countStatement.close();
                }
            default:
                // The value is read as a Number's float and passed with bounds 0 and 1 before it
                // is used as alpha.
                float alpha = yb.l_2.y(((Number) ((z0.o2) this.value).getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.Q((DrawScope) obj, this.timestamp, 0L, 0L, alpha, null, 118);
                return Unit.a;
        }
    }
}
