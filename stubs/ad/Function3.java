// Stand-in for kotlin.jvm.functions.Function3 under an invented name whose invoke keeps its name: a sub-interface of ad.f_2 (the shrunk Function3, whose invoke is g).
package ad;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
