/*
 * Holds one shared theme flow seeded with SeedMode.INSTANCE, and themeFlowRef is the same object.
 * isNotDefaultTheme is true whenever the flow's value differs from that seed.
 */
package recording;

import pd.g0_2;
import pd.r0_2;

public abstract class ThemeHolder {

    public static final r0_2 themeFlow = g0_2.b(SeedMode.INSTANCE);
    public static final r0_2 themeFlowRef = ThemeHolder.themeFlow;

    public static boolean isNotDefaultTheme() {
        return !bd.l_2.b(themeFlowRef.getValue(), SeedMode.INSTANCE);
    }
}
