/*
 * Receives connection events: connected, and suspended with an int cause.
 */
package app.connection;

public interface ConnectionCallbacks {
	void onConnected();
	void onConnectionSuspended(int cause);
}
