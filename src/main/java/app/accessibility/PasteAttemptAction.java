/*
 * Schedules the next paste attempt by calling PreferenceStore.runPasteAttempt with one attempt
 * fewer and the same time, store, callback, guard and strings.
 */
package app.accessibility;

import app.account.SwitchLambda;
import app.media.PreferenceStore;

public final class PasteAttemptAction implements ad.a_2 {

    public final long time;
    public final int attempts;
    public final PreferenceStore store;
    public final String extra;
    public final bd.t_2 handled;
    public final SwitchLambda callback;
    public final String source;
    public final String text;

    /**
     * The three strings arrive in the order extra, source, text but are passed on as source, text,
     * extra, which is the order runPasteAttempt takes.
     */
    public PasteAttemptAction(int i, long j, PreferenceStore preferenceStore, SwitchLambda switchLambda, bd.t_2 handled, String str, String str2, String str3) {
        this.extra = str;
        this.time = j;
        this.attempts = i;
        this.store = preferenceStore;
        this.source = str2;
        this.handled = handled;
        this.callback = switchLambda;
        this.text = str3;
    }

    @Override
    public final Object a() {

        // For example, attempts of 1 is passed on as 0.
        PreferenceStore.runPasteAttempt(this.attempts - 1, this.time, this.store, this.callback, this.handled, this.source, this.text, this.extra);
        return mc.y_2.a;
    }
}
