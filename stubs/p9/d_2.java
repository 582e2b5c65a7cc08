// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its shrunk name: the product details (a) and offer token (b) of its builder.
package p9;

import com.android.billingclient.api.BillingFlowParams;

public final class d_2 {
    public final g_2 a;
    public final String b;

    public d_2(k1.k_2 builder) {
        this.a = (g_2) (Object) builder.k;
        this.b = (String) (Object) builder.l;
    }

    public BillingFlowParams.ProductDetailsParams real() {
        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(a.real());
        if (b != null) {
            builder.setOfferToken(b);
        }
        return builder.build();
    }
}
