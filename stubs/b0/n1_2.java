// Stand-in for androidx.compose.foundation.layout.PaddingNode under its shrunk name: the node of a padding element (x start, y top, z end, A bottom, B rtlAware).
package b0;

/** Read by the first commit's copy of the node's placement lambda; the real padding modifier uses its own node. */
public class n1_2 extends n1.q_2 {
    public float x;
    public float y;
    public float z;
    public float A;
    public boolean B;
}
