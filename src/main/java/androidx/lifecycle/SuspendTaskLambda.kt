/*
 * Runs a set of numbered coroutine bodies through one suspend-lambda class. The body is chosen by
 * i_param, and label marks where that body resumes. invoke calls create, which copies the captured
 * param slots into a fresh instance that stays in the same positions, and then starts
 * invokeSuspend with a Unit result. invokeSuspend hands off to invokeSuspendTask, which branches
 * on i_param and then on label. Before each suspend call a body stores the values it needs later
 * in param1 to param3, sets label, and returns COROUTINE_SUSPENDED; the next resumption reads them
 * back. param4 and param5 are never reassigned, so they hold fixed inputs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package androidx.lifecycle

import alerts.showMessage
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.advanceGlobalSnapshot
import androidx.compose.runtime.snapshots.applyObservers
import androidx.compose.runtime.snapshots.emptyLambda
import androidx.compose.runtime.snapshots.lock
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import animation.SeekAnimation
import animation.SeekState
import animation.TransitionDriver
import animation.Vector1D
import backnav.BackProgressCollector
import callbacks.ShareCallback
import app.clip.ClipboardWriter.write as copyToClipboard
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService
import com.xsnapmobile.app.R
import di.AppContainer
import app.share.FileShareUtils
import flowitems.ListEntry
import forwarding.ForwardingCollector
import androidx.compose.ui.geometry.Rect
import gestures.ParentClockLambda
import gestures.PressScope
import gestures.TapGestureLambda
import gestures.forEachGesture
import handles.ObserverDisposer
import handwriting.HandwritingSupport
import t4.v_2 as HostActivity
import app.importer.ImportedText
import app.importer.ImportedItem
import app.importer.ImportSkipped
import app.account.WidgetEffectJob
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.util.AppUtils.Companion.getAppComponent as appContainer
import model.Snap
import model.SnapType
import app.ui.FeedbackRunnable
import observers.ApplyObserverLambda
import paste.InputManagerLambda
import app.accessibility.ServiceActionHandler
import app.accessibility.PasteDestination
import pointer.PointerScope
import relocation.ViewportRequester
import app.library.LibraryRequest
import navigation.LibraryNavigation.openLibrary as navigateTo
import session.SessionCollector
import account.AccountIssue as Requirement
import account.LicenseManager as StorageViewModel
import textfield.FieldState
import textfield.LayoutResultHolder
import textfield.defaultTextSize
import textfield.endInputSession
import textinput.FieldValue
import textinput.PositionMapping
import textlayout.rangeEnd
import textservice.CoordinateTransform
import textservice.ImeManager
import textservice.InputMethodRequest
import textservice.InputServiceAdapter
import textservice.ScreenMapping
import ui.StateReaderLambda
import ui.setFlag

/**
 * Thrown when a body is resumed with a label it never set, for example a resumption that arrives
 * before the first invokeSuspend has run.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/** Several coroutine bodies share this class; [i_param] selects the one that runs. */
class SuspendTaskLambda(
    var param1: Any?,
    var param2: Any?,
    var param3: Any?,
    val param4: Any?,
    val param5: Any?,
    completion: Continuation<Any?>?,
    val i_param: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current body. It is 0 on first entry and is set just before each
     * suspend call, so the next invokeSuspend skips the steps already done. A label the body does
     * not know leads to RESUME_ERROR.
     */
    var label: Int = 0

    /**
     * Body 0 layout: lifecycle in param3, scope in param4, block in param5. param1 and param2
     * start null and later hold the job and observer refs that body 0 saves before it suspends.
     */
    constructor(
        lifecycle: Lifecycle,
        scope: CoroutineScope,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : this(null, null, lifecycle, scope, block, completion, 0)

    /**
     * Body 13 layout: pointerScope in param2, onTap in param3, pressScope in param4 and onPress in
     * param5. create fills param1 afterwards with the value passed to the lambda, which body 13
     * reads as its CoroutineScope.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : this(null, pointerScope, onTap, pressScope, onPress, completion, 13)

    /**
     * Puts its four values in param2 to param5 and leaves param1 null. Bodies that use this form
     * set param1 themselves, either from create's value or as a spill slot across a suspension.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : this(null, first, second, third, fourth, completion, id)

    /**
     * Puts its three values in param3 to param5 and leaves param1 and param2 free. Body 12 uses
     * both free slots for its mutex and state while it waits on the lock. Body 15 gets its scope
     * in param2 from create and later reuses param1 and param2.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : this(null, null, first, second, third, completion, id)

    /**
     * Body 10 layout: list in param4 and list1 in param5. create then sets param3, and body 10
     * returns that value when list has no elements.
     */
    constructor(
        list: List<*>,
        list1: ArrayList<*>,
        completion: Continuation<Any?>?
    ) : this(null, null, null, list, list1, completion, 10)

    /**
     * The scope and activity arguments swap places on the way through: scope lands in param4 and
     * activity in param5, which is where body 1 and create both look for them.
     */
    constructor(
        container: AppContainer,
        snap: Snap,
        context: Context,
        activity: HostActivity,
        scope: CoroutineScope,
        completion: Continuation<Any?>?
    ) : this(container, snap, context, scope, activity, completion, 1)

    /** Runs a suspend call with this coroutine as its continuation. */
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Cleanup for body 0. It runs when the body ends normally and when it fails. Either ref can
     * still hold null if the failure came before the job was launched or before the observer was
     * added, and the null checks skip that step.
     */
    private fun stopRepeating(
        lifecycle: Lifecycle,
        launchedJob: Ref.ObjectRef<Job?>,
        observer: Ref.ObjectRef<LifecycleObserver?>
    ) {
        // Cancels whatever job the lifecycle observer has placed in the shared ref.
        launchedJob.element?.cancel(null)
        // Removes the observer so no later lifecycle event starts the block again.
        observer.element?.let { lifecycle.removeObserver(it) }
    }

    /**
     * Teardown for body 15, used on every exit after the apply observer was registered, whether
     * normal or exceptional.
     */
    private fun stopRunner(handle: ObserverDisposer, callingJob: Job) {
        // Releases the apply observer registration that runRecomposer created.
        handle.dispose()
        val recomposer = param3 as Recomposer
        // runnerJob and the derived state are read and written only under stateLock, matching the
        // claim made when the run started.
        synchronized(recomposer.stateLock) {
            // Clears runnerJob only while it still belongs to this run, so a runner registered
            // later is left alone.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            // Recomputes the recomposer's state now that it has lost its runner.
            recomposer.deriveStateLocked()
        }
        // Takes this recomposer's info out of the running set that the start of runRecomposer
        // filled.
        Recomposer.removeRunning(recomposer.recomposerInfo)
    }

    /**
     * Body 15, with the recomposer in param3 and the scope in param2. On label 0 it checks and
     * claims the recomposer, registers an apply observer, lists the recomposer as running,
     * invalidates its compositions, and then runs ParentClockLambda inside coroutineScope. Label 1
     * resumes after that scope ends. Every path from the observer registration onward, successful
     * or not, passes through stopRunner.
     */
    private fun runRecomposer(result: Result<Any?>): Any? {
        val callingJob: Job
        val handle: ObserverDisposer
        when (label) {
            0 -> {
                result.getOrThrow()
                // The job of the scope that create stored identifies this run. It is what
                // runnerJob is set to and what stopRunner compares against.
                callingJob = (param2 as CoroutineScope).coroutineContext.job
                val recomposer = param3 as Recomposer
                synchronized(recomposer.stateLock) {
                    // A recomposer that was closed with a cause rethrows that cause instead of
                    // starting.
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // Any state at or below ShuttingDown refuses to start a run.
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    // Only one runner at a time: a second call fails while runnerJob is set.
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    // Recomputes the state under the same lock that just assigned runnerJob, so
                    // both change together.
                    recomposer.deriveStateLocked()
                }
                val applyObserver = ApplyObserverLambda(23, param3 as Recomposer)
                // Advances the global snapshot before adding the observer, so the observer is
                // added after that advance.
                advanceGlobalSnapshot(emptyLambda)
                synchronized(lock) {
                    // Builds a new list that includes the observer and assigns it under lock,
                    // instead of changing the list in place.
                    applyObservers = applyObservers + applyObserver
                }
                // stopRunner disposes this handle on every exit from the run.
                handle = ObserverDisposer(11, applyObserver)
                val info = (param3 as Recomposer).recomposerInfo
                // Adds this recomposer to the running set, retrying until the swap wins.
                while (true) {
                    // The running set is a persistent ordered set: it stores its first and last
                    // elements, plus a map from each element to links to its neighbours. Appending
                    // means replacing the whole value.
                    val running = Recomposer._runningRecomposers as MutableStateFlow<Any?>
                    val current = running.value
                    var updated = current as PersistentOrderedSet<Any?>
                    val links = updated.hashMap
                    // If info is already present, updated stays the same object as current and the
                    // loop ends without writing.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            // Empty set example: info becomes both first and last, and its links
                            // point to EndOfChain on both sides.
                            PersistentOrderedSet(info, info, links.put(info, Links(EndOfChain, EndOfChain)))
                        } else {
                            // Non-empty example: with set {A}, A's next link becomes info, info's
                            // previous link becomes A, first stays A and last becomes info.
                            val last = updated.lastElement
                            val lastLinks = links[last]!!
                            PersistentOrderedSet(
                                updated.firstElement,
                                info,
                                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain))
                            )
                        }
                    }
                    // compareAndSet fails when another thread replaced the value after it was
                    // read. The loop then rebuilds from the new value until its own swap succeeds.
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    val owner = param3 as Recomposer
                    // The compositions are copied under stateLock and then invalidated outside it,
                    // so invalidateAll runs without holding the lock.
                    val compositions = synchronized(owner.stateLock) {
                        owner.knownCompositions()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        // Each known composition is invalidated so that it is recomposed during
                        // this run.
                        compositions[i].invalidateAll()
                    }
                    val block = ParentClockLambda(param4, param5, null, 14)
                    // Saves the job and the handle in the spill slots, because label 1 needs both
                    // to call stopRunner.
                    param2 = callingJob
                    param1 = handle
                    label = 1
                    // If the scoped block finishes without suspending, control leaves the when and
                    // reaches stopRunner right away.
                    if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A failure while invalidating or starting the block still unregisters the run
                    // before the error propagates.
                    stopRunner(handle, callingJob)
                    throw e
                }
            }
            1 -> {
                handle = param1 as ObserverDisposer
                callingJob = param2 as Job
                try {
                    // A failed scoped block rethrows here, after the catch below has cleaned up.
                    result.getOrThrow()
                } catch (e: Throwable) {
                    stopRunner(handle, callingJob)
                    throw e
                }
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Normal completion from either label ends the run the same way.
        stopRunner(handle, callingJob)
        return Unit
    }

    /**
     * Runs one step of the body chosen by i_param. It returns COROUTINE_SUSPENDED when a suspend
     * call is pending, and otherwise returns the body's result. Every body rethrows its incoming
     * failure through result.getOrThrow before doing any work on that step.
     */
    private fun invokeSuspendTask(result: Result<Any?>): Any? {
        when (i_param) {
            0 -> {
                // Body 0 starts the block in param5 through a lifecycle observer and stays
                // suspended until its continuation is resumed.
                val lifecycle = param3 as Lifecycle
                val launchedJob: Ref.ObjectRef<Job?>
                val observer: Ref.ObjectRef<LifecycleObserver?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A lifecycle that is already destroyed ends the body at once, and no
                        // observer is added.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return Unit
                        }
                        // Refs let the observer publish the job it launches, and let cleanup find
                        // both the job and the observer later.
                        launchedJob = Ref.ObjectRef()
                        observer = Ref.ObjectRef()
                        val outcome: Any?
                        try {
                            val scope = param4 as CoroutineScope
                            val block = param5 as suspend CoroutineScope.() -> Unit
                            // Saved before suspending, so label 1 can still reach the refs to
                            // clean up.
                            param1 = launchedJob
                            param2 = observer
                            label = 1
                            // A cancellable continuation built on the intercepted form of this
                            // coroutine. The body stays suspended until something resumes it.
                            val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
                            continuation.initCancellability()
                            // The observer is given ON_START as its launch event and ON_STOP as
                            // its cancel event, together with the scope, the block and a mutex.
                            val startEvent = Lifecycle.Event.ON_START
                            val cancelEvent = Lifecycle.Event.ON_STOP
                            val mutex = Mutex()
                            val lifecycleObserver = RepeatOnLifecycleObserver(
                                startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block
                            )
                            observer.element = lifecycleObserver
                            lifecycle.addObserver(lifecycleObserver)
                            // getResult returns COROUTINE_SUSPENDED unless the continuation was
                            // already resumed during addObserver.
                            outcome = continuation.getResult()
                        } catch (e: Throwable) {
                            // Any failure while setting up cancels the job and removes the
                            // observer before rethrowing.
                            stopRepeating(lifecycle, launchedJob, observer)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        observer = param2 as Ref.ObjectRef<LifecycleObserver?>
                        launchedJob = param1 as Ref.ObjectRef<Job?>
                        try {
                            // The failure that resumed the continuation, if any, is rethrown only
                            // after the cleanup in the catch has run.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            stopRepeating(lifecycle, launchedJob, observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Normal completion also cancels the job and removes the observer.
                stopRepeating(lifecycle, launchedJob, observer)
                return Unit
            }
            // Body 1 looks the snap up again by id and copies it (locked: revealed first); a missing snap
            // does nothing.
            1 -> {
                val context = param3 as Context
                val container = param1 as AppContainer
                val found: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Uses the id from the snap captured in param2. The snap actually acted on
                        // is whatever the repository returns for that id.
                        val repository = container.snapRepository()
                        val id = (param2 as Snap).id
                        label = 1
                        found = callSuspend { repository.findSnap(id) }
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resumed lookup brings the found snap, or null, in result.
                    1 -> found = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val snap = found as Snap?
                if (snap != null) {
                    // Clips that are not locked go to the clipboard at once; a locked one goes through
                    // the reveal manager first.
                    if (!snap.isLocked()) {
                        // Unlocked content goes straight to the clipboard and nothing waits on it.
                        copyToClipboard(context, snap.content, false)
                    } else {
                        val shareManager = container.shareManager()
                        val activity = param5 as HostActivity
                        val scope = param4 as CoroutineScope
                        // The reveal call receives a ShareCallback built from the scope,
                        // container, snap and context. Nothing in this body waits for the reveal
                        // to finish.
                        shareManager.unlockAndReveal(activity, snap, ShareCallback(scope, container, snap, context, 2))
                    }
                }
                return Unit
            }
            // Body 2 looks up the snap by id, tries to open its file, and hands the snap to the
            // callback in param5 when there is no file or the open fails. Label 2 resumes after
            // openFile with the snap saved in param1.
            2 -> {
                val snap: Snap
                val opened: Any?
                if (label == 2) {
                    snap = param1 as Snap
                    opened = result.getOrThrow()
                } else {
                    val found: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val repository = (param2 as AppContainer).snapRepository()
                            val id = (param3 as Snap).id
                            label = 1
                            found = callSuspend { repository.findSnap(id) }
                            if (found === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> found = result.getOrThrow()
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    // A snap that is no longer in the repository ends the body without calling the
                    // callback.
                    snap = found as Snap? ?: return Unit
                    val path = snap.filePath
                    // A null path and a path whose file does not exist are treated the same: there
                    // is no file.
                    val file = path?.let { File(it) }?.takeIf { it.exists() }
                    if (file == null) {
                        (param5 as (Snap) -> Any?).invoke(snap)
                        return Unit
                    }
                    val context = param4 as Context
                    // Kept in param1 because the open may suspend, and the fallback still needs
                    // the snap afterwards.
                    param1 = snap
                    label = 2
                    opened = callSuspend { FileShareUtils.openFile(context, file) }
                    if (opened === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Example: openFile returns true and the body ends. If it returns false, the snap
                // goes to the callback in param5, just as when there is no file.
                if (opened as Boolean) {
                    return Unit
                }
                (param5 as (Snap) -> Any?).invoke(snap)
                return Unit
            }
            // Body 3 runs the function in param2 with a ForwardingCollector as its receiver. The
            // collector is built from the scope that create placed in param1 and from param2 to
            // param5.
            3 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as CoroutineScope
                        val collector = ForwardingCollector(scope, param3, param4, param2, param5)
                        val block = param2 as Function2<Any?, Any?, Any?>
                        label = 1
                        // The function gets this coroutine as its continuation. Its direct result,
                        // including COROUTINE_SUSPENDED, is returned as is, and a later resumption
                        // returns the value it resumes with.
                        outcome = block.invoke(collector, this)
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            // Body 4 refreshes the status through the view model in param1, then opens the URI
            // string in param3 with the handler in param2.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = param1 as StorageViewModel
                        label = 1
                        // The refresh is awaited in full before the URI is opened, so a failed
                        // refresh rethrows on resumption and the URI is never opened.
                        if (callSuspend { viewModel.refreshStatus() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    (param2 as UriHandler).openUri(param3 as String)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels and does not show
                    // feedback.
                    throw e
                } catch (e: Exception) {
                    val context = param4 as Context
                    val message = param5 as String
                    val applicationContext = context.applicationContext
                    // Any other failure to open posts feedback with the message from param5 to the
                    // main looper, which puts it on the UI thread whatever dispatcher this body
                    // runs on.
                    Handler(Looper.getMainLooper()).post(FeedbackRunnable(context, message, false, applicationContext))
                }
                return Unit
            }
            // Body 5 resets the session through the view model in param1. On every exit it then
            // clears the flag, the busy state and the message state.
            5 -> {
                val messageState = param5 as MutableState<String>
                val busyState = param4 as MutableState<Boolean>
                val flagState = param3 as MutableState<Boolean>
                // The check comes before the try, so an unknown label throws without touching the
                // three states.
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    try {
                        if (label == 0) {
                            val viewModel = param1 as StorageViewModel
                            label = 1
                            // Example: if resetSession fails with an ordinary exception, whether
                            // right away or on resumption, the state in param2 is set to STORAGE.
                            // The three states are then reset and the body returns normally.
                            if (callSuspend { viewModel.resetSession() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Rethrows a failed resetSession inside the inner try, so the
                            // exception handling below treats it the same as a failure that
                            // happens before suspending.
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation skips the STORAGE update and reaches the outer catch, which
                        // resets the states and rethrows.
                        throw e
                    } catch (e: Exception) {
                        (param2 as MutableState<Any?>).value = Requirement.STORAGE
                    }
                } catch (e: Throwable) {
                    // Any error that escapes, including cancellation, resets the same three states
                    // as the normal path before propagating.
                    setFlag(flagState, false)
                    busyState.value = false
                    messageState.value = ""
                    throw e
                }
                setFlag(flagState, false)
                busyState.value = false
                messageState.value = ""
                return Unit
            }
            // Body 6 matches body 4, except that the view model comes from the container in param1
            // instead of being passed in directly.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = (param1 as AppContainer).storageViewModel()
                        label = 1
                        if (callSuspend { viewModel.refreshStatus() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The URI in param3 is opened only after the refresh completes. A failure other
                // than cancellation posts the feedback message from param5 on the main looper.
                try {
                    (param2 as UriHandler).openUri(param3 as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val context = param4 as Context
                    val message = param5 as String
                    val applicationContext = context.applicationContext
                    Handler(Looper.getMainLooper()).post(FeedbackRunnable(context, message, false, applicationContext))
                }
                return Unit
            }
            // Body 7 pastes the text in param3 through the service in param1, but only while the
            // snap whose id is in param2 still exists.
            7 -> {
                val service = param1 as SnapAccessibilityService
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (label == 0) {
                    // Stays outside the try, so a failure passed in at first entry propagates
                    // instead of being reported.
                    result.getOrThrow()
                }
                try {
                    val exists: Any?
                    if (label == 0) {
                        val repository = appContainer(service.applicationContext).snapRepository()
                        val id = param2 as String
                        label = 1
                        // Inside the try, so a failed lookup, whether immediate or on resumption,
                        // goes to reportError.
                        exists = callSuspend { repository.hasSnap(id) }
                        if (exists === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        exists = result.getOrThrow()
                    }
                    if (exists as Boolean) {
                        // The destination is the second member of the pair in param4, and param5
                        // supplies the nullable Long. ServiceActionHandler is built with the
                        // service and id 5.
                        service.paster.pasteText(
                            param3 as String,
                            true,
                            (param4 as Pair<*, *>).second as PasteDestination,
                            param5 as Long?,
                            ServiceActionHandler(service, 5)
                        )
                    }
                } catch (e: Exception) {
                    // Cancellation passes through unreported. Every other exception is handed to
                    // the service and the body ends normally.
                    if (e is CancellationException) {
                        throw e
                    }
                    service.reportError(e)
                }
                return Unit
            }
            // Body 8 collects a snapshot flow that reads the state in param2, feeding a
            // SessionCollector built from the field state and param3 to param5. On any exit it
            // ends the field's input session.
            8 -> {
                val state = param1 as FieldState
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    if (label == 0) {
                        val writeableState = param2 as MutableState<*>
                        // snapshotFlow emits each time the values read by the lambda change in an
                        // applied snapshot.
                        val flow = snapshotFlow(StateReaderLambda(writeableState, 8))
                        val collector = SessionCollector(state, param3, param4, param5, 1)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // Ends the session on failure or cancellation before rethrowing.
                    endInputSession(state)
                    throw e
                }
                // Ends the session when collection finishes normally.
                endInputSession(state)
                return Unit
            }
            // Body 9 asks the requester in param1 to bring into view the rectangle at the end of
            // the selection. The rectangle is measured in transformed text positions through the
            // mapping in param5.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = param1 as ViewportRequester
                        val value = param2 as FieldValue
                        val delegate = (param3 as FieldState).layoutDelegate
                        val layout = (param4 as LayoutResultHolder).value
                        val mapping = param5 as PositionMapping
                        label = 1
                        // Maps the selection's end offset from the original text into the
                        // transformed text that the layout uses.
                        val offset = mapping.toTransformed(rangeEnd(value.selection))
                        // Example: with text length 5, an offset of 3 uses box 3, an offset of 5
                        // uses box 4 (the last character), and an offset of 0 in empty text uses
                        // the default box below.
                        val bounds = if (offset < layout.input.text.plainText.length) {
                            layout.boundingBox(offset)
                        } else if (offset != 0) {
                            layout.boundingBox(offset - 1)
                        } else {
                            val size = defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
                            // The default box is 1 unit wide. Its height comes from the low 32
                            // bits of the packed default size, read as an integer.
                            Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (callSuspend { requester.bringIntoView(bounds) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Body 10 walks the list in param4 and keeps the list in param5 for entries, holding
            // the iterator, list and value in param1 to param3 between steps.
            10 -> {
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val collected: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The value create placed in param3 is what the body returns once
                        // iteration ends.
                        collected = param3
                        list = param5 as ArrayList<Any?>
                        iterator = (param4 as List<*>).iterator()
                    }
                    1 -> {
                        collected = param2
                        iterator = param1 as Iterator<*>
                        list = param3 as MutableList<Any?>
                        val matched = result.getOrThrow()
                        if (matched as Boolean) {
                            list.add(ListEntry(1, null))
                            param3 = list
                            param1 = iterator
                            param2 = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = param1 as Iterator<*>
                        list = param3 as MutableList<Any?>
                        collected = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // An empty list returns that value from create right away.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                param3 = list
                param1 = iterator
                param2 = collected
                label = 1
                throw NullPointerException()
            }
            // Body 11 builds an input method request for the session in param2, records it on the
            // adapter in param4, and starts the input method. The adapter's current request is
            // cleared on every exit from this body.
            11 -> {
                val adapter = param4 as InputServiceAdapter
                val session = param2 as PlatformTextInputSession
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as CoroutineScope
                        val view = session.view
                        // The same ImeManager is given to the request and to the handwriting job,
                        // so both work through one manager.
                        val imeManager = ImeManager(view, 0)
                        val request = InputMethodRequest(
                            session.view,
                            ScreenMapping(param5 as CoordinateTransform),
                            imeManager
                        )
                        // The handwriting job is launched in the scope from param1 only while
                        // handwriting support is enabled. It runs apart from this body.
                        if (HandwritingSupport.isEnabled) {
                            scope.launch(
                                block = InputManagerLambda(adapter, imeManager, null, 23)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        val onRequest = param3 as ((InputMethodRequest) -> Any?)?
                        onRequest?.invoke(request)
                        adapter.currentRequest = request
                        try {
                            label = 1
                            callSuspend { session.startInputMethod(request) }
                            // Reports suspension whatever the call returns. The body only ends
                            // through label 1 or through an exception.
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // A failure while starting clears the stored request before it
                            // propagates.
                            adapter.currentRequest = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            // A successful resumption is treated as impossible and throws. Either
                            // way the catch clears the request and rethrows.
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            adapter.currentRequest = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Body 12 seeks the state in param3 toward the target in param4, driving param5. It
            // locks the seek mutex, waits one frame unless a pending target already matches, runs
            // seek frames, sets up an animation from the current fraction to 1, animates to the
            // end, then commits the target and waits for completion. stage picks the step to
            // continue from after each resumption.
            12 -> {
                val targetVector = SeekState.TARGET_VECTOR
                val transitionDriver = param5 as TransitionDriver
                var velocity = SeekState.ZERO_VECTOR
                val target = param4
                val seek = param3 as SeekState
                lateinit var holder: SeekState
                lateinit var mutex: Mutex
                var stage: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = seek.targetState.value
                        // A new target stops running animations, sets the seek fraction back to 0,
                        // retargets the driver at play time 0, and records the old target as the
                        // current state.
                        if (target != current) {
                            SeekState.cancelAnimations(seek)
                            seek.setSeekFraction(0.0f)
                            transitionDriver.updateTarget(target)
                            transitionDriver.setPlayTimeNanos(0L)
                            seek.setCurrentState(current)
                            seek.targetState.value = target
                        }
                        val seekMutex = seek.mutex
                        param1 = seekMutex
                        param2 = seek
                        label = 1
                        // The mutex and the state are saved first, because label 1 needs them to
                        // read pendingTarget and to unlock.
                        if (callSuspend { seekMutex.lock() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = seekMutex
                        holder = seek
                        stage = 1
                    }
                    1 -> {
                        holder = param2 as SeekState
                        mutex = param1 as Mutex
                        result.getOrThrow()
                        stage = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        stage = 2
                    }
                    3 -> {
                        result.getOrThrow()
                        stage = 3
                    }
                    4 -> {
                        result.getOrThrow()
                        stage = 4
                    }
                    5 -> {
                        result.getOrThrow()
                        seek.setSeekFraction(0.0f)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (stage == 1) {
                    // pendingTarget is read while the lock is held. The finally unlocks even if
                    // the read throws.
                    val pending = try {
                        holder.pendingTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // A pending target equal to this target skips the frame wait and the seek
                    // frames and goes straight to the animation step.
                    if (target == pending) {
                        stage = 3
                    } else {
                        param1 = null
                        param2 = null
                        label = 2
                        // Long.MIN_VALUE means no frame time has been recorded yet. In that case
                        // frameStep runs on the frame clock of this coroutine's context; otherwise
                        // the state's own frame wait is used.
                        val frameResult = if (seek.lastFrameNanos == Long.MIN_VALUE) {
                            val onFrame = seek.frameStep
                            val clock = context.monotonicFrameClock
                            callSuspend { clock.withFrameNanos(onFrame) }
                        } else {
                            callSuspend { seek.awaitFrame() }
                        }
                        if (frameResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        stage = 2
                    }
                }
                if (stage == 2) {
                    label = 3
                    // Labels 3, 4 and 5 need neither the mutex nor the holder, which is why they
                    // were nulled out and are not restored on resumption.
                    if (callSuspend { SeekState.runSeekFrames(seek) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val currentState = seek.currentState
                    val fraction = seek.fraction
                    // A state that already shows the target needs no animation, and the seek
                    // fraction is left as it is.
                    if (currentState.value == target) {
                        return Unit
                    }
                    if (fraction.floatValue < 1.0f) {
                        var animation = seek.seekAnimation
                        // An existing animation that has no spec is kept as is. Only a missing
                        // animation, or one that has a spec, gets reconfigured below.
                        if (animation == null || animation.spec != null) {
                            val spec = animation?.spec
                            if (animation != null && spec != null) {
                                val playTime = animation.playTimeNanos
                                val initial = animation.initialVector
                                val lastVelocity = animation.velocity
                                if (lastVelocity != null) {
                                    velocity = lastVelocity
                                }
                                // With a spec, the velocity comes from the spec at the animation's
                                // play time, starting from its last velocity when it has one.
                                velocity = spec.velocityFromNanos(playTime, initial, targetVector, velocity) as Vector1D
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val lastDuration = animation.durationNanos
                                // Without a spec but with play time used, the speed is one full
                                // fraction per duration. Example: a duration of 500000000 ns gives
                                // 0.5 s and a velocity of 2.0. The recorded duration is used
                                // unless it is Long.MIN_VALUE, in which case the state's duration
                                // is used.
                                val seconds = (if (lastDuration == Long.MIN_VALUE) seek.durationNanos else lastDuration) / 1E09f
                                // A zero or negative duration leaves the velocity at zero, which
                                // avoids dividing by it.
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val initial = animation.initialVector
                            // Clearing the spec and restarting play time makes the animation run
                            // from the current fraction with the state's duration.
                            animation.spec = null
                            animation.finished = false
                            animation.startFraction = fraction.floatValue
                            initial.set(fraction.floatValue, 0)
                            val duration = seek.durationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.velocity = velocity
                            // Example: fraction 0.25 and a duration of 400000000 ns leave 0.75 ×
                            // 400000000 = 300000000 ns remaining.
                            animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                            seek.seekAnimation = animation
                        }
                    }
                    param1 = null
                    param2 = null
                    label = 4
                    if (callSuspend { SeekState.animateToEnd(seek) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after the animation step, or from label 4. The target becomes the
                // current state before waiting for completion.
                seek.setCurrentState(target)
                label = 5
                if (callSuspend { SeekState.awaitCompletion(seek) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The seek fraction returns to 0 once the transition has completed.
                seek.setSeekFraction(0.0f)
                return Unit
            }
            // Body 13 runs the gesture loop on the pointer scope, with a TapGestureLambda built
            // from the scope, onPress, onTap and the press scope. It ends when forEachGesture
            // returns or fails.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as CoroutineScope
                        val pointerScope = param2 as PointerScope
                        val gesture = TapGestureLambda(scope, param5, param3, param4, null)
                        label = 1
                        if (callSuspend { forEachGesture(pointerScope, gesture) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Body 14 opens a snap. Clipboard snaps open the clipboard library; otherwise the file is
            // opened, and with no file or a failed open the snap goes into the state in param5.
            14 -> {
                val snap = param1 as Snap
                val opened: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val path = snap.filePath
                        // As in body 2, a missing path and a file that does not exist count as no
                        // file.
                        val file = path?.let { File(it) }?.takeIf { it.exists() }
                        val type = snap.mode
                        val clipboard = SnapType.CLIPBOARD
                        // The clipboard check comes first, so a clipboard snap with a file still
                        // goes to the library.
                        if (type == clipboard) {
                            // Clipboard snaps open the library for the clipboard type instead of a
                            // file, and nothing else happens.
                            navigateTo(param3 as y7.y_2, param4 as z0.v0_2, LibraryRequest(clipboard, null, null, 14))
                            return Unit
                        }
                        if (file == null) {
                            (param5 as MutableState<Any?>).value = snap
                            return Unit
                        }
                        val context = param2 as Context
                        label = 1
                        opened = callSuspend { FileShareUtils.openFile(context, file) }
                        if (opened === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> opened = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // A failed open gives the same result as having no file. A successful open leaves
                // the state unchanged.
                if (!(opened as Boolean)) {
                    (param5 as MutableState<Any?>).value = snap
                }
                return Unit
            }
            // Body 15 lives in its own method because it has its own cleanup and resume handling.
            15 -> return runRecomposer(result)
            // Body 16 follows a flow of back-progress events. When there are at least two back
            // stack entries it prepares the top two for a transition, collects the flow into the
            // progress and flag states, and pops the top entry once the flow completes.
            16 -> {
                val progress = param4 as MutableFloatState
                val inPredictiveBack = param5 as MutableState<Boolean>
                val navigator = param2 as ComposeNavigator
                val entries = param3 as State<List<NavBackStackEntry>>
                var entry: NavBackStackEntry? = null
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                if (label == 0) {
                    result.getOrThrow()
                    // With one entry or none, nothing is prepared, and entry stays null.
                    if (entries.value.size > 1) {
                        progress.floatValue = 0.0f
                        entry = entries.value.lastOrNull()!!
                        // The top entry and the one below it are both prepared, since a back
                        // gesture moves between the two.
                        navigator.prepareForTransition(entry)
                        navigator.prepareForTransition(entries.value[entries.value.size - 2])
                    }
                }
                try {
                    if (label == 0) {
                        val events = param1 as Flow<Any?>
                        val collector = BackProgressCollector(entries, inPredictiveBack, progress, 5)
                        // Saved so that the entry to pop is still known after resumption.
                        param1 = entry
                        label = 1
                        if (callSuspend { events.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        entry = param1 as NavBackStackEntry?
                        result.getOrThrow()
                    }
                    // Completion pops only while there are still at least two entries. The flag is
                    // cleared before the pop.
                    if (entries.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (entries.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            else -> {
                val context = param4 as Context
                val container = param1 as AppContainer
                val found: Any?
                if (label == 2) {
                    found = result.getOrThrow()
                } else {
                    val imported: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val importer = container.linkImporter
                            val uri = param2 as Uri
                            label = 1
                            imported = callSuspend {
                                // The import runs inside withContext on the IO dispatcher. This
                                // coroutine suspends until it finishes and resumes afterwards on
                                // its own dispatcher.
                                withContext(
                                    Dispatchers.IO,
                                    WidgetEffectJob(importer, uri) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            if (imported === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> imported = result.getOrThrow()
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    if (imported !is ImportedItem) {
                        // Text results are shown as a message, and no snap lookup happens.
                        if (imported is ImportedText) {
                            showMessage(context, imported.result)
                            return Unit
                        }
                        // ImportSkipped shows a long toast built from a string resource. Any other
                        // result that is not an item throws.
                        if (imported != ImportSkipped) {
                            throw KotlinNothingValueException()
                        }
                        Toast.makeText(
                            context,
                            (param5 as Resources).getString(R.string.sweep_nothing_to_edit_there_the_editors_open_0f76b),
                            Toast.LENGTH_LONG
                        ).show()
                        return Unit
                    }
                    val repository = container.snapRepository()
                    // An imported item is looked up again by its id, and the callback in param3
                    // gets the stored snap only if the lookup finds one.
                    val id = imported.id
                    label = 2
                    found = callSuspend { repository.findSnap(id) }
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val snap = found as Snap?
                if (snap != null) {
                    (param3 as (Snap) -> Any?).invoke(snap)
                }
                return Unit
            }
        }
    }

    /**
     * Entry point each time the coroutine resumes. result carries the outcome of the suspend call
     * that was pending, or Unit on the first start.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return invokeSuspendTask(result)
    }

    /**
     * Starts a fresh copy of this lambda. p2 is the caller's continuation, and p1 becomes the
     * value that create stores.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        // Body 11 reports suspension to the caller whatever its first step returned.
        if (i_param == 11) {
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new instance with the same param slots and the same body. Bodies 3, 11, 13 and 16
     * put value in param1, body 10 puts it in param3, body 15 puts it in param2, and the rest
     * ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (i_param) {
            0 -> SuspendTaskLambda(param3 as Lifecycle, param4 as CoroutineScope, param5 as Function2<*, *, *>, continuation)
            1 -> SuspendTaskLambda(
                param1 as AppContainer,
                param2 as Snap,
                param3 as Context,
                param5 as HostActivity,
                param4 as CoroutineScope,
                continuation
            )
            2 -> SuspendTaskLambda(param2, param3, param4, param5, continuation, 2)
            // param1 is set after construction, because the four-value constructor leaves it null.
            3 -> SuspendTaskLambda(param2, param3, param4, param5, continuation, 3).also { it.param1 = value }
            4, 5, 6, 7, 8, 9 -> SuspendTaskLambda(param1, param2, param3, param4, param5, continuation, i_param)
            10 -> SuspendTaskLambda(param4 as List<*>, param5 as ArrayList<*>, continuation).also { it.param3 = value }
            11 -> SuspendTaskLambda(param2, param3, param4, param5, continuation, 11).also { it.param1 = value }
            // Only param3 to param5 are copied, so param1 and param2 start null, ready for the
            // mutex and state spills.
            12 -> SuspendTaskLambda(param3, param4, param5, continuation, 12)
            13 -> SuspendTaskLambda(
                param2 as PointerScope,
                param5 as Function3<*, *, *, *>,
                param3 as Function1<*, *>,
                param4 as PressScope,
                continuation
            ).also { it.param1 = value }
            // All five slots are copied, and param1 holds the snap that body 14 reads.
            14 -> SuspendTaskLambda(param1, param2, param3, param4, param5, continuation, 14)
            15 -> SuspendTaskLambda(param3, param4, param5, continuation, 15).also { it.param2 = value }
            16 -> SuspendTaskLambda(param2, param3, param4, param5, continuation, 16).also { it.param1 = value }
            else -> SuspendTaskLambda(param1, param2, param3, param4, param5, continuation, 17)
        }
        return task as Continuation<Unit>
    }
}
