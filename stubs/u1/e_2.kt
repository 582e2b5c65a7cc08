// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name (its constructor is internal): a real ImageBitmap over an android Bitmap (Bitmap.asImageBitmap()).
package u1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Unlike the library class, this wrapper is no AndroidImageBitmap, so asAndroidBitmap() on it
 * throws; pass real() instead.
 */
class e_2(bitmap: Bitmap) : ImageBitmap {
    private val real: ImageBitmap = bitmap.asImageBitmap()

    fun real(): ImageBitmap = real

    override val width: Int get() = real.width
    override val height: Int get() = real.height
    override val config: ImageBitmapConfig get() = real.config
    override val colorSpace: ColorSpace get() = real.colorSpace
    override val hasAlpha: Boolean get() = real.hasAlpha

    override fun readPixels(buffer: IntArray, startX: Int, startY: Int, width: Int, height: Int, bufferOffset: Int, stride: Int) =
        real.readPixels(buffer, startX, startY, width, height, bufferOffset, stride)

    override fun prepareToDraw() = real.prepareToDraw()
}
