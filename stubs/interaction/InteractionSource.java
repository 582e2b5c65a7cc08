// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: the real interface (z.i_2 is one).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
