// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a view that hands over the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 {
    /** The real horizontal arrangement. */
    Arrangement.Horizontal horizontal();

    /** A real horizontal arrangement seen through this type. */
    static f_2 of(Arrangement.Horizontal real) {
        return real == null ? null : new g_2(real);
    }
}
