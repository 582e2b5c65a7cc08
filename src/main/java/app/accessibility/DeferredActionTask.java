/*
 * Retries a deferred PreferenceStore action by calling runDeferred again with one attempt fewer,
 * passing on the same text, target, guard and callback.
 */
package app.accessibility;

import app.account.SwitchLambda;
import app.media.PreferenceStore;

public final class DeferredActionTask implements ad.a_2 {

    public final int kind;
    public final PreferenceStore store;
    public final String text;
    public final int attempts;
    public final bd.t_2 handled;
    public final String target;
    public final SwitchLambda callback;

    /**
     * The first int is the attempt count and the last one selects kind; swapping them would change
     * how many retries remain.
     */
    public DeferredActionTask(int i2, PreferenceStore preferenceStore, String str, String str2, bd.t_2 handled, SwitchLambda switchLambda, int i) {
        this.kind = i;
        this.attempts = i2;
        this.store = preferenceStore;
        this.text = str;
        this.target = str2;
        this.handled = handled;
        this.callback = switchLambda;
    }

    @Override
    public final Object a() {

        // Both kinds make the same call. With attempts of 3 the store receives 2, so each
        // rescheduling counts down by one.
        switch (this.kind) {
            case 0: {
                int i = this.attempts - 1;
                PreferenceStore.runDeferred(this.store, this.text, this.target, this.handled, this.callback, i);
                break;
            }
            default: {
                int i2 = this.attempts - 1;
                PreferenceStore.runDeferred(this.store, this.text, this.target, this.handled, this.callback, i2);
                break;
            }
        }
        return mc.y_2.a;
    }
}
