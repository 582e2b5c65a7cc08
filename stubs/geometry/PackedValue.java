// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the same as t1.b_2 (the lowest of its names), packedValue = its packed value.
package geometry;

public final class PackedValue extends DragDelta {
    /** packedValue */
    public final long packedValue;

    public PackedValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
