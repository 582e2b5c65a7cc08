// Stand-in for Play Billing's QueryProductDetailsParams.Product under its shrunk name: product id (a) and type (b) from its builder.
package p9;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(kd.h_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    public QueryProductDetailsParams.Product real() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(a).setProductType(b).build();
    }
}
