// Stand-in for an internal class of androidx.compose.material3.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x0;

public class e0_2 {
    public java.util.Map a;
}
