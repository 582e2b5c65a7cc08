// Stand-in for kotlin.jvm.functions.Function2 under an invented name: an empty sub-interface of ad.Function2 (so also the shrunk ad.e_2).
package callbacks;

public interface Callback2 extends ad.Function2 {
}
