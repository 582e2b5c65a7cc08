package app.connection;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * This class is abstract and has no members; only its static initialiser runs any code.
 */
public abstract class ListenerRegistry {
    // The weak set is created during class initialisation but not retained.
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
