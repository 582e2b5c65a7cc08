/*
 * Each instance stores the arguments of one earlier call, and when Compose restarts that scope, j
 * calls the same composable again with the composer it is handed. link, set only by the
 * constructor used, picks the target; the field the other composable lacks stays null (modifier
 * for TextAction, icon for LinkText), and color carries either the container colour or the link's
 * colour.
 */
package app.anim;

import app.image.ClipComposablesKt;

/**
 * Restart blocks of two small composables, told apart by the constructor that made them:
 * TextAction (with its container colour and icon) and LinkText (with its modifier and colour).
 */
public final class t0_2 implements ad.e_2 {
    public final boolean link;
    public final String text;
    public final ad.a_2 onClick;
    public final long color;
    public final z1.f_2 icon;
    public final n1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public t0_2(String text, ad.a_2 onClick, long containerColor, z1.f_2 icon, int changed, int defaults) {
        this.link = false;
        this.text = text;
        this.onClick = onClick;
        this.color = containerColor;
        this.icon = icon;
        this.modifier = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public t0_2(String text, ad.a_2 onClick, n1.r_2 modifier, long color, int changed, int defaults) {
        this.link = true;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.icon = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        if (this.link) {
            // changed is passed with its lowest bit set, which Compose reads as a forced
            // recomposition of the call; defaults go on unchanged.
            ClipComposablesKt.LinkText(this.text, this.onClick, this.modifier, this.color, composer,
                    z0.r_2.I(this.changed | 1), this.defaults);
        } else {
            ClipComposablesKt.TextAction(this.text, this.onClick, this.color, this.icon, composer,
                    z0.r_2.I(this.changed | 1), this.defaults);
        }
        return mc.y_2.a;
    }
}
