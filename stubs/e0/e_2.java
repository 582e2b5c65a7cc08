// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class e_2 {
    public md.k1_2 b;
}
