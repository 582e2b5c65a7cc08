// Stand-in for kotlinx.coroutines.Job's companion under an invented name: key is the real Job.Key.
package tasks;

import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    /** Job.Key */
    public static final Job.Key key = Job.Key;
}
