package app.clip

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.widget.Toast
import app.clipboard2.ClipExporter
import app.widget.util.createLocalizedContext
import com.xsnapmobile.app.R

/** Puts text on the system clipboard. */
object ClipboardWriter {

    /**
     * Copies text. The copy time is stamped first, so the app does not save its own copy again.
     * With confirm, older Android versions (which show no copy confirmation of their own) get the
     * "Copied" toast.
     */
    @JvmStatic
    fun write(context: Context, text: String, confirm: Boolean) {
        ClipExporter.lastCopyTime = SystemClock.elapsedRealtime()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("9xSnap", text))
        if (confirm && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val localContext = createLocalizedContext(context)
            Toast.makeText(context, localContext.getString(R.string.native_copied), Toast.LENGTH_SHORT).show()
        }
    }
}
