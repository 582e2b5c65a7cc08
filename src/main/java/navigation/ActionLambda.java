/*
 * A two-argument callback that calls AppNavigation.AppNavHost again with the stored controller and
 * the composer from its first argument; the second argument is only unboxed.
 */
package navigation;

// Restarts AppNavHost when its scope is recomposed.
public final class ActionLambda implements ad.e_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow controller;

    public ActionLambda(kotlinx.coroutines.flow.MutableStateFlow controller, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches run the same code, so kind does not change the result.
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                Number number = (Number) obj2;
                number.intValue();
                // Passes z0.r_2.I(1) as the change flags, not the caller's number.
                int changed = z0.r_2.I(1);
                AppNavigation.AppNavHost(controller, composer, changed);
                return mc.y_2.a;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                Number number2 = (Number) obj2;
                number2.intValue();
                int changed2 = z0.r_2.I(1);
                AppNavigation.AppNavHost(controller, composer2, changed2);
                return mc.y_2.a;
        }
    }
}
