// Stand-in for a Media3 sample loader that is told which stream index to read next (shape only: the internals that post it don't run under this stand-in).
package e6;

public final class SampleLoader {
    public l6.StreamIndex index;

    public void applyIndex(l6.StreamIndex index) {
        this.index = index;
    }
}
