// Stand-in for Play services' service connection of its client supervisor: an android.content.ServiceConnection.
package app.codec;

import android.content.ServiceConnection;

public interface ServiceConnectionHandler extends ServiceConnection {
}
