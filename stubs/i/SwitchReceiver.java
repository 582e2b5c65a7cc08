// Stand-in for an R8 group of library broadcast receivers under an invented name (kind 3: Media3's NetworkTypeObserver receiver): on a broadcast it hands the network update to its owner's executor as DispatchTask kind 25, as the first commit's copy of that code expects.
package i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SwitchReceiver extends BroadcastReceiver {
    public final int kind;
    /** the observer this receiver reports to (an s5.NetworkMonitor for kind 3) */
    public final Object owner;

    public SwitchReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.owner instanceof s5.NetworkMonitor) {
            ((s5.NetworkMonitor) this.owner).executor.execute(new backpress.DispatchTask(25, this, context));
        }
    }
}
