// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the name the first commit gives it (Play services isn't served): connected / suspended.
package e6;

import android.os.Bundle;

public interface ClientCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
