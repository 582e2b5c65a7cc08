// Stand-in for kotlinx.serialization.KSerializer under an invented name: every serializer the code holds is one (the real one plus the shrunk members of vd.a_2, which by default hand on to the real ones).
package data.schema;

public interface KSerializer extends vd.a_2 {

    @Override
    default Object c(yd.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default xd.g_2 d() {
        return xd.g_2.of(getDescriptor());
    }

    @Override
    default void a(r9.b_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
