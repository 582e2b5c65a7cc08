/*
 * Runs caller-supplied SQL on the connection passed to invoke. First, the adapter held in the
 * binder binds parameters to the prepared statement. The two-argument constructor makes kind 0,
 * which returns the first column of the first row as an int, or 0 when no row comes back. The
 * three-argument constructor makes kind 1, which maps every row through ItemRepository.readItem
 * into a list; its repository argument only selects the branch and is not stored.
 */
package app.db.schema;

import ad.Function1;
import bd.Intrinsics;

import java.util.ArrayList;

import p8.SQLiteConnection;
import p8.SQLiteStatement;

public final class RawQuery implements Function1 {
    public final int kind;
    public final String sql;
    public final a6.k_2 binder;

    public RawQuery(String sql, a6.k_2 binder) {
        this.kind = 0;
        this.sql = sql;
        this.binder = binder;
    }

    public RawQuery(String sql, a6.k_2 binder, ItemRepository itemRepository) {
        this.kind = 1;
        this.sql = sql;
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a6.k_2 countBinder = this.binder;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                SQLiteStatement statement = connection.U(this.sql);
                try {
                    ((app.navigation.FunctionAdapter) countBinder.j).b(statement);
                    int count = statement.Q() ? (int) statement.getLong(0) : 0;
                    return count;
                } finally {
                    // The statement is closed even when binding or reading throws.
                    statement.close();
                }
            default:
                a6.k_2 listBinder = this.binder;
                SQLiteConnection listConnection = (SQLiteConnection) obj;
                Intrinsics.f(listConnection, "_connection");
                SQLiteStatement listStatement = listConnection.U(this.sql);
                try {
                    ((app.navigation.FunctionAdapter) listBinder.j).b(listStatement);
                    // No rows gives an empty list rather than null.
                    ArrayList items = new ArrayList();
                    while (listStatement.Q()) {
                        items.add(ItemRepository.readItem(listStatement));
                    }
                    return items;
                } finally {
                    listStatement.close();
                }
        }
    }
}
