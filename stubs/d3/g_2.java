// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name: the edit commands of the code's text-input handling.
package d3;

public interface g_2 {
}
