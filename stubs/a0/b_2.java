// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its shrunk name: a/c/d = throwIllegalArgumentException / throwIllegalStateException / throwIllegalStateExceptionForNullCheck.
package a0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
