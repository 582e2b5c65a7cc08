// Stand-in for kotlinx.serialization.internal.StringSerializer under a second name: INSTANCE is zd.n1_2.a.
package zd;

public final class StringSerializer {
    public static final n1_2 INSTANCE = n1_2.a;

    private StringSerializer() {
    }
}
