/*
 * Both constructors fill the same fields with different types, and run casts them back according
 * to mode, so what each field means depends on which constructor ran. In mode 0 the steps run in a
 * fixed order: drop the request if it came from a stale service, try delivery through the active
 * service's filter, and otherwise start the activity. In mode 1 a playback session is created, its
 * holder may join the player's analytics listeners, and its id is then stored in the identity's
 * slot.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.util.Log;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.entry.FeedbackActivity;

import app.accessibility.FeedbackMessage;
import app.accessibility.ServiceActionHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import metrics.AnalyticsCollector;
import metrics.MetricsHolder;
import metrics.PlayerIdentity;
import metrics.SessionIds;

import filter.ItemFilter;

import player.PlayerImpl;

import session.SessionSlot;

import util.Logs;

/**
 * Runnable with two jobs: mode 0 delivers a feedback message, through the accessibility service
 * when it can show it or else through {@link FeedbackActivity}; mode 1 attaches a media metrics
 * playback session to a player.
 */
public final class FeedbackRunnable implements Runnable {
    public final int mode;
    public final Context context;
    public final Object payload;
    public final boolean flag;
    public final Object target;

    /**
     * Mode-0 constructor: payload holds the message, flag holds proRequired, and target holds the
     * context used to start the fallback activity.
     */
    public FeedbackRunnable(Context context, String message, boolean proRequired, Context launcher) {
        mode = 0;
        this.context = context;
        this.payload = message;
        this.flag = proRequired;
        this.target = launcher;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // Used only in mode 1, where it stays null when the device offers no media metrics
        // manager.
        MetricsHolder holder = null;
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    String message = (String) this.payload;
                    boolean proRequired = this.flag;
                    Context launcher = (Context) this.target;
                    // A service that is no longer the active instance delivers nothing.
                    if (context instanceof SnapAccessibilityService) {
                        if (SnapAccessibilityService.instance != context) {
                            return;
                        }
                    }
                    // A missing instance, a service that is not ready, or a closed filter all skip
                    // in-service delivery and fall through to the activity.
                    SnapAccessibilityService service = SnapAccessibilityService.instance;
                    if (service != null) {
                        Intrinsics.checkNotNullParameter(message, "message");
                        if (service.ready) {
                            ItemFilter feedback = service.scopeHolder;
                            feedback.getClass();
                            if (!feedback.closed) {
                                // The previous callback is cleared and run first, so the filter
                                // holds the callback of one message at a time; a RuntimeException
                                // it throws is swallowed so delivery continues.
                                Function0 previous = (Function0) feedback.callback;
                                feedback.callback = null;
                                if (previous != null) {
                                    try {
                                        previous.invoke();
                                    } catch (RuntimeException ignored) {}
                                }
                                try {
                                    // The presenter's result becomes the new callback, and the
                                    // return skips the fallback. If invoke throws, callback stays
                                    // null and the activity is started instead.
                                    feedback.callback = (Function0) ((ServiceActionHandler) feedback.presenter).invoke(new FeedbackMessage(message, proRequired));
                                    return;
                                } catch (RuntimeException ignored) {}
                            }
                        }
                    }
                    try {
                        // The flags let a non-activity context start the activity, reuse an
                        // instance already on top, and keep it out of recents. A launch failure is
                        // only logged.
                        launcher.startActivity(new Intent(launcher, FeedbackActivity.class).putExtra("feedback_message", message)
                                .putExtra("pro_required", proRequired)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
                    } catch (RuntimeException exception) {
                        Log.e("9xSnapFeedback", "Feedback activity unavailable", exception);
                    }
                    return;
                }
            default:
                {
                    Context context = this.context;
                    boolean register = this.flag;
                    PlayerImpl player = (PlayerImpl) this.target;
                    PlayerIdentity identity = (PlayerIdentity) this.payload;
                    // getSystemService may return null, in which case no holder is created.
                    MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService("media_metrics");
                    if (manager != null) {
                        holder = new MetricsHolder(context, manager.createPlaybackSession());
                    }
                    if (holder == null) {
                        Logs.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    } else {
                        // When register is true, the holder is added to the player's analytics
                        // listeners before the session id is stored.
                        if (register) {
                            AnalyticsCollector analytics = player.analytics;
                            analytics.getClass();
                            analytics.listeners.add(holder);
                        }
                        LogSessionId sessionId = holder.session.getSessionId();
                        // Locking on the identity makes the check and the store one step for other
                        // code holding the same lock. checkState requires the slot to be unset, so
                        // attaching a second session to the same identity fails the check.
                        synchronized (identity) {
                            SessionSlot slot = identity.slot;
                            slot.getClass();
                            LogSessionId current = (LogSessionId) slot.sessionId;
                            Logs.checkState(SessionIds.isUnset(current));
                            slot.sessionId = sessionId;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Mode-1 constructor: payload holds the PlayerIdentity, target the player, and flag whether to
     * register the holder.
     */
    public FeedbackRunnable(Context context, boolean register, PlayerImpl player, PlayerIdentity identity) {
        mode = 1;
        this.context = context;
        this.flag = register;
        this.target = player;
        this.payload = identity;
    }
}
