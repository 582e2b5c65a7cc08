// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its shrunk name: the node of an offset { } element (x = the offset block, y = rtlAware).
package b0;

/** Read by the first commit's copy of the node's placement lambda; the real offset modifier uses its own node. */
public class l1_2 extends n1.q_2 {
    public ad.c_2 x;
    public boolean y;
}
