// Stand-in for kotlin.Pair under an invented name: an empty subtype of mc.Pair (fields first and second).
package mc;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
