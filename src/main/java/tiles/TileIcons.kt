package tiles

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.icons.ImageVectorPlaceholder
import app.image.ClipComposablesKt
import camera.CameraIconKt
import com.xsnapmobile.app.R
import vectors.VectorIcon

/** The quick-settings tiles of the setup screen. */
object TileIcons {
    private var clipboard: VectorIcon? = null
    private var recordMark: VectorIcon? = null

    /** The clipboard tile's mark (placeholder art: a triangle). */
    @JvmStatic
    fun getClipboardIcon(): VectorIcon =
        clipboard ?: ImageVectorPlaceholder.triangle("clipboard").also { clipboard = it }

    /** The recording tile's mark (placeholder art: a circle). */
    private fun recordIcon(): VectorIcon = recordMark ?: ImageVectorPlaceholder.circle("record").also { recordMark = it }

    /**
     * One row per tile the user can add (screenshot, screen recording, clipboard), each running its
     * action when tapped.
     */
    @JvmStatic
    @Composable
    fun tileRow(screenshot: () -> Any?, record: () -> Any?, clipboardAction: () -> Any?) {
        Column {
            TileRow(CameraIconKt.getCameraIcon(), stringResource(R.string.tile_screenshot), screenshot)
            ClipComposablesKt.LoadingSpinner(0, z0.p_2.of(currentComposer))
            TileRow(recordIcon(), stringResource(R.string.tile_record), record)
            ClipComposablesKt.LoadingSpinner(0, z0.p_2.of(currentComposer))
            TileRow(getClipboardIcon(), stringResource(R.string.tile_clipboard), clipboardAction)
        }
    }

    @Composable
    private fun TileRow(icon: z1.f_2, title: String, onClick: () -> Any?) {
        // ListItemRow with no subtitle, detail or trailing content (defaults 4, 8 and 64), a chevron.
        ClipComposablesKt.ListItemRow(icon, title, null, null, ad.a_2.of { onClick() }, true, null,
            z0.p_2.of(currentComposer), 0, 76)
    }
}
