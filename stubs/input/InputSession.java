// Stand-in for compose-ui's TextInputServiceAndroid (internal) under an invented name: only the fields the first commit's copy of its command processing reads (the real library never hands this class out).
package input;

import android.view.View;

public final class InputSession {
    /** The InputMethodManager wrapper (the merged class the first commit calls app.media.PreferenceStore). */
    public app.media.PreferenceStore controller;
    /** The pending command-processing runnable. */
    public Runnable pendingRunnable;
    /** Queued InputCommands. */
    public final collection.ItemList commands = new collection.ItemList();
    public final View view;

    public InputSession(View view) {
        this.view = view;
    }
}
