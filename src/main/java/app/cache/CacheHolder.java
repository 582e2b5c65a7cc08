package app.cache;

import store.BoundedCache;

/** Shared bounded cache instance. */
public abstract class CacheHolder {
    /**
     * One process-wide instance, created when the class is first loaded.
     */
    public static final BoundedCache cache = new BoundedCache(10);
}
