// Stand-in for Play Billing's ProductDetails offer (subscription or one-time) under its shrunk name: the offer token (d).
package p9;

import com.android.billingclient.api.ProductDetails;

public final class f_2 {
    public final String d;
    public final Object real;

    public f_2(String offerToken, Object real) {
        this.d = offerToken;
        this.real = real;
    }

    public static f_2 of(ProductDetails.SubscriptionOfferDetails offer) {
        return offer == null ? null : new f_2(offer.getOfferToken(), offer);
    }

    public static f_2 of(ProductDetails.OneTimePurchaseOfferDetails offer) {
        return offer == null ? null : new f_2(offer.getOfferToken(), offer);
    }
}
