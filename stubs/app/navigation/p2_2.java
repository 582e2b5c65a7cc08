// Stand-in for androidx.compose.foundation.layout.WrapContentNode under its shrunk name: the node of a wrap-content element (x = direction, y = unbounded, z = alignment callback).
package app.navigation;

/** Made only by the first commit's copy of WrapContentElement; the real wrapContent modifiers use their own node. */
public class p2_2 extends n1.q_2 {
    public e0_2 x;
    public boolean y;
    public ad.e_2 z;
}
