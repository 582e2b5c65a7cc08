package app.navigation;

/**
 * Disposable effects, chosen by kind. Kind 6 is the effect of the first commit's copy of
 * foundation's lazy layout item content (ComposeContentLambda kind 6), which the real library
 * never hands out: the real lazy lists run their own, so it is not run here.
 */
public final class DisposeEffectLambda implements ad.c_2 {
    public final int kind;
    public final Object item;

    public DisposeEffectLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b(Object effectScope) {
        throw new UnsupportedOperationException("app.navigation.DisposeEffectLambda " + this.kind
                + ": reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
