/*
 * Defers one of ten unrelated jobs to a Runnable, holding up to three captured objects plus an
 * integer kind that run switches on. The jobs cover these areas: scheduling a transport event,
 * showing a recording panel or screenshot overlay, handing a result to navigation, starting a
 * floating action mode, loading an emoji font on an executor, handling an editing error with
 * metrics reporting, updating a track builder, and forwarding a track event. Each branch casts
 * first, second and third to the types that branch expects, so a kind paired with the wrong
 * objects fails with a ClassCastException. Several branches report failures through a handler
 * instead of throwing them.
 */
package app.media;

import android.graphics.Bitmap;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.util.Pair;
import android.view.ActionMode;

import account.CaptureMode;

import app.accessibility.OverlayWindow;
import app.accessibility.PastePanelContent;
import app.accessibility.RecordingController;
import app.accessibility.ScreenshotController;
import app.accessibility.SnapRequestTask;

import app.capture.RecordConfig;

import app.editor.MultiActionTask;

import app.settings2.Settings2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DeferredTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The s7.f0_2 argument is not kept; only the dispatcher, transport context and payload are
     * needed for kind 0.
     */
    public DeferredTask(aa.c_2 first, v9.i_2 second, s7.f0_2 unused, v9.h_2 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The coroutine scope is not stored, and the settings and capture mode go into second and
     * third.
     */
    public DeferredTask(ScreenshotController first, kotlinx.coroutines.CoroutineScope unused, Settings2 second, CaptureMode third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The general constructor for the other kinds; any value outside 0 to 8 reaches the default
     * branch.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The kind chosen at construction selects which body runs.
    @Override // java.lang.Runnable
    public final void run() {
        Object unit;
        switch (this.kind) {
            // Looks up a backend by the transport context's name, transforms the payload with it
            // and schedules an aa.b_2 job on the dispatcher's executor. An unknown name only logs
            // a warning, and any exception is logged, not rethrown.
            case 0:
                aa.c_2 eventDispatcher = (aa.c_2) this.first;
                v9.i_2 transportContext = (v9.i_2) this.second;
                String str = transportContext.a;
                v9.h_2 eventPayload = (v9.h_2) this.third;
                eventDispatcher.getClass();
                Logger logger = aa.c_2.f;
                try {
                    w9.e_2 backend = eventDispatcher.c.a(str);
                    if (backend == null) {
                        String str2 = "Transport backend '" + str + "' is not registered";
                        logger.warning(str2);
                        // Created but neither thrown nor passed on.
                        new IllegalArgumentException(str2);
                        return;
                    }
                    v9.h_2 transform = ((t9.b_2) backend).a(eventPayload);
                    ((ca.i_2) eventDispatcher.e).r(new aa.b_2(eventDispatcher, transportContext, transform, 0));
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            // Runs only while the controller is not dismissed. It shows the start-button overlay
            // with a dismiss action and a panel built from the config, the last region and the
            // service action's string.
            case 1:
                RecordingController recordingController = (RecordingController) this.first;
                RecordConfig recordConfig = (RecordConfig) this.second;
                Settings2 settings2 = (Settings2) this.third;
                if (!recordingController.dismissed) {
                    String str3 = settings2.lastRegion;
                    String str4 = (String) recordingController.serviceAction.invoke();
                    try {
                        OverlayWindow startButton = recordingController.startButton;
                        // Builds an action bound to the start button's dismiss() method, passed to
                        // show as the dismiss callback.
                        MultiActionTask dismissAction = new MultiActionTask(0, startButton, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 15);
                        PastePanelContent panelContent = new PastePanelContent(recordConfig, recordingController, str3, str4);
                        OverlayWindow.show(startButton, null, dismissAction, null, new h1.f_2(-1704790228, panelContent, true), 5);
                        unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any Throwable, not just Exceptions, is turned into a Result failure, so
                        // the overlay error goes to onActionFailed instead of escaping run.
                        unit = ResultKt.createFailure(th);
                    }
                    Throwable exceptionOrNull = mc.l_2.a(unit);
                    if (exceptionOrNull != null) {
                        recordingController.onActionFailed(exceptionOrNull);
                        return;
                    }
                    return;
                }
                return;
            // Skipped once the controller is released. With alwaysFullScreen set, a snap request
            // runs after the screenshot timer's countdown; otherwise the capture overlay is shown.
            // Failures take the same onActionFailed path as kind 1.
            case 2:
                ScreenshotController screenshotController = (ScreenshotController) this.first;
                Settings2 settings22 = (Settings2) this.second;
                CaptureMode captureMode = (CaptureMode) this.third;
                if (!screenshotController.released) {
                    try {
                        if (settings22.alwaysFullScreen) {
                            screenshotController.runWithCountdown(settings22.screenshotTimer, ad.a_2.of(new SnapRequestTask(screenshotController, captureMode, 3)));
                        } else {
                            ScreenshotController.showCaptureOverlay(screenshotController, settings22, captureMode);
                        }
                        unit = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        unit = ResultKt.createFailure(th2);
                    }
                    Throwable exceptionOrNull2 = mc.l_2.a(unit);
                    if (exceptionOrNull2 != null) {
                        screenshotController.onActionFailed(exceptionOrNull2);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                j6.s_2 producerHolder = (j6.s_2) this.first;
                j6.i0_2 navController = (j6.i0_2) this.second;
                p5.g1_2 pageSource = (p5.g1_2) this.third;
                // The holder's result sink is passed to s5.a_2.n first and then wrapped with the
                // page source into the object handed to navController.d.
                p5.r_2 resultSink = producerHolder.c;
                s5.a_2.n(resultSink);
                navController.d(new j6.k0_2(pageSource, resultSink));
                return;
            case 4:
                o0.f_2 actionModeHost = (o0.f_2) this.first;
                o0.d_2 actionModeState = (o0.d_2) this.second;
                o0.e_2 actionModeCloseable = (o0.e_2) this.third;
                // The second argument 1 is ActionMode.TYPE_FLOATING. The returned mode is handed
                // to bd.l_2.b even when null, and a null mode closes the closeable so nothing
                // stays open.
                ActionMode mode = actionModeHost.a.startActionMode(new o0.l_2(actionModeState), 1);
                bd.l_2.b(actionModeHost.h, mode);
                if (mode == null) {
                    actionModeCloseable.close();
                    return;
                }
                return;
            case 5:
                b3.b_2 emojiInitializer = (b3.b_2) this.first;
                q5.b_2 sharedHelpers = (q5.b_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font config is thrown as a RuntimeException so that the catch
                    // below reports it like any other failure.
                    emoji.FontRequestConfig find = oa.a_2.t(emojiInitializer.j);
                    if (find == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    p4.p_2 loader = (p4.p_2) (p4.h_2) find.b;
                    // The executor is written under the loader's lock object m, and this happens
                    // before the load call below is made.
                    synchronized (loader.m) {
                        loader.o = threadPoolExecutor;
                    }
                    ((p4.h_2) find.b).a(new p4.k_2(sharedHelpers, threadPoolExecutor));
                    return;
                } catch (Throwable th3) {
                    sharedHelpers.C(th3);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 6:
                ((w7.u0_2) ((t.c2_2) this.first).k).b((Bitmap) this.second, (p5.r_2) this.third);
                return;
            case 7:
                w7.m1_2 editingJob = (w7.m1_2) this.first;
                xa.l0_2 itemSource = (xa.l0_2) this.second;
                w7.o0_2 editingError = (w7.o0_2) this.third;
                t.c2_2 controllerHolder = editingJob.e;
                xa.i1_2 items = itemSource.g();
                m2.m_2 clipboardData = editingJob.d;
                String str5 = (String) clipboardData.l;
                String str6 = (String) clipboardData.m;
                w7.j1_2 editingController = (w7.j1_2) controllerHolder.k;
                s7.f_2 editingState = editingController.q;
                // i is the error's code field j. It decides the restart path below and is also the
                // key for the metrics error-code lookup.
                int i = editingError.j;
                // A code of 7003 while the controller's state w is between 1 and 6 clears the
                // pending fields, resets state to 6 and w to 0, and restarts through f. The early
                // return skips all error recording below.
                if (i == 7003) {
                    int i2 = editingController.w;
                    if (i2 == 5 || i2 == 6 || i2 == 1 || i2 == 2 || i2 == 3 || i2 == 4) {
                        editingController.t = null;
                        editingController.s_3 = null;
                        editingState.h();
                        editingState.m = 6;
                        editingController.w = 0;
                        w7.m_2 target = editingController.u;
                        target.getClass();
                        // getClass() on the target and requireNonNull on v fail fast with a
                        // NullPointerException instead of restarting with missing inputs.
                        editingController.f(target, new w7.x0_2(Objects.requireNonNull(editingController.v), editingController.k, editingController.p, 0, null, false), editingController.p, 0L);
                        return;
                    }
                }
                ((xa.l0_2) editingState.n).d(items);
                if (str5 != null) {
                    editingState.f = str5;
                }
                if (str6 != null) {
                    editingState.l = str6;
                }
                editingState.q = editingError;
                editingController.e();
                w7.q0_2 snapshot = editingState.f();
                s5.r_2 taskQueue = editingController.g;
                // The listener task carrying the snapshot and error is queued with -1 and then the
                // queue is flushed by b().
                taskQueue.c(-1, new ba.i_2(editingController, snapshot, editingError));
                taskQueue.b();
                if (editingController.b()) {
                    b9.p_2 statusHolder = new b9.p_2();
                    int progress;
                    // Progress is taken from the status holder only when d returns 2. Any other
                    // result leaves -1, which keeps the progress field off the event.
                    if (editingController.d(statusHolder) == 2) {
                        progress = statusHolder.a;
                    } else {
                        progress = -1;
                    }
                    w7.d0_2 editingMetrics = editingController.x;
                    editingMetrics.getClass();
                    w7.c0_2 metricsRecorder = editingMetrics.c;
                    EditingEndedEvent.Builder errorCode = editingMetrics.a(3).setErrorCode(w7.d0_2.d.get(i, 1));
                    if (progress != -1) {
                        b4.b1_2.m(errorCode, progress);
                    }
                    ArrayList mediaItems = w7.d0_2.c(snapshot.q);
                    for (int i4 = 0; i4 < mediaItems.size(); i4++) {
                        w7.b0_2.c(errorCode, (MediaItemInfo) mediaItems.get(i4));
                    }
                    b4.b1_2.n(errorCode, w7.d0_2.d(snapshot));
                    EditingEndedEvent build = errorCode.build();
                    // The flag k ensures the ended event is reported at most once. Without a
                    // session nothing is reported and k stays false.
                    if (!metricsRecorder.k) {
                        EditingSession editingSession = metricsRecorder.j;
                        if (editingSession != null) {
                            editingSession.reportEditingEndedEvent(build);
                            metricsRecorder.k = true;
                        }
                    }
                    // Closing the recorder can throw; that exception is only logged so the state
                    // reset below still runs.
                    try {
                        s.a_2.w(metricsRecorder);
                    } catch (Exception e2) {
                        s5.a_2.A("EditingMetricsCollector", "error while closing the metrics reporter", e2);
                    }
                }
                // Runs on both the reporting and non-reporting paths, leaving w at 0 and s_3 null
                // after an error.
                editingController.w = 0;
                editingController.s_3 = null;
                return;
            case 8:
                x5.o0_2 trackHandler = (x5.o0_2) this.first;
                xa.l0_2 itemSource2 = (xa.l0_2) this.second;
                e6.c0_2 track = (e6.c0_2) this.third;
                y5.d_2 trackContext = trackHandler.c;
                xa.i1_2 items2 = itemSource2.g();
                c6.k_2 trackBuilder = trackContext.d;
                p5.t0_2 executorHolder = trackContext.g;
                executorHolder.getClass();
                trackBuilder.getClass();
                // b_3 is set from the items even when empty. The first item and the given track
                // are stored only when items exist, and the track's getClass() throws if it is
                // null.
                trackBuilder.b_3 = xa.n0_2.m(items2);
                if (!items2.isEmpty()) {
                    trackBuilder.e = (e6.c0_2) items2.get(0);
                    track.getClass();
                    trackBuilder.f = track;
                }
                // The builder's d is created once, from the executor holder, the item list, the
                // first item and field a. Later runs reuse it.
                if (((e6.c0_2) trackBuilder.d) == null) {
                    trackBuilder.d = c6.k_2.f(executorHolder, (xa.n0_2) trackBuilder.b_3, (e6.c0_2) trackBuilder.e, (p5.w0_2) trackBuilder.a);
                }
                trackBuilder.k(((x5.a0_2) executorHolder).l());
                return;
            default:
                x5.u0_2 eventHandler = (x5.u0_2) this.first;
                Pair pair = (Pair) this.second;
                // The pair supplies an Integer and a track, which are forwarded with the third
                // object to eventHandler.b.h.t.
                eventHandler.b.h.t(((Integer) pair.first).intValue(), (e6.c0_2) pair.second, (e6.y_2) this.third);
                return;
        }
    }
}
