package listeners;

/**
 * Value listeners chosen by kind. Kind 8 is the search field's onValueChange: the typed text
 * becomes the query state's value.
 */
public final class ListenerLambda implements ad.c_2 {
    public final Object state;
    public final int kind;

    public ListenerLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        bd.l_2.f(text, "it");
        ((z0.v0_2) this.state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
