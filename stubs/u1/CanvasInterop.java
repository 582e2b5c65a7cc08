// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name: nativeCanvas.
package u1;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return b_2.a(canvas);
    }
}
