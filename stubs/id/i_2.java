// Stand-in for R8's merged kotlin sequence classes under the shrunk name id.i_2, picked by tag: 2 = kotlin.io's line sequence of a BufferedReader; each hands on to the real one.
package id;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    private final int kind;
    private final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 2:
                return TextStreamsKt.lineSequence((BufferedReader) source).iterator();
            default:
                throw new IllegalStateException("id.i_2: no sequence for tag " + kind);
        }
    }
}
