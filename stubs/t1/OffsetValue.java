// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an invented name: the same as t1.e_2.
package t1;

public final class OffsetValue extends e_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
