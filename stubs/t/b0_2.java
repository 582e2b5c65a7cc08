// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class b0_2 {
    public Object j;
    public Object k;
    public Object m;
    public Object n;
    public Object o;
    public t.e0_2 q;
}
