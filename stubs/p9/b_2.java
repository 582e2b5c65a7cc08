// Stand-in for Play Billing's BillingClientImpl under its shrunk name: holds the library's BillingClient and hands each shrunk member on to it. Without the Play Store service every query answers unpaid; only a test may set purchases (testPurchases).
package p9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 {
    private static final String TAG = "BillingClient";

    /**
     * Purchases the Play Store would report, set only by tests (null = ask the library, which answers
     * unpaid on these machines). While set, connecting and querying purchases answer OK with these.
     */
    public static volatile List<Purchase> testPurchases;

    public final BillingClient real;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    private b_2(BillingClient real) {
        this.real = real;
    }

    public static b_2 of(BillingClient client) {
        return client == null ? null : new b_2(client);
    }

    public BillingClient real() {
        return real;
    }

    public boolean isReady() {
        return testPurchases != null || real.isReady();
    }

    public void endConnection() {
        real.endConnection();
    }

    /** startConnection(listener) */
    public void e(c_2 listener) {
        if (testPurchases != null) {
            handler.post(() -> listener.c(new e_2(BillingClient.BillingResponseCode.OK, "")));
            return;
        }
        real.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                listener.c(e_2.of(result));
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.i();
            }
        });
    }

    /** queryProductDetailsAsync(params, listener) */
    public void d(h_2 params, ProductDetailsResponseListener listener) {
        real.queryProductDetailsAsync(params.real(), listener);
    }

    /** launchBillingFlow(activity, params); params holds the account id (b) and the p9.d_2 list (d). */
    public BillingResult c(Activity activity, b4.k_2 params) {
        List<BillingFlowParams.ProductDetailsParams> details = new ArrayList<>();
        Object list = params.d;
        if (list instanceof List) {
            for (Object entry : (List) list) {
                details.add(((d_2) entry).real());
            }
        }
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(details);
        Object accountId = params.b;
        if (accountId instanceof String) {
            builder.setObfuscatedAccountId((String) accountId);
        }
        try {
            return real.launchBillingFlow(activity, builder.build());
        } catch (RuntimeException e) {
            Log.w(TAG, "launchBillingFlow failed", e);
            return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR).setDebugMessage(String.valueOf(e.getMessage())).build();
        }
    }

    /** acknowledgePurchase(params, listener); params holds the purchase token (k). */
    public void a(AcknowledgePurchaseResponseListener listener, p4.o_2 params) {
        if (testPurchases != null) {
            handler.post(() -> listener.onAcknowledgePurchaseResponse(new e_2(BillingClient.BillingResponseCode.OK, "").real()));
            return;
        }
        real.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(params.k).build(), listener);
    }

    /** consumeAsync(params, listener); params holds the purchase token (k). */
    public void b(ConsumeResponseListener listener, p4.o_2 params) {
        if (testPurchases != null) {
            String token = params.k;
            handler.post(() -> listener.onConsumeResponse(new e_2(BillingClient.BillingResponseCode.OK, "").real(), token));
            return;
        }
        real.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(params.k).build(), listener);
    }

    /** Queries the one-time purchases and hands them to listener.d (run by p9.o_2). */
    void queryPurchases(c_2 listener) {
        List<Purchase> purchases = testPurchases;
        if (purchases != null) {
            listener.d(new e_2(BillingClient.BillingResponseCode.OK, ""), new ArrayList<>(purchases));
            return;
        }
        real.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, list) -> listener.d(e_2.of(result), list != null ? list : Collections.emptyList()));
    }

    /** Runs call on executor; if it hasn't finished after timeoutMs, cancels it and runs onTimeout on handler. Null when the executor refuses it. */
    public static Future g(Callable call, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMs * 0.95));
            return future;
        } catch (Exception e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
    }

    /** The handler callbacks are delivered on (the main looper). */
    public Handler m() {
        return handler;
    }

    /** The executor billing calls run on. */
    public synchronized ExecutorService f() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    /** The result to answer when a call could not be started: OK while connected, else service disconnected. */
    public e_2 p() {
        return isReady()
                ? new e_2(BillingClient.BillingResponseCode.OK, "")
                : new e_2(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    /** Logs a billing API failure (reason, api, result). */
    public void B(int reason, int api, e_2 result) {
        Log.w(TAG, "billing api " + api + " failed (" + reason + "): " + result);
    }
}
