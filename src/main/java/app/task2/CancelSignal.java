package app.task2;

import android.os.CancellationSignal;

/**
 * The cancellation signal of a database query; real is Android's signal it stands for.
 */
public final class CancelSignal {
    public final CancellationSignal real;

    public CancelSignal(CancellationSignal real) {
        this.real = real;
    }

    public final void setOnCancelListener(CancelListener listener) {
        this.real.setOnCancelListener(listener);
    }
}
