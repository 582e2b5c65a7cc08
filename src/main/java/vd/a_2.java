/*
 * Adds three abstract methods, c, d and a, to KSerializer, so every implementation must provide
 * them alongside KSerializer's own methods.
 */
package vd;

public interface a_2 extends kotlinx.serialization.KSerializer {
    Object c(yd.b_2 reader);

    xd.g_2 d();

    void a(r9.b_2 target,
           Object value);
}
