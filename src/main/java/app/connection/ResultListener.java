/*
 * Single-method callback handed a ConnectionResult through onResult.
 */
package app.connection;

import ga.ConnectionResult;

public interface ResultListener {
    void onResult(ConnectionResult result);
}
