package app.library;

import account.LicenseManager;

import android.content.Context;
import android.content.res.Resources;

import app.account.WidgetEffectJob;
import app.clipboard2.ClipExporter;
import app.di.AppModule;
import app.media.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import z0.v0_2;

/**
 * A click action, picked by kind: 0 copies a clip (a locked one once it is unlocked) and closes
 * the item sheet; 1 moves the sheet's item to the trash with an undo snackbar; 2 checks the
 * account code typed in; 3 pastes text into the field of a snapshot through the paste runner.
 */
public final class LibraryActionTask implements ad.a_2 {
    public final int kind;
    public final Object item;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Copy (kind 0): item, the sheet's selection, scope, the app module, context, activity. */
    public LibraryActionTask(LibraryItem item, v0_2 selectedItem, CoroutineScope scope, AppModule library, Context context, t4.v_2 activity, int kind) {
        this.kind = 0;
        this.item = item;
        this.first = selectedItem;
        this.second = library;
        this.third = context;
        this.fourth = activity;
        this.fifth = scope;
    }

    /** Trash (kind 1): item, the sheet's selection, view model, scope, snackbar state, resources. */
    public LibraryActionTask(LibraryItem item, v0_2 selectedItem, LibraryViewModel viewModel, CoroutineScope scope, app.anim.h4_2 snackbarState, Resources resources) {
        this.kind = 1;
        this.item = item;
        this.first = selectedItem;
        this.second = viewModel;
        this.third = scope;
        this.fourth = snackbarState;
        this.fifth = resources;
    }

    /** Code check (kind 2): scope, the busy flag, the code typed in, the licence, the result. */
    public LibraryActionTask(CoroutineScope scope, v0_2 busy, v0_2 code, LicenseManager licenseManager, v0_2 result) {
        this.kind = 2;
        this.item = null;
        this.first = scope;
        this.second = busy;
        this.third = code;
        this.fourth = licenseManager;
        this.fifth = result;
    }

    /** Paste (kind 3): runner, text, the target field's snapshot, the result guard, the result. */
    public LibraryActionTask(PreferenceStore runner, String text, String snapshot, Object guard, Object onResult, int kind) {
        this.kind = 3;
        this.item = text;
        this.first = runner;
        this.second = snapshot;
        this.third = guard;
        this.fourth = onResult;
        this.fifth = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LibraryItem clip = (LibraryItem) this.item;
                Context context = (Context) this.third;
                v0_2 selectedItem = (v0_2) this.first;
                ((AppModule) this.second).getMediaLoader().unlockAndReveal((t4.v_2) this.fourth, clip, (ad.c_2) text -> {
                    // A clip that stays locked (null) copies nothing.
                    if (text != null) {
                        ClipExporter.export(context, (String) text, clip.isLocked());
                    }
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryItem clip = (LibraryItem) this.item;
                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                viewModel.trash(clip);
                ((v0_2) this.first).setValue(null);
                md.b0_2.w((CoroutineScope) this.third, null,
                        new WidgetEffectJob(((app.anim.h4_2) this.fourth).real(), this.fifth, viewModel, clip, 3), 3);
                return Unit.INSTANCE;
            }
            case 2:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CodeCheck(this, null));
                return Unit.INSTANCE;
            default:
                ((PreferenceStore) this.first).paste((String) this.item, (String) this.second, this.third, this.fourth);
                return Unit.INSTANCE;
        }
    }

    /**
     * Checks the typed code with the licence (kind 2): busy is set while the check runs, and
     * result receives its answer.
     */
    public static final class CodeCheck extends SuspendLambda implements ad.Function2 {
        public final LibraryActionTask task;
        public int label;

        public CodeCheck(LibraryActionTask task, Continuation completion) {
            super(2, completion);
            this.task = task;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new CodeCheck(this.task, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((CodeCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            v0_2 busy = (v0_2) this.task.second;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    busy.setValue(Boolean.TRUE);
                    Object typed = ((v0_2) this.task.third).getValue();
                    String code = typed == null ? "" : typed.toString().trim();
                    this.label = 1;
                    try {
                        result = ((LicenseManager) this.task.fourth).verifyCode(code, false, this);
                    } catch (RuntimeException e) {
                        busy.setValue(Boolean.FALSE);
                        throw e;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    busy.setValue(Boolean.FALSE);
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            busy.setValue(Boolean.FALSE);
            ((v0_2) this.task.fifth).setValue(result);
            return Unit.INSTANCE;
        }
    }
}
