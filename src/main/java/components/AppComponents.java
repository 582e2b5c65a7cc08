/*
 * Static wrappers that pass every argument, including the composer and the change and default
 * flags, unchanged to the matching ClipComposablesKt composable, so the consent screen's card and
 * buttons use the shared kit's versions.
 */
package components;

import app.image.ClipComposablesKt;

/** The consent screen's card and buttons: the shared kit's composables of ClipComposablesKt. */
public final class AppComponents {
    private AppComponents() {
    }

    /** ClipComposablesKt.CardContainer. */
    public static void contentCard(n1.r_2 modifier, long containerColor, long borderColor, ad.a_2 onClick, b0.p1_2 padding,
            h1.f_2 content, z0.p_2 composer, int changed, int defaults) {
        // Changed and defaults are passed on as given, so they must already suit CardContainer's
        // own parameter order.
        ClipComposablesKt.CardContainer(modifier, containerColor, borderColor, onClick, padding, content, composer, changed,
                defaults);
    }

    /** ClipComposablesKt.TextButton. */
    public static void primaryButton(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, z0.p_2 composer,
            int changed, int defaults) {
        ClipComposablesKt.TextButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** ClipComposablesKt.LinkText. */
    public static void textButton(String text, ad.a_2 onClick, n1.r_2 modifier, long color, z0.p_2 composer, int changed,
            int defaults) {
        ClipComposablesKt.LinkText(text, onClick, modifier, color, composer, changed, defaults);
    }
}
