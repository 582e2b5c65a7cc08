// Stand-in for kotlinx.serialization.internal.LongSerializer under a second name: INSTANCE is zd.u_2.a.
package zd;

public final class LongSerializer {
    public static final u_2 INSTANCE = u_2.a;

    private LongSerializer() {
    }
}
