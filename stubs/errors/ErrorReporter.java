// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name: check = throwIllegalArgumentException (as c0.a_2.a).
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** throwIllegalArgumentException */
    public static void check(String message) {
        c0.a_2.a(message);
    }
}
