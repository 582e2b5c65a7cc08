// Stand-in helper for androidx.compose.ui.unit's Offset.round() (a value-class function Java can't call), for yb.l_2.e0.
@file:JvmName("OffsetCalls")

package yb

import androidx.compose.ui.unit.round

/** Offset.round(): the boxed Offset (a t1.b_2 or a real Offset) as a packed IntOffset. */
fun roundOffset(offset: Any?): Long = t1.b_2.unwrap(offset).round().packedValue
