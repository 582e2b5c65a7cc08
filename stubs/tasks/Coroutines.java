// Stand-in for kotlinx.coroutines' builder / job helpers (BuildersKt, JobKt) under an invented name: each member hands on.
package tasks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class Coroutines extends coroutines.Builders {
    protected Coroutines() {
    }

    /** Job() */
    public static CompletableJob job() {
        return JobKt.Job((kotlinx.coroutines.Job) null);
    }
}
