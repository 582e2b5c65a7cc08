// Stand-in for an R8 lambda group of androidx.compose.ui.window under its shrunk name: m is the empty frame callback PopupLayout waits for each frame with.
package o3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit> {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Unit invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
