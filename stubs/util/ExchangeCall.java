// Stand-in for androidx.glance.appwidget.CoroutineBroadcastReceiverKt under an invented name: goAsync hands on to it.
package util;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExchangeCall {
    private ExchangeCall() {
    }

    /** receiver.goAsync(coroutineContext, block) */
    public static void goAsync(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, context, block);
    }
}
