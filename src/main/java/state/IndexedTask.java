/*
 * A coroutine body that writes one integer into the settings store it is bound to. create makes a
 * fresh copy and binds the store object to it, and invoke runs that copy at once, so a run sets
 * L$0 only on its copy.
 */
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings2.SettingsKeys;
import mc.ErrorLogger;

/**
 * The edit a storage step (pager.ScrollSuspendLambda) runs on the settings store: kind 1 stores
 * index as the days history is kept, kind 2 as the screenshot timer.
 */
public final class IndexedTask extends SuspendLambda implements ad.Function2 {
    public final int index;
    public final int kind;
    public final boolean flag;
    public Object L$0;

    public IndexedTask(int index, Continuation completion, int kind, boolean flag) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IndexedTask task = new IndexedTask(index, completion, kind, flag);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result first; then any kind other than 1, not only 2, writes the timer
        // key, with index boxed as an Integer.
        ErrorLogger.throwOnFailure(result);
        ((o4.a_2) this.L$0).put(kind == 1 ? SettingsKeys.keepHistoryDaysKey : SettingsKeys.screenshotTimerKey, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
