// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose invoke keeps its name: a sub-interface of ad.a_2 (the shrunk Function0, whose invoke is a).
package ad;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
