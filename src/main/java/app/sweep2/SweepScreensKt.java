package app.sweep2;

import android.content.Context;
import android.widget.Toast;

import app.clipboard2.ClipOutcome;
import app.clipboard2.ClipResult;
import app.clipboard2.Outcome;
import app.library.LibraryItem;

import com.xsnapmobile.app.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The library, trash and lock screens' pieces as the decompiled code calls them; the composables
 * are drawn by SweepScreensUi.
 */
public final class SweepScreensKt {
    private SweepScreensKt() {
    }

    /** Adds the item to the selected ids the state holds, or takes it out when it is there already. */
    public static void ToggleSelection(androidx.compose.runtime.MutableState selectedIds, LibraryItem item) {
        Object current = selectedIds.getValue();
        Set ids = current instanceof Set ? new LinkedHashSet((Set) current) : new LinkedHashSet();
        if (!ids.remove(item.id)) {
            ids.add(item.id);
        }
        selectedIds.setValue(ids);
    }

    /** Tells in a toast what came of saving captured text: saved (or locked), or why it was not saved. */
    public static void ShowClipOutcomeToast(Context context, ClipOutcome outcome) {
        int message;
        if (outcome instanceof ClipResult) {
            message = ((ClipResult) outcome).locked ? R.string.native_locked_clip : R.string.native_copied;
        } else {
            switch (((Outcome) outcome).verdict) {
                case EMPTY:
                    message = R.string.native_empty;
                    break;
                case SECRET_WITHOUT_SCREEN_LOCK:
                    message = R.string.sweep_set_a_screen_lock_to_use_this_d97f6;
                    break;
                case PRO_REQUIRED:
                    message = R.string.account_pro_feature;
                    break;
                default:
                    // The app's own writes and excluded apps are skipped without a word.
                    return;
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void EditorPicker(kotlin.jvm.functions.Function0 onPick, z0.p_2 composer, int changed) {
        SweepScreensUi.EditorPicker(onPick, composer, changed);
    }

    public static void LibraryItemCard(LibraryItem item, n1.r_2 modifier, boolean hidden, ad.a_2 onClick, z0.p_2 composer, int changed) {
        SweepScreensUi.LibraryItemCard(item, modifier, hidden, onClick, composer, changed, 0);
    }

    public static void LockedScreen(int changed, z0.p_2 composer) {
        SweepScreensUi.LockedScreen(composer, changed);
    }

    public static void VideoPlayer(LibraryItem item, java.io.File file, boolean playing, z0.p_2 composer, int changed) {
        SweepScreensUi.VideoPlayer(item, file, playing, composer, changed);
    }

    public static void ImagePreview(String path, z0.p_2 composer, int changed) {
        SweepScreensUi.ImagePreview(path, composer, changed);
    }

    public static void AccessibilityDialog(ad.a_2 onOpen, ad.a_2 onDismiss, z0.p_2 composer, int changed) {
        SweepScreensUi.AccessibilityDialog(onOpen, onDismiss, composer, changed);
    }

    public static void PositionBar(int position, int count, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onCopy, z0.p_2 composer, int changed) {
        SweepScreensUi.PositionBar(position, count, onShare, onCopy, composer, changed);
    }
}
