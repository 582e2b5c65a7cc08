// Stand-in for an internal class of androidx.compose.foundation.text.input.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package s0;

public class g_2 {
    public d3.x_2 A;
    public j0.k0_2 B;
    public boolean C;
    public d3.q_2 D;
    public u0.q0_2 E;
}
