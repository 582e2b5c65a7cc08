// Stand-in for Media3's display-info telephony callback of its network observer: reports 5G as type 10, else 5 (4G).
package s5;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;

    public TelephonyListener(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        monitor.updateType(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
