// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name: a = the platform AccessibilityNodeInfo it wraps (unwrap()).
package c4;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class g_2 {
    /** mInfo */
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** The view of a real compat node. */
    public static g_2 of(AccessibilityNodeInfoCompat compat) {
        return compat == null ? null : new g_2(compat.unwrap());
    }

    /** The real compat node. */
    public AccessibilityNodeInfoCompat real() {
        return AccessibilityNodeInfoCompat.wrap(a);
    }
}
