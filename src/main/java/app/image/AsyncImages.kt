/*
 * Shows an image from a URL in Compose and keeps decoded bitmaps in one in-memory cache that
 * direct callers of loadBitmap share. AsyncImage seeds a produced state with any cached bitmap,
 * then runs BitmapLoadLambda case 0, which calls loadBitmap. loadBitmap checks the cache, decodes
 * on the IO dispatcher on a miss and stores only successful results. A tinted placeholder icon is
 * drawn until the state holds a bitmap.
 */
package app.image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.icons.ImageVectorPlaceholder
import app.theme.AppTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AsyncImages {

    val cache = BitmapCache(24 * 1024 * 1024)

    @Composable
    fun AsyncImage(url: String?, modifier: Modifier) {
        val cached = if (url != null) cache.get(url) else null
        // The cached bitmap is the initial value, so a cache hit draws at once. The producer
        // restarts only when url changes, and a null url keeps the placeholder.
        val state = produceState<Any?>(
            cached,
            url,
            remember(url) { BitmapLoadLambda(url, 0) }
        )
        Box(
            modifier.background(AppTheme.defaultColors.current.imageBackground, RectangleShape),
            contentAlignment = n1.c_2.n
        ) {
            val bitmap = state.value as Bitmap?
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = k2.h_2.a)
            } else {
                val tint = AppTheme.defaultColors.current.ink
                Icon(ImageVectorPlaceholder.imageVector(), null, Modifier.size(22.dp), tint = tint)
            }
        }
    }

    suspend fun loadBitmap(url: String): Bitmap? {
        val cachedBitmap = cache.get(url)
        if (cachedBitmap != null) return cachedBitmap

        val decodedObj = withContext(Dispatchers.IO) { BitmapDecodeTask(url, null, 0).invokeSuspend(Unit) }
        val decoded = decodedObj as Bitmap?

        if (decoded != null) {
            // Failed decodes are not cached, so a later call for the same URL decodes again.
            cache.put(url, decoded)
            return decoded
        }
        return null
    }
}
