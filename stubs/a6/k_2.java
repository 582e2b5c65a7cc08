// Stand-in for androidx.room.RoomRawQuery (final) under its shrunk name, a holder R8 also reused for one plain field: a is the SQL, j the binding function (given the statement as p8.c_2).
package a6;

import androidx.room.RoomRawQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public String a;
    public Object j;

    public k_2() {
    }

    public k_2(String sql, Object bindingFunction) {
        this.a = sql;
        this.j = bindingFunction;
    }

    /** The real RoomRawQuery: its binding function hands the statement (as p8.c_2) to j. */
    public RoomRawQuery real() {
        final Function1 binder = (Function1) j;
        return new RoomRawQuery(a, statement -> {
            if (binder != null) {
                binder.invoke(p8.c_2.of(statement));
            }
            return Unit.INSTANCE;
        });
    }
}
