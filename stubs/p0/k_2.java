// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.modifier under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package p0;

public class k_2 {
    /** the hooks run before and after the block */
    public Hook A;
    public Hook B;

    /** A hook of the copy: b runs it. */
    public interface Hook {
        void b();
    }
}
