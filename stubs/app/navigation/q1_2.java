// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under its shrunk name: the node of a padding-values element (x = the padding values).
package app.navigation;

/** Made only by the first commit's copy of PaddingValuesElement; the real padding modifier uses its own node. */
public class q1_2 extends n1.q_2 {
    public p1_2 x;
}
