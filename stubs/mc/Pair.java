// Stand-in for kotlin.Pair under an invented name whose fields keep their names: the same as mc.i_2, with first and second.
package mc;

public class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
