// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: holds the real holder; the fields are its insets in declaration order.
package b0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.Map;
import java.util.WeakHashMap;

public final class l2_2 implements v.Real.Holder {
    private static final Map<WindowInsetsHolder, l2_2> VIEWS = new WeakHashMap<>();

    private final WindowInsetsHolder real;
    public final WindowInsets a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;

    private l2_2(WindowInsetsHolder real) {
        this.real = real;
        a = real.getCaptionBar();
        b = real.getDisplayCutout();
        c = real.getIme();
        d = real.getMandatorySystemGestures();
        e = real.getNavigationBars();
        f = real.getStatusBars();
        g = real.getSystemBars();
        h = real.getSystemGestures();
        i = real.getTappableElement();
        j = real.getWaterfall();
        k = real.getSafeDrawing();
        l = real.getSafeGestures();
        m = real.getSafeContent();
        n = real.getCaptionBarIgnoringVisibility();
        o = real.getNavigationBarsIgnoringVisibility();
        p = real.getStatusBarsIgnoringVisibility();
        q = real.getSystemBarsIgnoringVisibility();
        r = real.getTappableElementIgnoringVisibility();
        s = real.getImeAnimationTarget();
        t = real.getImeAnimationSource();
    }

    /** The view of a real holder (one per holder). */
    public static l2_2 of(WindowInsetsHolder holder) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(holder, l2_2::new);
        }
    }

    @Override
    public WindowInsetsHolder real() {
        return real;
    }

    /** incrementAccessors */
    public void a(View view) {
        real.incrementAccessors(view);
    }

    /** decrementAccessors */
    public void b(View view) {
        real.decrementAccessors(view);
    }
}
