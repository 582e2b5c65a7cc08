// Stand-in for kotlin.jvm.functions.Function4 under an invented name whose invoke keeps its name: a sub-interface of ad.g_2 (the shrunk Function4, whose invoke is m).
package ad;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
