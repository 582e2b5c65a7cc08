// Stand-in for kotlin.Result under an invented name: the same as mc.Result (a = exceptionOrNull on a raw result value).
package core;

public final class Result extends mc.Result {
    private Result() {
    }
}
