// Stand-in for kotlin.Result under an invented name: the same as mc.Result (exceptionOrNull on a raw result value).
package result;

public final class Result extends mc.Result {
    private Result() {
    }
}
