package app.items

import app.accessibility.MultiActionLambda
import model.ClipboardMode
import app.cursor.CursorUtils
import app.capture.FileGuard
import app.db.schema.ItemEntity
import app.editor.UiEffectLambda
import app.navigation.FunctionAdapter
import app.recorder.ActiveRecorder
import app.recorder.RecorderOps
import app.recorder.RecorderPlan
import app.recorder.RecorderResult
import app.recorder.RecorderState
import app.recorder.StopReason
import account.CaptureMode
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Persists a new capture row and drives a recorder run. */
class RecordingStartJob {

    /**
     * Claims the pending recording file (or checks the capture features when there is no guard),
     * then inserts the item row and returns its id.
     */
    suspend fun start(guard: FileGuard?, request: NewCapture, repo: SnapRepository, caps: CaptureMode, now: Long): String {
        if (guard != null) {
            require(request.kind == ClipboardMode.RECORDING && request.filePath != null)
            // The request path is made canonical first, so a relative or linked path to the same
            // file still matches guard.path.
            val file = File(request.filePath)
            // Checking and setting the flag under one lock keeps two concurrent starts from both
            // seeing it unclaimed.
            synchronized(guard) {
                // The guard may be claimed only once, and only for its own file.
                check(!guard.claimed && guard.path == file.canonicalPath)
                guard.claimed = true
            }
        } else {
            // These checks run before any row is written, so a refused feature leaves nothing
            // inserted; recordings need the recording feature as well.
            repo.features.requireFeature(caps)
            if (request.kind == ClipboardMode.RECORDING) {
                repo.features.requireFeature(CaptureMode.RECORDING)
            }
        }
        val count: Int = repo.dao.countAll()
        require(count >= 0)
        val id = UUID.randomUUID().toString()
        val dao = repo.dao
        val entity = ItemEntity(id, request.kind.key, request.format.key, request.name, request.hash, request.filePath, request.thumbPath,
            request.sourceApp, request.sourceTitle, request.sizeBytes, request.durationSec, request.width, request.height, false, false, null,
            now, now, request.capturedBy.key, "none", null, null, null, null, null, request.sourcePackage)
        CursorUtils.performSuspending<Any?>(FunctionAdapter(dao, entity), dao.db, false, true)
        return id
    }

    /** Runs [plan] from a copy of the recorder's current state, keeping the recorder marked running until the run ends or is cancelled. */
    suspend fun record(recorder: ActiveRecorder, startVelocity: Any?, plan: RecorderPlan, now: Long): RecorderResult {
        try {
            recorder.state.velocity = recorder.converter.convertToVector.invoke(startVelocity)
            recorder.targetState.value = plan.target
            recorder.runningState.value = true
            val current = recorder.state
            // The run drives a copy with its own velocity vector, so recorder.state is not changed
            // by the plan while it runs.
            val next = RecorderState(current.converter, current.valueState.value, RecorderOps.copyVector(current.velocity),
                current.frameTime, Long.MIN_VALUE, current.running)
            val boundReached = Ref.BooleanRef()
            RecorderOps.drive(next, plan, now, UiEffectLambda(recorder, next, boundReached, 19))
            // Only the callback can set boundReached during drive; if it never does, the run
            // counts as finished.
            val reason = if (boundReached.element) StopReason.BoundReached else StopReason.Finished
            recorder.finishRun()
            return RecorderResult(next, reason)
        } catch (c: CancellationException) {
            recorder.finishRun()
            throw c
        }
    }
}
