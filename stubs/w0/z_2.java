// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: holds the real scheme; p = surface, Z = the RadioButtonColors cached on it.
package w0;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

/** One view per real scheme, so the cache field Z lives as long as the scheme. */
public class z_2 implements v.Real.Holder {
    private static final Map<ColorScheme, z_2> VIEWS = new WeakHashMap<>();

    private final ColorScheme real;
    /** surface */
    public final long p;
    /** defaultRadioButtonColorsCached */
    public app.anim.s2_2 Z;

    protected z_2(ColorScheme real) {
        this.real = real;
        this.p = M3Schemes.surface(real);
    }

    public static z_2 of(ColorScheme scheme) {
        if (scheme == null) {
            return null;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(scheme, z_2::new);
        }
    }

    @Override
    public ColorScheme real() {
        return real;
    }
}
