/*
 * Runs one store call for a list of items as a suspend lambda. The first invokeSuspend (label 0)
 * calls restore, moveToTrash or removeItems on the view model's store and passes itself as the
 * continuation. Label 1 is the resume after the store has suspended. create copies the view model,
 * target and kind, so each launch starts a fresh instance at label 0.
 */
package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One change of several library items (target: their ids), picked by kind: 0 restores them from
 * the trash, 1 moves them to the trash, 2 deletes them for good.
 */
public final class LibraryCoroutine extends SuspendLambda implements ad.Function2 {
    public final LibraryViewModel viewModel;
    public final Object target;
    public final int kind;
    public int label;

    public LibraryCoroutine(LibraryViewModel viewModel, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LibraryCoroutine(this.viewModel, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LibraryCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // does not run the change a second time.
                this.label = 1;
                // Restore and trash get the same timestamp for every id in the list; removal takes
                // none.
                long now = System.currentTimeMillis();
                Object done;
                switch (this.kind) {
                    case 0:
                        done = this.viewModel.store.restore((List) this.target, now, this);
                        break;
                    case 1:
                        done = this.viewModel.store.moveToTrash((List) this.target, now, this);
                        break;
                    default:
                        // Any kind other than 0 and 1 deletes, with the flag passed as true.
                        done = this.viewModel.store.removeItems((List) this.target, true, this);
                        break;
                }
                // When the store returns without suspending, the coroutine ends here and case 1 is
                // never entered.
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failure from the store is rethrown; a success ends the coroutine
                // with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
