// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same class as bd.l_2 (shrunk members).
package lang;

public final class Intrinsics extends bd.l_2 {
    private Intrinsics() {
    }
}
