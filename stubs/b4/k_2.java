// Stand-in for R8's merged field holder under its shrunk name (a flag and four values): Play Billing's BillingFlowParams as the purchase code fills it (b = obfuscated account id, c = subscription update params, d = product details params list, e = SKU details list; p9.b_2.c reads it), and Play services' TaskImpl (a = complete, b = lock, c = listener queue, e = exception).
package b4;

public class k_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public k_2() {
    }
}
