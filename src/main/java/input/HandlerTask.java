package input;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.accessibility.OverlayState;
import app.accessibility.ServiceActionHandler;
import app.accessibility.SwipeDirection;
import app.accessibility.VolumeKeyHandler;
import app.json.JsonElementKind;
import app.ui.ItemType;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

/**
 * The accessibility service's volume keys. Holding volume down alone runs the "volume down hold"
 * action once the hold lasts a long press (task fires then); pressing both volume keys runs the
 * "both keys" action. A press that runs no action is given back as the volume step it would have
 * made. Key events reach the service only while one of the two actions is set.
 */
public final class HandlerTask {
    public final SnapAccessibilityService service;
    public final Handler handler;
    public final AudioManager manager;
    /** The hold check (i0_2 kind 7): runs the hold action if volume down is still held alone. */
    public final androidx.lifecycle.i0_2 task;
    /** The keys' state and actions (OverlayState), set from the settings by the service. */
    public final OverlayState payload;

    public HandlerTask(SnapAccessibilityService service, ServiceActionHandler actionHandler) {
        this.service = service;
        this.handler = new Handler(Looper.getMainLooper());
        this.manager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        this.task = new androidx.lifecycle.i0_2(7, this);
        this.payload = new OverlayState(new JsonElementKind(8), new VolumeKeyHandler(this, 0),
                new androidx.lifecycle.w0_2(21, null), new VolumeKeyHandler(this, 1), actionHandler);
    }

    /** True when the event was used here (and so does not reach the focused app). */
    public final boolean handleKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_VOLUME_DOWN && code != KeyEvent.KEYCODE_VOLUME_UP) {
            return false;
        }
        OverlayState state = this.payload;
        if (state.primaryAction == ItemType.NONE && state.secondaryAction == ItemType.NONE) {
            return false;
        }
        boolean volumeDown = code == KeyEvent.KEYCODE_VOLUME_DOWN;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Auto-repeats of a held key are swallowed; the hold is timed by task.
            if (event.getRepeatCount() > 0) {
                return true;
            }
            if (volumeDown) {
                state.primaryDown = true;
            } else {
                state.secondaryDown = true;
            }
            if (state.primaryDown && state.secondaryDown) {
                this.handler.removeCallbacks(this.task);
                if (state.secondaryAction != ItemType.NONE && !state.handled) {
                    state.handled = true;
                    state.actionHandler.invoke(state.secondaryAction);
                }
                return true;
            }
            // The first key of a press starts the hold.
            state.handled = false;
            state.kind.since = (Long) state.supplier.a();
            if (volumeDown && state.primaryAction != ItemType.NONE) {
                state.delayHandler.invoke((long) ViewConfiguration.getLongPressTimeout());
            }
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return true;
        }
        if (volumeDown) {
            state.primaryDown = false;
        } else {
            state.secondaryDown = false;
        }
        this.handler.removeCallbacks(this.task);
        if (!state.handled) {
            // A short press: the volume step the key would have made. The other key, if still
            // held, makes no step of its own.
            state.handled = true;
            state.volumeHandler.invoke(volumeDown ? SwipeDirection.DOWN : SwipeDirection.UP);
        }
        if (!state.primaryDown && !state.secondaryDown) {
            state.kind.reset();
            state.handled = false;
        }
        return true;
    }
}
