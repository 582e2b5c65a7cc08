/*
 * Holds the arguments for EditorScreensKt.iconTextButton and forwards them from a two-argument
 * callback. j takes the composer as its first argument, ignores the second, and passes the stored
 * fields along with z0.r_2.I(1) as the change flags.
 */
package app.editor.ui;

public final class IconTextButtonLambda implements ad.e_2 {
    public final long duration;
    public final ad.a_2 content;
    public final n1.r_2 modifier;
    public final String key;
    public final z1.f_2 scope;

    public IconTextButtonLambda(z1.f_2 imageVector, String str, long duration, n1.r_2 modifier, ad.a_2 content, int i) {
        this.scope = imageVector;
        this.key = str;
        this.duration = duration;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int changed = z0.r_2.I(1);
        EditorScreensKt.iconTextButton(this.scope, this.key, this.duration, this.modifier, this.content, composer, changed);
        return mc.y_2.a;
    }
}
