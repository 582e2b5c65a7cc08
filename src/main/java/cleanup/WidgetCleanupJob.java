package cleanup;

import android.content.Context;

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
 * The widget receiver's cleanup, run by goAsync with its scope. Kind 1 (onDeleted): the widget
 * manager is refreshed, then the saved state of each deleted widget is removed, one widget after
 * the other.
 */
public final class WidgetCleanupJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ClipsWidgetReceiver receiver;
    public final Context context;
    public final int[] appWidgetIds;
    public final int kind;
    public Object scope;
    public int index;
    public int label;

    public WidgetCleanupJob(ClipsWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        WidgetCleanupJob job = new WidgetCleanupJob(this.receiver, this.context, this.appWidgetIds, completion, this.kind);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((WidgetCleanupJob) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GlanceAppWidget widget = this.receiver.refreshTracker;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ClipsWidgetReceiver.launchRefresh(this.receiver, (CoroutineScope) this.scope, this.context);
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.index < this.appWidgetIds.length) {
            this.label = 1;
            if (widget.deleted$glance_appwidget_release(this.context, this.appWidgetIds[this.index], this) == suspended) {
                return suspended;
            }
            this.index++;
        }
        return Unit.INSTANCE;
    }
}
