// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under its shrunk name: product id (a) and type (b).
package kd;

public final class h_2 {
    public String a;
    public String b;
}
