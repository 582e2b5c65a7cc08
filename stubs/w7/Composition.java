// Stand-in for Media3's Composition under the name the first commit's internal runnables give it (shape only: the working one is w7.m_2).
package w7;

public final class Composition {
    public xa.ItemList sequences;

    public Composition(xa.ItemList sequences) {
        this.sequences = sequences;
    }

    public Composition buildUpon() {
        return new Composition(sequences);
    }

    public Composition build() {
        return new Composition(sequences);
    }
}
