// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the other shrunk name its node element uses: the same as b0.p1_2.
package app.navigation

open class p1_2(start: Float, top: Float, end: Float, bottom: Float) : b0.p1_2(start, top, end, bottom)
