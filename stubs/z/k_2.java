// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name: an interaction the code emits and matches.
package z;

public class k_2 implements h_2 {
}
