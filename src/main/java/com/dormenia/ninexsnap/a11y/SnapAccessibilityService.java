/*
 * Runs an accessibility service that detects text copies from other apps, tracks the focused input
 * field and active app window as paste targets, and drives the overlay menu, the paste panel,
 * screenshots and screen recording. onServiceConnected builds the helpers once and sets `ready`,
 * and most entry points return early until it is set. The shortcut and back paths close whatever
 * overlay is open, one layer per call, or else start the action for the current mode. Pasting runs
 * from showPastePanel, which records the target, to pasteItem, which sets pendingItem and loads
 * the text, to pasteWhenReady, which schedules the paste. onDestroy clears this state and hides
 * every overlay.
 */
package com.dormenia.ninexsnap.a11y;

import app.account.WidgetEffectJob;
import app.accessibility.AccessibilityButtonListener;
import app.accessibility.CopyLabelMatcher;
import app.accessibility.InputFocusManager;
import app.accessibility.LocalizedContextWrapper;
import app.accessibility.OverlayContent;
import app.accessibility.OverlayState;
import app.accessibility.OverlayWindow;
import app.accessibility.PasteApplicationWindow;
import app.accessibility.PasteDestination;
import app.accessibility.PasteOutcome;
import app.accessibility.PastePanelPlacement;
import app.accessibility.PasteTargetTracker;
import app.accessibility.RecordingController;
import app.accessibility.ScreenshotController;
import app.accessibility.ServiceAction;
import app.accessibility.ServiceActionHandler;
import app.accessibility.TapMark;
import backpress.DispatchTask;
import backpress.PasteRunnable;
import app.background.SuspendBlock;
import app.editor.ActionDispatcher;
import app.editor.MultiActionTask;
import account.CaptureMode;
import app.clipboard.ClipboardHelpers;
import model.ClipboardData;
import app.di.AppModule;
import app.clipboard2.ClipExporter;
import filter.ItemFilter;
import input.HandlerTask;
import app.library.LibraryItem;
import app.widget.util.UiComposablesKt;
import app.media.PreferenceStore;
import navigation.MathUtils;
import recording.RecordingState;
import recording.ThemeHolder;
import app.ui.FeedbackRunnable;
import app.ui.ItemType;
import app.util.AppUtils;

import android.accessibilityservice.AccessibilityService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import bd.l_2;

import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import gd.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ka.b_2;

import mc.i_2;
import kotlin.Result.Failure;
import mc.n_2;
import mc.y_2;

import md.k1_2;
import md.s1_2;

import nc.q_2;
import nc.s_2;
import nc.w_2;

import z0.f1_2;
import z0.r_2;

/** Accessibility service - clipboard tracking, paste panel and shortcut menu. */
public final class SnapAccessibilityService extends AccessibilityService {

    /**
     * Set when the service connects and cleared at the end of onDestroy. Being volatile, a write
     * is visible to reads on other threads.
     */
    public static volatile SnapAccessibilityService instance;

    /**
     * Main-looper handler for the delayed action and paste runnables. onDestroy drops all of its
     * pending posts so nothing fires after teardown.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Closed in onDestroy, which marks it closed and then runs and detaches its callback once.
     */
    public final ItemFilter scopeHolder = new ItemFilter(new ServiceActionHandler(this, 3));
    /**
     * Current paste panel placement. updatePastePanelPlacement replaces it whenever the screen,
     * the IME or the window set changes.
     */
    public final f1_2 panelBounds = r_2.x(new PastePanelPlacement(0, 0, 0));
    public PreferenceStore overlay;
    public InputFocusManager paster;
    public ScreenshotController shots;
    public RecordingController record;
    public OverlayWindow menu;
    public OverlayWindow panel;
    public s1_2 serviceJob;
    public HandlerTask keyHandler;
    /**
     * Chooses what the shortcut does when no overlay is showing. It starts as MENU.
     */
    public ItemType mode = ItemType.MENU;
    /**
     * Guards against a second onServiceConnected and makes shortcut, key, action and paste entry
     * points no-ops before connection and after destruction.
     */
    public boolean ready;
    /**
     * Time of the last accepted copy detection. onTextCopied drops detections less than 500 ms
     * after it.
     */
    public long lastTextEventTime;
    /**
     * Time of the last password-field focus or selection event. Copies within 10 s of it are
     * ignored.
     */
    public long lastPasswordTime;
    /**
     * Last package seen in an application-type window state change. onTextCopied uses it as the
     * source package when no foreground app window can be resolved.
     */
    public String lastPackage;
    /**
     * Set by pasteItem and cleared by pasteWhenReady or onDestroy. While it is set,
     * onAccessibilityEvent stops recording new paste candidates, so the chosen target is not
     * replaced before the paste runs.
     */
    public i_2 pendingItem;
    /**
     * Holds the PasteTargetTracker, which is read only through getPasteController.
     */
    public final n_2 pasteControllerHolder = mc.a_2.d(new ServiceAction(this, 6));
    /**
     * Compared against uptimeMillis to drop shortcut presses closer than 600 ms apart.
     */
    public long lastShortcutTime;

    /**
     * Builds every helper once per service instance. All share the same WindowManager, and the
     * screenshot controller gets a reference to toast so it can show messages. The menu window and
     * the paste panel are created with different flags, gravity and offsets; the panel is anchored
     * to the bottom centre. The accessibility button callback and a long-running job in the
     * application scope are started last, after all the fields they may read are assigned.
     */
    @Override
    public final void onServiceConnected() {
        // A repeated connect callback returns here, so overlays and the button callback are not
        // created twice.
        if (ready) return;
        ready = true;
        // Published before the helpers exist, so code that reaches the service through instance
        // must still check the fields it uses.
        instance = this;
        WindowManager wm = getSystemService(WindowManager.class);
        l_2.c(wm);
        this.overlay = new PreferenceStore(this, wm);
        this.paster = new InputFocusManager(this);
        ScreenshotController screenshots = new ScreenshotController(
                this, wm,
                new ServiceAction(this, 4),
                new ActionDispatcher(1, this, SnapAccessibilityService.class,
                        "toast", "toast(Ljava/lang/String;)V", 0, 0, 4));
        this.shots = screenshots;
        this.record = new RecordingController(this, wm, new ServiceAction(this, 5));
        this.menu = new OverlayWindow(this, wm, true, 0, 120);
        this.panel = new OverlayWindow(this, wm, false, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 48);
        this.keyHandler = new HandlerTask(this, new ServiceActionHandler(this, 2));
        getAccessibilityButtonController().registerAccessibilityButtonCallback(new AccessibilityButtonListener(this));
        Context app = getApplicationContext();
        l_2.e(app, "getApplicationContext(...)");
        AppModule component = AppUtils.getAppComponent(app);
        this.serviceJob = md.b0_2.w(component.scope, null, new SuspendBlock(component, this, null, 27), 3);
    }

    /**
     * Wraps the base context before the service uses it, so every resource lookup goes through
     * LocalizedContextWrapper.
     */
    @Override
    public final void attachBaseContext(final Context newBase) {
        l_2.f(newBase, "base");
        super.attachBaseContext(new LocalizedContextWrapper(newBase));
    }

    /**
     * Always logs the failure. A localized "shortcut action failed" message is posted to the main
     * thread only while the service is ready, so no feedback is attempted during or after
     * teardown.
     */
    public final void reportError(final Throwable error) {
        Log.e("9xSnapA11y", "Shortcut action failed", error);
        if (!this.ready) return;
        final String message = UiComposablesKt.createLocalizedContext(this)
                .getString(R.string.shortcut_action_failed);
        l_2.e(message, "getString(...)");
        Context applicationContext = getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(this, message, false, applicationContext));
    }

    /**
     * Handles the shortcut in a fixed priority order. A non-default theme dismisses through
     * handleBackAction. If floating capture is disabled or the last press was under 600 ms ago,
     * nothing happens. Otherwise the first overlay found showing (recording controls, screenshot
     * overlays, menu, panel) is closed via handleBackAction. Only when nothing is open does the
     * mode's ordinal pick an action: 1 starts a floating-capture screenshot, 2 starts recording, 3
     * opens the paste panel, and any other ordinal falls through to handleBackAction, which with
     * nothing open shows the menu.
     */
    public static final void onShortcut(final SnapAccessibilityService service) {
        if (!service.ready) return;
        if (ThemeHolder.isNotDefaultTheme()) {
            service.handleBackAction();
            return;
        }
        // A disabled floating-capture feature makes the shortcut silent, with no feedback.
        if (!ClipboardHelpers.checkFeatureEnabled(service, CaptureMode.FLOATING_CAPTURE)) return;
        if (SystemClock.uptimeMillis() - service.lastShortcutTime < 600) return;

        // An active RecordingState value is sent to handleBackAction, whose first branch stops the
        // recording service.
        boolean showing = ((ThemeHolder.themeFlowRef.getValue() instanceof RecordingState) || ThemeHolder.isNotDefaultTheme());
        if (showing) {
            service.handleBackAction();
            return;
        }

        RecordingController recordingController = service.record;
        if (recordingController == null) {
            l_2.k("record");
            throw null;
        }
        if (recordingController.startButton.isShowing() || recordingController.stopButton.isShowing() || recordingController.panel.isShowing()) {
            service.handleBackAction();
            return;
        }

        ScreenshotController screenshotController = service.shots;
        if (screenshotController == null) {
            l_2.k("shots");
            throw null;
        }
        if (screenshotController.isOverlayShowing()) {
            service.handleBackAction();
            return;
        }

        OverlayWindow overlayWindow = service.menu;
        if (overlayWindow == null) {
            l_2.k("menu");
            throw null;
        }
        if (overlayWindow.isShowing()) {
            service.handleBackAction();
            return;
        }

        OverlayWindow overlayWindowPanel = service.panel;
        if (overlayWindowPanel == null) {
            l_2.k("panel");
            throw null;
        }
        if (overlayWindowPanel.isShowing()) {
            service.handleBackAction();
            return;
        }

        // Ordinal comparisons fix this dispatch to the declaration order of ItemType, so
        // reordering that enum changes what the shortcut does.
        int ordinal = service.mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    service.handleBackAction();
                    return;
                } else {
                    service.showPastePanel();
                    return;
                }
            }
            RecordingController recordingController3 = service.record;
            if (recordingController3 != null) {
                recordingController3.startRecording();
                return;
            } else {
                l_2.k("record");
                throw null;
            }
        }
        ScreenshotController screenshotController3 = service.shots;
        if (screenshotController3 != null) {
            screenshotController3.startCapture(CaptureMode.FLOATING_CAPTURE);
        } else {
            l_2.k("shots");
            throw null;
        }
    }

    /**
     * Closes exactly one layer per call, most specific first. An active recording stops the
     * recording service. Any other non-default theme does nothing. Otherwise visible recording
     * controls are hidden, then screenshot overlays are dismissed, then the menu and then the
     * panel are hidden. Only when none is showing and floating capture is enabled does it open the
     * menu, after first recording the current paste target. Example: with the menu and panel both
     * showing, the first call hides the menu and a second call hides the panel.
     */
    public final void handleBackAction() {
        if (ThemeHolder.themeFlowRef.getValue() instanceof RecordingState) {
            startService(new Intent(this, RecordingService.class).setAction("stop"));
            return;
        }

        // Reached only when the theme is not the default and no RecordingState is active. In that
        // case there is nothing here to dismiss.
        if (ThemeHolder.isNotDefaultTheme()) {
            return;
        }

        RecordingController recordingController = this.record;
        if (recordingController == null) {
            l_2.k("record");
            throw null;
        }
        // All three recording overlays are hidden together, even if only one of them was visible.
        if (recordingController.startButton.isShowing() || recordingController.stopButton.isShowing() || recordingController.panel.isShowing()) {
            RecordingController recordingController22 = this.record;
            if (recordingController22 == null) {
                l_2.k("record");
                throw null;
            }
            recordingController22.startButton.hide();
            recordingController22.stopButton.hide();
            recordingController22.panel.hide();
            return;
        }

        ScreenshotController screenshotController = this.shots;
        if (screenshotController == null) {
            l_2.k("shots");
            throw null;
        }
        if (screenshotController.isOverlayShowing()) {
            screenshotController.dismissAll();
            return;
        }

        OverlayWindow menuWindow = this.menu;
        if (menuWindow == null) {
            l_2.k("menu");
            throw null;
        }
        if (menuWindow.isShowing()) {
            menuWindow.hide();
            return;
        }

        OverlayWindow panelWindow = this.panel;
        if (panelWindow == null) {
            l_2.k("panel");
            throw null;
        }
        if (panelWindow.isShowing()) {
            panelWindow.hide();
            return;
        }

        // Opening the menu is the fallback when nothing is open, and it is gated by the same
        // feature check as the shortcut.
        if (ClipboardHelpers.checkFeatureEnabled(this, CaptureMode.FLOATING_CAPTURE)) {
            Context app = getApplicationContext();
            l_2.e(app, "getApplicationContext(...)");
            AppModule component = AppUtils.getAppComponent(app);
            // The tracker gets the focused field, the top application window as a (window id,
            // package) pair or null, and a reference to liveIdentity for refreshing the
            // destination later. This is done before the menu is shown, while the target app's
            // field still holds focus.
            PasteTargetTracker tracker = getPasteController();
            PasteDestination destination = paster.captureFocusedField(null);
            PasteApplicationWindow activeWindow = paster.topAppWindow();
            kotlin.Pair activeTarget = activeWindow != null
                    ? new kotlin.Pair(activeWindow.windowId, activeWindow.packageName) : null;
            tracker.updateTarget(
                    destination,
                    activeTarget,
                    new ActionDispatcher(1, paster, InputFocusManager.class, "liveIdentity",
                            "liveIdentity$app_release(Lcom/dormenia/ninexsnap/a11y/PasteDestination;)Lcom/dormenia/ninexsnap/a11y/PasteDestination;", 0, 0, 7));

            // Showing the menu is wrapped so that any exception is caught here and then passed to
            // reportError instead of escaping the back or shortcut callback.
            Object result;
            try {
                OverlayWindow overlayWindow = this.menu;
                if (overlayWindow == null) {
                    l_2.k("menu");
                    throw null;
                }
                OverlayContent overlayContent = new OverlayContent(component, this);
                OverlayWindow.show(overlayWindow, null, null, null, new h1.f_2(-1323153175, overlayContent, true), 7);
                result = y_2.a;
            } catch (Throwable th) {
                result = mc.a_2.b(th);
            }
            Throwable throwable = mc.l_2.a(result);
            if (throwable != null) {
                reportError(throwable);
            }
        }
    }

    /**
     * Handles every event in four passes. First it updates InputFocusManager's focus, paste and
     * window state. Second, when no overlay or pending paste exists, it records a paste candidate.
     * Third, it refreshes the panel placement if the panel is showing and windows changed. Fourth,
     * for events from other packages only, it detects copies and password activity and tracks the
     * last app package. The first three passes also see events from this app's own windows.
     */
    @Override
    public final void onAccessibilityEvent(final AccessibilityEvent event) {
        l_2.f(event, "event");

        // Skipped until onServiceConnected has created paster.
        if (paster != null) {
            switch (event.getEventType()) {
                case AccessibilityEvent.TYPE_VIEW_FOCUSED:
                    AccessibilityNodeInfo fnode = event.getSource();
                    // Only an editable, non-password, focused source becomes the focus snapshot.
                    // Any other focus event clears it.
                    paster.focusSnapshot = fnode != null && fnode.isEditable() && !fnode.isPassword() && fnode.isFocused()
                            ? InputFocusManager.snapshotOf(fnode) : null;
                    break;
                case AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED:
                    // During a paste, text changes whose source matches the saved paste snapshot
                    // increment pasteTime, which counts changes seen in the target field.
                    if (paster.pasteInProgress && paster.pasteSnapshot != null) {
                        AccessibilityNodeInfo snode = event.getSource();
                        PasteDestination path = (paster.pasteSnapshot != null && snode != null
                                && snode.isEditable() && !snode.isPassword())
                                ? InputFocusManager.snapshotOf(snode) : null;
                        // A change in any other field leaves the counter unchanged.
                        if (path != null && l_2.b(path, paster.pasteSnapshot)) paster.pasteTime++;
                    }
                    break;
                case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                case AccessibilityEvent.TYPE_WINDOWS_CHANGED:
                    // Every window change increments focusTime, so a value captured earlier, as
                    // pasteWhenReady does, can show that windows changed in between.
                    paster.focusTime++;
                    // Takes the first window that is both active and an application window. If
                    // there is none, or its root or package is missing, focusTarget becomes null.
                    Iterator<AccessibilityWindowInfo> it =
                            paster.service.getWindows().iterator();
                    AccessibilityWindowInfo aw = null;
                    while (it.hasNext()) {
                        AccessibilityWindowInfo w = it.next();
                        if (w.isActive() && w.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                            aw = w;
                            break;
                        }
                    }
                    i_2 activeWindow;
                    if (aw != null) {
                        AccessibilityNodeInfo root = aw.getRoot();
                        if (root != null && root.getPackageName() != null) {
                            String pkg = root.getPackageName().toString();
                            activeWindow = new i_2(aw.getId(), pkg);
                        } else {
                            activeWindow = null;
                        }
                    } else {
                        activeWindow = null;
                    }
                    paster.focusTarget = activeWindow != null ? activeWindow.real() : null;
                    break;
            }
        }

        // Candidates are recorded only while neither the panel nor the menu is showing and no
        // paste is pending. This way opening this service's own overlays does not replace the
        // field the user was typing in.
        if (paster != null && !this.panel.isShowing() && !this.menu.isShowing() && this.pendingItem == null) {
            boolean isViewText = event.getEventType() == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED;
            InputFocusManager paste = paster;
            if (paste == null) {
                l_2.k("paster");
                throw null;
            }
            boolean isInputPending = paste.pasteInProgress;
            // Text-change events add candidates only while a paste is in progress. All other event
            // types always refresh the candidate.
            if (!isViewText || isInputPending) {
                AccessibilityNodeInfo focusNode = null;
                // Only a focus event passes its source node on. For other event types
                // captureFocusedField gets null.
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                    AccessibilityNodeInfo evSource = event.getSource();
                    focusNode = evSource;
                }
                PasteTargetTracker pasteContext = getPasteController();
                InputFocusManager paste2 = paster;
                if (paste2 != null) {
                    pasteContext.recordCandidate(paste2.captureFocusedField(focusNode));
                } else {
                    l_2.k("paster");
                    throw null;
                }
            }
        }
        // Keeps the panel sized above a keyboard or around windows that appear or disappear while
        // it is open.
        if (this.panel != null && this.panel.isShowing()) {
            int evType = event.getEventType();
            if (evType == AccessibilityEvent.TYPE_WINDOWS_CHANGED || evType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
                updatePastePanelPlacement();
            }
        }
        CharSequence packageName = event.getPackageName();
        final String pkg = packageName != null ? packageName.toString() : null;
        // Events from this app are ignored from here on, so its own overlays are never reported as
        // copies and never become lastPackage.
        if (l_2.b(pkg, getPackageName())) return;

        switch (event.getEventType()) {
            // For a click, the first step, when recording with tap marks enabled, is to emit a
            // mark at the exact centre of the clicked node's screen bounds with wall-clock time.
            // Copy detection then tries the event's joined text, then its content description,
            // then the source node's subtree, and stops at the first value CopyLabelMatcher
            // accepts.
            case AccessibilityEvent.TYPE_VIEW_CLICKED: {
                AccessibilityNodeInfo evSource = event.getSource();
                if (evSource != null) {
                    Rect bounds = new Rect();
                    evSource.getBoundsInScreen(bounds);
                    RecordingController record = this.record;
                    if (record == null) {
                        l_2.k("record");
                        throw null;
                    }
                    float centerX = bounds.exactCenterX();
                    float centerY = bounds.exactCenterY();
                    Object state = ThemeHolder.themeFlowRef.getValue();
                    RecordingState recording = state instanceof RecordingState ? (RecordingState) state : null;
                    // Tap marks are emitted only while the flow holds a RecordingState with
                    // markTaps set.
                    if (recording != null && recording.markTaps) {
                        record.scope.tryEmit(new TapMark(centerX, centerY, System.currentTimeMillis()));
                    }
                }
                List<CharSequence> eventText = event.getText();
                l_2.e(eventText, "getText(...)");
                // Event text items are joined with single spaces before matching.
                String joinedText = nc.l_2.x0(eventText, " ", null, null, null, 62);
                String result = CopyLabelMatcher.isCopyAction(joinedText) ? joinedText : null;
                if (result == null) {
                    CharSequence cd = event.getContentDescription();
                    String description = cd != null ? cd.toString() : null;
                    result = (description == null || !CopyLabelMatcher.isCopyAction(description)) ? null : description;
                    if (result == null) {
                        AccessibilityNodeInfo source = event.getSource();
                        if (source != null) {
                            // The subtree search covers the clicked node and two levels below it
                            // (see findNodeText).
                            result = findNodeText(source, 0);
                        }
                    }
                }
                if (result != null) {
                    // The matched label is quoted inside the trigger string passed on.
                    onTextCopied("tapped \"" + result + "\"");
                }
                break;
            }

            // A password event stamps lastPasswordTime, which then mutes copy detection for 10 s.
            // Non-password focus and selection events fall through without effect.
            case AccessibilityEvent.TYPE_VIEW_FOCUSED:
            case AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED:
                if (event.isPassword()) {
                    this.lastPasswordTime = SystemClock.elapsedRealtime();
                    return;
                }
                break;

            // Only toasts are checked here, which is judged by the event's class name. A "pasted
            // from" toast returns early; otherwise one of several localized "copied" labels
            // triggers detection.
            case AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED: {
                List<CharSequence> toastText = event.getText();
                l_2.e(toastText, "getText(...)");
                String text = nc.l_2.x0(toastText, " ", null, null, null, 62);
                CharSequence className = event.getClassName();
                if (className != null && jd.h_2.l0(className, "Toast", false) && text != null) {
                    Locale locale = Locale.ROOT;
                    l_2.e(locale, "ROOT");
                    // Lower-casing with Locale.ROOT keeps the matching independent of the device
                    // language's case rules.
                    String lowerText = text.toLowerCase(locale);
                    l_2.e(lowerText, "toLowerCase(...)");
                    // A "pasted from" toast is not a copy; otherwise look for a localized "copied" label.
                    if (jd.h_2.l0(lowerText, "pasted from", false)) {
                        return;
                    }
                    if (jd.h_2.l0(lowerText, "copied", false)
                            || jd.h_2.l0(lowerText, "\u0915\u0949\u092a\u0940", false)
                            || jd.h_2.l0(lowerText, "copiado", false)
                            || jd.h_2.l0(lowerText, "kopiert", false)
                            || jd.h_2.l0(lowerText, "copi\u00e9", false)) {
                        onTextCopied("toast");
                    }
                }
                break;
            }
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                // For system UI window changes, the view ids of the source subtree are scanned.
                // The first id matching "clipboard" case-insensitively reports a copy and stops
                // the scan.
                if (l_2.b(pkg, "com.android.systemui")) {
                    AccessibilityNodeInfo source2 = event.getSource();
                    List viewIds;
                    if (source2 != null) {
                        viewIds = collectViewIds(source2, 0);
                    } else {
                        viewIds = null;
                    }
                    if (viewIds == null) {
                        // A null id list is replaced with the shared empty list, so the loop below
                        // runs nothing.
                        viewIds = s_2.j;
                    }
                    if (!viewIds.isEmpty()) {
                        for (Object viewId : viewIds) {
                            if (jd.h_2.l0((String) viewId, "clipboard", true)) {
                                onTextCopied("clipboard preview");
                                return;
                            }
                        }
                    }
                } else if (pkg != null) {
                    // For other packages, the event's window is looked up by id. lastPackage is
                    // updated only when that window is unknown or is an application window, so
                    // keyboards, overlays and system windows of other packages do not overwrite
                    // it.
                    int evWindowId = event.getWindowId();
                    Iterable windows = getWindows();
                    l_2.e(windows, "getWindows(...)");
                    AccessibilityWindowInfo eventWindow = null;
                    for (Object window : windows) {
                        if (((AccessibilityWindowInfo) window).getId() == evWindowId) {
                            eventWindow = (AccessibilityWindowInfo) window;
                            break;
                        }
                    }
                    if (eventWindow == null || eventWindow.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                        this.lastPackage = pkg;
                    }
                }
                break;
        }
    }

    /**
     * Tears down in an order that keeps late callbacks harmless. It first clears ready, which
     * makes the guarded entry points return early. It then drops the pending paste and the tracked
     * targets, removes queued runnables, resets key-combination state, closes the scope holder and
     * cancels the job. Only after that does it hide every overlay of the menu, the panel and both
     * controllers. Each field is null-checked because onDestroy can run without a prior
     * onServiceConnected.
     */
    @Override
    public final void onDestroy() {
        this.ready = false;
        this.pendingItem = null;
        PasteTargetTracker pasteContext = getPasteController();
        pasteContext.candidate = null;
        pasteContext.pendingTarget = null;
        // Removes every delayed action and paste posted by performAction and pasteWhenReady, so
        // none runs against a destroyed service.
        mainHandler.removeCallbacksAndMessages(null);
        HandlerTask keyEvent = this.keyHandler;
        if (keyEvent != null) {
            // Clears both pressed flags, the handled flag and the tracked kind, so a key held
            // during teardown cannot leave a combination half-detected.
            OverlayState clipboardHandler = (OverlayState) keyEvent.payload;
            clipboardHandler.kind.reset();
            clipboardHandler.primaryDown = false;
            clipboardHandler.secondaryDown = false;
            clipboardHandler.handled = false;
        }
        // Marked closed before its callback is taken and run. Any RuntimeException from that
        // callback is swallowed so that the rest of teardown still runs.
        ItemFilter holder = this.scopeHolder;
        holder.closed = true;
        ad.a_2 closeable = (ad.a_2) holder.callback;
        holder.callback = null;
        if (closeable != null) {
            try {
                closeable.a();
            } catch (RuntimeException ignored) {
            }
        }
        k1_2 job = this.serviceJob;
        if (job != null) {
            job.g(null);
        }
        // Cancels the service's notification by its fixed id.
        getSystemService(NotificationManager.class).cancel(7);
        OverlayWindow overlayWindow = this.menu;
        if (overlayWindow != null) {
            overlayWindow.hide();
        }
        OverlayWindow menu2 = this.panel;
        if (menu2 != null) {
            menu2.hide();
        }
        // Each controller is flagged as released or dismissed and its own handler is cleared
        // before its windows are hidden, so queued work inside it cannot show them again.
        ScreenshotController screenshots = this.shots;
        if (screenshots != null) {
            screenshots.released = true;
            screenshots.handler.removeCallbacksAndMessages(null);
            screenshots.dismissAll();
            screenshots.panelOverlay.hide();
        }
        RecordingController video = this.record;
        if (video != null) {
            video.dismissed = true;
            video.handler.removeCallbacksAndMessages(null);
            video.job.g(null);
            video.startButton.hide();
            video.stopButton.hide();
            video.panel.hide();
            video.bar.hide();
            video.toolbar.hide();
        }
        // instance is cleared only after everything else is released, just before the superclass
        // teardown.
        instance = null;
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    /**
     * Returns false, so the key is not consumed, before connection or when there is no key
     * handler. Exceptions thrown by the handler are reported, and the key is passed on instead of
     * swallowed.
     */
    @Override
    public final boolean onKeyEvent(final KeyEvent event) {
        l_2.f(event, "event");
        if (!this.ready) return false;
        HandlerTask handler = this.keyHandler;
        if (handler == null) return false;
        Object result;
        try {
            result = handler.handleKeyEvent(event);
        } catch (Throwable th) {
            result = mc.a_2.b(th);
        }
        Throwable throwable = mc.l_2.a(result);
        if (throwable != null) {
            reportError(throwable);
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /**
     * The single shared tracker that holds the current paste candidate and the pending target.
     */
    public final PasteTargetTracker getPasteController() {
        return (PasteTargetTracker) this.pasteControllerHolder.getValue();
    }

    /**
     * Posts the feedback runnable to the main looper, so it can be called from any thread.
     */
    public final void toast(String message) {
        l_2.f(message, "message");
        Context applicationContext = getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(this, message, false, applicationContext));
    }

    /**
     * Runs an action for an item type. RECORD under a non-default theme stops the recording
     * service instead. Otherwise, if the type's capture mode is enabled, it hides every overlay
     * and optionally collapses the notification shade. The action itself is posted to the main
     * handler after a delay.
     */
    public final void performAction(ItemType itemType, boolean collapseShade) {
        l_2.f(itemType, "action");
        if (!this.ready) return;
        // Pressing record while a non-default theme is active acts as a stop toggle.
        if (itemType == ItemType.RECORD) {
            if (ThemeHolder.isNotDefaultTheme()) {
                startService(new Intent(this, RecordingService.class).setAction("stop"));
                return;
            }
        }
        if (!ClipboardHelpers.checkFeatureEnabled(this, itemType.captureMode())) return;

        OverlayWindow overlayWindow = this.menu;
        if (overlayWindow == null) {
            l_2.k("menu");
            throw null;
        }
        overlayWindow.hide();
        OverlayWindow overlayWindow2 = this.panel;
        if (overlayWindow2 == null) {
            l_2.k("panel");
            throw null;
        }
        overlayWindow2.hide();
        ScreenshotController screenshotController = this.shots;
        if (screenshotController == null) {
            l_2.k("shots");
            throw null;
        }
        screenshotController.dismissAll();
        RecordingController recordingController = this.record;
        if (recordingController == null) {
            l_2.k("record");
            throw null;
        }
        recordingController.startButton.hide();
        recordingController.stopButton.hide();
        recordingController.panel.hide();
        // On API 31 and later the shade is collapsed with a global action; earlier versions use
        // the close-system-dialogs broadcast.
        if (collapseShade) {
            if (Build.VERSION.SDK_INT >= 31) {
                performGlobalAction(GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE);
            } else {
                sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
            }
        }
        // The delay is 450 ms when the shade was collapsed and 250 ms otherwise, which gives the
        // hidden overlays and the shade time to leave the screen before the action runs. onDestroy
        // cancels it if it has not fired.
        mainHandler.postDelayed(new DispatchTask(12, this, itemType), collapseShade ? 450L : 250L);
    }

    /**
     * Opens the paste panel unless the service is not ready or the panel is already showing. The
     * first step refreshes the tracker with the focused field and the top application window, as
     * the menu path does. The placement is then computed before showing, so the panel opens at the
     * right height and offset. The panel also receives updatePastePanelPlacement as a callback so
     * it can re-run the layout itself.
     */
    public final void showPastePanel() {
        if (!this.ready) return;
        OverlayWindow panel = this.panel;
        if (panel == null) {
            l_2.k("panel");
            throw null;
        }
        if (panel.isShowing()) return;
        Context ctx2 = getApplicationContext();
        l_2.e(ctx2, "getApplicationContext(...)");
        AppModule content = AppUtils.getAppComponent(ctx2);
        PasteTargetTracker tracker = getPasteController();
        PasteDestination destination = paster.captureFocusedField(null);
        PasteApplicationWindow activeWindow = paster.topAppWindow();
        kotlin.Pair activeTarget = activeWindow != null
                ? new kotlin.Pair(activeWindow.windowId, activeWindow.packageName) : null;
        tracker.updateTarget(
                destination,
                activeTarget,
                new ActionDispatcher(1, paster, InputFocusManager.class, "liveIdentity",
                        "liveIdentity$app_release(Lcom/dormenia/ninexsnap/a11y/PasteDestination;)Lcom/dormenia/ninexsnap/a11y/PasteDestination;", 0, 0, 5));
        PasteDestination pendingTarget = getPasteController().pendingTarget;

        Object result;
        try {
            // Must come before show, because the panel's content reads panelBounds.
            updatePastePanelPlacement();
            OverlayWindow panelWindow = this.panel;
            if (panelWindow == null) {
                l_2.k("panel");
                throw null;
            }
            // Any exception while laying out or showing is caught and passed to reportError.
            OverlayWindow.show(panelWindow, new ServiceAction(this, 7), null,
                    new MultiActionTask(0, this, SnapAccessibilityService.class, "updatePastePanelPlacement", "updatePastePanelPlacement()V", 0, 0, 22),
                    new h1.f_2(39860836, new OverlayContent(this, content), true), 2);
            result = y_2.a;
        } catch (Throwable th) {
            result = mc.a_2.b(th);
        }
        Throwable throwable = mc.l_2.a(result);
        if (throwable != null) {
            reportError(throwable);
        }
    }

    /**
     * Derives the panel's bottom offset, available height and width from the current window
     * metrics and the keyboard position, stores them in panelBounds, and moves the panel. The
     * keyboard top is taken as the smallest top of any non-empty input-method window. A non-zero
     * IME inset overrides it with bounds.bottom minus that inset. Example: bounds 0..2400, top
     * inset 100, bottom inset 60, density 2.75 (margin 66), IME inset 900. This gives a keyboard
     * top of 1500, maxBottom = 2400 - 66 = 2334, effectiveBottom 1500, and requestedTop 100, so
     * the placement values are 900, 1400 and the width.
     */
    public final void updatePastePanelPlacement() {
        WindowManager wm = getSystemService(WindowManager.class);
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        l_2.e(metrics, "getCurrentWindowMetrics(...)");
        Rect bounds = metrics.getBounds();
        l_2.e(bounds, "getBounds(...)");
        Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        l_2.e(insets, "getInsetsIgnoringVisibility(...)");

        Integer topmostAppWindowTop = null;
        Iterable windows = getWindows();
        l_2.e(windows, "getWindows(...)");
        ArrayList imeWindows = new ArrayList();
        // Only input-method windows with positive width and height take part, so a collapsed or
        // hidden keyboard window is ignored.
        for (Object window : windows) {
            if (((AccessibilityWindowInfo) window).getType() == AccessibilityWindowInfo.TYPE_INPUT_METHOD) {
                imeWindows.add(window);
            }
        }
        ArrayList imeBounds = new ArrayList(nc.m_2.f0(imeWindows, 10));
        for (Object window : imeWindows) {
            Rect r = new Rect();
            l_2.c((AccessibilityWindowInfo) window);
            ((AccessibilityWindowInfo) window).getBoundsInScreen(r);
            imeBounds.add(r);
        }
        ArrayList visibleBounds = new ArrayList();
        for (Object rect : imeBounds) {
            Rect it2 = (Rect) rect;
            if (it2.width() > 0 && it2.height() > 0) {
                visibleBounds.add(rect);
            }
        }
        Iterator it3 = visibleBounds.iterator();
        if (it3.hasNext()) {
            int minOrThrow = ((Rect) it3.next()).top;
            while (it3.hasNext()) {
                int rt2 = ((Rect) it3.next()).top;
                if (minOrThrow > rt2) minOrThrow = rt2;
            }
            topmostAppWindowTop = Integer.valueOf(minOrThrow);
        }

        // The inset, when present, takes precedence over the bounds collected from input-method
        // windows.
        int imeBottom = metrics.getWindowInsets().getInsets(WindowInsets.Type.ime()).bottom;
        if (imeBottom > 0) {
            topmostAppWindowTop = Integer.valueOf(bounds.bottom - imeBottom);
        }

        int contentTop = bounds.top;
        int appBottom = bounds.bottom;
        int maxWidth = bounds.width();
        int topInset = insets.top;
        int bottomInset = insets.bottom;
        // A fixed 24 dp bottom margin converted to pixels. It is used when larger than the bottom
        // system bar inset.
        int marginPx = (int) (24 * getResources().getDisplayMetrics().density);
        int contentHeight = Math.max(0, appBottom - contentTop);
        // Clamped to never go above contentTop, so the available height below cannot be negative.
        int maxBottom = Math.max(appBottom - Math.max(bottomInset, marginPx), contentTop);
        // The keyboard top is used only if it lies between contentTop and maxBottom. Otherwise the
        // panel ends at the inset or margin limit.
        int effectiveBottom = (topmostAppWindowTop != null && topmostAppWindowTop.intValue() >= contentTop && topmostAppWindowTop.intValue() < maxBottom) ? topmostAppWindowTop.intValue() : maxBottom;

        // The system bar inset at the top is clamped to the content height before it is added.
        int requestedTop = contentTop + MathUtils.coerceIn(topInset, 0, contentHeight);
        // Both offsets are clamped at zero, so inconsistent metrics give a zero-sized value rather
        // than a negative one.
        PastePanelPlacement placement = new PastePanelPlacement(
                Math.max(0, appBottom - effectiveBottom),
                Math.max(0, effectiveBottom - requestedTop),
                maxWidth >= 0 ? maxWidth : 0);

        this.panelBounds.setValue(placement);
        OverlayWindow panelWindow = this.panel;
        if (panelWindow != null) {
            // The panel's vertical position is taken from the stored placement's bottom offset.
            panelWindow.updateY(((PastePanelPlacement) this.panelBounds.getValue()).bottomOffsetPx);
        } else {
            l_2.k("panel");
            throw null;
        }
    }

    /**
     * Accepts a copy detection only if 1.5 s have passed since the last export and 0.5 s since the
     * last accepted detection. It also rejects copies within 10 s of a password event or while a
     * password field has input focus. Accepted copies are handed, with the source package and the
     * trigger text, to a job on the application scope. Example: detections at 1000 ms and 1300 ms
     * keep only the first.
     */
    public final void onTextCopied(String trigger) {
        long now = SystemClock.elapsedRealtime();
        if (now - ClipExporter.lastExportTime < 1500 || now - this.lastTextEventTime < 500) return;
        // The timestamp is stored before the password checks, so a rejected copy still starts the
        // 500 ms window.
        this.lastTextEventTime = now;

        // Skip copies shortly after a password event or while a password field has input focus.
        if (now - this.lastPasswordTime < 10000) {
            return;
        }
        AccessibilityNodeInfo fn = findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        if (fn != null && fn.isPassword()) {
            return;
        }

        // Falls back to the last application package when no focused or active app window yields a
        // package, as with this app's own or system UI windows.
        String pkgName = getForegroundPackage();
        if (pkgName == null) {
            pkgName = this.lastPackage;
        }

        Context ctx2 = getApplicationContext();
        l_2.e(ctx2, "getApplicationContext(...)");
        AppModule comp = AppUtils.getAppComponent(ctx2);
        md.b0_2.w(comp.scope, null, new WidgetEffectJob(comp, this, pkgName, trigger), 3);
    }

    /**
     * Picks the first focused application window, or else the first active one, and returns its
     * root node's package. It returns null when there is no such window, no root, no package, or
     * when the package is this app's own or system UI.
     */
    public final String getForegroundPackage() {
        Iterable windows = getWindows();
        l_2.e(windows, "getWindows(...)");
        ArrayList appWindows = new ArrayList();
        for (Object window : windows) {
            if (((AccessibilityWindowInfo) window).getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                appWindows.add(window);
            }
        }
        AccessibilityWindowInfo focusedAppWindow = null;
        for (Object window : appWindows) {
            if (((AccessibilityWindowInfo) window).isFocused()) {
                focusedAppWindow = (AccessibilityWindowInfo) window;
                break;
            }
        }

        if (focusedAppWindow == null) {
            for (Object window : appWindows) {
                if (((AccessibilityWindowInfo) window).isActive()) {
                    focusedAppWindow = (AccessibilityWindowInfo) window;
                    break;
                }
            }
        }
        AccessibilityWindowInfo active = focusedAppWindow;

        if (active == null) return null;
        AccessibilityNodeInfo root = active.getRoot();
        if (root == null) return null;
        CharSequence rootPackage = root.getPackageName();
        if (rootPackage == null) return null;
        String it2 = rootPackage.toString();
        if (it2 == null || it2.equals(getPackageName()) || it2.equals("com.android.systemui")) return null;
        return it2;
    }

    /**
     * Completes a pending paste only if pendingItem is set and matches itemId. Any other id is
     * ignored, which keeps a stale unlock or a different item from pasting. The pending item is
     * cleared first, so a repeat call cannot paste twice. The paste itself runs 300 ms later on
     * the main handler.
     */
    public final void pasteWhenReady(final String itemId, final String text, final boolean withTimestamp) {
        l_2.f(itemId, "itemId");
        l_2.f(text, "text");
        i_2 pending = this.pendingItem;
        if (pending == null || !l_2.b(pending.j, itemId)) return;
        this.pendingItem = null;
        Long l = null;
        // When requested, the current focusTime counter is captured at scheduling time and passed
        // to the runnable with the pending item.
        if (withTimestamp) {
            InputFocusManager paste = this.paster;
            if (paste == null) {
                l_2.k("paster");
                throw null;
            }
            l = paste.focusTime;
        }
        mainHandler.postDelayed(new PasteRunnable(this, itemId, text, pending, l, 1), 300L);
    }

    /**
     * Starts a paste for a library item. Items without clip data return before any state changes.
     * Otherwise pendingItem is set with the tracker's pending target, and the text is taken from
     * the media loader's cache or by unlocking the clip data. If neither yields text, an unlock
     * activity is opened with the item id; pendingItem stays set so a later pasteWhenReady for the
     * same id can finish the paste.
     */
    public static final void pasteItem(final SnapAccessibilityService service, final LibraryItem libraryItem) {
        Context applicationContext2 = service.getApplicationContext();
        l_2.e(applicationContext2, "getApplicationContext(...)");
        AppModule component = AppUtils.getAppComponent(applicationContext2);
        String itemId = libraryItem.id;
        ClipboardData clipboardData = libraryItem.clipData;
        if (clipboardData == null) return;
        service.pendingItem = new i_2(itemId, service.getPasteController().pendingTarget);
        String text = component.getMediaLoader().cachedText(libraryItem);
        if (text == null) {
            Object loaded;
            try {
                loaded = component.getMediaScanner().unlock(clipboardData);
            } catch (Throwable th) {
                loaded = mc.a_2.b(th);
            }
            // A failed unlock is turned into null, so it leads to the unlock activity rather than
            // an exception.
            if (loaded instanceof Failure) {
                loaded = null;
            }
            text = (String) loaded;
        }
        if (text == null) {
            service.startActivity(new Intent(service, UnlockActivity.class)
                    .putExtra("item_id", itemId)
                    .addFlags(276889600));
        } else {
            service.pasteWhenReady(itemId, text, false);
        }
    }

    /**
     * Maps a paste outcome by ordinal. Ordinal 0 only plays feedback. Ordinals 1 and 2 share the
     * "no field" message, 3 shows the "blocked" message, and any other ordinal throws, so adding a
     * PasteOutcome constant requires a new case here.
     */
    public static final void showPasteError(final SnapAccessibilityService service, final PasteOutcome result) {
        int msgRes;
        switch (result.ordinal()) {
            case 0:
                MathUtils.performFeedback(service, 2);
                return;
            case 1:
            case 2:
                msgRes = R.string.native_paste_no_field;
                break;
            case 3:
                msgRes = R.string.native_paste_blocked;
                break;
            default:
                throw new b_2();
        }
        String message = service.getString(msgRes);
        l_2.e(message, "getString(...)");
        service.toast(message);
    }

    /**
     * Gathers view ids from a node and its descendants, the node's own id first and then each
     * child's list in child order. Nodes at depth 3 return only their own entry, so at most four
     * levels are read. Nodes without an id contribute nothing, and null children are skipped.
     */
    public static List collectViewIds(final AccessibilityNodeInfo node, final int depth) {
        String viewId = node.getViewIdResourceName();
        String id = viewId != null ? jd.h_2.F0(viewId, ":id/", viewId) : null;
        List self = id != null ? AppUtils.singletonListOf(id) : s_2.j;
        if (depth >= 3) return self;
        gd.b_2 intRange = MathUtils.until(0, node.getChildCount());
        ArrayList childIds = new ArrayList();
        Iterator it = intRange.iterator();
        while (((c_2) it).l) {
            AccessibilityNodeInfo child = node.getChild(((w_2) it).nextInt());
            List list = child != null ? collectViewIds(child, depth + 1) : null;
            if (list == null) list = s_2.j;
            q_2.h0(list, childIds);
        }
        return (List) nc.l_2.C0(self, childIds);
    }

    /**
     * Returns the first text or content description that CopyLabelMatcher accepts, checking each
     * node's text before its description and searching depth-first in child order. Nodes at depth
     * 2 are checked but not descended into, so the search covers three levels. It returns null
     * when nothing matches.
     */
    public static String findNodeText(final AccessibilityNodeInfo node, final int depth) {
        CharSequence charSequence = node.getText();
        String text = charSequence != null ? charSequence.toString() : null;
        CharSequence description = node.getContentDescription();
        String contentDesc = description != null ? description.toString() : null;

        ArrayList candidates = nc.k_2.l0(new String[]{text, contentDesc});
        for (Object candidate : candidates) {
            if (CopyLabelMatcher.isCopyAction((String) candidate)) return (String) candidate;
        }

        if (depth >= 2) return null;
        int count = node.getChildCount();
        // Null children are skipped, and the first child subtree with a match ends the search.
        for (int index = 0; index < count; index++) {
            AccessibilityNodeInfo child = node.getChild(index);
            if (child != null) {
                String result = findNodeText(child, depth + 1);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }
}
