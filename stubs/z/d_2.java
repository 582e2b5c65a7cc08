// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name: an interaction the code emits and matches.
package z;

public class d_2 implements h_2 {
}
