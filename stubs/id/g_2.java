// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: each member hands on to it.
package id;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 {
    /** generateSequence(seed, nextFunction) */
    public static e_2 Z(Object seed, Function1 nextFunction) {
        Sequence real = SequencesKt.generateSequence(seed, nextFunction);
        return real::iterator;
    }
}
