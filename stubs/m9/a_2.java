// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under its shrunk name: the value of a cancelled future.
package m9;

public final class a_2 {
    public final Throwable cause;

    public a_2(Throwable cause) {
        this.cause = cause;
    }
}
