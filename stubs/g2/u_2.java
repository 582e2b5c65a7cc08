// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name: a = changedToDownIgnoreConsumed, c = changedToUp, on the g2.v_2 views.
package g2;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class u_2 {
    private u_2() {
    }

    /** changedToDownIgnoreConsumed() */
    public static boolean a(v_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real());
    }

    /** changedToUp() */
    public static boolean c(v_2 change) {
        return PointerEventKt.changedToUp(change.real());
    }
}
