/*
 * Reads the clipboard once this activity gains window focus, hands the result to a static pending
 * callback, and then closes without a transition animation. The finished flag makes the read
 * happen at most once per instance. onStop closes the activity if it is stopped before focus ever
 * arrived.
 */
package com.dormenia.ninexsnap.a11y;

import android.app.Activity;
import android.os.Bundle;

import clipboard.ClipExport;
import app.clipboard2.ClipExporter;
import callbacks.ClipCallback;

public final class ClipReadActivity extends Activity {
    /**
     * Set from outside this class and shared across threads, so it is volatile. It is cleared
     * after each delivery, and null means no caller is waiting.
     */
    public static volatile ClipCallback pendingCallback;
    public boolean finished;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero for both resources turns off the enter animation.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // If the activity stops before gaining focus, it finishes without reading, and any pending
        // callback stays set.
        if (!this.finished) {
            this.finish();
        }

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Clipboard access needs focus, which is why the read waits for this event.
        if (hasFocus && !this.finished) {
            this.finished = true;
            ClipExport clip = ClipExporter.readClipboard(this);
            ClipCallback callback = pendingCallback;
            if (callback != null) {
                callback.onClip(clip);
            }

            // Cleared even when it was already null, so a callback is used for at most one
            // delivery.
            pendingCallback = null;
            this.finish();
            this.overridePendingTransition(0, 0);
        }

    }
}
