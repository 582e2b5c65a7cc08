// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name (a = INSTANCE): hands on to the real one.
package zd;

public final class u_2 extends SerializerAdapter {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
