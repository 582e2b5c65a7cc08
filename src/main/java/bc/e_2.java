package bc;

import app.image.ClipComposablesKt;

/**
 * Composable lambdas without captured values, chosen by tag (kept as the requests screen's
 * singletons): 2 the selected mark of a row, 3 the selected mark of a status chip.
 */
public final class e_2 implements ad.e_2 {
    public final int tag;

    public e_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 2:
                ClipComposablesKt.CheckMark(18, composer, changed & 1);
                return mc.y_2.a;
            case 3:
                ClipComposablesKt.CheckMark(14, composer, changed & 1);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no content for tag " + this.tag);
        }
    }
}
