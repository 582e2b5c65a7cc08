package app.sweep;

import android.content.Context;

import app.ui.ItemType;
import app.widget.util.ComposeRouteRegistry;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

/**
 * The capture tiles of the home screen: kind 0 takes a screenshot, 1 starts a recording; with the
 * accessibility service off, onCapture runs instead.
 */
public final class CaptureAction implements ad.a_2 {
    public final Context context;
    public final ad.a_2 onCapture;
    public final int kind;

    public CaptureAction(Context context, ad.a_2 onCapture, int kind) {
        this.context = context;
        this.onCapture = onCapture;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Capturing needs the accessibility service: without it, onCapture leads to setup instead.
        if (SnapAccessibilityService.instance == null) {
            this.onCapture.a();
            return mc.y_2.a;
        }
        ItemType action = this.kind == 0 ? ItemType.SCREENSHOT : ItemType.RECORD;
        this.context.startActivity(ComposeRouteRegistry.createLaunchIntent(this.context, action, false));
        return mc.y_2.a;
    }
}
