// Stand-in for kotlin.Pair under an invented name: an empty subtype of mc.i_2.
package mc;

public final class MatchResult extends i_2 {
    public MatchResult(Object first, Object second) {
        super(first, second);
    }
}
