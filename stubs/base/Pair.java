// Stand-in for kotlin.Pair under an invented name: an empty subtype of mc.Pair (fields first and second).
package base;

public final class Pair extends mc.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
