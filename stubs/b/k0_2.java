// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name: a() hands on to getOnBackPressedDispatcher(); of() wraps a real owner.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface k0_2 extends OnBackPressedDispatcherOwner {
    default i0_2 a() {
        return i0_2.of(getOnBackPressedDispatcher());
    }

    static k0_2 of(OnBackPressedDispatcherOwner owner) {
        // Null or an existing k0_2 comes back as is; any other owner gets a new forwarding wrapper
        // on each call.
        if (owner == null || owner instanceof k0_2) {
            return (k0_2) owner;
        }
        return new k0_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
