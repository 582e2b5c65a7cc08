// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under an invented name: the same as u1.m0_2.
package u1;

public final class OriginValue extends m0_2 {
    public OriginValue(long packed) {
        super(packed);
    }
}
