// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its shrunk name: one of the code's edit commands.
package d3;

public class w_2 implements g_2 {
}
