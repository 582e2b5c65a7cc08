/*
 * Function0 bound to a NavController. Kind 0 returns a new ClipCatalog for it, and every other
 * kind dispatches a back event through the controller's event dispatcher and returns Unit.
 */
package backpress;

import ad.Function0;
import kotlin.Unit;

public final class SupplierTask implements Function0 {
    public final int kind;
    public final NavController owner;

    public SupplierTask(NavController navController, int i) {
        this.kind = i;
        this.owner = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClipCatalog clipCatalog = new ClipCatalog(this.owner);
                return clipCatalog;
            default:
                NavController navController = this.owner;
                // Only the back branch tolerates a null controller, in which case it just returns
                // Unit.
                if (navController != null) {
                    navController.eventDispatcher().dispatchBack();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
