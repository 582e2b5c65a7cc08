// Stand-in for kotlin.ResultKt under an invented name: wrapFailure hands on to createFailure.
package core;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
