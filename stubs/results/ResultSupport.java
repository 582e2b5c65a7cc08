// Stand-in for kotlin.Result under an invented name: the same as mc.Result (exceptionOrNull on a raw result value).
package results;

public final class ResultSupport extends mc.Result {
    private ResultSupport() {
    }
}
