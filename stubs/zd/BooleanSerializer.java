// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a second name: INSTANCE is zd.f_2.a.
package zd;

public final class BooleanSerializer {
    public static final f_2 INSTANCE = f_2.a;

    private BooleanSerializer() {
    }
}
