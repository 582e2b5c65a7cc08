// Stand-in for Media3's EditedMediaItemSequence under the name the first commit gives it (shape only): its items.
package w7;

public final class Sequence {
    public final xa.ItemArray items;

    public Sequence(t.ValueHolder items) {
        this.items = (xa.ItemArray) items.value;
    }
}
