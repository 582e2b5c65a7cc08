package app.navigation;

/**
 * Content handed through a CompositionLocalProvider, chosen by kind. Kind 2 is the content of a
 * view given the themed context (ComposeContentLambda kind 17): it draws the view's own content.
 */
public final class ProvidedContentLambda implements ad.e_2 {
    public final Object content;
    public final int kind;

    public ProvidedContentLambda(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ((h1.f_2) this.content).j(composer, 0);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
