// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: a = the text, b_3 = the new cursor position; real() is the real command.
package d3;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements g_2 {
    /** annotatedString */
    public final x2.g_2 a;
    /** newCursorPosition */
    public final int b_3;

    public a_2(String text, int newCursorPosition) {
        this.a = new x2.g_2(text);
        this.b_3 = newCursorPosition;
    }

    public CommitTextCommand real() {
        return new CommitTextCommand(a.real(), b_3);
    }
}
