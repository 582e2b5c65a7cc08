/*
 * A two-state coroutine body: label 0 starts the lookup on the IO dispatcher and may hand back the
 * suspension marker, and label 1 is the resume, where the lookup's result arrives as result.
 * invoke runs a fresh copy made by create, so each start begins at label 0. Both paths meet at one
 * null check that picks between leaving the screen and showing the item.
 */
package app.account;

import app.di.AppModule;
import app.editor.MediaLoadCoroutine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The item screen's load effect: reads the item with itemId off the main thread and shows it; when
 * there is no such item the screen is left (onBack).
 */
public final class LoadItemEffect extends SuspendLambda implements ad.Function2 {
    public final AppModule repository;
    public final String itemId;
    public final ad.a_2 onBack;
    public final z0.o2 itemState;
    /**
     * 0 before the lookup starts, 1 while it waits on withContext; any other value is rejected in
     * invokeSuspend.
     */
    public int label;

    public LoadItemEffect(AppModule repository, String itemId, ad.a_2 onBack, z0.o2 itemState, Continuation completion, int tag) {
        super(2, completion);
        this.repository = repository;
        this.itemId = itemId;
        this.onBack = onBack;
        this.itemState = itemState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadItemEffect(this.repository, this.itemId, this.onBack, this.itemState, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadItemEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object item;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so when withContext resumes this object,
                // invokeSuspend takes case 1 with the found item, or with a failure that
                // throwOnFailure rethrows.
                item = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> MediaLoadCoroutine.findItem(this.repository.context, this.itemId), this);
                if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return item;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                item = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This check runs back in the caller's context, since withContext returns there; an item
        // written to the state makes its readers recompose.
        if (item == null) {
            this.onBack.a();
        } else {
            ((androidx.compose.runtime.MutableState) this.itemState).setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
