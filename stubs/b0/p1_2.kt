// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: a real PaddingValues (start, top, end, bottom in dp).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class p1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
