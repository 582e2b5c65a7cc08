package app.background;

import java.util.Collections;

import app.accessibility.RecordingController;
import app.accessibility.ScreenshotController;
import app.capture.SavedShot;
import app.di.AppModule;
import app.library.LibraryItem;
import app.settings2.Settings2;
import clipboard.ClipExport;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import model.CaptureSource;

/**
 * Coroutine bodies holding two values, chosen by tag; each is started by launch (or
 * LaunchedEffect) with the scope as receiver.
 * 6 finish onboarding (mark it done, then run onFinished on the main thread), 11 store the theme
 * mode, 12 store the accent, 13 store the automatic time style, 14 save the clipboard text read on
 * window focus, 20 tick a clock state once a second until an expiry time, 21 and 23 store the
 * region last chosen (as fractions), 24 store the capture area last picked, 25 delete a just-saved
 * screenshot, 27 keep the accessibility service's button action in step with the settings, 28
 * paste a library item through the accessibility service. Two bodies are copies of library code:
 * 7 a text-selection job of foundation (not reachable from the real library), 8 the block Room's
 * withTransaction runs in its transaction context.
 */
public class SuspendBlock extends SuspendLambda implements ad.e_2 {
    public final Object first;
    public final Object second;
    public final int tag;
    public int label;

    public SuspendBlock(Object first, Object second, Continuation completion, int tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** A body holding one value (8). */
    public SuspendBlock(Object first, Continuation completion, int tag) {
        this(first, null, completion, tag);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(this.first, this.second, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.tag) {
            case 6: {
                ResultKt.throwOnFailure(result);
                if (this.label != 0) {
                    return Unit.INSTANCE;
                }
                AppModule appModule = (AppModule) this.first;
                Function0 onFinished = (Function0) this.second;
                SettingsWrites.writeOnboarded(appModule.getFileStore());
                this.label = 1;
                Function2 finish = (scope, continuation) -> {
                    onFinished.invoke();
                    return Unit.INSTANCE;
                };
                if (BuildersKt.withContext(Dispatchers.getMain(), finish, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 7:
                throw new UnsupportedOperationException("foundation text selection job (library internal)");
            case 8:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                this.label = 1;
                return ((Function1) this.first).invoke(this);
            case 11:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((AppModule) this.first).getFileStore(), 4, ((app.theme.SweepMode) this.second).key);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((AppModule) this.first).getFileStore(), 0, ((app.theme.SettingsItem) this.second).key);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((AppModule) this.first).getFileStore(), 5, ((app.history.AutoMode) this.second).key);
                return Unit.INSTANCE;
            case 14: {
                ResultKt.throwOnFailure(result);
                if (this.label != 0) {
                    return Unit.INSTANCE;
                }
                AppModule module = (AppModule) this.first;
                ClipExport clip = (ClipExport) this.second;
                this.label = 1;
                if (module.getSnapPager().ingest(clip.text, CaptureSource.A11Y, null, null, false, clip.label,
                        System.currentTimeMillis(), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Counts down to the expiry: the clock state is set to the current time once a
                // second while the expiry is still ahead.
                ResultKt.throwOnFailure(result);
                Long expiresAt = (Long) this.first;
                z0.c1_2 now = (z0.c1_2) this.second;
                if (expiresAt == null) {
                    return Unit.INSTANCE;
                }
                while (true) {
                    long current = System.currentTimeMillis();
                    now.i(current);
                    if (current >= expiresAt) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 21:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((RecordingController) this.first).stateHolder().getFileStore(), 3, (String) this.second);
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((ScreenshotController) this.first).appModule().getFileStore(), 3, (String) this.second);
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(result);
                SettingsWrites.writeString(((ScreenshotController) this.first).appModule().getFileStore(), 2, (String) this.second);
                return Unit.INSTANCE;
            case 25: {
                ResultKt.throwOnFailure(result);
                if (this.label != 0) {
                    return Unit.INSTANCE;
                }
                ScreenshotController controller = (ScreenshotController) this.first;
                SavedShot shot = (SavedShot) this.second;
                controller.hideToast();
                this.label = 1;
                if (controller.appModule().getSnapRepository().deleteItems(Collections.singletonList(shot.id), true, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                if (this.label != 0) {
                    return Unit.INSTANCE;
                }
                AppModule component = (AppModule) this.first;
                SnapAccessibilityService service = (SnapAccessibilityService) this.second;
                // Each settings value (button, volume keys, shortcut notification) is applied on
                // the main thread by DispatchTask kind 13.
                FlowCollector collector = (value, continuation) -> {
                    service.mainHandler.post(new backpress.DispatchTask(13, service, (Settings2) value));
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (((Flow) component.getFileStore().settings).collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 28:
                ResultKt.throwOnFailure(result);
                SnapAccessibilityService.pasteItem((SnapAccessibilityService) this.first, (LibraryItem) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no coroutine body for tag " + this.tag);
        }
    }
}
