// Stand-in for the R8-merged material3 composables under their shrunk name (AlertDialog, Button, dividers, Snackbar, SnackbarHost, MaterialTheme.typography): each hands on to the real one.
package app.anim;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v.Real;

public class w2_2 {
    protected w2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); the mask is the real one's.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        M3Calls.alertDialog(Real.action(onDismissRequest), confirmButton, Real.modifier(modifier), dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults,
                composer, 0, 0);
    }

    /** Snackbar(snackbarData, modifier) */
    public static void c(Object snackbarData, Modifier modifier, Composer composer, int changed) {
        M3Calls.snackbar((SnackbarData) Real.of(snackbarData), Real.modifier(modifier), composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); the mask is the real one's */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3Calls.horizontalDivider(Real.modifier(modifier), thickness, color, defaults, composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a null snackbar is the default one */
    public static void f(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Real.of(hostState), Real.modifier(modifier),
                snackbar == null ? null : Real.content(snackbar, data -> w0.e4_2.of((SnackbarData) data)), composer, 0,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content): the mask is the real
     * Button's (border, contentPadding and interactionSource, left out, are always the default).
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(Real.action(onClick), Real.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) Real.of(shape),
                (androidx.compose.material3.ButtonColors) Real.of(colors), (androidx.compose.material3.ButtonElevation) Real.of(elevation),
                null, null, null, Real.content(content, scope -> b0.w1_2.of((RowScope) scope)), composer, 0, defaults | 0b111000000);
    }

    /** VerticalDivider(modifier, thickness, color): null, 0 and 0 take the defaults */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        M3Calls.verticalDivider(Real.modifier(modifier), thickness, color, (thickness == 0f ? 2 : 0) | (color == 0L ? 4 : 0), composer, 0);
    }

    /** MaterialTheme.typography */
    public static AppTypography i(Composer composer) {
        return M3Calls.typography(composer, 0);
    }
}
