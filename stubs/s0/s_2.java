// Stand-in for an internal class of androidx.compose.foundation.text.input.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package s0;

public class s_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
