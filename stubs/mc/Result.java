// Stand-in for kotlin.Result under an invented name: its static exceptionOrNull on a raw result value, as mc.l_2.a.
package mc;

public class Result {
    protected Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return l_2.a(result);
    }

    public static Throwable a(Object result) {
        return l_2.a(result);
    }
}
