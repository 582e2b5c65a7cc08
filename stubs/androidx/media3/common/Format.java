// Stand-in for androidx.media3.common.Format (Media3 isn't served): the frame size and rotation the code reads.
package androidx.media3.common;

public final class Format {
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public Format(int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }
}
