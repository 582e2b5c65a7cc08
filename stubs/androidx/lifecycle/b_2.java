// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under its shrunk name: holds the real info; a maps each event to the real method references.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final ClassesInfoCache.CallbackInfo real;
    public final HashMap<o_2, List> a = new HashMap<>();

    public b_2(ClassesInfoCache.CallbackInfo real) {
        this.real = real;
        for (Map.Entry<Lifecycle.Event, List<ClassesInfoCache.MethodReference>> entry : real.mEventToHandlers.entrySet()) {
            a.put(o_2.of(entry.getKey()), entry.getValue());
        }
    }

    /** invokeMethodsForEvent: calls each real method reference, last first, as the real one does. */
    public static void a(List list, w_2 owner, o_2 event, Object target) {
        if (list == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            ((ClassesInfoCache.MethodReference) list.get(i)).invokeCallback(owner, event.real(), target);
        }
    }
}
