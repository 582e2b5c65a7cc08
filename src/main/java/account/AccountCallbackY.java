/*
 * Carries state for PreferenceStore.read; s stores the incoming value in repository, flags label
 * and calls read again on ctx with this object.
 */
package account;

import app.media.PreferenceStore;

public final class AccountCallbackY extends sc.c_2 {

    public Object repository;

    public int label;

    public final PreferenceStore ctx;

    public AccountCallbackY(PreferenceStore $receiver, sc.c_2 continuation) {
        super(continuation);
        this.ctx = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.ctx.read(this);
    }
}
