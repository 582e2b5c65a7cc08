// Stand-in for Play Billing's QueryProductDetailsParams (and its builder) under its shrunk name: the product list (a) of p9.i_2.
package p9;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public List a;

    public QueryProductDetailsParams real() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Object product : a) {
            products.add(((i_2) product).real());
        }
        return QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
