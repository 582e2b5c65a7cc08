// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package transitions;

public class AnimationValue {
    public z0.v0_2 orientation;
    public Offset state;

    /** The offset state: read is its value. */
    public interface Offset extends z0.FloatHolder {
        /** getFloatValue, boxed */
        default Object read() {
            return getFloatValue();
        }
    }
}
