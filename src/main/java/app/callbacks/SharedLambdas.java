package app.callbacks;

/**
 * Small shared callbacks, chosen by kind. Kind 21 is the stop indicator of a linear progress bar:
 * it draws nothing, so the bar ends without the default stop dot.
 */
public final class SharedLambdas implements ad.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return mc.y_2.a;
    }
}
