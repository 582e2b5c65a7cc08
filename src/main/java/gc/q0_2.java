package gc;

/**
 * What a resume effect refreshes: a is the function that reads the current value, b the state
 * that shows it.
 */
public final class q0_2 {
    public final ad.a_2 a;
    public final z0.v0_2 b;

    public q0_2(ad.a_2 a, z0.v0_2 b) {
        this.a = a;
        this.b = b;
    }
}
