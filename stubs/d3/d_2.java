// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its shrunk name: one of the code's edit commands.
package d3;

public class d_2 implements g_2 {
}
