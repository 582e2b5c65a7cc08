// Stand-in for kotlin.ResultKt under an invented name: the same as mc.a_2, with the ResultKt member names.
package mc;

public class ErrorLogger extends a_2 {
    protected ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
