// Stand-in for AndroidX core's font request callback wrapper as R8 merged it (int tag): D(result) calls the FontRequestCallback (k) on its executor (l).
package s7;

import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public final class y_2 {
    public final int a;
    public final Object k;
    public final Object l;

    public y_2(int kind, Object callback, Object executor) {
        this.a = kind;
        this.k = callback;
        this.l = executor;
    }

    /** onTypefaceResult(result): the typeface (result.a) when the code (result.b) is 0, else the failure code. */
    public void D(y3.e_2 result) {
        FontsContractCompat.FontRequestCallback callback = (FontsContractCompat.FontRequestCallback) k;
        Executor executor = (Executor) l;
        if (result.b == 0) {
            executor.execute(() -> callback.onTypefaceRetrieved(result.a));
        } else {
            int code = result.b;
            executor.execute(() -> callback.onTypefaceRequestFailed(code));
        }
    }
}
