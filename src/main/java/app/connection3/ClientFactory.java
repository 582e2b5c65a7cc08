/*
 * Declares an abstract factory on the shared helper base; subclasses build a ConnectionClient from
 * a context, looper, preference store, options, callbacks and a result listener.
 */
package app.connection3;

import app.media.PreferenceStore;

import android.content.Context;
import android.os.Looper;

import app.connection.ConnectionCallbacks;
import app.connection.ConnectionClient;
import app.connection.ResultListener;

import app.support.SharedHelpers;

public abstract class ClientFactory extends SharedHelpers {
  public ClientFactory() {}

  public abstract ConnectionClient createClient(
      Context context,
      Looper looper,
      PreferenceStore client,
      Object options,
      ConnectionCallbacks callbacks,
      ResultListener listener);
}
