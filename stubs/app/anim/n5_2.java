// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package app.anim;

public class n5_2 {

    public static Object a() {
        throw new UnsupportedOperationException("app.anim.n5_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
