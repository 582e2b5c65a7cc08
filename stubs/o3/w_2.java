// Stand-in for androidx.compose.ui.window.PopupLayout (internal) under its shrunk name: only the members the first commit's copies of that library's own code use (K = its last location on screen, u = the view it is anchored to, m = updatePosition); the real library never hands this class out.
package o3;

import android.content.Context;
import android.view.View;

public abstract class w_2 extends View {
    public final int[] K = new int[2];
    public View u;

    public w_2(Context context) {
        super(context);
    }

    public void m() {
        throw new UnsupportedOperationException("o3.w_2.m: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
