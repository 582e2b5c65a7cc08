// Stand-in for the suspend lambdas of androidx.glance.appwidget.GlanceAppWidgetReceiver (onAppWidgetOptionsChanged, onReceive's lambda trigger) that R8 merged under an invented name: each hands on to the widget.
package jobs;

import android.content.Context;
import android.os.Bundle;
import androidx.glance.appwidget.GlanceAppWidget;
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Run by goAsync with the receiver's scope. Kind 0: updateManager, then
 * glanceAppWidget.resize(context, appWidgetId, options); kind 1: updateManager, then
 * glanceAppWidget.triggerAction(context, appWidgetId, actionKey). updateManager is the receiver's
 * launchRefresh; the widget is its refreshTracker.
 */
public final class ErrorCode extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ClipsWidgetReceiver receiver;
    private final Context context;
    private final int appWidgetId;
    private final Object payload;
    private final int kind;
    private Object scope;
    private int label;

    /** payload: the new options (Bundle) for kind 0, the action key (String) for kind 1 */
    public ErrorCode(ClipsWidgetReceiver receiver, Context context, int appWidgetId, Object payload,
            Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        ErrorCode lambda = new ErrorCode(receiver, context, appWidgetId, payload, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((ErrorCode) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ClipsWidgetReceiver.launchRefresh(receiver, (CoroutineScope) scope, context);
                GlanceAppWidget widget = (GlanceAppWidget) (Object) receiver.refreshTracker;
                label = 1;
                Object outcome = kind == 0
                        ? widget.resize$glance_appwidget_release(context, appWidgetId, (Bundle) payload, this)
                        : widget.triggerAction$glance_appwidget_release(context, appWidgetId, (String) payload, null, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
