// Stand-in for kotlin.jvm.functions.Function4 under an invented name: an empty sub-interface of ad.Function4.
package ad;

public interface ItemRenderFunction extends Function4 {
}
