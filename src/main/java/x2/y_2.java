/*
 * Reruns LoadingSpinner for tag 20, passing the captured changed flags with their lowest bit set.
 * The spinner takes only these flags and the composer. Any other tag throws IllegalStateException.
 */
package x2;

import app.image.ClipComposablesKt;

/**
 * Restart blocks holding only the changed flags, chosen by tag: 20 reruns
 * ClipComposablesKt.LoadingSpinner.
 */
public final class y_2 implements ad.e_2 {
    public final int changed;
    public final int tag;

    public y_2(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 20:
                ClipComposablesKt.LoadingSpinner(z0.r_2.I(this.changed | 1), (z0.p_2) composerArg);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no restart block for tag " + this.tag);
        }
    }
}
