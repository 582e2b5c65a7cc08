// Stand-in for an androidx.compose.ui.text.font.AndroidFont subclass under an invented name: the same as c3.b_2.
package c3

import androidx.compose.ui.text.font.AndroidFont

class FontResource(loader: AndroidFont.TypefaceLoader, weight: b3.y_2) : b_2(loader, weight)
