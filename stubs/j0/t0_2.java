// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class t0_2 {
    public j0.k0_2 a;
    public d3.x_2 c;
    public boolean d;
    public u0.x0_2 f;
    public Object g;
    public j0.d1_2 h;
    public j0.x_2 i;
    public j0.x0_2 j;
    public ad.c_2 k;

    /** apply(commands): the edit commands to the input state */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("j0.t0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
