package foundation;

/**
 * Scroll delta callbacks, chosen by kind. Kind 19 is the delta consumer of the first commit's copy
 * of foundation's text field scroll (ClipRowLambda kind 3), which nothing creates: the real text
 * fields scroll through the library itself, so it is not run here.
 */
public final class PositionLambda implements ad.c_2 {
    public final int kind;
    public final Object position;

    public PositionLambda(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object b(Object delta) {
        throw new UnsupportedOperationException("foundation.PositionLambda " + this.kind
                + ": reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
