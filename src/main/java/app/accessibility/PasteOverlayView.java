/*
 * Reads the clipboard when this view's window gains focus. On the first gain it sets the shared
 * guard, reads the clipboard, posts a DispatchTask to the store's handler and then delivers the
 * snapshot to onResult. The delayed task that removes this view checks the same guard. Whichever
 * path sees the guard clear first sets it, and the other skips.
 */
package app.accessibility;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import callbacks.ResultAction;
import app.clipboard2.ClipExporter;
import clipboard.ClipExport;
import app.media.PreferenceStore;

public final class PasteOverlayView extends View {
    public final bd.t_2 focusGuard;
    public final PreferenceStore reader;
    public final ResultAction onResult;

    public PasteOverlayView(bd.t_2 guard, PreferenceStore reader, ResultAction onResult, SnapAccessibilityService context) {
        super(context);
        this.focusGuard = guard;
        this.reader = reader;
        this.onResult = onResult;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Losing focus does nothing, and neither does any focus gain after the guard is set.
        if (hasWindowFocus && !focusGuard.j) {
            // consume only once the window actually has the input focus we need.
            focusGuard.j = true;
            // read the clipboard while this window holds the focus
            Context context = getContext();
            ClipExport snapshot = ClipExporter.readClipboard(context);
            PreferenceStore r2 = reader;
            ((Handler) r2.dispatcher).post(new backpress.DispatchTask(6, this, r2));
            onResult.b(snapshot);
        }
    }
}
