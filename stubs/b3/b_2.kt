// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (internal) under its shrunk name: the platform font loader over a context (createFontFamilyResolver makes the real one).
package b3

import android.content.Context

class b_2(@JvmField val context: Context?, @JvmField val mask: Int) {
    /** the context, under the name the R8-merged emoji loader reads */
    @JvmField
    val j: Context? = context
}
