// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name: illegalArgument is throwIllegalArgumentException (as c0.a_2.a).
package checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        c0.a_2.a(message);
    }
}
