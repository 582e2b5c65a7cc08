// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name: the interactions the code makes and matches (z.d_2 ... z.l_2) are ones.
package z;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
