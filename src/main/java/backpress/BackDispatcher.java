/*
 * Base class for a back-press handler. It keeps an enabled flag, the CallbackWrapper registrations
 * made for it, and a list of resources to release. CallbackWrapper forwards gesture start,
 * progress, cancel and completion to the hooks here, and completion ends in the abstract
 * onBackPressed. updateEnabled pushes the dispatcher flag into every wrapper, ANDed with that
 * wrapper's own callbackEnabled. close() first releases every registered resource, then calls
 * remove() on each wrapper and empties both lists.
 */
package backpress;

import android.content.res.TypedArray;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class BackDispatcher {
    /**
     * Dispatcher-level switch. CallbackWrapper copies it as its starting enabled state, and later
     * changes reach wrappers only through updateEnabled.
     */
    public boolean enabled;
    /**
     * Raw list that close() and updateEnabled read back as CallbackWrapper; any other element type
     * fails there with a ClassCastException.
     */
    public final ArrayList callbacks = new ArrayList<>();
    /**
     * close() handles AutoCloseable, ExecutorService and TypedArray entries and throws on anything
     * else.
     */
    public final CopyOnWriteArrayList closeables;

    /**
     * Default no-op hooks, called by CallbackWrapper from onCancelled, onProgressed and onStarted.
     */
    public void onBackCancelled() {
    }

    public void onBackProgressed(BackEventData backEvent) {
    }

    public void onBackStarted(BackEventData backEvent) {
    }

    public BackDispatcher(boolean initiallyEnabled) {
        this.enabled = initiallyEnabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public abstract void onBackPressed();

    public final void close() {
        try {
            // The CopyOnWriteArrayList iterator walks a snapshot, so entries added while closing
            // are not visited, but the clear() below still drops them.
            CopyOnWriteArrayList oldCloseables = this.closeables;
            Iterator iterator = oldCloseables.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The shared common pool is skipped, because shutting it down has no effect.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the pool terminates. The first interrupt
                        // escalates to shutdownNow and later interrupts are ignored; the thread's
                        // interrupt flag is restored once waiting ends.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                // An entry of any other type throws here, which leaves the remaining resources and
                // both lists untouched.
                if (!(closeable instanceof TypedArray)) {
                    throw new IllegalArgumentException();
                }
                ((TypedArray) closeable).recycle();
            }
            oldCloseables.clear();
            ArrayList oldCallbacks = this.callbacks;
            int size = oldCallbacks.size();
            int i = 0;
            while (i < size) {
                Object o = oldCallbacks.get(i);
                i++;
                ((CallbackWrapper) o).remove();
            }
            oldCallbacks.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void updateEnabled(boolean updatedEnabled) {
        this.enabled = updatedEnabled;
        ArrayList oldCallbacks = this.callbacks;
        int size = oldCallbacks.size();
        int i = 0;
        while (i < size) {
            Object o = oldCallbacks.get(i);
            i++;
            CallbackWrapper wrapper = (CallbackWrapper) o;
            // Example: a wrapper whose callbackEnabled is false stays disabled after
            // updateEnabled(true), while one with callbackEnabled true follows the argument.
            wrapper.setEnabled(wrapper.callbackEnabled && updatedEnabled);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
