// Stand-in for the app font's androidx.compose.ui.text.font.AndroidFont.TypefaceLoader under an invented name: the app ships no font file, so it gives the platform's default typeface at the font's weight.
package c3

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.text.font.AndroidFont

class FontLoader : AndroidFont.TypefaceLoader {
    override fun loadBlocking(context: Context, font: AndroidFont): Typeface =
        if (Build.VERSION.SDK_INT >= 28) Typeface.create(Typeface.DEFAULT, font.weight.weight, false)
        else Typeface.create(Typeface.DEFAULT, if (font.weight.weight >= 600) Typeface.BOLD else Typeface.NORMAL)

    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface = loadBlocking(context, font)
}
