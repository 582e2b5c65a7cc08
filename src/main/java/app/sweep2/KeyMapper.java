/*
 * Maps one input to a key, with the mapping chosen by kind. Kind 0 returns a LibraryItem's id,
 * which SweepListBuilder uses for row keys. Any other kind reads a p8.c_2 statement row by row.
 */
package app.sweep2;

import app.library.LibraryItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper implements ad.Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    LibraryItem item = (LibraryItem) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            default:
                {
                    // Collects the first column of every row as an int list
                    p8.c_2 statement = (p8.c_2) o;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    oc.h_2 ids = new oc.h_2();
                    // statement.Q() is called before each read, and the loop ends when it returns
                    // false.
                    while (statement.Q()) {
                        // getLong is narrowed to int, so 2147483648 becomes -2147483648.
                        ids.add((int) statement.getLong(0));
                    }
                    return a.a_2.g(ids);
                }
        }
    }
}
