package k1;

/**
 * A plain holder of two values, told apart by kind: 6 a scroll signature (k the row samples as
 * int[], l which rows are uniform as boolean[]), 21 the product-details parameters being built
 * for a purchase (k the product details, l the offer token), 26 a content-capture session with
 * its view (k the session, l the view).
 */
public final class k_2 {
    public final int j;
    public Object k;
    public Object l;

    public k_2(int kind, Object first, Object second) {
        this.j = kind;
        this.k = first;
        this.l = second;
    }

    /** An empty holder whose values are set afterwards; the flag carries nothing. */
    public k_2(int kind, boolean unused) {
        this.j = kind;
    }
}
