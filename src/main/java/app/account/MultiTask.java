/*
 * Bundles several unrelated UI callbacks into one class. Its a() switches on kind and casts the
 * four generic slots to the types that case needs. The cases toggle a search from the selected
 * text and launch a coroutine for the Activity hosting a context. Others report a captured region
 * in screen coordinates and as fractions, update a state's start and target values, and wire
 * screenshots into a picker. The rest expand or hide a sheet state and launch notify or sweep
 * coroutines. Dedicated constructors fix kind to 1, 2 and 7, while the general constructor takes
 * kind from the caller.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.o0_2;

import java.util.ArrayList;

import account.PurchaseManager;

import app.clipboard.ClipboardSource;
import app.di.AppModule;
import app.settings.TransformFunction;
import app.library.LibraryItem;
import app.capture.RegionBox;

import t.a0_2;
import t.a1_2;
import t.b0_2;
import t.h1_2;

import u0.u0_2;

import app.anim.j3_2;
import app.anim.k3_2;
import app.anim.q1_2;

import x2.n0_2;

import z0.b1_2;
import z0.o2;
import z0.v0_2;

/** Runs one of several small actions; {@link #kind} selects the action and what the fields hold. */
public final class MultiTask implements ad.a_2 {
    /**
     * Values 0 through 6 each have their own case, and any other value, including the 7 set below,
     * runs the default branch.
     */
    public final int kind;
    /**
     * The four slots are reused across kinds, so their meaning and type depend on kind; the casts
     * at the top of each case define them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTask(Context context, AppModule module, PurchaseManager purchaseManager, v0_2 statusMessage) {
        this.kind = 1;
        this.first = context;
        this.second = module;
        this.third = purchaseManager;
        this.fourth = statusMessage;
    }

    /**
     * The slot order is rotated: size goes into first and view into second, which is the layout
     * case 2 reads.
     */
    public MultiTask(View view, ad.e_2 overlay, v0_2 region, v0_2 size) {
        this.kind = 2;
        this.second = view;
        this.third = overlay;
        this.fourth = region;
        this.first = size;
    }

    /**
     * The caller chooses kind and must pass objects the matching case can cast, or a() throws
     * ClassCastException.
     */
    public MultiTask(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The module goes into third and loading into fourth, matching the reads in the default
     * branch.
     */
    public MultiTask(ArrayList sources, kotlinx.coroutines.CoroutineScope scope, v0_2 loading, AppModule module) {
        this.kind = 7;
        this.first = sources;
        this.second = scope;
        this.fourth = loading;
        this.third = module;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v0_2 isSearching = (v0_2) this.fourth;
                o2 view = (v0_2) this.first;
                v0_2 query = (v0_2) this.second;
                b1_2 textRepository = (b1_2) this.third;
                // A call made while searching only switches searching off, so repeated calls
                // toggle the search.
                if (((Boolean) isSearching.getValue()).booleanValue()) {
                    isSearching.setValue(Boolean.FALSE);
                } else {
                    // Use the selected text as the query when it is a single non-empty line.
                    String quotedAsReading = ((d3.x_2) view.getValue()).a.k.substring(n0_2.f(((d3.x_2) view.getValue()).b), n0_2.e(((d3.x_2) view.getValue()).b));
                    if (quotedAsReading.length() > 0 && !jd.h_2.m0(quotedAsReading, '\n')) {
                        query.setValue(quotedAsReading);
                    }
                    // This passes the same start offset used for the substring, even when the
                    // query was left unchanged.
                    textRepository.i(n0_2.f(((d3.x_2) view.getValue()).b));
                    // Searching is switched on by every call that was not already searching,
                    // whether or not the query changed.
                    isSearching.setValue(Boolean.TRUE);
                }
                return mc.y_2.a;
            case 1:
                Context context = (Context) this.first;
                AppModule dispatchers = (AppModule) this.second;
                PurchaseManager purchaseManager = (PurchaseManager) this.third;
                v0_2 statusMessage = (v0_2) this.fourth;
                Activity activity;
                // Unwrap context wrappers until an Activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // A context that is neither an Activity nor a wrapper ends the loop with null.
                    // For example, an Application context unwraps once to its base, and that base
                    // ends the loop here.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    context = baseContext;
                }
                // Without an Activity, nothing is launched and the status message is not touched.
                if (activity != null) {
                    // The coroutine is started on the module's dispatcher field rather than on a
                    // scope held by this task.
                    md.b0_2.w(dispatchers.dispatcher, null, new o0_2(purchaseManager, activity, statusMessage, null, 8), 3);
                }
                return mc.y_2.a;
            case 2:
                View view2 = (View) this.second;
                ad.e_2 overlay = (ad.e_2) this.third;
                v0_2 onFinished = (v0_2) this.fourth;
                o2 ocrText = (v0_2) this.first;
                // If no region is stored, the method returns without calling the overlay.
                RegionBox regionBox = (RegionBox) onFinished.getValue();
                if (regionBox != null) {
                    float bottom = regionBox.bottom;
                    float right = regionBox.right;
                    float top = regionBox.top;
                    float left = regionBox.left;
                    int[] location = new int[2];
                    // The view's on-screen origin in location[0] and location[1] is added to each
                    // converted edge, so the Rect is in screen coordinates rather than view
                    // coordinates.
                    view2.getLocationOnScreen(location);
                    int screenLeft = dd.a_2.H(left) + location[0];
                    int screenTop = dd.a_2.H(top) + location[1];
                    int screenRight = dd.a_2.H(right) + location[0];
                    // The packed size value holds the width in its upper 32 bits and the height in
                    // its lower 32 bits. The fractions divide the raw float edges by these, so
                    // left 50 in a 200-wide area gives 0.25. The four values are joined with
                    // commas in left, top, right, bottom order.
                    int screenBottom = location[1] + dd.a_2.H(bottom);
                    // The region on screen, plus the region as fractions of the container width and height.
                    overlay.j(new Rect(screenLeft, screenTop, screenRight, screenBottom), nc.l_2.x0(nc.k_2.Z(new Float[]{Float.valueOf(left / ((int) (((k3.l_2) ocrText.getValue()).a >> 32))), Float.valueOf(top / ((int) (((k3.l_2) ocrText.getValue()).a & 4294967295L))), Float.valueOf(right / ((int) (((k3.l_2) ocrText.getValue()).a >> 32))), Float.valueOf(bottom / ((int) (((k3.l_2) ocrText.getValue()).a & 4294967295L)))}), ",", null, null, new TransformFunction(27), 30));
                }
                return mc.y_2.a;
            case 3:
                Float initial = (Float) this.fourth;
                b0_2 state = (b0_2) this.first;
                Float target = (Float) this.second;
                a0_2 rendererContent = (a0_2) this.third;
                // Only a change in either value rebuilds state.m and resets the flags; calling
                // again with the same pair leaves the state untouched.
                if (!initial.equals(state.j) || !target.equals(state.k)) {
                    state.j = initial;
                    state.k = target;
                    state.m = new h1_2(rendererContent, t.b_2.j, initial, target, null);
                    state.q.b.setValue(true);
                    state.n = false;
                    state.o = true;
                }
                return mc.y_2.a;
            case 4:
                j3_2 actionPicker = (j3_2) this.fourth;
                a1_2 screenshot = (a1_2) this.first;
                a1_2 screenshot2 = (a1_2) this.second;
                a1_2 screenshot3 = (a1_2) this.third;
                // Earlier values in these three picker fields are overwritten; nothing else on the
                // picker changes.
                actionPicker.e = screenshot;
                actionPicker.f = screenshot2;
                actionPicker.c = screenshot3;
                return mc.y_2.a;
            case 5:
                j3_2 state2 = (j3_2) this.fourth;
                kotlinx.coroutines.CoroutineScope action = (kotlinx.coroutines.CoroutineScope) this.first;
                t.a_2 activeRecorder = (t.a_2) this.second;
                ad.a_2 state3 = (ad.a_2) this.third;
                // The two launches run only when the current value is Expanded and
                // PartiallyExpanded is a key of the map returned by d(). The early return then
                // skips the launch below.
                if ((k3_2) state2.d.g.getValue() == k3_2.Expanded) {
                    x0.e0_2 currentValue = state2.d.d();
                    k3_2 sheetValue = k3_2.PartiallyExpanded;
                    if (currentValue.a.containsKey(sheetValue)) {
                        md.b0_2.w(action, null, new b3.s_2(activeRecorder, null, 21), 3);
                        md.b0_2.w(action, null, new q1_2(state2, null, 0), 3);
                        return mc.y_2.a;
                    }
                }
                // In every other case a single coroutine is launched with mode 1. The third
                // action, wrapped in u0_2, is handed to r on the object the launch returns.
                md.b0_2.w(action, null, new q1_2(state2, null, 1), 3).r(new u0_2(1, state3));
                return mc.y_2.a;
            case 6:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                Context context2 = (Context) this.first;
                ClipboardSource playbackRepository = (ClipboardSource) this.second;
                ad.a_2 playbackService = (ad.a_2) this.third;
                // The notify coroutine receives the context, clipboard source and action, and a()
                // returns without waiting for it.
                md.b0_2.w(scope, null, new app.notify.NotifyCoroutine(context2, playbackRepository, playbackService, null, 17), 3);
                return mc.y_2.a;
            default:
                ArrayList selectedSources = (ArrayList) this.first;
                kotlinx.coroutines.CoroutineScope settingsRepository = (kotlinx.coroutines.CoroutineScope) this.second;
                v0_2 isLoading = (v0_2) this.fourth;
                AppModule playbackService2 = (AppModule) this.third;
                Iterable<LibraryItem> collection = selectedSources;
                ArrayList names = new ArrayList(nc.m_2.f0(collection, 10));
                // Each selected item contributes its name in list order, so an empty selection
                // produces an empty names list.
                for (LibraryItem libraryItem : collection) {
                    names.add(libraryItem.name);
                }
                // The loading holder is overwritten with nc.u_2.j before the sweep coroutine is
                // launched with the module and the collected names.
                isLoading.setValue(nc.u_2.j);
                md.b0_2.w(settingsRepository, null, new app.sweep2.SweepTask(playbackService2, names, null, 0), 3);
                return mc.y_2.a;
        }
    }
}
