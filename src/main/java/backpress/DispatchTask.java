/*
 * A single Runnable that carries one of many small deferred actions. kind picks a branch in run(),
 * and target and argument are cast to the types that branch expects. The branches cover navigation
 * and lifecycle setup, screenshot and recording overlays of the accessibility service, applying
 * settings, player event delivery, state updates posted to a looper, network type detection, and
 * several toast or callback deliveries. Tasks share nothing beyond the objects passed in and a few
 * static fields that particular branches read or write. A kind paired with the wrong object types
 * fails with a ClassCastException only when the task runs, and any kind outside 0 to 28 runs the
 * final branch.
 */
package backpress;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import a.CharClass;
import app.media.PreferenceStore;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import bd.RetrieverHolder;
import app.toast.ToastRenderer;
import app.editor.ui.SweepController;
import d3.TypefaceListener;
import app.clipboard.ClipboardHelpers;
import e6.PeriodKey;
import e6.SampleLoader;
import g8.TaskLatch;
import h1.ComposableLambda;
import i.SwitchReceiver;
import input.HandlerTask;
import app.accessibility.OverlayAction;
import app.accessibility.OverlayState;
import app.accessibility.OverlayWindow;
import app.accessibility.PasteOverlayView;
import app.accessibility.PastePanelSection;
import app.accessibility.RecordingController;
import app.accessibility.ScreenshotController;
import j6.ListenerHolder;
import j6.PlayerBridge;
import j6.ResultListener;
import account.CaptureMode;
import app.clip.ClipsSession;
import app.clip.ResumeObserver;
import app.clip.RevealManager;
import k1.BundleSaver;
import app.parcel.ParcelException;
import app.capture.SavedShot;
import app.capture.ScreenRecorder;
import l6.StreamIndex;
import app.clipboard2.ClipOutcome;
import mc.ErrorLogger;
import kotlin.Result.Failure;
import mc.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p1.ViewHost;
import app.lookup.ItemTypes;
import p5.CaptureScreenshotContinuation;
import app.library.LibraryItem;
import app.support.SharedHelpers;
import app.util.AppUtils;
import app.settings2.Settings2;
import s0.ClientPair;
import s5.DeviceInfo;
import s5.Gate;
import s5.LooperHandler;
import s5.NetworkMonitor;
import s5.StateTask;
import s5.TelephonyListener;
import s5.ValueConsumer;
import app.ui.ItemType;
import session.SessionCallbacks;
import recording.ItemFilter;
import recording.RecordingState;
import recording.StartingStatus;
import recording.ThemeHolder;
import x5.Counters;
import x5.PlayerHandle;
import x5.ResultEvent;
import x5.StateUpdater;
import y5.EventCollector;
import y5.EventStamp;
import z0.MutableState2;
import app.sweep2.SweepScreensKt;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchTask implements Runnable {
    /**
     * Second operand of the chosen branch, cast in run(); the generic constructor does not check
     * it against kind.
     */
    public final Object argument;
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and every other value runs
     * the default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Takes the kind and its two operands unchecked, so a mismatch only surfaces when run() casts
     * them.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MenuActivity menuActivity = (MenuActivity) this.target;
                NavController navController = (NavController) this.argument;
                // The observer is built from both the controller and the activity and then handed
                // to the activity's lifecycle.
                menuActivity.lifecycle.a(new NavControllerObserver(navController, menuActivity));
                return;
            case 1:
                final JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                final JobParameters jobParameters = (JobParameters) this.argument;
                int i = 0; // was JobInfoSchedulerService.j, a static the library class does not have
                // Reports the job complete without asking the scheduler to reschedule it.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 2:
                bd.x_2 retrieverHolder = (bd.x_2) this.target;
                MutableState2 mutableState2 = (MutableState2) this.argument;
                // Reference comparison: the state is cleared only while it still holds the
                // holder's j value, so a value replaced in the meantime is left alone.
                if ((SweepController) mutableState2.getValue() == retrieverHolder.j) {
                    mutableState2.setValue(null);
                    return;
                }
                return;
            case 3:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            case 4:
                ((SampleLoader) this.target).applyIndex((StreamIndex) this.argument);
                return;
            case 5:
                final Runnable runnable = (Runnable) this.target;
                final TaskLatch taskLatch = (TaskLatch) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    taskLatch.release();
                }
            case 6:
                PasteOverlayView pasteOverlayView = (PasteOverlayView) this.target;
                PreferenceStore preferenceStore = (PreferenceStore) this.argument;
                try {
                    ((WindowManager) preferenceStore.windowManager).removeView(pasteOverlayView);
                    return;
                } catch (Throwable th) {
                    ErrorLogger.createFailure(th);
                    return;
                }
            case 7:
                final RecordingController recordingController = (RecordingController) this.target;
                final Exception exc = (Exception) this.argument;
                recordingController.onActionFailed(exc);
                return;
            case 8:
                final RecordingController recordingController2 = (RecordingController) this.target;
                ItemFilter status = (ItemFilter) this.argument;
                OverlayWindow overlayWindow = recordingController2.bar;
                OverlayWindow overlayWindow2 = recordingController2.toolbar;
                // A dismissed controller ignores later status changes and leaves both windows as
                // they are.
                if (recordingController2.dismissed) {
                    return;
                }
                // RecordingState shows the bar, and also the toolbar when markTaps is set;
                // StartingStatus shows only the bar; any other status hides both. Example:
                // StartingStatus gives showBar true and markTaps false, so the bar opens if it is
                // hidden and the toolbar is hidden.
                boolean show = status instanceof RecordingState;
                boolean showBar = show || Intrinsics.areEqual(status, StartingStatus.INSTANCE);
                // show is skipped when the bar is already up.
                if (showBar && !overlayWindow.isShowing()) {
                    Object result;
                    try {
                        PastePanelSection pastePanelSection = new PastePanelSection(recordingController2, 1);
                        OverlayWindow.show(recordingController2.bar, null, null, null, new ComposableLambda(554278295, pastePanelSection, true), 7);
                        result = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        result = ErrorLogger.createFailure(th2);
                    }
                    // result is Unit on success; otherwise the throwable recovered from the
                    // failure value is reported through onActionFailed.
                    Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        recordingController2.onActionFailed(error);
                    }
                } else if (!showBar) {
                    overlayWindow.hide();
                }
                // The short-circuit keeps the RecordingState cast from running for StartingStatus
                // or any other status.
                boolean markTaps = show && ((RecordingState) status).markTaps;
                if (markTaps && !overlayWindow2.isShowing()) {
                    try {
                        PastePanelSection pastePanelSection2 = new PastePanelSection(recordingController2, 2);
                        OverlayWindow.show(recordingController2.toolbar, null, null, null, new ComposableLambda(929947442, pastePanelSection2, true), 7);
                    } catch (Throwable th3) {
                        ErrorLogger.createFailure(th3);
                    }
                } else if (!markTaps) {
                    overlayWindow2.hide();
                }
                return;
            case 9:
                ((Function1) this.target).invoke((OverlayAction) this.argument);
                return;
            case 10:
                Object outcome = this.target;
                ScreenshotController screenshotController = (ScreenshotController) this.argument;
                // The outcome is either a kotlin Result failure or a SavedShot. A failure or null
                // gives the save-failed toast, and any other type fails the cast.
                SavedShot savedShot = (SavedShot) (!(outcome instanceof Failure) ? outcome : null);
                if (savedShot != null) {
                    screenshotController.showSavedToast(savedShot);
                    return;
                } else {
                    screenshotController.showToast(new ToastRenderer(R.string.native_save_failed, new Object[0]));
                    return;
                }
            case 11:
                ((ScreenshotController) this.target).onActionFailed((Exception) this.argument);
                return;
            case 12:
                SnapAccessibilityService snapAccessibilityService = (SnapAccessibilityService) this.target;
                ItemType itemType = (ItemType) this.argument;
                // Nothing happens unless the service is ready and the action's feature is enabled
                // for it.
                if (snapAccessibilityService.ready && ClipboardHelpers.checkFeatureEnabled(snapAccessibilityService, itemType.feature())) {
                    Object result2;
                    try {
                        // Ordinal 0 runs the back action, 1 starts a basic capture, 2 toggles
                        // recording, 3 shows the paste panel, 4 does nothing, and any higher
                        // ordinal throws ParcelException.
                        int ordinal = itemType.ordinal();
                        if (ordinal == 0) {
                            snapAccessibilityService.handleBackAction();
                        } else if (ordinal == 1) {
                            ScreenshotController screenshotController2 = snapAccessibilityService.shots;
                            if (screenshotController2 == null) {
                                // An unset shots property throws here and is caught below like any
                                // other failure.
                                Intrinsics.throwUninitializedPropertyAccessException("shots");
                                throw null;
                            }
                            CaptureMode captureMode = CaptureMode.BASIC_CAPTURE;
                            screenshotController2.startCapture(captureMode);
                        } else if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new ParcelException();
                                }
                            } else {
                                snapAccessibilityService.showPastePanel();
                            }
                        } else if (ThemeHolder.themeFlowRef.getValue() instanceof RecordingState) {
                            Context context = snapAccessibilityService;
                            Intent intent = new Intent(context, RecordingService.class);
                            String str = "stop";
                            Intent action = intent.setAction(str);
                            snapAccessibilityService.startService(action);
                        } else {
                            RecordingController recordingController3 = snapAccessibilityService.record;
                            if (recordingController3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("record");
                                throw null;
                            }
                            recordingController3.startRecording();
                        }
                        result2 = Unit.INSTANCE;
                    } catch (Throwable th4) {
                        result2 = ErrorLogger.createFailure(th4);
                    }
                    // Every failure in the action, including an unset shots or record, ends in
                    // reportError instead of escaping run().
                    Throwable error2 = Result.exceptionOrNull(result2);
                    if (error2 != null) {
                        snapAccessibilityService.reportError(error2);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ItemType itemType2 = ItemType.NONE;
                SnapAccessibilityService snapAccessibilityService2 = (SnapAccessibilityService) this.target;
                Settings2 settings2 = (Settings2) this.argument;
                // Settings are applied only once the service is ready; before that this task does
                // nothing.
                if (snapAccessibilityService2.ready) {
                    ItemTypes nameLookup = ItemType.lookup;
                    String str2 = settings2.buttonTap;
                    nameLookup.getClass();
                    // A tap name that does not resolve falls back to MENU, while the two volume
                    // gestures below fall back to NONE.
                    ItemType itemTypeF = ItemTypes.fromName(str2);
                    if (itemTypeF == null) {
                        itemTypeF = ItemType.MENU;
                    }
                    snapAccessibilityService2.mode = itemTypeF;
                    HandlerTask handlerTask = snapAccessibilityService2.keyHandler;
                    if (handlerTask == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("keys");
                        throw null;
                    }
                    ItemType itemTypeF2 = ItemTypes.fromName(settings2.volumeDownHold);
                    if (itemTypeF2 == null) {
                        itemTypeF2 = itemType2;
                    }
                    OverlayState overlayState = (OverlayState) handlerTask.payload;
                    overlayState.getClass();
                    overlayState.primaryAction = itemTypeF2;
                    HandlerTask handlerTask2 = snapAccessibilityService2.keyHandler;
                    if (handlerTask2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("keys");
                        throw null;
                    }
                    ItemType itemTypeF3 = ItemTypes.fromName(settings2.volumeBoth);
                    if (itemTypeF3 == null) {
                        itemTypeF3 = itemType2;
                    }
                    OverlayState overlayState2 = (OverlayState) handlerTask2.payload;
                    overlayState2.getClass();
                    overlayState2.secondaryAction = itemTypeF3;
                    AccessibilityServiceInfo serviceInfo = snapAccessibilityService2.getServiceInfo();
                    if (serviceInfo != null) {
                        HandlerTask handlerTask3 = snapAccessibilityService2.keyHandler;
                        if (handlerTask3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("keys");
                            throw null;
                        }
                        OverlayState overlayState3 = (OverlayState) handlerTask3.payload;
                        // Bit 32 is cleared with mask -33 only when both volume actions are NONE,
                        // and set otherwise. Example: volumeDownHold resolving to NONE and
                        // volumeBoth to a real action keeps the bit set.
                        serviceInfo.flags = (overlayState3.primaryAction == itemType2 && overlayState3.secondaryAction == itemType2) ? serviceInfo.flags & (-33) : serviceInfo.flags | 32;
                    }
                    snapAccessibilityService2.setServiceInfo(serviceInfo);
                    // With shortcuts off, notification id 7 is cancelled instead of shown.
                    if (settings2.notificationShortcuts) {
                        AppUtils.showShortcutNotification(snapAccessibilityService2);
                        return;
                    }
                    snapAccessibilityService2.getSystemService(NotificationManager.class).cancel(7);
                    return;
                }
                return;
            case 14:
                ((ListenerHolder) ((ClientPair) this.target).second).listener.onResult((CaptureScreenshotContinuation) this.argument);
                return;
            case 15:
                ((ResultListener) this.target).onResult((CaptureScreenshotContinuation) this.argument);
                return;
            case 16:
                PlayerBridge playerBridge = (PlayerBridge) this.target;
                CaptureScreenshotContinuation captureScreenshotContinuation2 = (CaptureScreenshotContinuation) this.argument;
                PlayerHandle playerHandle = playerBridge.player;
                String str3 = DeviceInfo.summary;
                // Sent to the player core's listeners as event 25, wrapping the continuation.
                playerHandle.core.listeners.sendEvent(25, new ResultEvent(captureScreenshotContinuation2));
                return;
            case 17:
                PlayerBridge playerBridge2 = (PlayerBridge) this.target;
                Counters counters = (Counters) this.argument;
                synchronized (counters) {
                }
                PlayerHandle playerHandle2 = playerBridge2.player;
                String str4 = DeviceInfo.summary;
                EventCollector eventCollector = playerHandle2.core.collector;
                // The stamp is taken for the period the collector's queue is currently reading.
                // Event 1020 is then dispatched with a ColorScheme built from that stamp and the
                // counters.
                EventStamp eventStamp = eventCollector.timeFor((PeriodKey) eventCollector.queue.reading);
                eventCollector.dispatch(eventStamp, 1020, new ColorScheme(eventStamp, counters, 26));
                return;
            case 18:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                ClipsSession clipsSession = (ClipsSession) this.argument;
                // Registers a ResumeObserver built from the scope and the session.
                androidx.lifecycle.k0_2.q.o.a(new ResumeObserver(coroutineScope, clipsSession));
                return;
            case 19:
                ((RevealManager) this.target).forget(((LibraryItem) this.argument).id);
                return;
            case 20:
                ScreenRecorder screenRecorder = (ScreenRecorder) this.target;
                MediaCodec mediaCodec = (MediaCodec) this.argument;
                try {
                    screenRecorder.pumpAudio(mediaCodec);
                    return;
                } catch (RuntimeException ignored) {
                    screenRecorder.cancelled = true;
                    screenRecorder.capturing = false;
                    clips.ClipSaver frameSink = screenRecorder.saver;
                    // Only the first failure triggers the finish callback.
                    if (((AtomicBoolean) frameSink.finished).compareAndSet(false, true)) {
                        ((SessionCallbacks) frameSink.onFinish).onClosed();
                    }
                    return;
                }
            case 21:
                CharClass.applyValues((ViewHost) this.target, (LongSparseArray) this.argument);
                return;
            case 22:
                Context context2 = (Context) this.target;
                Gate gate = (Gate) this.argument;
                // The AudioManager is stored in the static field before the gate is opened.
                SharedHelpers.audioManager = (AudioManager) context2.getSystemService("audio");
                gate.open();
                return;
            case 23:
                StateHolder stateHolder = (StateHolder) this.target;
                // The updater receives the current state, and its result replaces that state
                // before anything is posted.
                Object newState = stateHolder.state = ((StateUpdater) this.argument).apply(stateHolder.state);
                StateTask stateTask = new StateTask(stateHolder, newState, 1);
                LooperHandler looperHandler = (LooperHandler) stateHolder.handler;
                // The new state is kept either way, but the StateTask is posted only while the
                // handler's looper thread is alive.
                if (looperHandler.handler.getLooper().getThread().isAlive()) {
                    looperHandler.post(stateTask);
                    return;
                }
                return;
            case 24:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.target;
                Context context3 = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver is a SwitchReceiver of kind 3 that owns the monitor, registered for
                // connectivity-change broadcasts.
                context3.registerReceiver(new SwitchReceiver(3, networkMonitor), intentFilter);
                return;
            case 25:
                SwitchReceiver switchReceiver = (SwitchReceiver) this.target;
                Context context4 = (Context) this.argument;
                NetworkMonitor networkMonitor2 = (NetworkMonitor) switchReceiver.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) context4.getSystemService("connectivity");
                // Trace of the result: no ConnectivityManager or a SecurityException gives 0; no
                // active network or a disconnected one gives 1; type 1 gives 2; type 6 gives 5;
                // type 9 keeps this 7; any type other than 0, 4 and 5 gives 8.
                int networkType = 7;
                resolved: {
                    unknown: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException ignored2) {
                                break unknown;
                            }
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                                int type = activeNetworkInfo.getType();
                                fastMobile: {
                                    if (type != 0) {
                                        if (type == 1) {
                                            networkType = 2;
                                            break resolved;
                                        }
                                        if (type != 4 && type != 5) {
                                            if (type != 6) {
                                                if (type != 9) {
                                                    networkType = 8;
                                                }
                                                break resolved;
                                            }
                                            break fastMobile;
                                        }
                                    }
                                    // Types 0, 4 and 5 are classified by subtype: 1 or 2 give 3; 3
                                    // to 12, 14, 15 and 17 give 4; 13 gives 5; 18 gives 2; 20
                                    // gives 9; any other subtype gives 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break resolved;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break resolved;
                                        case 13:
                                            // Ends only the switch, so control falls to the
                                            // assignment of 5 after the fastMobile block.
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break resolved;
                                        case 20:
                                            networkType = 9;
                                            break resolved;
                                        default:
                                            networkType = 6;
                                            break resolved;
                                    }
                                }
                                networkType = 5;
                                break resolved;
                            }
                            networkType = 1;
                            break resolved;
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and above, a result of 5 registers and at once unregisters a
                // TelephonyListener on the monitor's executor instead of calling updateType. Only
                // a RuntimeException there falls back to updateType(5).
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context4.getSystemService("phone");
                        telephonyManager.getClass();
                        TelephonyListener telephonyListener = new TelephonyListener(networkMonitor2);
                        telephonyManager.registerTelephonyCallback(networkMonitor2.executor, telephonyListener);
                        telephonyManager.unregisterTelephonyCallback(telephonyListener);
                        return;
                    } catch (RuntimeException ignored3) {
                        networkMonitor2.updateType(5);
                        return;
                    }
                }
                // Every other outcome is passed straight to the monitor.
                networkMonitor2.updateType(networkType);
                return;
            case 26:
                final Context context5 = (Context) this.target;
                final ClipOutcome clipOutcome = (ClipOutcome) this.argument;
                // context must be non-null before the toast is shown.
                Intrinsics.checkNotNull(context5);
                SweepScreensKt.ShowClipOutcomeToast(context5, clipOutcome);
                return;
            case 27:
                final ViewGroup viewGroup = (ViewGroup) this.target;
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                // Ends the pending transition of the argument view inside the container.
                viewGroup.endViewTransition((View) this.argument);
                return;
            case 28:
                ((TypefaceListener) this.target).deliver((Typeface) this.argument);
                return;
            default:
                SavedShot savedShot2 = (SavedShot) this.target;
                RecordingService recordingService = (RecordingService) this.argument;
                // A non-null shot yields a saved toast. It goes through the accessibility
                // service's screenshot controller when a service instance exists, and through the
                // recording service otherwise. A null shot yields the save-failed message.
                if (savedShot2 != null) {
                    SnapAccessibilityService snapAccessibilityServiceInstance = SnapAccessibilityService.instance;
                    SnapAccessibilityService snapAccessibilityServiceInstance2 = SnapAccessibilityService.instance;
                    if (snapAccessibilityServiceInstance2 != null) {
                        ScreenshotController screenshotController3 = snapAccessibilityServiceInstance2.shots;
                        if (screenshotController3 != null) {
                            screenshotController3.showSavedToast(savedShot2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("shots");
                            throw null;
                        }
                    } else {
                        RecordingService recordingServiceInstance = RecordingService.instance;
                        recordingService.showMessage(R.string.native_record_saved);
                    }
                } else {
                    RecordingService recordingServiceInstance2 = RecordingService.instance;
                    recordingService.showMessage(R.string.native_record_save_failed);
                }
                RecordingService recordingServiceInstance3 = RecordingService.instance;
                // Resources are released after either message; only an unset shots property skips
                // this, by throwing.
                recordingService.releaseResources();
                return;
        }
    }

    /**
     * Kind 8 form: the status drives the overlay branch in run().
     */
    public DispatchTask(RecordingController recordingController, ItemFilter status, CoroutineScope scope) {
        this.kind = 8;
        this.target = recordingController;
        this.argument = status;
    }
}
