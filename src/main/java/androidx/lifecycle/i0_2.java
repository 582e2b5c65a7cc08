/*
 * Bundles many small, unrelated jobs into one Runnable. The constructor stores a case number j and
 * a target k, and run() casts k to the type its case expects and performs one action on it. Cases
 * include the delayed pause/stop check for k0_2, applying queued keyboard commands, reporting
 * content-capture disappearances, loading emoji font metadata through a(), resetting a bandwidth
 * estimate and launching setup from a tile. Instances can be posted and run later (j0_2 posts
 * k0_2's one with a delay, and case 6 posts case 3 to a view), so each case reads its target's
 * state when run() executes, not when the task was built.
 */
package androidx.lifecycle;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.accessibility.OverlayState;
import app.accessibility.RecordingController;
import app.accessibility.ScreenshotController;
import backpress.PendingTask;
import backpress.QueueRunner;
import backpress.SwitchRunnable;
import bandwidth.BandwidthEstimator;
import bandwidth.EstimatorRef;
import bandwidth.SampleWindow;
import app.capture.ScreenRecorder;
import channels.EventChannel;
import app.clip.CleanupObserver;
import app.clip.RevealManager;
import collection.ItemList;
import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.record.RecordingService;
import compose.AndroidOwner;
import compose.ComposeView;
import contentcapture.CaptureEvent;
import contentcapture.CaptureManager;
import contentcapture.EventType;
import core.ErrorLogger;
import core.LazyValue;
import core.Result;
import core.Unit;
import delivery.PendingDelivery;
import emoji.FontLoader;
import events.EventSource;
import fonts.FontInfo;
import gesture.ScrollAnimator;
import image.BitmapSink;
import input.InputCommand;
import input.InputSession;
import insets.ControllableListener;
import androidx.collection.IntSet;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import keyboard.KeyboardHost;
import lang.Intrinsics;
import latch.CountDown;
import app.media.PreferenceStore;
import app.util2.AppHelpers;
import pair.ClientPair;
import app.parcel.ParcelException;
import platform.GlHelper;
import platform.NetworkListener;
import platform.NetworkMonitor;
import playback.CaptureScrollContinuation;
import playback.FrameConsumer;
import playback.FrameProcessor;
import playback.InputSource;
import playback.MultiInputProcessor;
import playback.ProcessorRunnable;
import playback.ProcessorTask;
import recording.RecordUtil;
import k1.BundleSaver;
import scroll.ScrollResult;
import selection.ToolbarState;
import session.SessionCallbacks;
import app.support.SharedHelpers;
import tasks.HandlerTask;
import typeface.TypefaceFactory;
import app.ui.ItemType;
import app.ui.LocaleTileService;
import app.widget.util.ColorKeys;
import util.CountryCodes;
import video.VideoHost;
import video.VideoState;
import work.OperationQueue;
import work.OperationRunner;

public final class i0_2 implements Runnable {
    // j selects which task run() performs on k
    public final int j;
    /**
     * Target of the task. Its runtime type must match what the case chosen by j casts it to, or
     * run() throws ClassCastException.
     */
    public final Object k;

    /**
     * j picks the case in run() and k is its target. j is not range-checked, so an unknown value
     * falls through to the default bitmap case.
     */
    public i0_2(int i, Object obj) {
        this.j = i;
        this.k = obj;
    }

    /**
     * Fetches the emoji font, builds a Typeface, maps the font file and reads its metadata into a
     * HandlerTask, which it hands to fontLoader.callbacks. Any failure goes to onError instead,
     * and cleanup runs after either outcome.
     */
    private final void a() {
        FontLoader fontLoader = (FontLoader) this.k;
        // If callbacks is already null, nobody would receive a result, so the fetch is skipped.
        // The check takes the same lock under which callbacks is later read for delivery.
        synchronized (fontLoader.lock) {
            if (fontLoader.callbacks == null) {
                return;
            }
        }
        // If fetchFont itself throws, the catch below reports it to onError under the lock and
        // still runs cleanup.
        try {
            FontInfo fontInfo = fontLoader.fetchFont();
            int c = fontInfo.resultCode;
            if (c == 2) {
                synchronized (fontLoader.lock) {
                }
            }
            // A non-zero result code becomes an exception so it takes the same catch path as any
            // other failure. For example, code 1 reaches onError as "fetchFonts result is not OK.
            // (1)".
            if (c != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + c + ")");
            }
            HandlerTask handlerTask;
            try {
                // The two trace sections nest, and each endSection sits in a finally, so begin and
                // end stay paired even when typeface creation, file mapping or metadata reading
                // throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface = TypefaceFactory.create(fontLoader.context, new FontInfo[]{fontInfo}, 0);
                MappedByteBuffer buffer = ColorKeys.mapFontFile(fontLoader.context, fontInfo.source);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    handlerTask = new HandlerTask(typeface, AppHelpers.readMetadata(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // callbacks is read again under the lock and a null is tolerated here too. If onEvent
            // throws, the catch below also calls onError and cleanup.
            synchronized (fontLoader.lock) {
                SharedHelpers sharedHelpers = fontLoader.callbacks;
                if (sharedHelpers != null) {
                    sharedHelpers.onEvent(handlerTask);
                }
            }
            fontLoader.cleanup();
        } catch (Throwable th) {
            synchronized (fontLoader.lock) {
                SharedHelpers sharedHelpers2 = fontLoader.callbacks;
                if (sharedHelpers2 != null) {
                    sharedHelpers2.onError(th);
                }
            }
            fontLoader.cleanup();
        }
    }

    public final void run() {
        Throwable failure;
        switch (this.j) {
            case 0:
                // Runs 700 ms after j0_2 sees the resumed count k drop to 0, unless a resume
                // removes it first. If k is still 0, it sets l and dispatches ON_PAUSE. If no
                // activity is started either (j is 0) and l is set, it also dispatches ON_STOP and
                // sets m, so the next first start sends ON_START.
                k0_2 processLifecycleOwner = (k0_2) this.k;
                o_2 lifecycleEvent = o_2.ON_PAUSE;
                y_2 lifecycleRegistry = processLifecycleOwner.o;
                if (processLifecycleOwner.k == 0) {
                    processLifecycleOwner.l = true;
                    lifecycleRegistry.d(lifecycleEvent);
                }
                if (processLifecycleOwner.j == 0 && processLifecycleOwner.l) {
                    lifecycleRegistry.d(o_2.ON_STOP);
                    processLifecycleOwner.m = true;
                    return;
                }
                return;
            case 1:
                // Runs the stored runnable and clears it only afterwards. If the runnable throws,
                // pending stays set.
                PendingTask pendingTask = (PendingTask) this.k;
                Runnable runnable = pendingTask.pending;
                if (runnable != null) {
                    runnable.run();
                    pendingTask.pending = null;
                    return;
                }
                return;
            case 2:
                QueueRunner.drain((QueueRunner) this.k);
                return;
            case 3:
                // Shows the soft keyboard for this view. Case 6 posts this case for the view
                // chosen to receive input.
                View view = (View) this.k;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 4:
                // Posts a new SwitchRunnable with case 4 for the same HandlerTask to that task's
                // target channel.
                HandlerTask handlerTask = (HandlerTask) this.k;
                ((EventChannel) ((EventSource) handlerTask.target)).post(new SwitchRunnable(4, handlerTask));
                return;
            case 5:
                // Counts down one arrival under the lock and does nothing once closed. Reaching
                // exactly 0 calls complete, while going below 0 stores an IllegalStateException as
                // the failure instead. For example, count 1 becomes 0 and completes; count 0
                // becomes -1 and records the failure.
                CountDown countDown = (CountDown) this.k;
                synchronized (countDown.lock) {
                    if (!countDown.closed) {
                        long j = countDown.count - 1;
                        countDown.count = j;
                        if (j <= 0) {
                            if (j < 0) {
                                IllegalStateException exception = new IllegalStateException();
                                synchronized (countDown.lock) {
                                    countDown.failure = exception;
                                }
                                return;
                            }
                            countDown.complete();
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 6:
                // Applies every keyboard command queued in inputSession.commands in a single pass,
                // then empties the queue.
                InputSession inputSession = (InputSession) this.k;
                PreferenceStore preferenceStore = inputSession.controller;
                inputSession.pendingRunnable = null;
                ItemList itemList = inputSession.commands;
                View view2 = inputSession.view;
                // If this view is not focused and another text editor in the same window holds
                // focus, the queued commands are dropped without being applied.
                if (!view2.isFocused()) {
                    View findFocus = view2.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        itemList.clear();
                        return;
                    }
                }
                Object[] commands = itemList.items;
                int size = itemList.size;
                // bool holds the last ordinal 0 or 1 command as TRUE or FALSE, and bool2 the
                // resulting keyboard visibility. Both stay null when no such command is queued.
                Boolean bool = null;
                Boolean bool2 = null;
                // Ordinals 0 and 1 set bool and copy it into bool2. Ordinals 2 and 3 set bool2 to
                // whether the command is ShowKeyboard, but only while bool is not FALSE. Any other
                // ordinal throws ParcelException. Example: an ordinal 1 command followed by
                // ShowKeyboard leaves both FALSE, so the keyboard is hidden and input is restarted
                // afterwards.
                for (int i2 = 0; i2 < size; i2++) {
                    InputCommand command = (InputCommand) commands[i2];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        bool = Boolean.TRUE;
                    } else if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            if (!Intrinsics.b(bool, Boolean.FALSE)) {
                                bool2 = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                            }
                            continue;
                        } else {
                            throw new ParcelException();
                        }
                    } else {
                        bool = Boolean.FALSE;
                    }
                    bool2 = bool;
                }
                itemList.clear();
                // A TRUE bool restarts input before the keyboard is shown or hidden, while a FALSE
                // bool restarts it after, at the end of this case.
                if (Intrinsics.b(bool, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) preferenceStore.inputMethodManager).getValue()).restartInput((View) preferenceStore.view);
                }
                if (bool2 != null) {
                    KeyboardHost keyboardHost = (KeyboardHost) preferenceStore.keyboardHost;
                    if (bool2.booleanValue()) {
                        ClientPair clientPair = (ClientPair) keyboardHost.client;
                        View view3 = (View) clientPair.insetsView;
                        if (view3 != null && Build.VERSION.SDK_INT < 33) {
                            ((InputMethodManager) view3.getContext().getSystemService("input_method")).isActive();
                        }
                        // Shows the IME through the insets view's WindowInsetsController when
                        // there is one. It then picks a focus target: the focus view itself if it
                        // is in edit mode or a text editor (focus is requested on it), otherwise
                        // the window's current focus, otherwise the content view.
                        WindowInsetsController insetsController = view3 != null ? view3.getWindowInsetsController() : null;
                        if (insetsController != null) {
                            insetsController.show(WindowInsets.Type.ime());
                        }
                        View view4 = (View) clientPair.focusView;
                        if (view4 != null) {
                            View focusTarget;
                            if (view4.isInEditMode() || view4.onCheckIsTextEditor()) {
                                view4.requestFocus();
                                focusTarget = view4;
                            } else {
                                focusTarget = view4.getRootView().findFocus();
                            }
                            if (focusTarget == null) {
                                focusTarget = view4.getRootView().findViewById(android.R.id.content);
                            }
                            // showSoftInput is not called here; it is posted to the target as case
                            // 3, and only when the target's window has focus.
                            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                                focusTarget.post(new i0_2(3, focusTarget));
                            }
                        }
                    } else {
                        ClientPair clientPair2 = (ClientPair) keyboardHost.client;
                        View view5 = (View) clientPair2.insetsView;
                        WindowInsetsController insetsController2 = view5 != null ? view5.getWindowInsetsController() : null;
                        if (insetsController2 != null) {
                            // The listener is registered only around the check of atomicBoolean.
                            // If the flag is still false after registration, the keyboard is also
                            // hidden through InputMethodManager using the insets view's window
                            // token, before the controller hides the IME.
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            ControllableListener controllableListener = new ControllableListener(atomicBoolean);
                            insetsController2.addOnControllableInsetsChangedListener(controllableListener);
                            if (!atomicBoolean.get() && view5 != null) {
                                ((InputMethodManager) view5.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view5.getWindowToken(), 0);
                            }
                            insetsController2.removeOnControllableInsetsChangedListener(controllableListener);
                            insetsController2.hide(WindowInsets.Type.ime());
                        } else {
                            // Without an insets controller, hiding falls back to
                            // InputMethodManager with the focus view's window token. With no focus
                            // view, nothing is hidden.
                            View view6 = (View) clientPair2.focusView;
                            if (view6 != null) {
                                ((InputMethodManager) view6.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view6.getWindowToken(), 0);
                            }
                        }
                    }
                }
                if (Intrinsics.b(bool, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) preferenceStore.inputMethodManager).getValue()).restartInput((View) preferenceStore.view);
                    return;
                }
                return;
            case 7:
                OverlayState overlayState = (OverlayState) ((input.HandlerTask) this.k).payload;
                // Invokes the primary action only when all of these hold: the primary is down, the
                // secondary is not, the action is not NONE, and it has not been handled. handled
                // is set before the call, so a repeated run does not invoke it again.
                if (overlayState.primaryDown && !overlayState.secondaryDown) {
                    ItemType itemType = overlayState.primaryAction;
                    if (itemType != ItemType.NONE && !overlayState.handled) {
                        overlayState.handled = true;
                        overlayState.actionHandler.invoke(itemType);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                RecordingController recordingController = (RecordingController) this.k;
                // Unless the controller was dismissed, starts the recording service with the
                // "begin" action. A throw is caught and wrapped by ErrorLogger, and the failure
                // taken out by Result.a goes to onActionFailed instead of leaving run().
                if (!recordingController.dismissed) {
                    Object result;
                    try {
                        RecordingService recordingService = RecordingService.instance;
                        RecordUtil.startRecordingService(recordingController.service, "begin");
                        result = Unit.a;
                    } catch (Throwable th) {
                        result = ErrorLogger.wrapFailure(th);
                    }
                    failure = Result.a(result);
                    if (failure != null) {
                        recordingController.onActionFailed(failure);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((ScreenshotController) this.k).toastOverlay.hide();
                return;
            case 10:
                ((VideoHost) this.k).controller.refresh();
                return;
            case 11:
                ((VideoState) this.k).pendingCount--;
                return;
            case 12:
                RevealManager revealManager = (RevealManager) this.k;
                // Passes a CleanupObserver for this manager to k0_2.q.o.a, the y_2 held by k0_2's
                // static instance.
                k0_2.q.o.a(new CleanupObserver(revealManager));
                return;
            case 13:
                ScreenRecorder screenRecorder = (ScreenRecorder) this.k;
                try {
                    // If draining throws a RuntimeException, the recorder is marked cancelled and
                    // not capturing. The saver's flag is then flipped with compareAndSet, so
                    // onClosed reaches the sink at most once for that flag. Other throwables
                    // propagate.
                    screenRecorder.drainVideo();
                    return;
                } catch (RuntimeException unused) {
                    screenRecorder.cancelled = true;
                    screenRecorder.capturing = false;
                    clips.ClipSaver bundleSaver = screenRecorder.saver;
                    if (((AtomicBoolean) bundleSaver.flag).compareAndSet(false, true)) {
                        ((SessionCallbacks) bundleSaver.sink).onClosed();
                        return;
                    }
                    return;
                }
            case 14:
                // Runs the forced measure-and-layout pass, then the semantics check, each in its
                // own trace section. measureAndLayoutScheduled is cleared only after both return,
                // so an exception leaves it set.
                AndroidOwner androidOwner = (AndroidOwner) this.k;
                Trace.beginSection("measureAndLayout");
                try {
                    androidOwner.measureAndLayoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    androidOwner.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                androidOwner.measureAndLayoutScheduled = false;
                return;
            case 15:
                // Finishes the stored ActionMode if there is one.
                ActionMode actionMode = ((ToolbarState) this.k).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 16:
                // Acts only while capture is enabled. It lays the view out first so the comparison
                // sees current nodes, then reports each id in previousIds that is missing from
                // currentIds as a VIEW_DISAPPEAR event plus an eventSignal send. Next it sends
                // appear events against previousRoot, stores the current ids as previous,
                // notifies, and clears checkPending.
                CaptureManager captureManager = (CaptureManager) this.k;
                boolean e = captureManager.isEnabled();
                ComposeView composeView = captureManager.view;
                if (e) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.measureAndLayout(true);
                        IntSet intSet = captureManager.previousIds;
                        int[] iArr = intSet.elements;
                        long[] jArr = intSet.metadata;
                        int length = jArr.length - 2;
                        // walk the occupied slots of the id set and report ids that are gone
                        if (length >= 0) {
                            // Each metadata long covers eight slots, one byte each, and element
                            // (i3 << 3) + i5 belongs to byte i5; a slot is read only when its byte
                            // is below 128. i4 is 8 for groups before index length and 7 at
                            // length, since (~(i3 - length)) >>> 31 is 0 when i3 < length and 1
                            // when i3 equals length. For example, with length 1, group 0 reads 8
                            // slots and group 1 reads 7. Groups whose mask test matches the
                            // constant are skipped whole.
                            for (int i3 = 0; i3 >= 0; i3++) {
                                long j2 = jArr[i3];
                                if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((255 & j2) < 128) {
                                            int i6 = iArr[(i3 << 3) + i5];
                                            if (!captureManager.currentIds().contains(i6)) {
                                                captureManager.pendingEvents.add(new CaptureEvent(i6, captureManager.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                captureManager.eventSignal.trySend(Unit.a);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.sendAppearEvents(composeView.getSemanticsOwner().getUnmergedRootSemanticsNode(), captureManager.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.updatePreviousIds(captureManager.currentIds());
                        captureManager.notifyChanges();
                        captureManager.checkPending = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    return;
                }
            case 17:
                a();
                return;
            case 18:
                // Resets the bandwidth estimate when the network type changes. Nothing happens if
                // the reference yields null, if a type is already set and resetOnNetworkChange is
                // off, or if the type is unchanged and the country code is known. The work runs
                // while synchronized on the estimator.
                NetworkListener networkListener = (NetworkListener) this.k;
                EstimatorRef estimatorRef = (EstimatorRef) networkListener.listenerRef.get();
                if (estimatorRef != null) {
                    int networkType = networkListener.monitor.networkType();
                    BandwidthEstimator estimator = estimatorRef.estimator;
                    synchronized (estimator) {
                        int i7 = estimator.networkType;
                        if ((i7 != 0 && !estimator.resetOnNetworkChange) || (i7 == networkType && estimator.countryCode != null)) {
                            return;
                        }
                        estimator.networkType = networkType;
                        // Types 0, 1 and 8 are stored but keep the old estimate and samples. Any
                        // other type resolves the country once (the telephony network country ISO
                        // when non-empty, else the default locale's country), picks a starting
                        // bitrate for the type, and starts a fresh sample window.
                        if (!(networkType == 1 || networkType == 0 || networkType == 8)) {
                            if (estimator.countryCode == null) {
                                Context context = estimator.context;
                                String label = NetworkMonitor.label;
                                String countryCode;
                                TelephonyManager telephonyManager;
                                String networkCountryIso;
                                if (context != null
                                        && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                        && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                    countryCode = CountryCodes.normalize(networkCountryIso);
                                } else {
                                    countryCode = CountryCodes.normalize(Locale.getDefault().getCountry());
                                }
                                estimator.countryCode = countryCode;
                            }
                            estimator.bitrateEstimate = estimator.initialBitrate(networkType);
                            estimator.clock.getClass();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Elapsed time is measured only while streamCount is positive. For
                            // example, streamCount 2, sampleStartTime 1000 and elapsedRealtime
                            // 1500 give 500, while streamCount 0 gives 0. That time is reported
                            // together with the old byte count and the new estimate.
                            int i8 = estimator.streamCount > 0 ? (int) (elapsedRealtime - estimator.sampleStartTime) : 0;
                            estimator.notifyBandwidth(i8, estimator.sampleBytes, estimator.bitrateEstimate);
                            // After reporting, the byte and time counters and the sample window
                            // are reset, so the new estimate starts from empty history.
                            estimator.sampleStartTime = elapsedRealtime;
                            estimator.sampleBytes = 0;
                            estimator.totalBytes = 0;
                            estimator.totalElapsed = 0;
                            SampleWindow sampleWindow = estimator.sampleWindow;
                            sampleWindow.samples.clear();
                            sampleWindow.sortOrder = -1;
                            sampleWindow.nextIndex = 0;
                            sampleWindow.totalWeight = 0;
                        }
                    }
                    return;
                }
                return;
            case 19:
                LocaleTileService localeTileService = (LocaleTileService) this.k;
                // Opens MainActivity with extra open=setup and collapses the panel. API 34 and
                // above use the PendingIntent overload of startActivityAndCollapse with request
                // code 2; older releases pass the Intent directly.
                Intent addFlags = new Intent(localeTileService, MainActivity.class).putExtra("open", "setup").addFlags(872415232);
                Intrinsics.e(addFlags, "addFlags(...)");
                boolean isLocked = localeTileService.isLocked();
                int sdkInt = Build.VERSION.SDK_INT;
                String event = "setup-launch locked=" + isLocked + " api=" + sdkInt;
                Intrinsics.f(event, "event");
                if (sdkInt >= 34) {
                    localeTileService.startActivityAndCollapse(PendingIntent.getActivity(localeTileService, 2, addFlags, 67108864 | 134217728));
                    return;
                } else {
                    localeTileService.startActivityAndCollapse(addFlags);
                    return;
                }
            case 20:
                OperationRunner operationRunner = (OperationRunner) this.k;
                Intrinsics.f(operationRunner, "this$0");
                Intrinsics.f((Object) null, "$operation");
                operationRunner.execute(null);
                return;
            case 21:
                Iterator iterator = ((OperationQueue) this.k).listeners.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                return;
            case 22:
                // Advances the scroll animator by one step.
                ScrollAnimator.step((ScrollAnimator) this.k);
                return;
            case 23:
                ((FrameProcessor) this.k).listener.onEnded();
                return;
            case 24:
                ((ScrollResult) this.k).process();
                return;
            case 25:
                // Submits a ProcessorRunnable with case 6 for this task to the task's executor,
                // passing true as the second argument.
                ProcessorTask processorTask = (ProcessorTask) this.k;
                ((CaptureScrollContinuation) processorTask.executor).submit(new ProcessorRunnable(processorTask, 6), true);
                return;
            case 26:
                MultiInputProcessor multiInputProcessor = (MultiInputProcessor) this.k;
                try {
                    // Releases the GL objects provider for the current EGL display. An Exception
                    // is logged under MultiInputVG rather than thrown, so a release failure does
                    // not leave run().
                    multiInputProcessor.glObjectsProvider.release(GlHelper.eglDisplay());
                    return;
                } catch (Exception e2) {
                    GlHelper.logError("MultiInputVG", "Error releasing GlObjectsProvider", e2);
                    return;
                }
            case 27:
                // Delivers the processor's pendingResult to its listener.
                MultiInputProcessor multiInputProcessor2 = ((InputSource) this.k).processor;
                multiInputProcessor2.listener.dispatch(multiInputProcessor2.pendingResult);
                return;
            case 28:
                PendingDelivery pendingDelivery = (PendingDelivery) this.k;
                ((FrameConsumer) pendingDelivery.consumer).listener.dispatch(pendingDelivery.value);
                return;
            default:
                ((BitmapSink) this.k).accept(Bitmap.createBitmap(new int[]{-16777216}, 1, 1, Bitmap.Config.ARGB_8888));
                return;
        }
    }

    public i0_2(int i, Object obj, Object obj2) {
        this.j = i;
        this.k = obj;
    }
}
