// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name (a = INSTANCE): hands on to the real one.
package zd;

public final class f_2 extends SerializerAdapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
