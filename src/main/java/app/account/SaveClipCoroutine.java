/*
 * A coroutine body that makes one suspending call: on label 0 it hands every captured value and
 * itself to saveClip, returning the suspension marker if saveClip suspends; on label 1 it is
 * resumed with saveClip's outcome. invoke runs a copy made by create with the new completion, so
 * the captured values are shared across copies while each copy keeps its own label. saveClip's
 * value is not returned; the body finishes with Unit.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import app.library.LibraryItem;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import z0.v0_2;

/**
 * Saves the edited clip text (SaveClipCoroutineKt.saveClip): as a new clip when saveAsCopy is
 * true, otherwise over the clip itself; onDone runs once it is saved.
 */
public final class SaveClipCoroutine extends SuspendLambda implements ad.Function2 {
    public final Context context;
    public final Resources resources;
    public final boolean saveAsCopy;
    public final AppModule appModule;
    public final LibraryItem clip;
    public final kotlin.jvm.functions.Function0 onDone;
    public final v0_2 textState;
    public final v0_2 modeState;
    /**
     * 0 before saveClip is called, 1 while waiting for it to resume this body; any other value
     * means it was resumed without being started.
     */
    public int label;

    public SaveClipCoroutine(Context context, Resources resources, boolean saveAsCopy, AppModule appModule, LibraryItem clip, kotlin.jvm.functions.Function0 onDone, v0_2 textState,
            v0_2 modeState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.resources = resources;
        this.saveAsCopy = saveAsCopy;
        this.appModule = appModule;
        this.clip = clip;
        this.onDone = onDone;
        this.textState = textState;
        this.modeState = modeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveClipCoroutine(this.context, this.resources, this.saveAsCopy, this.appModule, this.clip, this.onDone, this.textState, this.modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveClipCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation is what brings control back into invokeSuspend,
                // at label 1, when saveClip completes after a suspension.
                Object saved = SaveClipCoroutineKt.saveClip(this.context, this.resources, this.saveAsCopy, this.appModule, this.clip, this.onDone, this.textState, this.modeState, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                // A failed save is rethrown here, so it reaches the launching scope instead of
                // ending the body normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
