// Stand-in for a Media3 analytics event of one kind (shape only).
package y5;

public final class IndexedEvent {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }
}
