package app.common;

import kotlin.jvm.functions.Function3;

/**
 * Closing items of lists, chosen by kind. Kind 3 ends the trash list: a spacer that keeps the last
 * row above the selection bar while selecting, and a small bottom margin otherwise.
 */
public final class ListFooter implements ad.Function3 {
    public final int kind;
    public final boolean selectionMode;

    public ListFooter(int kind, boolean selectionMode) {
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The selection bar is about 72 high; 96 leaves room for it and its margin.
            float height = this.selectionMode ? 96.0F : 24.0F;
            b0.c_2.f(b0.z1_2.d(n1.o_2.a, height), composer);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
