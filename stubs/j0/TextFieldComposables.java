// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: basicTextField = BasicTextField(String), as j0.h_2.b.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument unchanged to h_2.b, which calls the library's BasicTextField with readOnly
 * left at its default.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        h_2.b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
