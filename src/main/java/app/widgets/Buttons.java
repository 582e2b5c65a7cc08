/*
 * Forwards the export dialog's text button to ClipComposablesKt.LinkText, passing every argument,
 * composer and flag masks included, through unchanged.
 */
package app.widgets;

import app.image.ClipComposablesKt;

/** The export dialog's text button: ClipComposablesKt.LinkText. */
public final class Buttons {
    private Buttons() {
    }

    public static void iconTextButton(String text, ad.a_2 onClick, n1.r_2 modifier, long color, z0.p_2 composer, int changed,
            int defaults) {
        ClipComposablesKt.LinkText(text, onClick, modifier, color, composer, changed, defaults);
    }
}
