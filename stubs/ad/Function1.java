// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose invoke keeps its name: a sub-interface of ad.c_2 (the shrunk Function1, whose invoke is b).
package ad;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
