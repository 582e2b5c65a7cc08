// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback (not accessible) under its shrunk name: an OnBackPressedCallback whose field d is the current onBack.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/** A back press runs d, the current onBack (a suspend function of the back-event flow), in the scope, with no progress events. */
public class k_2 extends OnBackPressedCallback {
    /** the current onBack: suspend (Flow of BackEventCompat) -> Unit */
    public ad.e_2 d;
    private final CoroutineScope scope;

    public k_2(boolean enabled, CoroutineScope scope, ad.e_2 onBack) {
        super(enabled);
        this.scope = scope;
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ad.e_2 onBack = d;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return onBack.invoke(FlowKt.emptyFlow(), continuation);
            }
        });
    }
}
