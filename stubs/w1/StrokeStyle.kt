// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: the same as w1.h_2.
package w1

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : h_2(width, miter, cap, join, pathEffect, mask)
