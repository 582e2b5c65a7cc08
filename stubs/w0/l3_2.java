// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package w0;

public class l3_2 {

    public long a(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("w0.l3_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
