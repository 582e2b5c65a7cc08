// Stand-in for Play Billing AcknowledgePurchaseParams / ConsumeParams, which R8 put in this package as one class (Play Billing is not served): j is the kind, k the purchase token.
package p4;

public final class o_2 {
    public final int j;
    public String k;

    public o_2(int kind) {
        this.j = kind;
    }
}
