// Stand-in for ComposableSingletons of androidx.glance.appwidget.AndroidRemoteViews under its shrunk name: a is its empty content lambda.
package x4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** the empty content of AndroidRemoteViews(remoteViews, modifier): composableLambdaInstance(key, false) {} */
    public static final h1.f_2 a = new h1.f_2(-1080279567, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private w_2() {
    }
}
