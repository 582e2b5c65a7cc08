// Stand-in for androidx.compose.foundation.gestures.snapping's constants under its shrunk name: a = MinFlingVelocityDp (400 dp), the speed below which a pager's fling does not move on.
package y;

public final class j_2 {
    /** MinFlingVelocityDp, in dp */
    public static final float a = 400.0f;

    private j_2() {
    }
}
