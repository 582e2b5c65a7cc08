// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a = nativeCanvas.
package u1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** Canvas.nativeCanvas (a u1.p_2 view or a real Canvas) */
    public static android.graphics.Canvas a(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(p_2.unwrap(canvas));
    }
}
