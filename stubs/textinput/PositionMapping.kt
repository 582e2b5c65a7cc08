// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: the shrunk stand-in d3.q_2 (toTransformed = originalToTransformed).
package textinput

typealias PositionMapping = d3.q_2
