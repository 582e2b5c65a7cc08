// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name: a = DropdownMenu, b = DropdownMenuItem.
package w0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v.Real;

public class n_2 {
    protected n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): the shrinker fixed the
     * default mask, so null, 0 and 0f arguments take the defaults. The content gets a ColumnScope (b0.b0_2).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed) {
        int mask = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0)
                | (shape == null ? 64 : 0) | (tonalElevation == 0f ? 256 : 0) | (shadowElevation == 0f ? 512 : 0) | (border == null ? 1024 : 0);
        app.anim.M3Calls.dropdownMenu(expanded, Real.action(onDismissRequest), Real.modifier(modifier), offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, border, content, mask, composer, 0, 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding): the shrinker
     * fixed the default mask (enabled true; null modifier, colors and padding take the defaults).
     */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Real.content(text), Real.action(onClick), Real.modifier(modifier), null, null, true,
                (MenuItemColors) Real.of(colors), (PaddingValues) Real.of(contentPadding), null, composer, 0,
                8 | 16 | 32 | (colors == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256);
    }
}
