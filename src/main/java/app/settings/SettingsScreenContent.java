/*
 * Holds two unrelated lambdas behind one type, chosen by constructor. Variant 0 fills a settings
 * LazyColumn with eight items, each a keyed lambda built from the shared resources, scope, file
 * store and state fields. Variant 1 handles a focus state object for a text field. It stores the
 * new value, calls j0.l_2.t or j0.l_2.k, launches a coroutine with the layout result when focused,
 * and otherwise calls g(null) on the manager. The Object fields are reused across variants, so
 * their names describe only variant 0.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;

import app.settings2.FileStore;
import app.sweep.SweepScreenItems;

public final class SettingsScreenContent implements ad.c_2 {
    public final int variant;
    public final Object resources;
    public final Object onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object fileStore;
    public final Object appState;
    public final Object context;
    public final Object dialogState;
    public final boolean enabled;
    public final Object action;

    public SettingsScreenContent(Resources resources, ad.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope, FileStore fileStore, z0.v0_2 mutableState, Context context, z0.v0_2 mutableState2, boolean z, ad.a_2 function02) {
        this.variant = 0;
        this.resources = resources;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.fileStore = fileStore;
        this.appState = mutableState;
        this.context = context;
        this.dialogState = mutableState2;
        this.enabled = z;
        this.action = function02;
    }

    public SettingsScreenContent(j0.k0_2 fieldState, boolean z, d3.y_2 inputService, d3.x_2 value, d3.k_2 options, d3.q_2 mapping, u0.q0_2 manager, kotlinx.coroutines.CoroutineScope coroutineScope, g0.c_2 requester) {
        // In this variant resources holds the field state, onClick the input service, action the
        // value, fileStore the options, appState the mapping, context the manager and dialogState
        // the requester. The casts in b() rely on this mapping.
        this.variant = 1;
        this.resources = fieldState;
        this.enabled = z;
        this.onClick = inputService;
        this.action = value;
        this.fileStore = options;
        this.appState = mapping;
        this.context = manager;
        this.scope = coroutineScope;
        this.dialogState = requester;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                d0.j_2 lazyListScope = (d0.j_2) obj2;
                bd.l_2.f(lazyListScope, "$this$LazyColumn");
                // Items are added in this order: SettingsItemList tag 1, SweepScreenItems tag 8,
                // SweepSettingsRows, SweepScreenItems tag 9, LockSettingsRows, backgroundLambdaC,
                // SweepScreenItems tag 10 and backgroundLambdaD.
                d0.j_2.m(lazyListScope, new h1.f_2(-1210947026, new SettingsItemList((Resources) this.resources, (ad.a_2) this.onClick, 1), true), 3);
                d0.j_2.m(lazyListScope, new h1.f_2(168005861, new SweepScreenItems((Resources) this.resources, 8), true), 3);
                // appState is cast to z0.o2 although the constructor took a z0.v0_2, so this cast
                // succeeds only if the object passed is also a z0.o2.
                d0.j_2.m(lazyListScope, new h1.f_2(-1917836954, new SweepSettingsRows((Resources) this.resources, this.scope, (FileStore) this.fileStore, (z0.o2) this.appState, (Context) this.context, (z0.v0_2) this.dialogState, 0), true), 3);
                d0.j_2.m(lazyListScope, new h1.f_2(291287527, new SweepScreenItems((Resources) this.resources, 9), true), 3);
                d0.j_2.m(lazyListScope, new h1.f_2(-1794555288, new LockSettingsRows((Resources) this.resources, this.enabled, (ad.a_2) this.action, this.scope, (FileStore) this.fileStore, (z0.o2) this.appState, 0), true), 3);
                d0.j_2.m(lazyListScope, app.settings.SettingsComposables.backgroundLambdaC, 3);
                d0.j_2.m(lazyListScope, new h1.f_2(-1671273622, new SweepScreenItems((Resources) this.resources, 10), true), 3);
                d0.j_2.m(lazyListScope, app.settings.SettingsComposables.backgroundLambdaD, 3);
                return mc.y_2.a;
            default:
                s1.y_2 focusState = (s1.y_2) obj2;
                j0.k0_2 fieldState = (j0.k0_2) this.resources;
                // Nothing runs unless fieldState.b() differs from focusState.a(). The new a()
                // value is then written to fieldState.f before the branches below call b() again.
                if (fieldState.b() != focusState.a()) {
                    boolean focused = focusState.a();
                    fieldState.f.setValue(Boolean.valueOf(focused));
                    // j0.l_2.t gets the input service, value, options and mapping only when b() is
                    // true and enabled is set. In every other case j0.l_2.k is called with the
                    // field state alone.
                    if (fieldState.b() && this.enabled) {
                        j0.l_2.t((d3.y_2) this.onClick, fieldState, (d3.x_2) this.action, (d3.k_2) this.fileStore, (d3.q_2) this.appState);
                    } else {
                        j0.l_2.k(fieldState);
                    }
                    if (focusState.a()) {
                        j0.c1_2 layoutResult = fieldState.d();
                        // The coroutine (SuspendTaskLambda tag 9) is launched only when
                        // focusState.a() is true and fieldState.d() returned a layout result; a
                        // null result skips it.
                        if (layoutResult != null) {
                            g0.c_2 requester = (g0.c_2) this.dialogState;
                            d3.x_2 value = (d3.x_2) this.action;
                            d3.q_2 mapping = (d3.q_2) this.appState;
                            md.b0_2.w(this.scope, null, new androidx.lifecycle.SuspendTaskLambda(requester, value, fieldState, layoutResult, mapping, null, 9), 3);
                        }
                    }
                    if (!focusState.a()) {
                        ((u0.q0_2) this.context).g(null);
                    }
                }
                return mc.y_2.a;
        }
    }
}
