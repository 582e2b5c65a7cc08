// Stand-in for kotlin.text.DelimitedRangesSequence under its shrunk name (the real class is not public): its fields, readable; app.iter.MatchSequenceIterator walks it.
package id;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** input */
    public final CharSequence b;
    /** getNextMatch: (input, startIndex) -> Pair(matchIndex, matchLength) or null */
    public final Function2 c;
    public final int startIndex;
    public final int limit;

    public d_2(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.b = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.c = getNextMatch;
    }
}
