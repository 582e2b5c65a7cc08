// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (internal) under its shrunk name: the font-weight adjustment the resolver applies.
package b3

class c_2(@JvmField val fontWeightAdjustment: Int)
