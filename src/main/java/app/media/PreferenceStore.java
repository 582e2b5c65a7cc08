package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import account.AccountSnapshot;
import account.AccountStores;

import app.accessibility.DeferredActionTask;
import app.accessibility.PasteAttemptAction;
import app.accessibility.PasteResult;
import app.account.SwitchLambda;
import app.clipboard2.ClipExporter;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import java.util.concurrent.Executors;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import shared.SharedRef;

/**
 * One class for several holders, each made by its own constructor:
 * <ul>
 * <li>an undo history (current state, undoStack, redoStack; push records a new state);</li>
 * <li>the account store (context, key and json: the account snapshot as JSON in the "account"
 * preferences; read and writeSnapshot);</li>
 * <li>the accessibility service's screenshotter (service, and the executor dispatcher that
 * screenshot callbacks run on) and its paste overlay (service, windowManager, and the main-thread
 * handler dispatcher);</li>
 * <li>a paste runner: first gives the top application window, second whether the target field's
 * window is still there, third makes one paste attempt and answers with a PasteResult.</li>
 * </ul>
 * The keyboard session's holder reads inputMethodManager, view and keyboardHost.
 */
public final class PreferenceStore {
    /** Attempts of one paste before it is reported as failed. */
    public static final int PASTE_ATTEMPTS = 20;
    public static final long RETRY_DELAY_MS = 50L;

    public Object current;
    public final Object undoStack;
    public final Object redoStack;

    public final Context context;
    public final Object key;
    public final Object json;

    public final Object service;
    public final Object windowManager;
    public final Object dispatcher;

    public final Object inputMethodManager;
    public final Object view;
    public final Object keyboardHost;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    private PreferenceStore(Object current, Context context, Object service, Object windowManager, Object dispatcher, Object first, Object second, Object third, int tag) {
        this.current = current;
        this.undoStack = new ArrayDeque();
        this.redoStack = new ArrayDeque();
        this.context = context;
        this.key = context != null ? new o4.d_2("account_snapshot") : null;
        this.json = context != null ? new ae.q_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        })) : null;
        this.service = service;
        this.windowManager = windowManager;
        this.dispatcher = dispatcher;
        this.inputMethodManager = null;
        this.view = null;
        this.keyboardHost = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    /** An undo history starting at initial. */
    public PreferenceStore(Object initial) {
        this(initial, null, null, null, null, null, null, null, 0);
    }

    /** The account store of the app. */
    public PreferenceStore(Context context) {
        this(null, context.getApplicationContext(), null, null, null, null, null, null, 0);
    }

    /** The service's screenshotter: screenshot callbacks run on a single background thread. */
    public PreferenceStore(SnapAccessibilityService service) {
        this(null, null, service, null, Executors.newSingleThreadExecutor(), null, null, null, 0);
    }

    /** The service's paste overlay, added to and removed from windowManager on the main thread. */
    public PreferenceStore(SnapAccessibilityService service, WindowManager windowManager) {
        this(null, null, service, windowManager, new Handler(Looper.getMainLooper()), null, null, null, 0);
    }

    /** A paste runner: the top window, the target window check and one paste attempt. */
    public PreferenceStore(Object topWindow, Object targetAlive, Object attempt, int tag) {
        this(null, null, null, null, new Handler(Looper.getMainLooper()), topWindow, targetAlive, attempt, tag);
    }

    // Undo history.

    /** Makes state the current one; the old one can be undone to, and the redo list is dropped. */
    public final void push(Object state) {
        if (state == null || state.equals(this.current)) {
            return;
        }
        ((ArrayDeque) this.undoStack).addLast(this.current);
        ((ArrayDeque) this.redoStack).clear();
        this.current = state;
    }

    /** push(state) */
    public final void x(Object state) {
        push(state);
    }

    // Account store.

    /** The stored account snapshot; an empty one when nothing (or nothing readable) is stored. */
    public final Object read(Continuation continuation) {
        return FlowKt.first(FlowKt.map(AccountStores.accountStore.getValue(this.context, AccountStores.accountDataDelegates[0]).getData(), (prefs, cont) -> decode((Preferences) prefs)), continuation);
    }

    private AccountSnapshot decode(Preferences prefs) {
        Object stored = prefs.get(((o4.d_2) this.key).real());
        if (stored instanceof String) {
            try {
                return (AccountSnapshot) ((Json) ((ae.q_2) this.json).real()).decodeFromString((KSerializer) AccountSnapshot.Companion.serializer(), (String) stored);
            } catch (RuntimeException e) {
                // An unreadable snapshot counts as none.
            }
        }
        return new AccountSnapshot("", null, "", false, null, false);
    }

    /** Stores snapshot, as JSON under key, in prefs. */
    public final void writeSnapshot(MutablePreferences prefs, AccountSnapshot snapshot) {
        String text = ((Json) ((ae.q_2) this.json).real()).encodeToString((KSerializer) AccountSnapshot.Companion.serializer(), snapshot);
        prefs.set(((o4.d_2) this.key).real(), text);
    }

    // Screenshotter and overlay.

    /** Hands a screenshot result to its callback on the main thread. */
    public static void deliver(PreferenceStore store, Function1 callback, Object result) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(result));
    }

    /**
     * The overlay never got the input focus: the clipboard is read as it can be without it and
     * handed to the result action.
     */
    public final void completeWithoutFocus(Object resultAction) {
        ((Function1) resultAction).invoke(ClipExporter.readClipboard((Context) this.service));
    }

    // Paste runner.

    /** Reports result through onResult, unless the paste behind guard was already answered. */
    public static void resolve(SharedRef guard, Object onResult, PasteResult result) {
        if (guard.j != null) {
            return;
        }
        guard.j = result;
        ((Function1) onResult).invoke(result);
    }

    /**
     * Waits timeoutMs for the clipboard and the windows to settle, then runs task; when the target
     * field's window is gone by then, the paste is answered WINDOW_GONE instead.
     */
    public static void awaitWithTimeout(PreferenceStore runner, SharedRef guard, Object onResult, long timeoutMs, ad.a_2 task) {
        ((Handler) runner.dispatcher).postDelayed(() -> {
            if (Boolean.TRUE.equals(((Function0) runner.second).invoke())) {
                task.a();
            } else {
                resolve(guard, onResult, PasteResult.WINDOW_GONE);
            }
        }, timeoutMs);
    }

    /** One paste attempt: PASTED, or why it failed. */
    public final PasteResult attempt() {
        Object result = ((Function0) this.third).invoke();
        return result instanceof PasteResult ? (PasteResult) result : PasteResult.FAILED;
    }

    /** Pastes into the target field, retrying a failed attempt, and answers once through onResult. */
    public final void paste(String text, String snapshot, Object guard, Object onResult) {
        bd.t_2 handled = new bd.t_2();
        runDeferred(this, text, snapshot, handled, new GuardedResult((SharedRef) guard, onResult), PASTE_ATTEMPTS);
    }

    /**
     * Makes one attempt of a paste; a failed one is tried again RETRY_DELAY_MS later while
     * attempts remain. The first final answer goes to callback; handled keeps later ones out.
     */
    public static void runDeferred(PreferenceStore store, String text, String target, bd.t_2 handled, Object callback, int attempts) {
        if (handled.j) {
            return;
        }
        PasteResult result = store.attempt();
        if (result == PasteResult.PASTED || result == PasteResult.WINDOW_GONE || attempts <= 0) {
            handled.j = true;
            ((Function1) callback).invoke(result);
            return;
        }
        Runnable retry = callback instanceof SwitchLambda
                ? () -> new DeferredActionTask(attempts, store, text, target, handled, (SwitchLambda) callback, 0).a()
                : () -> runDeferred(store, text, target, handled, callback, attempts - 1);
        ((Handler) store.dispatcher).postDelayed(retry, RETRY_DELAY_MS);
    }

    /** runDeferred's form that also carries the paste's start time and an extra value. */
    public static void runPasteAttempt(int attempts, long time, PreferenceStore store, SwitchLambda callback, bd.t_2 handled, String source, String text, String extra) {
        if (handled.j) {
            return;
        }
        PasteResult result = store.attempt();
        if (result == PasteResult.PASTED || result == PasteResult.WINDOW_GONE || attempts <= 0) {
            handled.j = true;
            callback.invoke(result);
            return;
        }
        ((Handler) store.dispatcher).postDelayed(() -> new PasteAttemptAction(attempts, time, store, callback, handled, extra, source, text).a(), RETRY_DELAY_MS);
    }

    /** runPasteAttempt */
    public static void write(int attempts, long time, PreferenceStore store, SwitchLambda callback, bd.t_2 handled, String source, String text, String extra) {
        runPasteAttempt(attempts, time, store, callback, handled, source, text, extra);
    }

    /** A paste's answer, passed on only while its guard has none yet. */
    public static final class GuardedResult implements ad.Function1 {
        public final SharedRef guard;
        public final Object onResult;

        public GuardedResult(SharedRef guard, Object onResult) {
            this.guard = guard;
            this.onResult = onResult;
        }

        @Override
        public Object invoke(Object result) {
            resolve(this.guard, this.onResult, (PasteResult) result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
