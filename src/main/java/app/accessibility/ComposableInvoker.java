/*
 * Replays AppHelpers.actionButton with the key, flags, content and scope captured at construction,
 * using the composer passed to j.
 */
package app.accessibility;

import app.util2.AppHelpers;

public final class ComposableInvoker implements ad.e_2 {

    public final ad.a_2 content;
    public final int changed;
    public final int flags;
    public final int key;
    public final int scope;

    public ComposableInvoker(int i, int i2, ad.a_2 function0, int changedFlags, int i4) {
        this.key = i;
        this.flags = i2;
        this.content = function0;
        this.changed = changedFlags;
        this.scope = i4;
    }

    @Override
    public final Object j(Object composer, Object scopeArg) {
        z0.p_2 c = (z0.p_2) composer;
        // The low bit is forced on before the value goes to z0.r_2.I, so a stored changed of 6
        // goes in as 7; scopeArg is not used.
        int updated = z0.r_2.I(this.changed | 1);
        AppHelpers.actionButton(
                this.key, this.flags, this.content, c, updated, this.scope
        );
        return mc.y_2.a;
    }
}
