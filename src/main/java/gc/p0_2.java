package gc;

/**
 * The value a resume effect reads and stores (q0_2's a gives one).
 */
public interface p0_2 {
}
