package app.editor.ui

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import app.capture.VideoEdit
import app.share.FileShareUtils
import com.xsnapmobile.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import z0.v0_2

/**
 * The end of a video export, on the main thread. A saved file makes [edit] the editor's saved
 * state, is copied to the clipboard when [copy] asks for it, and is announced; a failure other than
 * a cancel is announced. The progress dialog closes when the export's job ends.
 */
class ExportFinished(
    val result: Result<File>,
    val exportState: v0_2,
    val editor: VideoEditor,
    val edit: VideoEdit,
    val copy: Boolean,
    val context: Context,
    val resources: Resources,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        result.fold(
            onSuccess = { file ->
                editor.initialEdit.value = edit
                if (copy) {
                    FileShareUtils.copyToClipboard(context, file)
                }
                Toast.makeText(context, resources.getString(R.string.sweep_saved_b5c12), Toast.LENGTH_SHORT).show()
            },
            onFailure = { error ->
                if (error !is java.util.concurrent.CancellationException) {
                    Toast.makeText(context, resources.getString(R.string.native_record_save_failed), Toast.LENGTH_SHORT).show()
                }
            },
        )
    }
}
