// Stand-in for the per-widget suspend lambda of androidx.glance.appwidget.GlanceAppWidgetReceiver.onUpdate under its shrunk name: glanceAppWidget.update(context, appWidgetId), handed on to the widget.
package x4;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** async { glanceAppWidget.update(context, appWidgetId) }: the widget is the receiver's refreshTracker. */
public final class t0_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ClipsWidgetReceiver receiver;
    private final Context context;
    private final int appWidgetId;
    private int label;

    public t0_2(ClipsWidgetReceiver receiver, Context context, int appWidgetId, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new t0_2(receiver, context, appWidgetId, completion);
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((t0_2) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Unlike the real onUpdate lambda, which updates the receiver's glanceAppWidget,
                // this stub updates whatever refreshTracker holds, so a value that is not a
                // GlanceAppWidget throws ClassCastException here.
                GlanceAppWidget widget = (GlanceAppWidget) (Object) receiver.refreshTracker;
                label = 1;
                Object outcome = widget.update$glance_appwidget_release(context, appWidgetId, null, this);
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
