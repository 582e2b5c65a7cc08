package app.theme;

/**
 * The palette under the name the editor, account and selection screens read it by. It is a
 * SnapColors; the palette the theme provides is always of the lowest of these names (hc.d_2), so
 * a cast to any of them holds.
 */
public class AppColors extends SnapColors {
    public AppColors(SnapColors base) {
        super(base.ink, base.primary, base.onPrimary, base.text, base.muted, base.subtle, base.border,
                base.borderStrong, base.background, base.surface, base.soft, base.canvas, base.blue,
                base.blueBg, base.red, base.green, base.orange, base.purple, base.purpleTint,
                base.purpleBorder);
    }
}
