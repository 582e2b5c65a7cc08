package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Toggle callbacks; kind 0 belongs to a sample switch in a preview and does nothing. */
public final class z_2 implements ad.Function1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
