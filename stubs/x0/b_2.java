// Stand-in for an internal class of androidx.compose.material3.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x0;

public class b_2 {
    public static float a;
    public static float b;
}
