// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name: an interaction the code emits and matches.
package z;

public class f_2 implements h_2 {
}
