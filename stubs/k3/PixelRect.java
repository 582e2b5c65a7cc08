// Stand-in for androidx.compose.ui.unit.IntRect under an invented name (a final class): its edges as fields; of() takes them from a real IntRect.
package k3;

import androidx.compose.ui.unit.IntRect;

public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect of a real IntRect (a PixelRect as it is). */
    public static PixelRect of(Object value) {
        if (value instanceof PixelRect) {
            return (PixelRect) value;
        }
        IntRect rect = (IntRect) value;
        return new PixelRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** width */
    public int width() {
        return right - left;
    }

    /** height */
    public int height() {
        return bottom - top;
    }
}
