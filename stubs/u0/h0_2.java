// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class h0_2 {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
