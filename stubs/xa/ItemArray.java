// Stand-in for com.google.common.collect.ImmutableList under a second shrunk name (guava is not on the class path): the same list as xa.i1_2, count being its size.
package xa;

public class ItemArray extends i1_2 {
    public ItemArray(Object[] items, int count) {
        super(items, count);
    }
}
