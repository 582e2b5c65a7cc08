// Stand-in for androidx.window.layout.WindowMetrics (window 1.4 form: bounds and density) under its shrunk name: real() builds the window 1.3.0 WindowMetrics for the same bounds.
package z8;

import android.graphics.Rect;
import androidx.core.view.WindowInsetsCompat;
import androidx.window.layout.WindowMetrics;

public final class a_2 {
    public final Rect a;
    public final float b;

    public a_2(Rect bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public WindowMetrics real() {
        return new WindowMetrics(a, new WindowInsetsCompat.Builder().build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + a + ", density=" + b + ')';
    }
}
