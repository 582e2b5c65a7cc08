// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shrunk name: a = throwIllegalArgumentException.
package c0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
