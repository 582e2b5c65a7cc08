/*
 * Adapts a BackDispatcher to d8.NavigationCallback. Start and progress gestures are copied into
 * BackEventData and forwarded to the dispatcher's hooks, cancel goes to onBackCancelled, and
 * completion becomes onBackPressed. The inherited enabled state is the AND of callbackEnabled and
 * the dispatcher's flag, kept in step by setCallbackEnabled and by BackDispatcher.updateEnabled.
 */
package backpress;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackWrapper extends d8.NavigationCallback {
    public final BackDispatcher dispatcher;
    /**
     * The wrapper's own switch, stored apart from the effective state so that either side can
     * recompute the AND.
     */
    public boolean callbackEnabled;

    public CallbackWrapper(BackDispatcher dispatcher, CallbackInfo callbackInfo) {
        super();
        info = callbackInfo;
        // Starts from the dispatcher's current flag while callbackEnabled starts true, so the AND
        // already holds at construction.
        this.enabled = dispatcher.enabled;
        this.dispatcher = dispatcher;
        callbackEnabled = true;
    }

    @Override
    public final void onCancelled() {
        dispatcher.onBackCancelled();
    }

    @Override
    public final void onCompleted() {
        dispatcher.onBackPressed();
    }

    @Override
    public final void onProgressed(d8.NavigationGesture navigationEvent) {
        BackEventData backEvent = new BackEventData(navigationEvent);
        dispatcher.onBackProgressed(backEvent);
    }

    @Override
    public final void onStarted(d8.NavigationGesture navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "event");
        BackEventData backEvent = new BackEventData(navigationEvent);
        dispatcher.onBackStarted(backEvent);
    }

    // Effective state also depends on whether the dispatcher itself is enabled.
    public final void setCallbackEnabled(boolean enabled) {
        this.callbackEnabled = enabled;
        setEnabled(enabled && dispatcher.enabled);
    }
}
