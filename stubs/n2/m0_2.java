// Stand-in for an internal class of androidx.compose.ui.platform (the view whose text input service starts a session) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package n2;

public class m0_2 {
    /** its text input service */
    public d3.d0_2.Service k;
}
