package app.actions;

/**
 * Click callbacks that only take the click, chosen by kind. Kind 21 is the click of a card over a
 * dismissing scrim: taking it keeps the click from reaching the scrim, and nothing else happens.
 */
public final class ModifierSetupAction implements ad.a_2 {
    public final int kind;

    public ModifierSetupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return mc.y_2.a;
    }
}
