/*
 * Holds one value in field a, whose type depends on the constructor: either an empty
 * AtomicReference, or a HandlerTask built from a store, a factory and default creation extras
 * after each is checked with Intrinsics.f.
 */
package androidx.lifecycle;

import extras.DefaultExtras;
import keys.TaggedKey;
import lang.Intrinsics;
import tasks.HandlerTask;
import java.util.concurrent.atomic.AtomicReference;

public final class g1_2 {
    public static final TaggedKey b = new TaggedKey(4);
    public final Object a;

    public g1_2() {
        this.a = new AtomicReference((Object) null);
    }

    public g1_2(h1_2 store, e1_2 factory, DefaultExtras defaultCreationExtras) {
        Intrinsics.f(store, "store");
        Intrinsics.f(factory, "factory");
        Intrinsics.f(defaultCreationExtras, "defaultCreationExtras");
        this.a = new HandlerTask(store, factory, defaultCreationExtras);
    }
}
