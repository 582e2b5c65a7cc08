// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: a = Crop (the first of its values).
package k2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    /** ContentScale.Crop */
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
