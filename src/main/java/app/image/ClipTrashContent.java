package app.image;

import app.library.LibraryItem;

import com.xsnapmobile.app.R;

/**
 * The content of ClipComposablesKt.ClipTrashItem's card: the item as a library card shows it,
 * how long it stays in the trash, and a restore action.
 */
public final class ClipTrashContent implements ad.f_2 {
    public final LibraryItem item;
    public final boolean hidden;
    public final Boolean selected;
    public final ad.a_2 onRestore;
    public final int retentionDays;

    public ClipTrashContent(LibraryItem item, boolean hidden, Boolean selected, ad.a_2 onRestore, int retentionDays) {
        this.item = item;
        this.hidden = hidden;
        this.selected = selected;
        this.onRestore = onRestore;
        this.retentionDays = retentionDays;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean masked = hidden || item.isLocked();
            String title = ClipComposablesKt.getClipTitle(item, composer);
            String preview = ClipComposablesKt.getPreviewText(item, masked, composer, 0, 0);
            String subtitle = ClipComposablesKt.getClipSubtitle(item, composer, 0);
            // The trash keeps an item retentionDays from the time it was moved there.
            Long deletedAt = item.getDate();
            String footer = ClipComposablesKt.formatDaysLeft(retentionDays, deletedAt != null ? deletedAt : item.timestamp, composer);
            String restore = app.widget.util.StringResources.stringResource(R.string.library_restore, composer);
            ClipCardsKt.ClipCardBody(ClipComposablesKt.getClipIcon(item), title, preview, subtitle, null, footer,
                    restore, onRestore, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
