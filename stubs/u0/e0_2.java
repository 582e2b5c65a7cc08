// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class e0_2 {
    public static t.k_2 a;
    public static t.w1_2 b;
    /** OffsetDisplacementThreshold (packed Offset) */
    public static long c;
}
