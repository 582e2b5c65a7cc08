package app.clip;

import android.os.Handler;
import android.os.Looper;

import app.accessibility.RecordSuspendLambda;
import app.settings2.FileStore;

import backpress.DispatchTask;

import md.b0_2;

import pd.g0_2;
import pd.r0_2;

public final class ClipsSession {
  public final FileStore settings;
  public final r0_2 mutableState;
  public final r0_2 state;

  public ClipsSession(FileStore preferenceFile, kotlinx.coroutines.CoroutineScope dispatcher) {
    bd.l_2.f(preferenceFile, "settings");
    bd.l_2.f(dispatcher, "scope");
    this.settings = preferenceFile;
    // state and mutableState are the same flow, starting at null until something publishes a
    // value.
    r0_2 stateFlow = g0_2.b(null);
    this.mutableState = stateFlow;
    this.state = stateFlow;
    b0_2.w(dispatcher, null, new RecordSuspendLambda(this, null, 7), 3);
    // Posted to the main looper, so this task runs on the main thread only after the constructor
    // returns.
    new Handler(Looper.getMainLooper()).post(new DispatchTask(18, dispatcher, this));
  }
}
