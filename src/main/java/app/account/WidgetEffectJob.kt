/*
 * Runs one of 29 suspend bodies behind a single suspend function object, chosen by a case number
 * fixed when the object is built. Each constructor stores its arguments in the four untyped slots
 * `scope`, `capturedA`, `capturedB` and `capturedC`, and some also set the case number. `invoke`
 * dispatches on that number to a private body, which casts the slots back to the types its case
 * expects. The constructor and the case number must therefore agree. The bodies cover clip lookup
 * and clipboard copy, library undo snackbars, backup and restore, importing a content URI, boot
 * and widget broadcasts, flow sharing, table observation, animation, text classification and
 * player binding.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")
package app.account

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.tile.TileUtils
import app.backup.BackupController
import app.backup.BackupError
import app.backup.BackupFailed
import app.backup.BackupSucceeded
import app.backup.BackupUiState
import app.clip.ClipAdded
import app.clip.ClipRejected
import app.clip.ClipboardWriter
import app.container.*
import app.capture.FileNames
import app.importer.ImportSkipped
import app.importer.ImportedItem
import app.importer.ImportedText
import app.importer.MediaImporter
import app.importer.SaveResult
import app.library.LibraryRestoreJob
import app.library.LibraryUndoJob
import app.library.LibraryViewModel
import app.widget.util.createLocalizedContext
import app.media.ImageSaveTask
import app.model.Clip
import app.model.ClipSource
import app.service.ServiceStarter
import app.accessibility.BackgroundTask
import app.ui.BackupProgress
import app.ui.BackupRefreshJob
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService
import com.dormenia.ninexsnap.setup.BootReceiver
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver
import com.xsnapmobile.app.R
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Every body casts `Any?` slots to generic types without checks, so a slot filled for another case
 * fails only when it is cast or used.
 */
@Suppress("UNCHECKED_CAST")
class WidgetEffectJob : suspend (Any?) -> Any? {
    /**
     * Chooses the body in `invoke`; any number outside 0..27 falls through to `seekTransition`.
     */
    private val caseIndex: Int
    /**
     * Only some constructors set `scope`; cases that read it need one of those constructors,
     * otherwise the cast sees null.
     */
    private var scope: Any? = null
    private var capturedA: Any? = null
    private var capturedB: Any? = null
    private var capturedC: Any? = null

    /**
     * Case 14 (`runSession`): `block` produces the session value, the holder tracks the live
     * session and `session` is the body that receives it.
     */
    constructor(block: Function1<*, *>, sessionHolder: AtomicReference<*>, session: Function2<*, *, *>) {
        caseIndex = 14
        capturedA = block
        capturedB = sessionHolder
        capturedC = session
    }

    /**
     * Case 24 (`runBroadcast`): the receiver scope is cancelled and the pending result finished
     * once the block ends.
     */
    constructor(block: Function2<*, *, *>, coroutineScope: rd.c_2, result: BroadcastReceiver.PendingResult) {
        caseIndex = 24
        capturedA = block
        capturedB = coroutineScope
        capturedC = result
    }

    /**
     * Generic form for cases whose body reads `scope`, with the case number given by the caller.
     */
    constructor(scope: Any?, capturedA: Any?, capturedB: Any?, capturedC: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }

    /**
     * Generic form that leaves `scope` null, for example case 15 built by `launchSharing`.
     */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }

    /**
     * The first state goes into `capturedC` and the second into `capturedB`, reversed from their
     * argument order.
     */
    constructor(scope: Any?, capturedA: Any?, firstState: z0.v0_2, secondState: z0.v0_2, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.capturedA = capturedA
        capturedC = firstState
        capturedB = secondState
    }

    /**
     * Case 2 (`copyIfPresent`): the text may be null, and then nothing is copied.
     */
    constructor(text: String?, container: AppContainer, clip: Clip, context: Context) {
        caseIndex = 2
        capturedA = text
        scope = container
        capturedB = clip
        capturedC = context
    }

    /**
     * Case 11 (`runBackup`): the backup location is written into `capturedC` and the status or
     * error into `capturedB`.
     */
    constructor(controller: BackupController, container: AppContainer, locationState: z0.v0_2, statusState: z0.v0_2) {
        caseIndex = 11
        capturedA = controller
        scope = container
        capturedC = locationState
        capturedB = statusState
    }

    /**
     * Case 13 (`importUri`); `capturedA` stays unset because the import reads only the importer
     * and the URI.
     */
    constructor(importer: MediaImporter, uri: Uri) {
        caseIndex = 13
        capturedB = importer
        capturedC = uri
    }

    /**
     * Case 12. The service goes in capturedB and the first string in capturedA, matching the
     * BackgroundTask arguments.
     */
    constructor(container: AppContainer, service: SnapAccessibilityService, first: String, second: String) {
        caseIndex = 12
        scope = container
        capturedB = service
        capturedA = first
        capturedC = second
    }

    /**
     * Case 21 (`classifyText`): the holder supplies the mutex and the cached classifier, and the
     * block runs the classification.
     */
    constructor(holder: u0.n_2, block: Function2<*, *, *>) {
        caseIndex = 21
        capturedB = holder
        capturedC = block
    }

    /**
     * Case 1 (`runLocked`): the block runs while this mutex is held.
     */
    constructor(mutex: ud.c_2, block: Function2<*, *, *>) {
        caseIndex = 1
        capturedB = mutex
        capturedC = block
    }

    /**
     * Case 19 (`runFrameLoop`), with the state in `capturedC` and the transition in `capturedB`.
     */
    constructor(state: z0.v0_2, transition: t.e0_2) {
        caseIndex = 19
        capturedC = state
        capturedB = transition
    }

    /**
     * `value` is the argument passed to the function object; only the cases that forward it use
     * it, as a receiver scope, collector, command or manager.
     */
    override suspend fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> openClip()
        1 -> runLocked()
        2 -> copyIfPresent()
        3 -> showMovedSnackbar()
        4 -> showRemovedSnackbar()
        5 -> runWhileObservingIdle(value)
        6 -> reportCompositionError()
        7 -> watchDeadline()
        8 -> runTransaction(value)
        9 -> observeTables(value)
        10 -> restoreBackup()
        11 -> runBackup()
        12 -> scheduleServiceTask()
        13 -> importUri()
        14 -> runSession(value)
        15 -> applySharingCommand(value)
        16 -> launchSharing()
        17 -> runPointerScope(value)
        18 -> animateToTarget()
        19 -> runFrameLoop(value)
        20 -> captureScrollImage()
        21 -> classifyText()
        22 -> handleBoot()
        23 -> loadWidgetState(value)
        24 -> runBroadcast(value)
        25 -> updateWidgets(value)
        26 -> runWidgetSession(value)
        27 -> bindPlayerView()
        else -> seekTransition(value)
    }

    /**
     * Publishes the clip found by the id in `capturedA` into the state in `capturedC`. A missing
     * or expired clip runs the callback in `capturedB` instead.
     */
    private suspend fun openClip(): Any? {
        val clip = (scope as AppContainer).clipRepository().findById(capturedA as String)
        if (clip != null && !clip.isExpired()) {
            (capturedC as MutableState<Any?>).value = clip
        } else {
            (capturedB as () -> Any?).invoke()
        }
        return Unit
    }

    /**
     * The mutex is held for the whole child scope, so two runs sharing this mutex execute their
     * blocks one after the other, never interleaved.
     */
    private suspend fun runLocked(): Any? {
        (capturedB as ud.c_2).withLock {
            coroutineScope(
                androidx.lifecycle.l0_2(capturedC as Function2<*, *, *>, null, 0)
                    as suspend CoroutineScope.() -> Any?
            )
        }
        return Unit
    }

    /**
     * Copies only when the clip still exists in the repository, so a clip deleted in the meantime
     * does not reach the clipboard.
     */
    private suspend fun copyIfPresent(): Any? {
        val text = capturedA as String? ?: return Unit
        if ((scope as AppContainer).clipRepository().exists((capturedB as Clip).id)) {
            ClipboardWriter.write(capturedC as Context, text, true)
        }
        return Unit
    }

    private suspend fun showMovedSnackbar(): Any? {
        val resources = capturedA as Resources
        val message = resources.getString(R.string.library_moved)
        // Suspends until the snackbar is dismissed or its undo action is pressed.
        val result = (scope as SnackbarHostState).showSnackbar(message, resources.getString(R.string.library_undo))
        if (result == SnackbarResult.ActionPerformed) {
            val viewModel = capturedB as LibraryViewModel
            // Launches the undo in the view model's scope, so it does not depend on this coroutine
            // staying alive.
            viewModel.viewModelScope.launch(block = LibraryUndoJob(viewModel, capturedC as Clip, 2))
        }
        return Unit
    }

    private suspend fun showRemovedSnackbar(): Any? {
        val resources = capturedA as Resources
        val clips = capturedB as ArrayList<*>
        // The list size serves both as the plural selector and as the format argument; for 3 clips
        // the message is the "other" form showing 3.
        val message = resources.getQuantityString(R.plurals.library_removed, clips.size, clips.size)
        val result = (scope as SnackbarHostState).showSnackbar(message, resources.getString(R.string.library_undo))
        if (result == SnackbarResult.ActionPerformed) {
            val viewModel = capturedC as LibraryViewModel
            // Restoring through the view model's own scope lets the undo finish even if the
            // snackbar's coroutine is cancelled.
            viewModel.viewModelScope.launch(block = LibraryRestoreJob(viewModel, clips, 0))
        }
        return Unit
    }

    /**
     * Keeps a broadcast receiver registered only while the work in `capturedB` runs.
     */
    private suspend fun runWhileObservingIdle(value: Any?): Any? {
        val context = capturedA as Context
        val receiver = f5.e_2(f5.f_2(0, value as CoroutineScope, capturedC as f5.r_2))
        context.registerReceiver(receiver, f5.e_2.c)
        try {
            receiver.a(context)
            return (capturedB as f5.t_2).b()
        } finally {
            // Unregisters in `finally`, so the receiver does not stay registered if the work
            // throws or the coroutine is cancelled.
            context.unregisterReceiver(receiver)
        }
    }

    /**
     * Reports the error through `scope` first, then cancels the job in `capturedC` with a
     * cancellation whose cause is the original throwable.
     */
    private suspend fun reportCompositionError(): Any? {
        val throwable = capturedB as Throwable
        (scope as x4.o_2).a(capturedA as Context, throwable)
        (capturedC as f5.f0_2).cancel(CancellationException("Error in composition effect coroutine", throwable))
        return Unit
    }

    /**
     * Loops until the deadline passes; the deadline is compared with `System.currentTimeMillis()`,
     * so it is wall-clock milliseconds.
     */
    private suspend fun watchDeadline(): Any? {
        val timer = scope as f5.f0_2
        while (true) {
            // The `!!` throws if no deadline has been stored.
            val deadline = (timer.k.get()!! as Number).toLong()
            if (deadline <= System.currentTimeMillis()) {
                (capturedB as CoroutineScope).cancel(
                    f5.d0_2("Timed out of executing block.", (capturedC as Function2<*, *, *>).hashCode())
                )
                return Unit
            }
            delay(timer.a())
        }
    }

    /**
     * Runs the block in a context built from the caller's dispatcher plus the database's
     * transaction elements, then resumes the waiting continuation with the block's result.
     */
    private suspend fun runTransaction(value: Any?): Any? {
        // The `!!` requires the caller's context to carry a dispatcher.
        val dispatcher = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
        val database = capturedA as g8.x_2
        val baseContext = dispatcher + g8.h0_2(dispatcher)
        val transactionContext = baseContext + rd.t_2(baseContext, database.i)
        val continuation = capturedB as CancellableContinuation<Any?>
        continuation.resume(withContext(transactionContext, capturedC as suspend CoroutineScope.() -> Any?))
        return Unit
    }

    /**
     * Counts observers per table for as long as the collection runs. For ids [3, 5] with counts 0
     * and 2, the counts become 1 and 3, and table 3 going from zero marks a sync as needed.
     */
    private suspend fun observeTables(collector: Any?): Any? {
        val tracker = capturedA as g8.u0_2
        val tableIds = capturedB as IntArray
        val states = tracker.h
        // Registers one more observer per table; a sync is needed when a table gets its first observer.
        states.a.lock()
        val syncNeeded: Boolean
        try {
            var firstObserverAdded = false
            for (tableId in tableIds) {
                val count = states.b[tableId]
                states.b[tableId] = count + 1
                if (count == 0L) {
                    states.d = true
                    firstObserverAdded = true
                }
            }
            syncNeeded = firstObserverAdded || states.d || states.f
        } finally {
            states.a.unlock()
        }
        if (syncNeeded) {
            // The sync runs before collection starts, so the tracker already reflects the new
            // observers when the first value is produced.
            val syncContext = l8.f_2.k(tracker.a, false)
            withContext(syncContext, b3.s_2(tracker, null, 8) as suspend CoroutineScope.() -> Any?)
        }
        try {
            tracker.i.a(g8.n0_2(bd.x_2(), collector, capturedC as Array<String>, tableIds, 0))
        } finally {
            // Releases the observers registered above.
            states.a.lock()
            try {
                for (tableId in tableIds) {
                    val count = states.b[tableId]
                    states.b[tableId] = count - 1
                    if (count == 1L) {
                        states.d = true
                    }
                }
            } finally {
                states.a.unlock()
            }
        }
    }

    /**
     * Cancellation is rethrown rather than reported as a storage error, any other exception
     * becomes `BackupError.STORAGE`, and the busy flag is cleared in every case.
     */
    private suspend fun restoreBackup(): Any? {
        val busy = capturedB as MutableState<Boolean>
        try {
            (scope as BackupController).restore(capturedA as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (capturedC as MutableState<Any?>).value = BackupError.STORAGE
        } finally {
            BackupProgress.setBusy(busy, false)
        }
        return Unit
    }

    /**
     * A success stores the location and message, a failure stores its error, and other results
     * leave the status unchanged.
     */
    private suspend fun runBackup(): Any? {
        val controller = capturedA as BackupController
        val status = capturedB as MutableState<Any?>
        try {
            val result = controller.backupNow()
            if (result is BackupSucceeded) {
                (capturedC as MutableState<Any?>).value = (controller.state.uiState.value as BackupUiState).location
                status.value = result.message
            } else if (result is BackupFailed) {
                status.value = result.error
            }
            val container = scope as AppContainer
            // The refresh is launched in the app scope after any result, but not after an
            // exception, which jumps to the storage error instead.
            container.appScope.launch(block = BackupRefreshJob(container, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above, so only real failures reach this assignment.
            status.value = BackupError.STORAGE
        }
        return Unit
    }

    /**
     * Waits for the first settings value; the task is posted 150 ms later on the service's main
     * handler, and only if `delayedAction` is on.
     */
    private suspend fun scheduleServiceTask(): Any? {
        val container = scope as AppContainer
        if (container.settingsStore().settings.first().delayedAction) {
            val service = capturedB as SnapAccessibilityService
            service.mainHandler.postDelayed(
                BackgroundTask(service, container, capturedA as String, capturedC as String, 2),
                150L
            )
        }
        return Unit
    }

    /**
     * Copies the URI's content into app storage and tries image, then video, then text. It returns
     * `ImportSkipped` when none of these applies or a step fails.
     */
    private suspend fun importUri(): Any? {
        val uri = capturedC as Uri
        val importer = capturedB as MediaImporter
        val directories = importer.directories
        val context = importer.context
        val resolver = context.contentResolver
        // A missing MIME type becomes empty, so only the file extension can then select a branch.
        val type = resolver.getType(uri) ?: ""
        // Falls back to a localized default name when the provider gives no display name or the
        // cursor is empty.
        val displayName = context.contentResolver
            .query(uri, arrayOf("_display_name"), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: createLocalizedContext(context).getString(R.string.sweep2_file)
        // "Photo.JPG" gives extension "jpg" and base name "Photo"; a name without a dot gives an
        // empty extension and keeps the whole name.
        val extension = displayName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val dot = displayName.lastIndexOf('.')
        val baseName = if (dot == -1) displayName else displayName.substring(0, dot)
        var title = FileNames.sanitizeFileName(baseName)
        // A base name that sanitizes to nothing is replaced by a localized default title.
        if (title.length == 0) {
            title = createLocalizedContext(context).getString(R.string.sweep2_imported)
        }

        if (type.startsWith("image/") || MediaImporter.IMAGE_EXTENSIONS.contains(extension)) {
            // Keeps the extension only if it is a known image extension; a file matched by an
            // `image/` type but with another extension is stored as "png".
            val imageExtension = if (MediaImporter.IMAGE_EXTENSIONS.contains(extension)) extension else null
            val file = MediaImporter.copyToFile(importer, uri, directories.images, title, imageExtension ?: "png")
                ?: return ImportSkipped
            val imageStore = importer.imageStore
            val saved = runCatching {
                withContext(
                    Dispatchers.IO,
                    ImageSaveTask(imageStore, file, ClipSource.MANUAL, null, null, displayName)
                ) as SaveResult
            }
            // A failed save deletes the copied file, so it does not stay in the images directory.
            if (saved.exceptionOrNull() != null) {
                file.delete()
                return ImportSkipped
            }
            val result = saved.getOrThrow()
            // An insert count of zero is reported as skipped.
            if (result.inserted == 0) {
                return ImportSkipped
            }
            return ImportedItem(result.id)
        }

        if (type.startsWith("video/") || MediaImporter.VIDEO_EXTENSIONS.contains(extension)) {
            val videoExtension = if (MediaImporter.VIDEO_EXTENSIONS.contains(extension)) extension else null
            // Same rule as images, with "mp4" as the fallback extension.
            val file = MediaImporter.copyToFile(importer, uri, directories.videos, title, videoExtension ?: "mp4")
                ?: return ImportSkipped
            val saved = runCatching {
                importer.videoStore.save(file, displayName, null, null, null) as SaveResult
            }
            // Any exception from the video store deletes the copied file and skips the import.
            if (saved.exceptionOrNull() == null) {
                return ImportedItem(saved.getOrThrow().id)
            }
            file.delete()
            return ImportSkipped
        }

        // Text is accepted by a `text/` MIME type or a known text extension; anything else is
        // skipped.
        if (!type.startsWith("text/") && !MediaImporter.TEXT_EXTENSIONS.contains(extension)) {
            return ImportSkipped
        }
        // Both an `IOException` and a null stream count as skipped.
        val stream = try { resolver.openInputStream(uri) } catch (e: java.io.IOException) { null } ?: return ImportSkipped
        // Reads at most 1000000 bytes of text.
        val bytes = stream.use { input ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            // Stops at 1000000 bytes: each read asks for at most what is left, so a 2.5 MB file
            // yields exactly 1000000 bytes.
            while (output.size() < 1000000) {
                val read = input.read(buffer, 0, minOf(8192, 1000000 - output.size()))
                if (read < 0) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.toByteArray()
        }
        // Decoding with the JDK replaces malformed UTF-8, including a multibyte character cut at
        // the cap, with the replacement character.
        val text = String(bytes, Charsets.UTF_8)
        // A duplicate or rejected text returns `ImportedText` carrying the store's result; only a
        // newly added clip returns its id as `ImportedItem`.
        return when (val added = importer.textStore.add(text, ClipSource.MANUAL, sourceName = displayName)) {
            is ClipAdded -> if (added.duplicate) ImportedText(added) else ImportedItem(added.id)
            is ClipRejected -> ImportedText(added)
        }
    }

    /**
     * Installs a new session in the shared holder, and a session already there is cancelled and
     * awaited before this session's body starts.
     */
    private suspend fun runSession(value: Any?): Any? {
        val holder = capturedB as AtomicReference<n1.t_2?>
        val receiverScope = value as CoroutineScope
        val session = n1.t_2(
            receiverScope.coroutineContext.job,
            (capturedA as (CoroutineScope) -> Any?).invoke(receiverScope)
        )
        // `getAndSet` makes the swap atomic, so two concurrent starts each see exactly one
        // predecessor.
        val previous = holder.getAndSet(session)
        if (previous != null) {
            val previousJob = previous.a
            previousJob.cancel(null)
            previousJob.join()
        }
        try {
            // Returns whatever the session body returns.
            return (capturedC as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // Clears the holder unless another session has already replaced this one.
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    /**
     * Handles one sharing command; `collectLatest` cancels the previous handler when a new command
     * arrives.
     */
    private suspend fun applySharingCommand(value: Any?): Any? {
        val shared = capturedB as MutableStateFlow<Any?>
        when (value as SharingCommand) {
            // Collects upstream into the shared flow until the next command cancels this call.
            SharingCommand.START -> (capturedA as Flow<Any?>).collect(shared)
            // Stopping needs no work here, because the running START collection is cancelled by
            // `collectLatest`.
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = capturedC
                // `NO_VALUE` marks that no initial value was given, so there is nothing to reset
                // to.
                if (initialValue === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.tryEmit(initialValue)
            }
        }
        return Unit
    }

    /**
     * Starts sharing according to the strategy: `Eagerly` collects at once, `Lazily` waits for the
     * first subscriber, and any other strategy is driven by its commands.
     */
    private suspend fun launchSharing(): Any? {
        val started = scope as SharingStarted
        val upstream = capturedA as Flow<Any?>
        val shared = capturedB as MutableStateFlow<Any?>
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(
                    WidgetEffectJob(upstream, shared, capturedC, 15) as suspend (SharingCommand) -> Unit
                )
            return Unit
        }
        // Suspends until the subscription count passes the predicate, then keeps collecting.
        shared.subscriptionCount.first(f5.b0_2(2, null, 1) as suspend (Int) -> Boolean)
        upstream.collect(shared)
        return Unit
    }

    /**
     * Runs the pointer block in a child scope, which returns only by throwing or being cancelled.
     */
    private suspend fun runPointerScope(value: Any?): Any? {
        coroutineScope(
            androidx.lifecycle.SuspendTaskLambda(
                value as n2.m0_2,
                capturedA as Function1<*, *>,
                capturedB as s0.b_2,
                capturedC as s0.n_2,
                null,
                11
            ) as suspend CoroutineScope.() -> Nothing
        )
    }

    private suspend fun animateToTarget(): Any? {
        val target = scope
        val animatable = capturedA as Animatable<Any?, AnimationVector>
        // Skips the animation when it is already heading to this target.
        if (target == animatable.targetValue) {
            return Unit
        }
        animatable.animateTo(target, (capturedC as State<AnimationSpec<Any?>>).value)
        (capturedB as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
        return Unit
    }

    /**
     * Repeats frame callbacks forever. `durationScale` starts at 1 and is shared with the frame
     * callback, which may change it.
     */
    private suspend fun runFrameLoop(value: Any?): Any? {
        val receiverScope = value as CoroutineScope
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            val onFrame = b8.e_2(capturedC as z0.v0_2, capturedB as t.e0_2, durationScale, receiverScope, 9)
            // Throws if the context carries an element under that key, before any frame is
            // requested.
            if (coroutineContext[n2.n1_2.j] != null) {
                throw ClassCastException()
            }
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
            // With a scale of 0, waits on a snapshot-derived value instead of requesting frames,
            // until the predicate accepts it.
            if (durationScale.element == 0.0f) {
                snapshotFlow(t.c0_2(0, receiverScope) as () -> Any?)
                    .first(t.d0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    /**
     * Converts the Android bounds to an `IntRect`, runs the capture on the session and hands the
     * resulting area back as an Android `Rect`.
     */
    private suspend fun captureScrollImage(): Any? {
        val bounds = capturedB as Rect
        val captured = t2.d_2.a(
            scope as t2.d_2,
            capturedA as ScrollCaptureSession,
            IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        )
        (capturedC as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }

    /**
     * Reuses the cached classifier under the holder's mutex if it is not destroyed. Otherwise it
     * creates one within 300 ms, and a timeout yields null.
     */
    private suspend fun classifyText(): Any? {
        val holder = capturedB as u0.n_2
        val classifier = holder.e.withLock {
            val current = holder.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(
                    300L,
                    BackgroundTask(holder, null, 6) as suspend CoroutineScope.() -> TextClassifier?
                )
            }
        }
        // The classification itself is limited to 200 ms, and this call returns null on timeout.
        return withTimeoutOrNull(
            200L,
            app.accessibility.RecordSuspendLambda(classifier, capturedC as ad.e_2, null) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * `finish` sits in `finally`, so the broadcast is released on every path, including the early
     * return when the feature is disabled.
     */
    private suspend fun handleBoot(): Any? {
        val context = capturedA as Context
        val pendingResult = capturedC as BroadcastReceiver.PendingResult
        try {
            val settings = (scope as AppContainer).settingsStore().settings.first()
            if (!settings.enabled) {
                return Unit
            }
            // The service is restarted only when accessibility is enabled and `restartOnBoot` is
            // set; when accessibility is off, a notification is shown instead.
            if (TileUtils.isAccessibilityServiceEnabled(context)) {
                if (settings.restartOnBoot) {
                    ServiceStarter.start(context)
                }
            } else {
                BootReceiver.showAccessibilityNotification(capturedB as BootReceiver, context)
            }
        } finally {
            pendingResult.finish()
        }
        return Unit
    }

    /**
     * Loads the session's state only while it is still unset and a definition exists, then applies
     * all results inside one mutable snapshot, so readers see them together.
     */
    private suspend fun loadWidgetState(value: Any?): Any? {
        val session = capturedA as x4.o_2
        val context = capturedB as Context
        val loaded: Any? = if (session.i.value == null) {
            val definition = session.d.c
            if (definition != null) {
                (session.f as g5.f_2).c(context, definition, session.a)
            } else {
                null
            }
        } else {
            null
        }
        val sizeState = capturedC as MutableState<DpSize>
        Snapshot.withMutableSnapshot {
            val widgetId = session.e
            val options = session.j
            // Ids in Int.MIN_VALUE..-2 do not belong to a bound app widget.
            if (!(Int.MIN_VALUE <= widgetId.a && widgetId.a < -1)) {
                // The size is the smaller of the minimum and, when resizing in that direction is
                // allowed, the minimum resize size. Example: minWidth 300 px, horizontal resize
                // with minResizeWidth 150, density 2.0 gives 75 dp.
                val manager = context.getSystemService("appwidget") as AppWidgetManager
                val displayMetrics = context.resources.displayMetrics
                val info = manager.getAppWidgetInfo(widgetId.a)
                // A widget id without provider info gets a zero size.
                val size = if (info == null) {
                    DpSize(0.dp, 0.dp)
                } else {
                    val minWidth = minOf(
                        info.minWidth,
                        if (info.resizeMode and AppWidgetProviderInfo.RESIZE_HORIZONTAL != 0)
                            info.minResizeWidth else Int.MAX_VALUE,
                    )
                    val minHeight = minOf(
                        info.minHeight,
                        if (info.resizeMode and AppWidgetProviderInfo.RESIZE_VERTICAL != 0)
                            info.minResizeHeight else Int.MAX_VALUE,
                    )
                    val density = displayMetrics.density
                    DpSize((minWidth / density).dp, (minHeight / density).dp)
                }
                sizeState.value = size
                // The widget options are fetched only once; later runs keep the stored bundle.
                if (options.value == null) {
                    options.value = manager.getAppWidgetOptions(widgetId.a)
                }
            }
            if (loaded != null) {
                session.i.value = loaded
            }
            (value as MutableState<Boolean>).value = true
        }
        return Unit
    }

    /**
     * Logs failures of the broadcast block without rethrowing them, except cancellation, then
     * cancels the receiver scope and finishes the pending result.
     */
    private suspend fun runBroadcast(value: Any?): Any? {
        val pendingResult = capturedC as BroadcastReceiver.PendingResult
        try {
            try {
                (capturedA as suspend (Any?) -> Any?).invoke(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
            } finally {
                (capturedB as rd.c_2).cancel()
            }
        } finally {
            // The nested `finally` ensures the broadcast is finished even when cancelling the
            // scope throws; an `IllegalStateException` from `finish` is only logged.
            try {
                pendingResult.finish()
            } catch (e: IllegalStateException) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
            }
        }
        return Unit
    }

    private suspend fun updateWidgets(value: Any?): Any? {
        val receiver = capturedA as ClipsWidgetReceiver
        val context = capturedB as Context
        val receiverScope = value as CoroutineScope
        // Starts the receiver's refresh first, then runs one update per widget id in parallel.
        ClipsWidgetReceiver.launchRefresh(receiver, receiverScope, context)
        val widgetIds = capturedC as IntArray
        val updates = ArrayList<Deferred<Any?>>(widgetIds.size)
        for (widgetId in widgetIds) {
            updates.add(
                receiverScope.async(
                    block = x4.t0_2(receiver, context, widgetId, null) as suspend CoroutineScope.() -> Any?
                )
            )
        }
        // Waits for every update; the first failure is rethrown and cancels the remaining updates
        // in this scope.
        updates.awaitAll()
        return Unit
    }

    /**
     * Returns null when the manager's check for this widget's key succeeds. Otherwise it registers
     * a new session for the widget, reads it back by the same key and returns the result of its
     * `f()`.
     */
    private suspend fun runWidgetSession(value: Any?): Any? {
        val manager = value as f5.n_2
        val widgetId = capturedB as x4.f_2
        val service = (capturedA as x4.v0_2).a
        if (manager.a(service, r9.d_2.b(widgetId.a)) as Boolean) {
            return null
        }
        manager.b(service, x4.o_2(capturedC as kc.g_2, widgetId))
        val session = manager.a[r9.d_2.b(widgetId.a)] as x4.o_2
        return session.f()
    }

    /**
     * Moves the view to the given player, or clears it on the main thread when there is none.
     */
    private suspend fun bindPlayerView(): Any? {
        val player = scope as p5.t0_2?
        val view = capturedA as View
        val clearView = capturedC as (Any?, View) -> Any?
        if (player != null) {
            val previous = view.tag as? p5.t0_2
            // Detaches the view from a different player that held it, but only if that player has
            // command 27 available.
            if (previous != null && previous != player) {
                val previousImpl = previous as x5.a0_2
                previousImpl.B()
                // 27 is the video surface command.
                if (previousImpl.K.a.a.get(27)) {
                    clearView(previous, view)
                }
            }
            val playerImpl = player as x5.a0_2
            playerImpl.B()
            // The view is attached and tagged only when the new player has command 27; otherwise
            // the tag keeps its old value.
            if (playerImpl.K.a.a.get(27)) {
                (capturedB as (Any?, View) -> Any?).invoke(player, view)
                view.tag = player
            }
        } else {
            withContext(
                Dispatchers.Main,
                androidx.lifecycle.q_2(view, clearView, null, 12) as suspend CoroutineScope.() -> Any?
            )
        }
        return Unit
    }

    /**
     * A differing target is handed to the state's job runner with a new transition job. A matching
     * target animates the fraction back to 0.
     */
    private suspend fun seekTransition(value: Any?): Any? {
        val state = capturedA as t.x0_2
        val target = capturedB
        if (state.c.value != target) {
            val transition = state.e
            if (transition != null) {
                t.m0_2.a(state.k, t.r0_2(transition, state, target, null))
            }
            return Unit
        }
        // The duration is in nanoseconds; dividing by 1000000 gives milliseconds, so 400000000 ns
        // becomes 400 ms.
        val durationMillis = ((capturedC as t.r1_2).l.value as Number).toLong() / 1000000
        val fraction = state.h.h()
        // Scales the duration by the current fraction: 400 ms at fraction 0.25 gives a 100 ms
        // tween, so the speed matches a full-length seek.
        val spec = tween<Float>((state.h.h() * durationMillis).toInt())
        animate(fraction, 0.0f, animationSpec = spec, block = SeekFrameTask(value as CoroutineScope, state, target, 15))
        return Unit
    }
}
