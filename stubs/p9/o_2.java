// Stand-in for Play Billing's purchase query task under its shrunk name: queries the client's one-time purchases for the listener.
package p9;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    public final b_2 a;
    public final c_2 b;

    public o_2(b_2 client, c_2 listener) {
        this.a = client;
        this.b = listener;
    }

    @Override
    public Object call() {
        a.queryPurchases(b);
        return null;
    }
}
