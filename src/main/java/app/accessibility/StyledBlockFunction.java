package app.accessibility;

import androidx.compose.runtime.MutableState;
import app.support.SharedHelpers;
import k2.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts SharedHelpers.computeBoxSize into a one-argument function. The argument is only checked
 * for null. The stored size and state are forwarded together with the variant as the last
 * argument.
 */
public final class StyledBlockFunction implements ad.Function1 {
    public final int variant;
    public final float size;
    public final MutableState state;

    public StyledBlockFunction(float f, MutableState state, int i) {
        this.variant = i;
        this.size = f;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 InputEvent = (u_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(InputEvent, "it");
                // Variants 0, 1 and 2 pass their own number through.
                return SharedHelpers.computeBoxSize(this.size, this.state, 0);
            case 1:
                Intrinsics.checkNotNullParameter(InputEvent, "it");
                return SharedHelpers.computeBoxSize(this.size, this.state, 1);
            case 2:
                Intrinsics.checkNotNullParameter(InputEvent, "it");
                return SharedHelpers.computeBoxSize(this.size, this.state, 2);
            default:
                // Any variant from 3 upward passes 3.
                Intrinsics.checkNotNullParameter(InputEvent, "it");
                return SharedHelpers.computeBoxSize(this.size, this.state, 3);
        }
    }
}
