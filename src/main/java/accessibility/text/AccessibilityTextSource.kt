/*
 * Serves as a multi-purpose holder whose seven untyped fields are cast to different types by each
 * operation. It checks focus on an accessibility node, and it applies sync requests, sharing one
 * in-flight run per text through a mutex-guarded map. It also picks between two lazily built
 * loader factories and, from injected providers, assembles a job runner. An instance works only
 * for the operations whose casts match what its fields currently hold; otherwise the cast throws
 * ClassCastException.
 */
package accessibility.text

import android.content.Context
import android.media.metrics.LogSessionId
import android.os.Looper
import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.InputFocusManager
import app.accessibility.PasteDestination
import app.accessibility.SessionChecker
import com.google.android.datatransport.runtime.backends.BackendRegistry
import app.bitmap.BitmapLoader
import app.clock.TimeSource
import app.di.Factory
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import app.imaging.StillLoaderFactory
import app.keys.KeyUtils
import app.loader.DecoderFactory
import app.loader.Loader
import app.loader.LoaderFactory
import app.loader.LoaderListener
import app.loader.LoaderSettings
import app.loader.MediaEntry
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import app.mime.MimeResolver
import app.player.PlayerLoaderFactory
import app.playback.MimeTypeUtils
import app.provide.Provider
import app.state.SessionHolder
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import app.sync.PendingSync
import app.sync.SyncRequest
import app.sync.SyncSession
import account.SyncStatus
import app.sync.SyncTarget
import app.sync.SyncVerifier
import app.sync.SyncWriter
import com.google.android.datatransport.runtime.time.WallTimeClock
import app.uptime.UptimeClock
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holder whose fields are interpreted differently by each of its operations.
 */
class AccessibilityTextSource : Factory, LoaderFactory {
    @JvmField var contextProvider: Any? = null
    @JvmField var nodeInfo: Any? = null
    @JvmField var focusState: Any? = null
    @JvmField var inputState: Any? = null
    @JvmField var editorId: Any? = null
    @JvmField var sessionCache: Any? = null
    @JvmField var cache: Any? = null

    /**
     * True only when the node is focused and either the flag in focusState is false or the input
     * manager's focus snapshot equals editorId.
     */
    fun isActiveInput(): Boolean {
        return (nodeInfo as AccessibilityNodeInfo).isFocused && (
            !(focusState as Ref.BooleanRef).element ||
                (inputState as InputFocusManager).focusSnapshot == editorId as PasteDestination?
            )
    }

    val nodeText: String
        get() {
            val info = nodeInfo as AccessibilityNodeInfo
            // While the node shows its hint, its text is the hint rather than entered content, so
            // an empty string is returned.
            return if (info.isShowingHintText) {
                ""
            } else {
                info.text?.toString().orEmpty()
            }
        }

    /**
     * Applies [request] to the current session, sharing the outcome with concurrent
     * requests for the same text.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sync(request: SyncRequest): Enum<*> {
        val holder = nodeInfo as SessionHolder
        // Without a current session nothing can be applied, so the result is UNCONFIRMED.
        val session = holder.current() as SyncSession? ?: return SyncStatus.UNCONFIRMED
        val text = request.text
        // The request must belong to the current session, compared through a key derived from the
        // session uid.
        if (request.sessionKey != KeyUtils.toKey(session.uid)) {
            return SyncStatus.UNCONFIRMED
        }
        // singleOrNull yields null for both zero and several matching ids, so duplicate target ids
        // also give UNCONFIRMED.
        val target = (contextProvider as List<SyncTarget>).singleOrNull { it.id == request.targetId }
            ?: return SyncStatus.UNCONFIRMED
        // A pending request reports PENDING before the enabled and text checks run.
        if (request.pending) {
            return SyncStatus.PENDING
        }
        // Text of 16385 characters is rejected, as is blank text or a disabled request.
        if (!request.enabled || text.isBlank() || text.length > 16384) {
            return SyncStatus.UNCONFIRMED
        }

        val entry: PendingSync
        // Each pass offers a fresh candidate. Whoever inserts first owns the work, and later
        // callers with the same text wait for its deferred. If the owner ran for another session,
        // the loop tries again.
        while (true) {
            val candidate = PendingSync(session, CompletableDeferred())
            val mutex = sessionCache as Mutex
            val existing = mutex.withLock {
                (cache as LinkedHashMap<String, PendingSync>).getOrPut(request.text) { candidate }
            }
            // getOrPut hands back the candidate only when no entry existed, so identity shows
            // whether this call owns the work.
            if (existing === candidate) {
                entry = existing
                break
            }
            // Another request for the same text is running; wait for its outcome.
            val result = existing.result.await() as SyncStatus
            // Once the wait ends, a session switch makes the shared result meaningless for this
            // caller.
            if (holder.current() != session) {
                return SyncStatus.UNCONFIRMED
            }
            if (existing.session == session) {
                return result
            }
        }

        // The status stays UNCONFIRMED unless write, check and verify all succeed.
        var status = SyncStatus.UNCONFIRMED
        try {
            // The session is rechecked after every step, so a switch partway through can never
            // yield UPDATED.
            if (holder.current() == session) {
                val written = (focusState as SyncWriter).write(session, target, request.text)
                if (written && holder.current() == session) {
                    val checked = (inputState as SessionChecker).check(session)
                    if (checked && holder.current() == session) {
                        val verified = (editorId as SyncVerifier).verify(target, request)
                        if (verified && holder.current() == session) {
                            status = SyncStatus.UPDATED
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than swallowed; the finally block still releases
            // waiters.
            throw e
        } catch (e: Exception) {
            // Failures leave the status unconfirmed.
        } finally {
            // Completing before removal means waiters always receive an outcome, which is
            // UNCONFIRMED after a failure or cancellation.
            entry.result.complete(status)
            // NonCancellable lets the cleanup take the lock even when this coroutine has been
            // cancelled.
            withContext(NonCancellable) {
                (sessionCache as Mutex).withLock {
                    val pending = cache as LinkedHashMap<String, PendingSync>
                    // The entry is removed only if it is still this call's own, leaving any newer
                    // entry for the same text in place.
                    if (pending[request.text] === entry) {
                        pending.remove(request.text)
                    }
                }
            }
        }
        return status
    }

    override fun createLoader(
        entry: MediaEntry,
        looper: Looper,
        listener: LoaderListener,
        settings: LoaderSettings,
    ): Loader {
        val item = entry.item
        val context = contextProvider as Context
        val mimeType = MimeResolver.resolve(context, item)
        // Only images with a set duration use the still-image factory; every other entry falls
        // through to the player factory.
        if (mimeType != null && MimeTypeUtils.isImageType(mimeType)) {
            val configuration = item.configuration
            // Long.MIN_VALUE + 1 marks an unset duration.
            if (configuration.durationMs != -9223372036854775807L) {
                // The still-image factory is created on first use, stored in sessionCache and
                // reused afterwards.
                if (sessionCache as StillLoaderFactory? == null) {
                    sessionCache = StillLoaderFactory(14, context, inputState as BitmapLoader)
                }
                return (sessionCache as StillLoaderFactory).createLoader(entry, looper, listener, settings)
            }
        }
        // The player factory is likewise built once into cache and reused.
        if (cache as PlayerLoaderFactory? == null) {
            cache = PlayerLoaderFactory(
                context,
                nodeInfo as DecoderFactory,
                focusState as TimeSource,
                editorId as LogSessionId?,
                22,
            )
        }
        return (cache as PlayerLoaderFactory).createLoader(entry, looper, listener, settings)
    }

    fun isEditableFocused(): Boolean {
        val info = nodeInfo as AccessibilityNodeInfo
        // refresh() reloads the node's state and returns false when that fails, which makes the
        // whole check false.
        return info.refresh() &&
            info.isEditable &&
            !info.isPassword &&
            info.isFocused &&
            InputFocusManager.snapshotOf(info) == editorId as PasteDestination?
    }

    /**
     * Each call asks every provider again and builds a new runner with fresh clocks.
     */
    override fun get(): Any {
        val context = (contextProvider as Provider).get() as Context
        val backends = (nodeInfo as Provider).get() as BackendRegistry
        val eventStore = (focusState as Provider).get() as EventStore
        val store = (cache as Provider).get() as WorkScheduler
        val executor = (inputState as Provider).get() as Executor
        val guard = (editorId as Provider).get() as SynchronizationGuard
        val wallClock = WallTimeClock()
        val uptimeClock = UptimeClock(12)
        val metricsStore = (sessionCache as Provider).get() as ClientHealthMetricsStore
        return JobRunner(context, backends, eventStore, store, executor, guard, wallClock, uptimeClock, metricsStore)
    }
}
