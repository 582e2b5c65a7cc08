/*
 * Wraps one of two composable calls behind j(composer, int). Kind 0 draws the item editor. Every
 * other kind shows ClipInfoDialog. Each call receives the same LibraryItem and click callback that
 * were passed in at construction.
 */
package app.account;

import app.image.ClipComposablesKt;
import app.library.LibraryItem;

public final class ButtonRow implements ad.e_2 {
    // Selects which composable is invoked.
    public final int kind;

    public final LibraryItem theme;
    public final ad.a_2 onClick;

    /**
     * The third argument is not stored; only libraryItem, function0 and kind are kept.
     */
    public ButtonRow(LibraryItem libraryItem, ad.a_2 function0, int unused, int kind) {
        this.kind = kind;
        this.theme = libraryItem;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object composerArg, Object intArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) intArg).getClass();
        switch (this.kind) {
            case 0:
                EditorScreensKt.drawItemEditor(this.theme, this.onClick, composer, z0.r_2.I(1));
                break;
            case 1:
                ClipComposablesKt.ClipInfoDialog(this.theme, this.onClick, composer, z0.r_2.I(49));
                break;
            case 2:
                ClipComposablesKt.ClipInfoDialog(this.theme, this.onClick, composer, z0.r_2.I(49));
                break;
            default:
                ClipComposablesKt.ClipInfoDialog(this.theme, this.onClick, composer, z0.r_2.I(49));
                break;
        }
        return mc.y_2.a;
    }
}
