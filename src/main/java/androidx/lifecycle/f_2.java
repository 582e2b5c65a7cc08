/*
 * Lifecycle callbacks with empty defaults; h_2 calls k, b and l for event ordinals 1, 2 and 4.
 */
package androidx.lifecycle;

public interface f_2 extends v_2 {
    default void b(w_2 lifecycleOwner) {
    }

    default void k(w_2 lifecycleOwner) {
    }

    default void l(w_2 lifecycleOwner) {
    }
}
