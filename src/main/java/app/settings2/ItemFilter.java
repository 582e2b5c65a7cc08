package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * A source of settings that loads its value, waiting delay milliseconds first; SuspendingCollector
 * is the saved state of a suspended load.
 */
public interface ItemFilter {
    Object load(long delay, Continuation continuation);
}
