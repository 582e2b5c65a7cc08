// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the same as t1.b_2.
package geometry;

public class DragDelta extends t1.PointValue {
    public DragDelta(long packed) {
        super(packed);
    }
}
