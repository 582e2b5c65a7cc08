// Stand-in for Play Billing's ProductDetails under its shrunk name (the library class is final): the details as JSON (b), the one-time offer (a()); real() gives the library object back.
package p9;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    public final ProductDetails real;
    public final JSONObject b;

    private g_2(ProductDetails real) {
        this.real = real;
        JSONObject json = new JSONObject();
        try {
            json.put("productId", real.getProductId());
            json.put("type", real.getProductType());
            json.put("title", real.getTitle());
            json.put("name", real.getName());
            json.put("description", real.getDescription());
            json.put("packageName", real.zza());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.b = json;
    }

    public static g_2 of(ProductDetails details) {
        return details == null ? null : new g_2(details);
    }

    public ProductDetails real() {
        return real;
    }

    /** getOneTimePurchaseOfferDetails(), or null. */
    public f_2 a() {
        return f_2.of(real.getOneTimePurchaseOfferDetails());
    }
}
