/*
 * Supplies each pager page's content as a four-argument function. invoke adapts the composable
 * lambda through asFunction, and the lambda looks up the item at the page index. It draws nothing
 * for an index outside the list or for an entry that is not a LibraryItem. ItemPage shows an image
 * decoded from the item's file or thumbnail when one can be loaded, and otherwise shows scrollable
 * text.
 */
package app.sweep2

import app.util.asFunction

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.library.LibraryItem
import app.theme.LocalSnapColors
import com.xsnapmobile.app.R
import java.io.File

/**
 * One page of the item pager: the picture of a screenshot or recording, else the clip's text (the
 * "hidden clip" line while [hidden] or for a locked clip). [pagerState] is the pager's state.
 */
class ItemPagerContent(
    private val items: List<*>,
    private val pagerState: Any?,
    private val hidden: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * getOrNull returns null for an out-of-range page, so a page index beyond the list draws an
     * empty page instead of throwing.
     */
    private val content: @Composable (Any?, Int) -> Unit = { _, page ->
        (items.getOrNull(page) as? LibraryItem)?.let { ItemPage(it, hidden) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? =
        (content.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>()).invoke(scope, page, composer, changed)
}

@Composable
private fun ItemPage(item: LibraryItem, hidden: Boolean) {
    val colors = LocalSnapColors.current
    // filePath wins, and thumbPath is used only when filePath is null.
    val path = item.filePath ?: item.thumbPath
    // Keyed on path, so the decode runs once per path rather than on every recomposition. A change
    // of hidden does not trigger a new decode.
    val picture = remember(path) {
        // Clipboard-mode items never get a picture. A missing file, or one that decodeFile cannot
        // read (it returns null), falls through to the text branch.
        path?.takeIf { item.mode != model.ClipboardMode.CLIPBOARD }?.let { File(it) }?.takeIf { it.exists() }
            ?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (picture != null) {
            // ContentScale.Fit keeps the picture's aspect ratio within the page.
            Image(bitmap = picture, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
        } else {
            // A hidden or locked item shows the hidden-clip string instead of its content. Null
            // content shows an empty text.
            val text = if (hidden || item.isLocked()) stringResource(R.string.native_hidden_clip) else item.content ?: ""
            // verticalScroll comes before padding, so the padding scrolls together with the text.
            Text(
                text = text,
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            )
        }
    }
}
