package app.library;

import android.content.res.Resources;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import app.clip.LockedClipCrypto;

import com.xsnapmobile.app.R;

import java.util.List;

import model.ClipboardData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One change of library items, picked by kind: 0 restores the ids from the trash, 1 moves them to
 * the trash, 2 deletes them for good, 3 pins or unpins the item, 4 locks the clip (its text is
 * sealed with the app's key, and only the sealed form and a fingerprint are kept), 5 shows the
 * "moved to trash" snackbar (target: the host state, the ids) and restores the ids on its undo, 6
 * pins (or unpins) the ids (target: the ids, the pinned value).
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
                if (this.kind == 5) {
                    Object[] trashed = (Object[]) this.target;
                    Resources resources = (Resources) trashed[1];
                    this.label = 2;
                    result = ((SnackbarHostState) ((app.anim.h4_2) trashed[0]).real()).showSnackbar(resources.getString(R.string.library_moved), resources.getString(R.string.library_undo), false, SnackbarDuration.Short, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return undoIfAsked(result);
                }
                this.label = 1;
                long now = System.currentTimeMillis();
                Object done;
                switch (this.kind) {
                    case 0:
                        done = this.viewModel.store.restore((List) this.target, now, this);
                        break;
                    case 1:
                        done = this.viewModel.store.moveToTrash((List) this.target, now, this);
                        break;
                    case 2:
                        done = this.viewModel.store.removeItems((List) this.target, true, this);
                        break;
                    case 3: {
                        LibraryItem item = (LibraryItem) this.target;
                        done = this.viewModel.store.setPinned(item.id, !item.pinned, now, this);
                        break;
                    }
                    case 6: {
                        Object[] pins = (Object[]) this.target;
                        done = this.viewModel.store.setPinned((List) pins[0], (Boolean) pins[1], now, this);
                        break;
                    }
                    default: {
                        LibraryItem item = (LibraryItem) this.target;
                        LockedClipCrypto vault = this.viewModel.module.getMediaScanner();
                        ClipboardData sealed = vault.lock(item.text);
                        String hash = vault.fingerprint(item.text);
                        done = this.viewModel.store.lockClip(item.id, hash, sealed, "", now, this);
                        break;
                    }
                }
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return undoIfAsked(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object undoIfAsked(Object snackbarResult) {
        if (snackbarResult == SnackbarResult.ActionPerformed) {
            this.viewModel.restore((List) ((Object[]) this.target)[2]);
        }
        return Unit.INSTANCE;
    }
}
