// Stand-in for a Media3 stream index value (shape only).
package l6;

public final class StreamIndex {
    public final int value;

    public StreamIndex(int value) {
        this.value = value;
    }
}
