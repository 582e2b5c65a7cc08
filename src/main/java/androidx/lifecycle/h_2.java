/*
 * Adapts four kinds of listener to the u_2 callback g. The constructor used sets the mode j and
 * fills k and l, and g switches on j to forward each lifecycle event. Mode 0 maps events onto an
 * f_2 observer and then forwards them to an optional second observer. Mode 1 reacts only to
 * ON_START. Mode 2 dispatches through per-class b_2 info. Mode 3 enables, disables and finally
 * disposes a back CallbackWrapper. Since k and l are Objects, each mode casts them back to what
 * its constructor stored.
 */
package androidx.lifecycle;

import backpress.BackDispatcher;
import backpress.CallbackWrapper;
import java.util.HashMap;
import java.util.List;
import lang.Intrinsics;
import app.parcel.ParcelException;
import k1.BundleSaver;

public final class h_2 implements u_2 {
    // j selects the adapter kind: 0 default observer, 1 one-shot start, 2 reflective callbacks, 3 back callback
    public final int j;
    public final Object k;
    public final Object l;

    public h_2(f_2 defaultLifecycleObserver, u_2 lifecycleEventObserver) {
        this.j = 0;
        Intrinsics.f(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.k = defaultLifecycleObserver;
        this.l = lifecycleEventObserver;
    }

    public final void g(w_2 lifecycleOwner, o_2 lifecycleEvent) {
        switch (this.j) {
            case 0:
                // Ordinals 0, 3 and 5 only touch the observer through getClass. Ordinal 6 (ON_ANY)
                // is rejected, and any other ordinal throws ParcelException. The f_2 callback
                // always runs before the forwarding observer, and a null forwarder is skipped.
                int ordinal = lifecycleEvent.ordinal();
                f_2 defaultLifecycleObserver = (f_2) this.k;
                switch (ordinal) {
                    case 0:
                        defaultLifecycleObserver.getClass();
                        break;
                    case 1:
                        defaultLifecycleObserver.k(lifecycleOwner);
                        break;
                    case 2:
                        defaultLifecycleObserver.b(lifecycleOwner);
                        break;
                    case 3:
                        defaultLifecycleObserver.getClass();
                        break;
                    case 4:
                        defaultLifecycleObserver.l(lifecycleOwner);
                        break;
                    case 5:
                        defaultLifecycleObserver.getClass();
                        break;
                    case 6:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new ParcelException();
                }
                u_2 lifecycleEventObserver = (u_2) this.l;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.g(lifecycleOwner, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // Events other than ON_START are ignored. On ON_START, this adapter passes itself
                // to y_2.f and then calls restore on the BundleSaver.
                if (lifecycleEvent == o_2.ON_START) {
                    ((y_2) this.k).f(this);
                    ((BundleSaver) this.l).restore();
                    return;
                }
                return;
            case 2:
                // Handlers listed for the exact event run first, then those listed under ON_ANY,
                // both receiving the observer object k. A missing list reaches b_2.a as null.
                HashMap hashMap = ((b_2) this.l).a;
                List list = (List) hashMap.get(lifecycleEvent);
                Object obj = this.k;
                b_2.a(list, lifecycleOwner, lifecycleEvent, obj);
                b_2.a((List) hashMap.get(o_2.ON_ANY), lifecycleOwner, lifecycleEvent, obj);
                return;
            // Reached for mode 3 and any j above 2. Ordinal 1 enables the callback and ordinal 4
            // disables it. Ordinal 5 disposes it and then passes this adapter to y_2.f. Other
            // ordinals change nothing.
            default:
                CallbackWrapper callbackWrapper = (CallbackWrapper) this.k;
                int ordinal2 = lifecycleEvent.ordinal();
                if (ordinal2 == 1) {
                    callbackWrapper.setEnabled(true);
                    return;
                } else if (ordinal2 == 4) {
                    callbackWrapper.setEnabled(false);
                    return;
                } else if (ordinal2 == 5) {
                    callbackWrapper.dispose();
                    ((y_2) this.l).f(this);
                    return;
                } else {
                    return;
                }
        }
    }

    public h_2(v_2 lifecycleObserver) {
        this.j = 2;
        this.k = lifecycleObserver;
        d_2 callbackCache = d_2.c;
        Class<?> cls = lifecycleObserver.getClass();
        // b_2 info is cached per observer class in the shared d_2.c map, so observers of one class
        // share an entry. A miss falls back to d_2.c.a(cls, null).
        b_2 callbackInfo = (b_2) callbackCache.a.get(cls);
        if (callbackInfo == null) {
            callbackInfo = callbackCache.a(cls, null);
        }
        this.l = callbackInfo;
    }

    public h_2(y_2 lifecycleRegistry, BundleSaver bundleSaver) {
        this.j = 1;
        this.k = lifecycleRegistry;
        this.l = bundleSaver;
    }

    public h_2(CallbackWrapper callbackWrapper, BackDispatcher backDispatcher, y_2 lifecycleRegistry) {
        this.j = 3;
        this.k = callbackWrapper;
        this.l = lifecycleRegistry;
    }
}
