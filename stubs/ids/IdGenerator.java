// Stand-in for the view-id counter of Glance's RemoteViews TranslationContext (lastViewId), as R8 left it under an invented name: a plain holder.
package ids;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    /** lastViewId: nextViewId() is counter.incrementAndGet() */
    public final AtomicInteger counter;

    public IdGenerator(AtomicInteger counter) {
        this.counter = counter;
    }
}
