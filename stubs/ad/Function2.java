// Stand-in for kotlin.jvm.functions.Function2 under an invented name whose invoke keeps its name: a sub-interface of ad.e_2 (the shrunk Function2, whose invoke is j).
package ad;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
