/*
 * Wraps a Context in a one-argument function whose work is picked by kind: 0 builds a
 * SearchViewModel from the app component for that context, 1 formats a string resource with a
 * support address, and any other kind gets a controller from r9.a_2.F and restores it from a
 * Bundle. The restore writes navigator state, saved back stack bundles, the destination-id to
 * back-stack-id map and the per-id saved back stacks into the state object b, then sets the
 * controller's flag e.
 */
package app.sweep;

import android.content.Context;
import android.os.Bundle;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContextFunction implements ad.c_2 {
    public final int kind;
    public final Context context;

    public ContextFunction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        String string;
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                bd.l_2.f(creationExtras, "$this$viewModel");
                return new SearchViewModel(AppUtils.getAppComponent(this.context));
            }
            case 1: {
                // The integer argument is used as a string resource id, and its one format
                // argument is the support address.
                string = this.context.getString(((Integer) obj).intValue(), new Object[]{"support@mail.example"});
                bd.l_2.e(string, "getString(...)");
                return string;
            }
            default: {
                // Rebuilds the navigation controller and restores it from the saved bundle.
                Bundle bundle = (Bundle) obj;
                y7.y_2 navController = r9.a_2.F(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so nested Bundles unpack
                    // with the loader of navController.a.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                b8.j_2 controllerState = navController.b;
                LinkedHashMap linkedHashMap = controllerState.m;
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    // A missing key sets d or e to null rather than keeping an earlier value.
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? yb.l_2.N("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) yb.l_2.O("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back stacks are cleared before refilling, so entries from an earlier
                    // restore do not remain.
                    linkedHashMap.clear();
                    // The map is rebuilt only when both keys are present. The two values are read
                    // in parallel by position.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present with a null value stops the restore by
                            // throwing.
                            a.a_2.v("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            a.a_2.v("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // i walks the id list alongside intArray, and an empty string maps to
                        // null. For example, ids [5, 9] with ["a", ""] put 5 to "a" and 9 to null
                        // into l. A shorter id list makes get throw IndexOutOfBoundsException.
                        int i = 0;
                        for (int destId : intArray) {
                            controllerState.l.put(Integer.valueOf(destId), bd.l_2.b(stringArrayList.get(i), "") ? null : (String) stringArrayList.get(i));
                            i++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            a.a_2.v("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key, the prefix plus the id. Ids whose key is
                        // absent are skipped. A present key becomes a deque holding one y7.k_2 per
                        // stored Bundle, in stored order.
                        for (String str : stringArrayList2) {
                            String concat = "android-support-nav:controller:backStackStates:".concat(str);
                            bd.l_2.f(concat, "key");
                            if (bundle.containsKey(concat)) {
                                ArrayList states = yb.l_2.O("android-support-nav:controller:backStackStates:".concat(str), bundle);
                                kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(states.size());
                                for (Object item : states) {
                                    backStack.addLast(new y7.k_2((Bundle) item));
                                }
                                linkedHashMap.put(str, backStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with both defaults separates a stored false from a missing key. A
                    // stored true gives true, a stored false gives false, and a missing key leaves
                    // null. e becomes false in both of the last two cases.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle the controller comes back with no state restored.
                return navController;
            }
        }
    }
}
