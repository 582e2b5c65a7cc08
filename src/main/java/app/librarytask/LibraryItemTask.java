/*
 * Runs as a coroutine body. invokeSuspend builds an ItemStore from the module's database, history
 * dao and policy, then asks it to restore or remove the item, passing a one-element list of its
 * id. label records whether the store call has started, so a resume after suspension only checks
 * the result.
 */
package app.librarytask;

import app.di.AppModule;
import app.library.LibraryItem;

import com.dormenia.ninexsnap.data.db.SnapDatabase;

import data.ItemStore;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A trashed item's action from the settings screens: kind 1 restores it, kind 2 deletes it for
 * good.
 */
public final class LibraryItemTask extends SuspendLambda implements ad.Function2 {
    public final AppModule appModule;
    public final LibraryItem item;
    public final int kind;
    /**
     * 0 before the store call, 1 after it. It is set before the call so that a resumption lands in
     * case 1.
     */
    public int label;

    public LibraryItemTask(AppModule appModule, LibraryItem item, Continuation completion, int kind) {
        super(2, completion);
        this.appModule = appModule;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LibraryItemTask(this.appModule, this.item, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LibraryItemTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppModule module = this.appModule;
                ItemStore store = new ItemStore((SnapDatabase) module.database.getValue(), module.getHistoryDao(), module.getHistoryPolicy());
                this.label = 1;
                // Only kind 1 restores, stamped with the current time in milliseconds. Any other
                // kind, 0 included, goes to removeItems with true.
                Object done = this.kind == 1
                        ? store.restore(Collections.singletonList(this.item.id), System.currentTimeMillis(), this)
                        : store.removeItems(Collections.singletonList(this.item.id), true, this);
                // When the store suspends, returning the marker ends this step; the store later
                // resumes this object, which enters case 1.
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed store call is rethrown here to the caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
