/*
 * Extends ConnectionClient with one extra no-argument disconnect2 operation.
 */
package app.connection3;

import app.connection.ConnectionClient;

public interface ConnectedClient extends ConnectionClient {
  void disconnect2();
}
