// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: the same as k3.l_2 (the lowest of its names), packed = its packed value.
package unit;

public final class PackedSize extends k3.l_2 {
    /** packedValue */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
