// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package gestures;

public class Scrollables {

    public static ui.Modifier scrollable(textfield.PositionScrollableState p0, androidx.compose.foundation.gestures.Orientation p1, boolean p2, boolean p3, androidx.compose.foundation.interaction.MutableInteractionSource p4) {
        throw new UnsupportedOperationException("gestures.Scrollables.scrollable: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
