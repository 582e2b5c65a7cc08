// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the shrunk stand-in d3.x_2 (its selection is the packed TextRange).
package textinput

typealias FieldValue = d3.x_2
