// Stand-in for an internal class of androidx.compose.foundation.text (text field scroll/layout) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package textfield;

public class FieldState {
    public textfield.LayoutDelegate layoutDelegate;
}
