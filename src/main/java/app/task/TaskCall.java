package app.task;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.internal.play_billing.x_2;

/**
 * The billing client's timeout runnables; tag picks the call that timed out. 14: the purchases
 * query, whose listener is answered SERVICE_TIMEOUT with no purchases.
 */
public final class TaskCall implements Runnable {
    public final int tag;
    public final p9.b_2 client;
    public final p9.c_2 listener;

    public TaskCall(int tag, p9.b_2 client, p9.c_2 listener) {
        this.tag = tag;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            default: {
                p9.e_2 result = new p9.e_2(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
                this.client.B(24, 9, result);
                this.listener.d(result, x_2.n);
                return;
            }
        }
    }
}
