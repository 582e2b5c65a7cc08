// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (final) under an invented name: REUSABLE_STATE is the real updater of its reusable-continuation field.
package dispatch;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation {
    private DispatchedContinuation() {
    }

    /** DispatchedContinuation._reusableCancellableContinuation's updater (private in the real class, read once). */
    public static final AtomicReferenceFieldUpdater REUSABLE_STATE = realUpdater();

    private static AtomicReferenceFieldUpdater realUpdater() {
        try {
            Field field = kotlinx.coroutines.internal.DispatchedContinuation.class
                    .getDeclaredField("_reusableCancellableContinuation$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
