// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.data under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package m0;

public class h_2 {
    private final Object[] captured;

    public h_2(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
