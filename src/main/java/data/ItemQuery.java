/*
 * Reads one item through the store and passes it to the flow's collector, as a resumable coroutine
 * state machine. g starts each run on a fresh copy that holds the collector. invokeSuspend steps
 * through the fetch and then the emit, returning the suspended marker whenever either step
 * suspends.
 */
package data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * For each change of the items table, emits the store's current item id (a LibraryItem, or null
 * once it is gone). Tag 2 is the item dialog's lookup.
 */
public final class ItemQuery extends SuspendLambda implements ad.f_2 {
    public final ItemStore store;
    public final String id;
    public final int tag;
    public FlowCollector collector;
    public int label;

    public ItemQuery(Continuation completion, ItemStore store, String id, int tag) {
        super(3, completion);
        this.store = store;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final Object g(Object collector, Object change, Object completion) {
        // A new instance for each call starts at label 0 with its own collector, so repeated runs
        // never share progress; the change value itself is ignored.
        ItemQuery run = new ItemQuery((Continuation) completion, this.store, this.id, this.tag);
        run.collector = (FlowCollector) collector;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // with the fetched item as result.
                this.label = 1;
                result = this.store.getItem(this.id, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the item
            case 1:
                ResultKt.throwOnFailure(result);
                // The label is set to 2 before emitting, so a resume after the collector suspends
                // only checks for failure and finishes.
                this.label = 2;
                if (this.collector.emit(result, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
