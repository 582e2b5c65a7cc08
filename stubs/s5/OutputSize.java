// Stand-in for Media3's Size value: a width and a height.
package s5;

public final class OutputSize {
    public final int width;
    public final int height;

    public OutputSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
