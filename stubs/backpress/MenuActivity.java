// Stand-in for androidx.activity.ComponentActivity under an invented name beside its R8-merged runnables: a subtype of t4.v_2 (the real FragmentActivity); activity.Theme is an empty subtype of it. lifecycle is its LifecycleRegistry (shrunk members), runQueuedAction the back-press dispatcher's fallback.
package backpress;

public class MenuActivity extends t4.v_2 {
    /** The activity's lifecycle under the shrunk LifecycleRegistry name (a = addObserver). */
    public final androidx.lifecycle.y_2 lifecycle = androidx.lifecycle.y_2.of(getLifecycle());

    /** The fallback the back-press dispatcher runs when no callback takes the press: the platform's default, which finishes the activity. */
    public static void runQueuedAction(MenuActivity activity) {
        activity.finishAfterTransition();
    }
}
