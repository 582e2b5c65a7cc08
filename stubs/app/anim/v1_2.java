// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name: a = ModalBottomSheet.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v.Real;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content): the mask is the real one's; the content gets a
     * ColumnScope (b0.b0_2).
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        M3Calls.modalBottomSheet(Real.action(onDismissRequest), Real.modifier(modifier), Real.of(sheetState), sheetMaxWidth,
                sheetGesturesEnabled, Real.of(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, Real.of(properties), content, defaults, composer, 0, 0);
    }
}
