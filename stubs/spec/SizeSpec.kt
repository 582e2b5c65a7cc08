// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode); 5 is SrcIn) under an invented name: a u1.k_2 holding the real filter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package spec

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class SizeSpec(color: Long, blendMode: Int) : u1.k_2(ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)))
