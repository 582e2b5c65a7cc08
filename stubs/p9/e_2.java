// Stand-in for Play Billing's BillingResult under its shrunk name (the library class is final): the response code (a) and debug message (b); real() / of() convert.
package p9;

import com.android.billingclient.api.BillingResult;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public static e_2 of(BillingResult result) {
        return result == null ? null : new e_2(result.getResponseCode(), result.getDebugMessage());
    }

    public BillingResult real() {
        return BillingResult.newBuilder().setResponseCode(a).setDebugMessage(b != null ? b : "").build();
    }

    @Override
    public String toString() {
        return "BillingResult{responseCode=" + a + ", debugMessage=" + b + "}";
    }
}
