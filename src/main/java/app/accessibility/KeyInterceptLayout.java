/*
 * A frame layout, built on the accessibility service as its context, that turns the back key into
 * a call to onBack and passes every other key to normal dispatch.
 */
package app.accessibility;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KeyInterceptLayout extends FrameLayout {

    public final Function0 onBack;

    public KeyInterceptLayout(SnapAccessibilityService accessibilityService,
                              Function0 onBack) {
        super(accessibilityService);
        this.onBack = onBack;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // KEYCODE_BACK is consumed; the callback runs on ACTION_UP
        if (event.getKeyCode() != 4) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == 1) {
            this.onBack.invoke();
        }
        // Returning true for both down and up keeps the back key from reaching super, so a down-up
        // pair runs onBack once.
        return true;
    }
}
