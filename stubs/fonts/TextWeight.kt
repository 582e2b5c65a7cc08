// Stand-in for androidx.compose.ui.text.font.FontWeight under a shrunk name: the real class (a typealias); boldThreshold (W600, the weight at which bold is synthesized) and labelWeight (Medium) are its shrunk companion constants.
package fonts

import androidx.compose.ui.text.font.FontWeight

typealias TextWeight = FontWeight

val FontWeight.Companion.boldThreshold: FontWeight
    get() = FontWeight.W600

val FontWeight.Companion.labelWeight: FontWeight
    get() = FontWeight.Medium
