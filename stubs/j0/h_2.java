// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: b = BasicTextField(String), a = BasicTextField(TextFieldValue).
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v.Real;

public class h_2 {
    protected h_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the mask is at the real 16 positions (readOnly,
     * the one left out, is position 4).
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Real.modifier(modifier), enabled, false, x2.o0_2.unwrap(textStyle),
                (KeyboardOptions) Real.of(keyboardOptions), (KeyboardActions) Real.of(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Real.of(visualTransformation), onTextLayout, (MutableInteractionSource) Real.of(interactionSource),
                (Brush) Real.of(cursorBrush), (Function3) Real.content(decorationBox, inner -> inner), composer, 0, 0, defaults | 16);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle,
     * keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): the shrinker fixed the default mask, so null and 0 arguments
     * take the defaults. onValueChange gets the value as d3.x_2.
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object cursorBrush,
            Object decorationBox, Composer composer, int changed) {
        int mask = 8 | 16 | (textStyle == null ? 32 : 0) | (keyboardOptions == null ? 64 : 0) | (keyboardActions == null ? 128 : 0) | 256
                | (maxLines == 0 ? 512 : 0) | (minLines == 0 ? 1024 : 0) | (visualTransformation == null ? 2048 : 0)
                | (onTextLayout == null ? 4096 : 0) | 8192 | (cursorBrush == null ? 16384 : 0) | (decorationBox == null ? 32768 : 0);
        Function1<TextFieldValue, Unit> onChange = v -> {
            onValueChange.invoke(new d3.x_2(v));
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField((TextFieldValue) Real.of(value), onChange, Real.modifier(modifier), true, false,
                x2.o0_2.unwrap(textStyle), (KeyboardOptions) Real.of(keyboardOptions), (KeyboardActions) Real.of(keyboardActions), false,
                maxLines, minLines, (VisualTransformation) Real.of(visualTransformation), onTextLayout, null, (Brush) Real.of(cursorBrush),
                (Function3) Real.content(decorationBox, inner -> inner), composer, 0, 0, mask);
    }
}
