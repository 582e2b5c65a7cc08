// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package transitions;

public class AnimationValue {
    public Object orientation;
    public Object state;
}
