/*
 * Holds one argument and the changed flags so a composable can be run again later; j casts the
 * composer and dispatches on tag, and only tag 5 is handled.
 */
package b0;

import app.image.ClipComposablesKt;

/**
 * Restart blocks holding one argument and the changed flags: 5 reruns ClipComposablesKt.Surface
 * with the same content.
 */
public final class l0_2 implements ad.e_2 {
    public final int tag;
    public final Object first;
    public final int changed;

    public l0_2(Object first, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        switch (this.tag) {
            case 5:
                // The first argument must be an h1.f_2 or the cast fails; the stored flags go on
                // with bit 0 set.
                ClipComposablesKt.Surface((h1.f_2) this.first, composer, z0.r_2.I(this.changed | 1));
                return mc.y_2.a;
            default:
                // Any other tag has no block here, so a wrong tag fails at rerun.
                throw new IllegalStateException("no restart block for tag " + this.tag);
        }
    }
}
