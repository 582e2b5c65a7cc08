package app.sheet;

import android.content.Context;

import app.ui.ItemType;
import app.widget.util.ComposeRouteRegistry;

import kotlin.Unit;

/**
 * An option of the capture sheet (kind 0 screenshot, 1 screen recording): closes the sheet, leaves
 * the app (onStart) so the capture is of the app the user was in, then has the invisible shortcut
 * activity hand the capture to the accessibility service (which tells the user to turn it on when
 * it is not running).
 */
public final class CaptureAction implements ad.a_2 {
    public final ad.a_2 onDismiss;
    public final Context context;
    public final ad.a_2 onStart;
    public final int kind;

    public CaptureAction(ad.a_2 onDismiss, Context context, ad.a_2 onStart, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDismiss.a();
        onStart.a();
        ItemType action = kind == 0 ? ItemType.SCREENSHOT : ItemType.RECORD;
        context.startActivity(ComposeRouteRegistry.createLaunchIntent(context, action, false));
        return Unit.INSTANCE;
    }
}
