// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its shrunk name: b = throwIllegalStateException.
package j2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
