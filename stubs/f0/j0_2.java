// Stand-in for androidx.compose.foundation.pager's constants under its shrunk name: a = DefaultPositionThreshold (56 dp), the offset past which a pager settles on the next page.
package f0;

public class j0_2 {
    /** DefaultPositionThreshold, in dp */
    public static final float a = 56.0f;
}
