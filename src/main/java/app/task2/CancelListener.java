package app.task2;

import android.os.CancellationSignal;

/**
 * Told when a query's cancellation signal fires; Android's own listener type, so it can be set on
 * the signal.
 */
public interface CancelListener extends CancellationSignal.OnCancelListener {
}
