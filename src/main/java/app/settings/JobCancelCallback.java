/*
 * Bridges a CancelListener to the held md.s1_2 job: each onCancel call passes null to job.g.
 */
package app.settings;

import app.task2.CancelListener;
import app.task2.CancelSignal;

public final class JobCancelCallback implements CancelListener {
    public final md.s1_2 job;

    public JobCancelCallback(Object signal, md.s1_2 job) {
        this.job = job;
    }

    @Override
    public final void onCancel() {
        this.job.g(null);
    }
}
