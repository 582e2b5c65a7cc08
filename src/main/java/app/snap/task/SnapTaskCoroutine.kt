/*
 * Builds suspend blocks that callers launch as coroutines. The blocks drive widget and window
 * recomposition, apply licence and account changes while keeping Compose state flags in step, and
 * save screenshots and text with an optional label for the source app. They also conflate channel
 * events, run mutations one at a time and open library items. Most blocks that take a busy or
 * pending flag clear it themselves, and the ones using try/catch rethrow cancellation so it is not
 * turned into a user-facing error.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.snap.task

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.lifecycle.LifecycleOwner
import app.accessibility.ScreenshotController
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService
import com.dormenia.ninexsnap.entry.SaveTextActivity
import di.AppContainer
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.library.LibraryItem
import model.CaptureSource
import app.settings3.PrefsHolder
import account.CaptureMode as ScreenshotOptions
import app.clipboard2.Outcome
import app.clipboard2.ClipResult
import snaps.SnapRequest
import model.CaptureSource as CaptureTrigger
import account.AccountIssue as StorageError
import account.UnavailableResult as StorageFailure
import account.RefusedResult as StorageIssue
import account.LicenseManager as StorageManager
import account.TrialEvent as StorageTarget
import account.AcceptedResult as StorageUnchanged

internal object SnapTaskCoroutine {

    /**
     * The returned block runs the composition, then hands control to recomposer.M(). A
     * cancellation ends quietly. Any other error is first reported to the session, and then the
     * whole scope is cancelled with that error as the cause, which also stops sibling coroutines.
     */
    fun runComposition(
        composition: z0.x_2,
        session: AppWidgetSession,
        context: Context,
        recomposer: z0.u1_2,
        scope: CoroutineScope,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            composition.B(h1.f_2(-1784282257, x4.m_2(context, session), true))
            recomposer.M()
        } catch (e: CancellationException) {
            // cancellation ends the composition without reporting
        } catch (e: Throwable) {
            session.onCompositionError(context, e)
            scope.cancel(kotlinx.coroutines.CancellationException("Error in recomposition coroutine", e))
        }
    }

    /**
     * This block sets created only when applyPlan returns true. A false result leaves created and
     * error untouched. Any non-cancellation exception becomes StorageError.STORAGE.
     */
    fun createStorage(
        manager: StorageManager,
        name: String,
        target: StorageTarget,
        created: MutableState<Boolean>,
        error: MutableState<StorageError?>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            if (manager.applyPlan(name, target)) {
                created.value = true
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled job from being shown as a STORAGE error, and the
            // finally block still runs.
            throw e
        } catch (e: Exception) {
            error.value = StorageError.STORAGE
        } finally {
            // This runs on success, on failure and on cancellation, so a spinner bound to busy
            // cannot stay on.
            busy.value = false
        }
    }

    fun updateStorage(
        manager: StorageManager,
        name: String,
        nameState: MutableState<String>,
        error: MutableState<StorageError?>,
        message: MutableState<String>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // StorageUnchanged changes nothing here; only busy is reset, in the finally block.
            when (val result = manager.verifyCode(name, true)) {
                is StorageUnchanged -> {}
                is StorageIssue -> {
                    val trimmed = name.trim()
                    // Surrounding blanks are dropped, so "  abc " becomes "abc". An all-blank name
                    // such as "   " trims to length 0, and the field is refilled with savedUid
                    // from the manager's current state.
                    nameState.value = if (trimmed.length == 0) manager.stateFlow.value.savedUid else trimmed
                    // The UID_REMOVED issue is not shown as an error; instead the message text is
                    // cleared.
                    if (result.issue != StorageError.UID_REMOVED) {
                        error.value = result.issue
                    } else {
                        message.value = ""
                    }
                }
                is StorageFailure -> error.value = result.issue
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = StorageError.STORAGE
        } finally {
            busy.value = false
        }
    }

    /**
     * The store work runs on Dispatchers.IO, and the block then continues on the caller's
     * dispatcher, where recreate and the toast run. On success the activity is recreated if there
     * is one, and pending is left unchanged. On failure pending is cleared and failureMessage is
     * shown as a long toast.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyAndRecreate(
        activity: Activity?,
        context: Context,
        failureMessage: String,
        store: PrefsHolder,
        value: String,
        pending: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val applied = withContext(
            Dispatchers.IO,
            androidx.lifecycle.q_2(store, value, null, 3) as suspend CoroutineScope.() -> Boolean,
        )
        if (applied) {
            activity?.recreate()
        } else {
            pending.value = false
            Toast.makeText(context, failureMessage, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The trigger is recorded and the bitmap saved inside runCatching, so any throw becomes a
     * failed result rather than escaping. The result, or null on failure, is then posted to the
     * controller's handler.
     */
    fun saveScreenshot(
        bitmap: Bitmap,
        controller: ScreenshotController,
        trigger: CaptureTrigger,
        options: ScreenshotOptions,
        packageName: String?,
    ): suspend CoroutineScope.() -> Unit = {
        val result = runCatching {
            controller.appModule().captureState().setTrigger(trigger)
            val saver = controller.appModule().screenshotSaver.value
            val context = controller.service
            var appLabel: String? = null
            // A label is looked up only for another app. A null, blank or own package name means
            // the save gets a null label; for example, "" skips the lookup.
            if (packageName != null && !packageName.isBlank() && packageName != context.packageName) {
                try {
                    val packageManager = context.packageManager
                    appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
                } catch (e: PackageManager.NameNotFoundException) {
                    // unknown package: save without an app label
                }
            }
            // After this call returns or throws, the bitmap is recycled, so the caller must not
            // use it again.
            saver.save(bitmap, options, appLabel, packageName, trigger = trigger)
        }
        bitmap.recycle()
        result.onSuccess { Log.i("9xSnapA11y", "screenshot saved: " + it.file.name) }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Log.e("9xSnapA11y", "screenshot save failed", failure)
        }
        controller.handler.post(backpress.DispatchTask(10, result.getOrNull(), controller))
    }

    /**
     * The app label is resolved as in saveScreenshot. The text is then saved with
     * CaptureSource.A11Y along with the request's flagged and extra values. After the save
     * returns, the request's id is marked complete in the tracker.
     */
    fun saveAccessibilityText(
        container: AppContainer,
        request: SnapRequest,
        packageName: String?,
        service: SnapAccessibilityService,
        note: String?,
    ): suspend CoroutineScope.() -> Unit = {
        val repository = container.snapRepository()
        val applicationContext = service.applicationContext
        var appLabel: String? = null
        if (packageName != null && !packageName.isBlank() && packageName != applicationContext.packageName) {
            // Only a missing package is caught. The text is still saved, just without a label.
            try {
                val packageManager = applicationContext.packageManager
                appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // unknown package: save without an app label
            }
        }
        val result = repository.save(request.text, CaptureSource.A11Y, packageName, appLabel, request.flagged, request.extra)
        container.requestTracker().complete(request.requestId)
        SnapAccessibilityService.instance
        when (result) {
            is ClipResult -> {}
            is Outcome -> result.verdict.name.lowercase(Locale.ROOT)
        }
    }

    /**
     * If the holder has an element, it first gets the current flow value and then gets updates
     * from a child coroutine. This happens while recomposer.M() runs.
     */
    fun runWindowRecomposer(
        durationScale: Ref.ObjectRef<n2.u1_2?>,
        recomposer: z0.u1_2,
        lifecycleOwner: LifecycleOwner,
        observer: n2.q2,
        view: View,
    ): suspend CoroutineScope.() -> Unit = {
        var scaleJob: Job? = null
        try {
            val scale = durationScale.element
            scaleJob = if (scale != null) {
                val scaleFlow = n2.r2_2.a(view.context.applicationContext)
                scale.j.i(scaleFlow.value)
                launch { scaleFlow.collect { scale.j.i(it) } }
            } else {
                null
            }
            // The finally block runs whether M returns or throws. The collector is cancelled
            // because a child that is still collecting would keep this coroutine from completing
            // while the flow stays open.
            recomposer.M()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    /**
     * After the label lookup and save, the result is handed to the activity's UI thread.
     */
    fun saveSharedText(
        container: AppContainer,
        text: String?,
        source: CaptureSource,
        packageName: String?,
        context: Context,
        activity: SaveTextActivity,
    ): suspend CoroutineScope.() -> Unit = {
        val repository = container.snapRepository()
        var appLabel: String? = null
        if (packageName != null && !packageName.isBlank() && packageName != context.packageName) {
            // An unknown package is tolerated, and the text is saved without a label.
            try {
                val packageManager = context.packageManager
                appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // unknown package: save without an app label
            }
        }
        val result = repository.save(text, source, packageName, appLabel)
        activity.runOnUiThread(backpress.DispatchTask(26, context, result))
    }

    /**
     * Events are conflated. If A, B and C are queued, A is received and B and C are drained, and
     * only C gets a job. Earlier jobs are not cancelled, so they can overlap. The loop ends when
     * the channel is closed.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchForLatest(
        channel: Channel<Any?>,
        target: t.a_2,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        for (event in channel) {
            // skip ahead to the newest queued event, if any
            var latest = event
            while (true) {
                // tryReceive fails once the queue is empty, getOrNull turns that into null, and
                // the drain stops.
                latest = channel.tryReceive().getOrNull() ?: break
            }
            launch(block = app.account.WidgetEffectJob(latest, target, primaryState, secondaryState, 18) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The newest caller pre-empts the previous one. It installs itself in the shared reference and
     * cancels the old mutator's job. It then waits on the lock before running block. The context
     * must contain a Job, or the !! throws.
     */
    fun <R> mutate(mutatorMutex: t.m0_2, block: suspend () -> R): suspend CoroutineScope.() -> R = {
        val mutator = t.l0_2(coroutineContext[Job]!!)
        val current = mutatorMutex.a
        while (true) {
            val old = current.get() as t.l0_2?
            if (old != null) {
                // every mutator here runs at the default priority
                val priority = t.j0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another mutator swapped in between get and compareAndSet, the loop re-reads and
            // tries again.
            if (current.compareAndSet(old, mutator)) {
                if (old != null) {
                    // The cancelled mutator may still hold the lock. The new mutator blocks in
                    // withLock until that mutator's finally has run and the lock is released.
                    old.a.cancel(t.k0_2("Mutation interrupted"))
                }
                break
            }
        }
        mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The loop stops once this mutator is cleared, or once a newer mutator has
                // replaced it, so the newer entry stays in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    /**
     * The block builds one value from pointerScope and makes one call on pointerScope. That call
     * receives the receiver scope, the four callbacks and the built value. The last three
     * callbacks may be null.
     */
    fun awaitTaps(
        pointerScope: g2.z_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
    ): suspend CoroutineScope.() -> Unit = {
        val pressScope = x.n1_2(pointerScope)
        x.v2_2.d(pointerScope, x.r2_2(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
    }

    /**
     * The block ensures that a session exists for the key built from the widget id, then runs
     * block with that session. The cast assumes the entry stored under that key is an
     * AppWidgetSession.
     */
    fun runWithWidgetSession(
        context: Context,
        widgetId: AppWidgetId,
        widget: kc.g_2,
        options: Bundle?,
        block: suspend WidgetSessions.(AppWidgetSession) -> Unit,
    ): suspend WidgetSessions.() -> Unit = {
        val appWidgetId = widgetId.appWidgetId
        if (!isRunning(context, r9.d_2.b(appWidgetId))) {
            // A session is started only if none is running, so an existing session is reused and
            // these options are not applied to it.
            start(context, AppWidgetSession(widget, widgetId, options))
        }
        val session = sessions.get(r9.d_2.b(appWidgetId)) as AppWidgetSession
        block(session)
    }

    @Suppress("UNCHECKED_CAST")
    fun openItem(
        container: AppContainer,
        item: LibraryItem,
        context: Context,
        loader: y7.y_2,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit = {
        val found = container.snapRepository().findSnap(item.id)
        if (found != null) {
            // The lookup runs on the caller's dispatcher, and only the follow-up moves to Main. If
            // item.id matches no snap, the block does nothing.
            withContext(
                Dispatchers.Main,
                androidx.lifecycle.SuspendTaskLambda(found, context, loader, primaryState, secondaryState, null, 14)
                    as suspend CoroutineScope.() -> Unit,
            )
        }
    }
}
