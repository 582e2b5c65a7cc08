package backpress;

import kotlin.Unit;

/** Small back-navigation actions; kind 1 goes back through the screen's back dispatcher, if any. */
public final class d0_2 implements ad.a_2 {
    public final b.i0_2 dispatcher;
    public final int kind;

    public d0_2(b.i0_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                b.i0_2 dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    dispatcher.real().onBackPressed();
                }
                return Unit.INSTANCE;
        }
    }
}
