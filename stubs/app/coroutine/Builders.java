// Stand-in for kotlinx.coroutines' builder helpers (BuildersKt, SupervisorKt, CoroutineScopeKt) under an invented name: each member hands on.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class Builders extends coroutines.Builders {
    protected Builders() {
    }

    /** SupervisorJob() */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
    }

    /** CoroutineScope(context), as the app-wide scope type. */
    public static app.dispatch.Dispatcher asDispatcher(CoroutineContext context) {
        return app.dispatch.Dispatcher.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
