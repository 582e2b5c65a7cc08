// Stand-in for kotlin.jvm.functions.Function0 under an invented name, whose invoke is get: a sub-interface of ad.a_2 (the shrunk Function0).
package app.function;

public interface Function0 extends ad.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
