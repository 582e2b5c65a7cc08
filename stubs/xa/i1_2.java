// Stand-in for com.google.common.collect.RegularImmutableList under its shrunk name (guava is not on the class path): n is the empty list.
package xa;

public class i1_2 extends n0_2 {
    public static final i1_2 n = new i1_2(new Object[0], 0);

    public i1_2(Object[] items, int count) {
        super(items, count);
    }
}
