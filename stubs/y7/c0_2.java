// Stand-in for androidx.navigation.NavOptionsBuilder (a final class) under its shrunk name: b launchSingleTop, c restoreState, d popUpTo id, e inclusive, f saveState; applyTo hands them to a real builder.
package y7;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class c0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (d != -1) {
            builder.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(e);
                popUpTo.setSaveState(f);
                return Unit.INSTANCE;
            });
        }
    }
}
