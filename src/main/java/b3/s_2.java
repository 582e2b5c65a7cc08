package b3;

import app.clip.ClipsSession;
import app.editor.ui.VideoEditor;
import app.settings2.Settings2;
import app.settings3.ShortcutUpdater;
import com.dormenia.ninexsnap.NineXSnapApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine bodies holding one value, chosen by tag; each is started by launch (or
 * LaunchedEffect) with the scope as receiver.
 * 1 runs a suspend block, 2 follows the video editor's playback position while it is composed,
 * 10 keeps the launcher shortcuts, tiles and notification in step with the settings from app
 * start, 13 locks the app again when the process comes back to the foreground (when app lock is
 * on). Four bodies are copies of library code that the real libraries never hand out: 0 the
 * font resolver's async load, 8 Room's invalidation-tracker sync, 12 the text cursor blink, 21 a
 * material sheet animation.
 */
public class s_2 extends SuspendLambda implements ad.e_2 {
    public final Object captured;
    public final int tag;
    public int label;

    public s_2(Object captured, Continuation completion, int tag) {
        super(2, completion);
        this.captured = captured;
        this.tag = tag;
    }

    /** Runs the suspend block (launch { block() }). */
    public s_2(ad.c_2 block, Continuation completion) {
        this(block, completion, 1);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((s_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new s_2(this.captured, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.tag) {
            case 0:
                throw new UnsupportedOperationException("compose ui-text AsyncFontListLoader.load (library internal)");
            case 1: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                this.label = 1;
                return ((Function1) this.captured).invoke(this);
            }
            case 2: {
                // The timeline reads the playback position from this state.
                VideoEditor session = (VideoEditor) this.captured;
                ResultKt.throwOnFailure(result);
                while (true) {
                    session.playbackState.i(session.player.j());
                    this.label = 1;
                    if (DelayKt.delay(50L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 8:
                throw new UnsupportedOperationException("room InvalidationTracker.syncTriggers (library internal)");
            case 10: {
                ResultKt.throwOnFailure(result);
                if (this.label != 0) {
                    return Unit.INSTANCE;
                }
                NineXSnapApp app = (NineXSnapApp) this.captured;
                Flow settings = (Flow) app.getContainer().getFileStore().settings;
                // Refreshed on the first settings and again whenever notificationShortcuts changes.
                Boolean[] last = new Boolean[1];
                FlowCollector collector = (value, continuation) -> {
                    Boolean shortcuts = ((Settings2) value).notificationShortcuts;
                    if (!shortcuts.equals(last[0])) {
                        last[0] = shortcuts;
                        ShortcutUpdater.refreshShortcuts();
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (settings.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 12:
                throw new UnsupportedOperationException("foundation text cursor animation (library internal)");
            case 13: {
                ClipsSession session = (ClipsSession) this.captured;
                Object current;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    current = FlowKt.first((Flow) session.settings.settings, this);
                    if (current == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    current = result;
                }
                session.mutableState.setValue(((Settings2) current).appLock);
                return Unit.INSTANCE;
            }
            case 21:
                throw new UnsupportedOperationException("material3 sheet state animation (library internal)");
            default:
                throw new IllegalStateException("no coroutine body for tag " + this.tag);
        }
    }
}
