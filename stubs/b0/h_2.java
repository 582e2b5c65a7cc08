// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name: a view that hands over the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 {
    /** The real vertical arrangement. */
    Arrangement.Vertical vertical();

    /** A real vertical arrangement seen through this type. */
    static h_2 of(Arrangement.Vertical real) {
        return real == null ? null : new g_2(real);
    }
}
