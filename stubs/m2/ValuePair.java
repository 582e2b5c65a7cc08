// Stand-in for kotlin.Pair as the Media3 stand-ins hand it around, under an invented name: a plain holder of first and second.
package m2;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
