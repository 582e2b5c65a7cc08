// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package w0;

public class p3_2 {
    public static w0.p3_2 a;
    public static float b;
}
