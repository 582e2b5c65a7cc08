// Stand-in for an internal class of androidx.compose.foundation.text.input.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package s0;

public class h_2 {
    /** animate: whether the cursor blinks */
    public final boolean a;
    /** cursorAlpha (h = get, i = set) */
    public final z0.a1_2 c = new z0.a1_2(0f);
    private final Object[] captured;

    public h_2(boolean p0) {
        this.captured = new Object[] {p0};
        this.a = p0;
    }
}
