// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name: one of the code's edit commands.
package d3;

public class u_2 implements g_2 {
}
