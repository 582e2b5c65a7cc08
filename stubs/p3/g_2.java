// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its shrunk name: it is the real class.
package p3;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class g_2 extends AbstractResolvableFuture<Object> {
}
