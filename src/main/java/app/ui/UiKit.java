package app.ui;

import app.history.AutoMode;
import app.image.ClipComposablesKt;
import app.library.LibraryItem;

import com.xsnapmobile.app.R;

import java.util.List;

/**
 * The kit pieces the text editor screen uses, under the names it calls them by: most are the
 * shared composables of ClipComposablesKt.
 */
public final class UiKit {
    /** The label of each capture source, by its ordinal (as ClipComposablesKt.getClipTitle has them). */
    private static final int[] SOURCE_LABELS = {
        R.string.native_copied,
        R.string.library_source_selection,
        R.string.tile_clipboard,
        R.string.library_source_shared,
        R.string.library_source_manual,
        R.string.tile_screenshot,
        R.string.native_title_screen,
    };

    private UiKit() {
    }

    /**
     * Where the item came from: the app it was captured in when that is known, else the kind of
     * source (copied, selection, shared ...).
     */
    public static String sourceLabel(LibraryItem item, z0.p_2 composer) {
        String sourceApp = item.sourceName;
        if (sourceApp != null && !sourceApp.trim().isEmpty()) {
            return sourceApp;
        }
        return app.widget.util.StringResources.stringResource(SOURCE_LABELS[item.source.ordinal()], composer);
    }

    /** ClipComposablesKt.formatDateTime. */
    public static String formatTimestamp(long time, long now, AutoMode style, z0.p_2 composer, int defaults) {
        return ClipComposablesKt.formatDateTime(time, now, style, composer, defaults);
    }

    /** ClipComposablesKt.SelectableList: a row of (value, label) choices. */
    public static void SegmentedSelector(List options, Object selected, ad.c_2 onSelect, n1.r_2 modifier, boolean scrollable,
            z0.p_2 composer, int changed, int defaults) {
        ClipComposablesKt.SelectableList(options, selected, onSelect, modifier, scrollable, composer, changed, defaults);
    }

    /** ClipComposablesKt.TextButton: the accent-filled main action. */
    public static void PrimaryButton(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, z0.p_2 composer, int changed,
            int defaults) {
        ClipComposablesKt.TextButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * ClipComposablesKt.showAccountUpsell: true when the account may use the editor; otherwise the
     * upsell is drawn in its place and this returns false.
     */
    public static boolean isReady(z0.p_2 composer) {
        return ClipComposablesKt.showAccountUpsell(composer);
    }
}
