package app.db.schema;

import binding.BinderHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The query block of ItemRepository.observeItems: runs sql on the connection with the arguments
 * that binder binds, and reads every row as an ItemEntity.
 */
public final class ItemRepository$observeItems$1 implements ad.Function1 {
    public final String sql;
    public final BinderHolder binder;
    public final ItemRepository this$0;

    public ItemRepository$observeItems$1(String sql, BinderHolder binder, ItemRepository repository) {
        this.sql = sql;
        this.binder = binder;
        this.this$0 = repository;
    }

    @Override
    public final Object invoke(Object connection) {
        p8.SQLiteStatement statement = ((p8.a_2) connection).prepare(this.sql);
        try {
            ((Function1) this.binder.j).invoke(statement);
            ArrayList rows = new ArrayList();
            while (statement.Q()) {
                rows.add(ItemRepository.readItem(statement));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
