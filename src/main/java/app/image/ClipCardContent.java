/*
 * Supplies a library card's content. When invoked with a composer and flags, it either builds the
 * item's title, preview, subtitle and icon through ClipComposablesKt and hands them to
 * ClipCardsKt.ClipCardBody, or calls composer.V() instead.
 */
package app.image;

import app.library.LibraryItem;

/**
 * The content of ClipComposablesKt.ClipCard's card: the item's icon, title, preview (masked when
 * hidden or locked, search matches marked) and subtitle.
 */
public final class ClipCardContent implements ad.f_2 {
    public final boolean hidden;
    public final boolean locked;
    public final String query;
    public final LibraryItem item;
    public final Boolean selected;

    public ClipCardContent(boolean hidden, boolean locked, String query, LibraryItem item, Boolean selected) {
        this.hidden = hidden;
        this.locked = locked;
        this.query = query;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 1 and 16 together give 16. For example,
        // changed = 16 gives false, while 0 or 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String title = ClipComposablesKt.getClipTitle(item, composer);
            String preview = ClipComposablesKt.getPreviewText(item, hidden || locked, composer, 0, 0);
            String subtitle = ClipComposablesKt.getClipSubtitle(item, composer, 0);
            // A masked preview passes no query, so nothing in it is highlighted. Footer, action
            // label and action are null, so the card shows no footer line and no action.
            ClipCardsKt.ClipCardBody(ClipComposablesKt.getClipIcon(item), title, preview, subtitle,
                    hidden || locked ? null : query, null, null, null, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
