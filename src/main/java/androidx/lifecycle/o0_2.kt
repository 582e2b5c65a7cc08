/*
 * Packs many unrelated coroutine bodies into one suspend function object, and the integer kind n
 * picks which body invoke runs. A caller builds an instance through a constructor that stores up
 * to three operands in p, q and r together with the kind. It then invokes the instance with a
 * parameter, which may be a CoroutineScope, a FlowCollector or a producer. invoke casts the fields
 * and the parameter to the types the chosen branch expects, so a kind paired with the wrong
 * operands fails with ClassCastException. Kinds 19 and 21–28 delegate to private helpers, and kind
 * 18 builds and runs a kind-17 instance of this same class.
 */
package androidx.lifecycle

import action.CaptureRequest
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.accessibility.ScreenshotController
import app.accessibility.settingsRepository
import capture.ScrollCaptureFailure
import capture.ScrollCaptureSuccess
import com.dormenia.ninexsnap.a11y.UnlockActivity
import com.xsnapmobile.app.R
import di.AppGraph
import model.CaptureSource as CaptureTrigger
import feedback.CaptureFeedback
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.withLock
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.CaptureSource
import store.BillingResultListener
import account.ExchangeEndpoint as BlobWriter
import account.CaptureMode as CaptureOptions
import account.PlayPlan
import account.copy
import account.PlayReceipt
import account.PurchaseAckState
import account.PurchaseManager
import account.SyncStatus as PurchaseStatus
import store.SetupIssue
import store.SetupState
import store.StorageManager
import account.ExchangeTask as WriteRunnable
import app.media.DeferredTask
import ui.ToastRunnable
import app.di.AppModule

/**
 * Coroutine bodies selected by [n]; [p], [q] and [r] hold the values each body works on.
 */
@Suppress("UNCHECKED_CAST")
class o0_2 : suspend (Any?) -> Any? {
    /**
     * Set once per instance and read only by invoke: kinds 0–28 have their own branches, and any
     * other value runs the else branch.
     */
    val n: Int
    /**
     * Stays null unless the four-operand constructors fill it; the branches that read p (4, 6, 8,
     * 11, 13, 15, 17, 18) need those forms.
     */
    var p: Any? = null
    var q: Any? = null
    /**
     * Every constructor assigns r, so it is the one operand each kind can rely on.
     */
    val r: Any?

    constructor(lifecycle: y_2, block: suspend CoroutineScope.() -> Unit) {
        // Kind 0 keeps the lifecycle in q and the block in r; branch 0 hands both on to
        // SuspendTaskLambda on the main dispatcher.
        n = 0
        q = lifecycle
        r = block
    }

    /**
     * Operands land in declaration order as p, q, r.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        n = kind
        p = first
        q = second
        r = third
    }

    /**
     * This form leaves p null and fills only q and r, which suits kinds such as 3, 5, 14 and 20.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        n = kind
        q = first
        r = second
    }

    /** The forms the compiled callers use: the null continuation stands before the kind. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, third, kind)

    /**
     * The continuation argument is dropped; only the operands and kind are kept.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Only r is set, which suits kinds that read nothing else, such as 16, 19, 21 and 25.
     */
    constructor(first: Any?, kind: Int) {
        n = kind
        r = first
    }

    /**
     * Fixes the kind at 10, whose branch completes the deferred with the block's outcome.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?) {
        n = 10
        q = deferred
        r = block
    }

    /**
     * Body for kind 25: passes the target and target.g to the lazily created value in u1_2.b, then
     * publishes target.b.value under target.j's lock.
     */
    private suspend fun A(): Any? {
        val target = r as t.x0_2
        ((u1_2.b as Lazy<*>).value as l1.u_2).d(target, u1_2.a, target.g)
        // Inside the lock, d is copied from b, any continuation waiting in i is resumed with the
        // same value, and i is cleared, so a later run does not resume that waiter again.
        target.j.withLock {
            target.d = target.b.value
            val pending = target.i
            pending?.resume(target.b.value)
            target.i = null
        }
        return Unit
    }

    /**
     * Body for kind 26: turns state q into a flow through z0.r_2.G and collects it with a
     * collector built from r and the scope, returning only once that flow completes.
     */
    private suspend fun B(param: Any?): Any? {
        val scope = param as CoroutineScope
        val state = q as z0.o2
        val flow = z0.r_2.G(u0.d0_2(state, 1))
        flow.collect(ib.s0_2(9, r as t.a_2, scope))
        return Unit
    }

    /**
     * Kinds 27 and 28 differ only in the type q is cast to before being passed to p; the optional
     * r is then invoked when it is not null.
     */
    private suspend fun C(): Any? {
        (p as z.i_2).a(q as z.j_2)
        (r as md.n0_2?)?.a()
        return Unit
    }

    private suspend fun D(): Any? {
        (p as z.i_2).a(q as z.h_2)
        (r as md.n0_2?)?.a()
        return Unit
    }

    /**
     * Body for kind 19: computes a start state on the dispatcher from store.b.s(), emits or
     * rejects it, then forwards a stream of follow-up values built on that start state.
     */
    private suspend fun v(param: Any?): Any? {
        val store = r as l4.z_2
        val collector = param as FlowCollector<Any?>
        val startState = withContext(store.b.s(), l4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as l4.r0_2
        // A c_2 state emits its value first, l0_2 rethrows its stored failure, i0_2 ends the flow
        // without emitting, and s0_2 and k0_2 are treated as internal errors.
        when (startState) {
            is l4.c_2 -> collector.emit(startState.b)
            is l4.s0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is l4.l0_2 -> throw startState.b
            is l4.i0_2 -> return Unit
            is l4.k0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // The update stream is composed in stages, with each wrapping the last: the read step is
        // combined with store.g.a, filtered, combined with a step seeded by the start state,
        // mapped, and given a completion step.
        val cached = store.g.a
        val readStep = l4.l_2(store, null, 0)
        val withStart = pd.o_2(readStep, cached)
        val filterStep = l4.m_2(2, null, 0)
        val filtered = app.sweep.FlowWrapper(withStart, filterStep, 3)
        val skipStep = q_2(startState, null, 6)
        val skipped = pd.o_2(filtered, skipStep)
        val mapped = l4.p_2(0, skipped)
        val completionStep = l4.n_2(store, null)
        val updates = pd.m_2(mapped, completionStep)
        // emitAll suspends until the composed stream finishes, so this body lasts as long as the
        // downstream collection.
        collector.emitAll(updates)
        return Unit
    }

    /**
     * Body for kind 21: handles channel elements until the channel is closed, and consumeEach
     * cancels the channel if the loop throws.
     */
    private suspend fun w(): Any? {
        val channel = r as Channel<Any?>
        channel.consumeEach {
            // For each element, the shared flag is reset before the check.
            n2.k1_2.b.set(false)
            var pending = false
            // Only the check of observer.h() runs under l1.n_2.c, and a() is called after the lock
            // is released, so a() never runs while that monitor is held.
            synchronized(l1.n_2.c) {
                val observer = l1.n_2.j.h
                if (observer != null && observer.h()) {
                    pending = true
                }
            }
            if (pending) {
                l1.n_2.a()
            }
        }
        return Unit
    }

    /**
     * Body for kind 22: the optional A hook runs before r handles the state, and the optional B
     * hook runs in finally, even when A or the handler throws.
     */
    private suspend fun x(): Any? {
        val state = q as p0.k_2
        try {
            state.A?.b()
            (r as q0.e_2).a(state)
        } finally {
            state.B?.b()
        }
        return Unit
    }

    /**
     * Body for kind 23: opens a channel from r in the caller's scope and forwards every element to
     * the collector; emitAll on a channel consumes it, so the channel is cancelled when forwarding
     * stops.
     */
    private suspend fun y(param: Any?): Any? {
        val scope = param as CoroutineScope
        val collector = q as FlowCollector<Any?>
        val channel = (r as qd.e_2).g(scope)
        collector.emitAll(channel)
        return Unit
    }

    /**
     * Body for kind 24: builds a flow from source q and collects it with a collector that receives
     * the producer, the source and the state in r.
     */
    private suspend fun z(param: Any?): Any? {
        val source = q as t.r1_2
        val producer = param as z0.n1_2
        val flow = z0.r_2.G(d3.l_2(13, source))
        flow.collect(i8.i_2(producer, source, r as z0.v0_2, 3))
        return Unit
    }

    // Foreground info is not provided by default.
    private fun foregroundInfo(): Any = throw IllegalStateException("Not implemented")

    /**
     * Dispatches on n; the value each branch returns becomes the result of the whole call.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (n) {
            // Runs the stored block through SuspendTaskLambda on Dispatchers.Main.immediate,
            // passing the lifecycle and the caller's scope.
            0 -> {
                val scope = param as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    SuspendTaskLambda(q as y_2, scope, r as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            1 -> {
                val future = q as b9.k_2
                // foregroundInfo() is evaluated as the argument, so it throws
                // IllegalStateException before future.j.j is reached.
                future.j.j(foregroundInfo())
                Unit
            }
            // Runs a manual capture through the capture service from the app graph, using the
            // request's action id, preview flag and origin, then shows feedback for the result in
            // the same context.
            2 -> {
                val context = q as Context
                val captureService = AppGraph.of(context).captureService()
                val request = r as CaptureRequest
                val result = captureService.capture(
                    request.actionId,
                    CaptureTrigger.MANUAL,
                    skipPreview = request.skipPreview,
                    origin = request.origin
                )
                CaptureFeedback.show(context, result)
                Unit
            }
            // The block gets the caller's scope and jobRef. When coroutineScope returns, any Job
            // the block left in jobRef is cancelled before the block's result is passed back.
            3 -> {
                val scope = param as CoroutineScope
                val jobRef = AtomicReference<Job?>(null)
                val block = SuspendTaskLambda(q as suspend CoroutineScope.() -> Any?, r as b4.c_2, scope, jobRef, null, 3)
                val result = coroutineScope(block as suspend CoroutineScope.() -> Any?)
                jobRef.get()?.cancel()
                result
            }
            // Handles a bring-into-view request: when there are no bounds, or responder.M0 accepts
            // them, this returns at once; otherwise it suspends until the queued request is
            // resumed or cancelled.
            4 -> {
                val node = p as g0.g_2
                val responder = node.x
                val request = g0.f_2(node, q as m2.e1_2, r as f5.f_2)
                val bounds = request.a() as t1.c_2?
                if (bounds != null && !responder.M0(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = x.f_2(request, continuation)
                        val queue = responder.C
                        val requests = queue.a
                        val current = request.a() as t1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a cancellation handler built from the queue and the
                            // pending entry before the entry is inserted.
                            continuation.invokeOnCancellation(u0.t0_2(8, queue, pending) as (Throwable?) -> Unit)
                            // The scan runs from the newest entry down to index 0. With an empty
                            // queue the range is 0..-1, the loop is skipped, and the entry is
                            // inserted at 0.
                            val indices = 0 until requests.l
                            val first = indices.first
                            var index = indices.last
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.j[index] as x.f_2).a_3.a() as t1.c_2?
                                        if (existing != null) {
                                            val overlap = current.e(existing)
                                            // When combining with an existing entry gives back the
                                            // current bounds, the new entry goes right after it.
                                            // Example: queue [A, B] where B matches, so the result
                                            // is [A, B, new].
                                            if (overlap == current) {
                                                requests.b(index + 1, pending)
                                                return@insert
                                            }
                                            // When the combination is neither entry's bounds, the
                                            // entry at index and every later entry are cancelled
                                            // from the end backwards, and the scan continues to
                                            // older entries.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.l - 1
                                                if (i >= index) {
                                                    while (true) {
                                                        (requests.j[i] as x.f_2).b.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry matched, so the new request goes to
                                // the front.
                                requests.b(0, pending)
                            }
                            // Processing is started with N0(0L) only while F is false.
                            if (!responder.F) {
                                responder.N0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            // Reacts to a connection by syncing observed items. Nothing happens when
            // connection.a() is true; otherwise a diff of counts against the synced flags is
            // computed and applied.
            5 -> {
                val connection = param as g8.k0_2
                if (connection.a()) {
                    return Unit
                }
                val tracker = r as g8.u0_2
                val states = tracker.h
                val syncLock = states.e
                syncLock.withLock {
                    // f stays true for the whole update and is reset in finally, even if
                    // connection.c throws.
                    states.f = true
                    val actions = states.a.withLock {
                        if (states.d) {
                            // d is cleared under the lock, so a repeat call with no new mark gets
                            // null and does nothing.
                            states.d = false
                            val length = states.b.size
                            var changed = false
                            // Each slot is ADD when its count turned positive, REMOVE when it
                            // dropped to zero, and NO_OP otherwise. Example: counts [2,0,0] with
                            // flags [false,true,false] give [ADD, REMOVE, NO_OP], and the flags
                            // become [true,false,false].
                            val result = Array(length) { i ->
                                val observed = states.b[i] > 0L
                                val synced = states.c
                                if (observed != synced[i]) {
                                    synced[i] = observed
                                    changed = true
                                    if (observed) g8.k_2.ADD else g8.k_2.REMOVE
                                } else {
                                    g8.k_2.NO_OP
                                }
                            }
                            // When no slot changed the result is null, so connection.c is not
                            // called.
                            if (changed) result else null
                        } else {
                            null
                        }
                    }
                    try {
                        if (actions != null && actions.isNotEmpty()) {
                            connection.c(g8.j0_2.IMMEDIATE, g8.t0_2(actions, tracker, connection, null))
                        }
                    } finally {
                        states.f = false
                    }
                }
                Unit
            }
            // Storage access is checked only when a folder is set, no migration is running and no
            // issue has been recorded yet.
            6 -> {
                val issue = r as z0.v0_2
                val setupState = q as z0.v0_2
                try {
                    if ((setupState.value as SetupState).folderUri != null && !(setupState.value as SetupState).isMigrating
                        && issue.value as SetupIssue? == null
                    ) {
                        (p as StorageManager).verifyAccess()
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops, while any other
                    // exception records the STORAGE issue.
                    throw e
                } catch (e: Exception) {
                    issue.value = SetupIssue.STORAGE
                }
                Unit
            }
            // Loads the value on Dispatchers.IO with the context in r, then publishes it to the
            // producer.
            7 -> {
                val producer = param as z0.n1_2
                val loaded = withContext(Dispatchers.IO, app.account.BackgroundTask(r as Context, null, 2) as suspend CoroutineScope.() -> Any?)
                producer.value = loaded
                Unit
            }
            8 -> {
                val manager = p as PurchaseManager
                val activity = q as Activity
                // The string is read from r when the body runs, not when the instance is built.
                val value = (r as z0.v0_2).value as String
                manager.launchPurchase(activity, value)
                Unit
            }
            9 -> {
                val holder = q as Ref.ObjectRef<Any?>
                // Stores the result of r's a() in the shared holder for the caller to read.
                holder.element = (r as i8.t_2).a()
                Unit
            }
            10 -> {
                val scope = param as CoroutineScope
                val deferred = q as CompletableDeferred<Any?>
                val block = r as suspend CoroutineScope.() -> Any?
                deferred.completeWith(runCatching { block(scope) })
                Unit
            }
            // Runs a scrolling capture with the secondary overlay shown. The overlay is hidden and
            // capturing cleared right after the capture and again in finally, so both reset even
            // when the capture throws.
            11 -> {
                val controller = p as ScreenshotController
                val overlay = controller.secondaryOverlay
                try {
                    val result = controller.scrollCapture.captureScrollingPage(ib.g1_2(controller, null, 0) as suspend () -> String, ib.d1_2(1, controller) as (Int) -> Unit)
                    overlay.hide()
                    controller.capturing = false
                    when (result) {
                        is ScrollCaptureFailure -> controller.showToast(result.reason)
                        is ScrollCaptureSuccess -> {
                            Log.i(
                                "9xSnapA11y",
                                "scrolling capture: " + result.pageCount + " pages, "
                                    + result.bitmap.width + "\u00d7" + result.bitmap.height
                            )
                            val bitmap = result.bitmap
                            val source = CaptureSource.SCREENSHOT
                            val label = q as String
                            val options = r as CaptureOptions
                            // Saving is launched in the app module's scope, so this body returns
                            // without waiting for it.
                            controller.appModule().scope.launch(
                                block = f5.w_2(bitmap, controller, options, source, label, null, 4) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown, and any other failure is reported through
                    // onActionFailed.
                    if (e is CancellationException) {
                        throw e
                    }
                    controller.onActionFailed(e)
                } finally {
                    overlay.hide()
                    controller.capturing = false
                }
                Unit
            }
            // Reads the first settings value and posts the capture step to the controller's
            // handler; on failure it posts a DispatchTask with the exception instead.
            12 -> {
                val controller = q as ScreenshotController
                val handler = controller.handler
                val scope = param as CoroutineScope
                try {
                    val repository = controller.appModule().settingsRepository()
                    val settings = repository.settings.first()
                    val options = r as CaptureOptions
                    handler.post(DeferredTask(controller, scope, settings, options))
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    handler.post(backpress.DispatchTask(11, controller, e))
                }
                Unit
            }
            // Looks up the snap whose id is q. A missing snap only finishes the activity;
            // otherwise it is unlocked and revealed through the media loader.
            13 -> {
                val component = p as AppModule
                val activity = r as UnlockActivity
                try {
                    val repository = component.snapRepository()
                    val shortcut = repository.findSnap(q as String)
                    if (shortcut == null) {
                        activity.finish()
                        return Unit
                    }
                    component.getMediaLoader().unlockAndReveal(activity, shortcut, app.account.SwitchLambda(20, activity, shortcut))
                    return Unit
                } catch (e: Exception) {
                    // On any failure other than cancellation, a failure toast is posted to the
                    // main looper and the activity finishes.
                    if (e is CancellationException) {
                        throw e
                    }
                    val string = r9.g_2.z(activity).getString(R.string.shortcut_action_failed)
                    val applicationContext = activity.applicationContext
                    Handler(Looper.getMainLooper()).post(ToastRunnable(activity, string, false, applicationContext))
                    activity.finish()
                    return Unit
                }
            }
            14 -> {
                val producer = param as z0.n1_2
                val lifecycle = q as y_2
                // Wraps r and the producer in a block and runs it against the lifecycle through
                // v0_2.i.
                val block = j5.b_2(r as pd.h_2, producer, null, 1)
                v0_2.i(lifecycle, block)
                Unit
            }
            15 -> {
                val writer = p as BlobWriter
                val bytes = q as ByteArray
                val headers = r as Map<*, *>
                // Suspends until WriteRunnable resumes the continuation. Cancellation calls
                // closeAll on the connection tracker, and the write is dispatched straight onto
                // Dispatchers.IO.
                account.suspendCancellableCallback<Any?> { continuation ->
                    val signal = net.ConnectionTracker()
                    continuation.invokeOnCancellation { signal.closeAll() }
                    Dispatchers.IO.dispatch(EmptyCoroutineContext, WriteRunnable(continuation, writer, signal, bytes, headers))
                }
            }
            16 -> {
                // Waits 120000 ms before checking whether a refresh is still marked as running.
                delay(120000L)
                val manager = r as PurchaseManager
                manager.purchaseLock.withLock {
                    // Only a refresh still marked as running is ended, with busy false and outcome
                    // UNCONFIRMED; one that finished during the wait is left alone.
                    if (manager.refreshing) {
                        manager.refreshing = false
                        val state = manager.state
                        state.value = state.value.copy(busy = false, outcome = PurchaseStatus.UNCONFIRMED)
                    }
                }
                Unit
            }
            17 -> {
                val action = p as PurchaseAckState
                val client = (q as PurchaseManager).billingClient
                val receipt = r as PlayReceipt
                // Acknowledges or consumes the receipt token. Parameters are built with p4.o_2(2)
                // for ACKNOWLEDGE and p4.o_2(3) otherwise, and the listener resumes the
                // continuation.
                suspendCancellableCoroutine<Any?> { continuation ->
                    if (action == PurchaseAckState.ACKNOWLEDGE) {
                        val token = receipt.token
                        val params = p4.o_2(2)
                        params.k = token
                        client.a(BillingResultListener(continuation), params)
                    } else {
                        val token = receipt.token
                        val params = p4.o_2(3)
                        params.k = token
                        client.b(BillingResultListener(continuation), params)
                    }
                }
            }
            18 -> {
                val alreadyAcknowledged = PurchaseAckState.ALREADY_ACKNOWLEDGED
                val receipt = q as PlayReceipt
                val plan = p as PlayPlan
                val planId = plan.plan
                // require throws IllegalArgumentException for an unknown plan, a product mismatch,
                // or a receipt that is unpurchased, pending or has a blank token.
                require(account.ProductIds.ids.contains(planId) && plan.productId == receipt.productId)
                require(receipt.purchased && !receipt.pending && receipt.token.isNotBlank())
                // Plans other than lifetime are consumed. A lifetime receipt already acknowledged
                // returns true at once; otherwise it is acknowledged.
                val ack = if (planId != "lifetime") {
                    PurchaseAckState.CONSUME
                } else if (receipt.acknowledged) {
                    alreadyAcknowledged
                } else {
                    PurchaseAckState.ACKNOWLEDGE
                }
                if (ack == alreadyAcknowledged) {
                    return true
                }
                val task = o0_2(ack, r as PurchaseManager, receipt, 17)
                // Runs the kind-17 call with a 15000 ms limit, and a timeout gives null, which
                // becomes false.
                val result = withTimeoutOrNull(15000L, task as suspend CoroutineScope.() -> Any?) as Boolean?
                result ?: false
            }
            19 -> v(param)
            20 -> {
                val store = q as l4.z_2
                val scope = param as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val current = store.g.b()
                // A c_2 current state is passed on as a k0_2 holding the same value; any other
                // state is passed on as is.
                val state = if (current is l4.c_2) l4.k0_2(current.a) else current
                val message = l4.j0_2(r as suspend (Any?) -> Any?, ack, state, scope.coroutineContext)
                val actor = store.k
                val sendResult = (actor.m as Channel<Any?>).trySend(message)
                // When the actor's channel is closed, the send fails with its stored cause or with
                // ClosedSendChannelException.
                if (sendResult.isClosed) {
                    throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                // A failed send that is not closed makes check throw IllegalStateException.
                check(!sendResult.isFailure)
                // The counter starts the consumer only on the 0-to-1 step. Example: with the
                // counter at 0 a consumer is launched; at 3 the message just waits in the channel.
                if (((actor.n as j0.g0_2).k as AtomicInteger).getAndIncrement() == 0) {
                    (actor.k as CoroutineScope).launch(block = app.accessibility.RecordSuspendLambda(actor, null, 12) as suspend CoroutineScope.() -> Unit)
                }
                // Returns the value the actor puts into ack, or throws its failure.
                ack.await()
            }
            21 -> w()
            22 -> x()
            23 -> y(param)
            24 -> z(param)
            25 -> A()
            26 -> B(param)
            27 -> C()
            28 -> D()
            else -> {
                // pressed is true only while r runs and is reset in finally, even on failure or
                // cancellation.
                val pressed = (q as x.l_2).d
                pressed.value = true
                try {
                    (r as suspend (Any?) -> Any?).invoke(param)
                } finally {
                    pressed.value = false
                }
                Unit
            }
        }
    }
}
