// Stand-in for androidx.compose.ui.SessionMutex.Session (internal) under its shrunk name: a = the session's job, b = its value.
package n1;

import kotlinx.coroutines.Job;

public final class t_2 {
    /** job */
    public final Job a;
    /** value */
    public final Object b;

    public t_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
