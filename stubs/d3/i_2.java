// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrunk name: one of the code's edit commands.
package d3;

public class i_2 implements g_2 {
}
