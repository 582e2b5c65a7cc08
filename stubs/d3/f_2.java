// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its shrunk name: one of the code's edit commands.
package d3;

public class f_2 implements g_2 {
}
