// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: each member hands on to it.
package j9;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class b_2 {
    private b_2() {
    }

    /** createStartForegroundIntent(context, workSpecId, foregroundInfo), for the first generation of the work */
    public static Intent b(Context context, String workSpecId, ForegroundInfo foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(workSpecId, 0), foregroundInfo);
    }
}
