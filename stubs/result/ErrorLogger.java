// Stand-in for kotlin.ResultKt under an invented name: the same as mc.ErrorLogger (createFailure, throwOnFailure).
package result;

public final class ErrorLogger extends mc.ErrorLogger {
    private ErrorLogger() {
    }
}
