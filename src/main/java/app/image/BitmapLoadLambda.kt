package app.image

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Producer for a state holder. Case 0 loads the bitmap for [imageUrl] through the cache,
 * any other case runs the decode task on the IO dispatcher.
 */
class BitmapLoadLambda(private val imageUrl: String?, private val caseIndex: Int) :
    suspend (MutableState<Any?>) -> Unit {

    /**
     * Case 0 goes through loadBitmap, which checks the cache before decoding.
     */
    override suspend fun invoke(state: MutableState<Any?>) {
        if (this.caseIndex == 0) {
            var loaded: Bitmap? = null
            if (imageUrl != null) {
                loaded = AsyncImages.loadBitmap(imageUrl)
            }
            // A null url stores null, so the placeholder icon is shown.
            state.value = loaded
        } else {
            val decoded = withContext(Dispatchers.IO) { BitmapDecodeTask(imageUrl, null, 1).invokeSuspend(Unit) }
            state.value = decoded
        }
    }
}
