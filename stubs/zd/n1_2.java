// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name (a = INSTANCE): hands on to the real one.
package zd;

public final class n1_2 extends SerializerAdapter {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
