// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: each field is the real arrangement (as b0.i_2).
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final b0.u_2 start = b0.i_2.a;
    public static final b0.d_2 top = b0.i_2.c;
    public static final b0.g_2 center = b0.i_2.d;
    public static final b0.g_2 centerArrangement = b0.i_2.d;
    /** Start in a row, Top in a column (the two default arrangements the code names alike) */
    public static final Default defaultArrangement = new Default();

    private Arrangements() {
    }

    /** Arrangement.Start as a horizontal arrangement, Arrangement.Top as a vertical one. */
    public static final class Default implements b0.f_2, b0.h_2 {
        @Override
        public Arrangement.Horizontal horizontal() {
            return Arrangement.INSTANCE.getStart();
        }

        @Override
        public Arrangement.Vertical vertical() {
            return Arrangement.INSTANCE.getTop();
        }
    }
}
