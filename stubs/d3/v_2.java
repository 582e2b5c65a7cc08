// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name: a = the text, b_3 = the new cursor position.
package d3;

public final class v_2 implements g_2 {
    /** annotatedString */
    public final x2.g_2 a;
    /** newCursorPosition */
    public final int b_3;

    public v_2(String text, int newCursorPosition) {
        this.a = new x2.g_2(text);
        this.b_3 = newCursorPosition;
    }
}
