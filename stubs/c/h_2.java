// Stand-in for the back callback of androidx.activity.compose.BackHandler under its shrunk name: an OnBackPressedCallback that runs c, the current onBack.
package c;

import androidx.activity.OnBackPressedCallback;

public class h_2 extends OnBackPressedCallback {
    /** the current onBack */
    public ad.a_2 c;

    public h_2(boolean enabled, ad.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.a();
    }
}
