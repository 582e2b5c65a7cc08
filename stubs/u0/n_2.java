// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class n_2 {
    public android.content.Context b;
    public u0.q_2 c;
    public ud.c_2 e;
    public android.view.textclassifier.TextClassifier f;
    public z0.v0_2 g;
    public Object h;
}
