// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class k0_2 {
    public TextDelegate a;
    public n2.d2_2 c;
    public s0.l_2 d;
    public d3.d0_2 e;
    public z0.v0_2 f;
    public k2.u_2 h;
    public z0.v0_2 k;
    public z0.v0_2 l;
    public z0.v0_2 m;
    public z0.v0_2 n;
    public z0.f1_2 o;
    public z0.v0_2 s;
    public z0.v0_2 t;
    public j0.o_2 v;

    public Object a() {
        throw new UnsupportedOperationException("j0.k0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public boolean b() {
        throw new UnsupportedOperationException("j0.k0_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public j0.c1_2 d() {
        throw new UnsupportedOperationException("j0.k0_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** The text delegate held in a: a = its text. */
    public static class TextDelegate {
        public x2.g_2 a;
    }
}
