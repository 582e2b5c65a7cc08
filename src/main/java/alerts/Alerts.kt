package alerts

import android.content.Context
import android.widget.Toast
import app.clip.ClipAddResult
import app.clip.ClipAdded
import app.clip.ClipRejected
import com.xsnapmobile.app.R

/**
 * Says why an imported text file opened no editor: its text is already a clip, or it was not
 * added (nothing to keep).
 */
fun showMessage(context: Context, result: ClipAddResult) {
    val message = when (result) {
        is ClipAdded -> R.string.sweep_another_clip_already_has_exactly_this_text_63df0
        ClipRejected -> R.string.sweep_nothing_to_edit_there_the_editors_open_0f76b
    }
    Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
}
