// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: a = OutlinedTextField(String).
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class j2_2 {
    private j2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape): the shrinker fixed the default mask, so null and 0 arguments take
     * the defaults.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed) {
        M3Calls.outlinedTextField(value, onValueChange, Real.modifier(modifier), enabled, textStyle, label, placeholder, trailingIcon,
                Real.of(keyboardOptions), Real.of(keyboardActions), singleLine, maxLines, minLines, Real.of(interactionSource),
                Real.of(shape), composer, 0, 0);
    }
}
