package app.library;

import com.xsnapmobile.app.R;

import kotlin.Unit;

import z0.v0_2;

/**
 * Kind 0: the room left at the end of the library list while the selection bar shows, as tall as
 * the bar (state holds its height in dp; 72 until it is measured). Kind 1: the label of the copy
 * button of a code, "Copied" once state is true.
 */
public final class BarActionContent implements ad.f_2 {
    public static final float DEFAULT_BAR_HEIGHT = 72;

    public final v0_2 state;
    public final int kind;

    public BarActionContent(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        if (this.kind == 0) {
            float height = value instanceof Number ? ((Number) value).floatValue() : DEFAULT_BAR_HEIGHT;
            b0.c_2.f(b0.z1_2.d(n1.o_2.a, height), composer);
        } else {
            String label = r9.b_2.Q(Boolean.TRUE.equals(value) ? R.string.native_copied : R.string.native_copy, composer);
            app.anim.d5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
