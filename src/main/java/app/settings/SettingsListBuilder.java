/*
 * A one-argument callback with two unrelated jobs, chosen by which constructor built it. The
 * Resources constructor sets mode 0, which adds twelve entries in fixed order through d0.j_2.m.
 * These are an appearance item, list-state content, alternating SweepScreenItems and sweep
 * sections, and a trailing prebuilt entry. The selection constructor sets mode 1, which stores the
 * incoming k2.u_2, refreshes handle visibility and passes layout geometry on to the renderer. The
 * shared Object fields are cast per mode, so each mode reads only what its own constructor stored.
 */
package app.settings;

import android.content.res.Resources;

import app.di.AppModule;
import app.editor.ScreenLambda2;
import app.sweep.SweepScreenItems;

import n2.k2_2;

import z0.o2;

public final class SettingsListBuilder implements ad.c_2 {
    // Mode 0 fills the settings list; mode 1 reacts to new layout coordinates of a text field.
    public final int mode;
    public final Object host;
    public final Object action;
    public final Object state;
    public final Object scope;
    public final Object module;
    public final boolean flag;

    /**
     * Here flag is read only by the SweepToggleContent entry.
     */
    public SettingsListBuilder(Resources resources, ad.a_2 onClick, z0.v0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, AppModule appModule, boolean flag) {
        this.mode = 0;
        this.host = resources;
        this.action = onClick;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.module = appModule;
        this.flag = flag;
    }

    /**
     * The same fields hold the selection objects in this mode, so the casts in b must follow this
     * constructor's assignments.
     */
    public SettingsListBuilder(j0.k0_2 selectionHandles, boolean flag, k2_2 textFieldValue, u0.q0_2 selectionState, d3.x_2 clipState, d3.q_2 density) {
        this.mode = 1;
        this.host = selectionHandles;
        this.flag = flag;
        this.action = textFieldValue;
        this.state = selectionState;
        this.scope = clipState;
        this.module = density;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                Resources resources = (Resources) this.host;
                ad.a_2 onClick = (ad.a_2) this.action;
                o2 listState = (o2) this.state;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AppModule appModule = (AppModule) this.module;
                d0.j_2 LazyColumn = (d0.j_2) obj;
                bd.l_2.f(LazyColumn, "$this$LazyColumn");
                // Call order is list order. Each entry gets its own fixed int and true.
                // SweepScreenItems modes 3 to 7 alternate with SweepSectionContent modes 0 to 2
                // and the toggle, all of which receive the same listState.
                d0.j_2.m(LazyColumn, new h1.f_2(1448130134, new SettingsItemList(resources, onClick, 0), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(1283702861, new ScreenLambda2(3, listState), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(579839886, new SweepScreenItems(resources, 3), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(-124023089, new SweepSectionContent(coroutineScope, appModule, listState, 0), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(-827886064, new SweepScreenItems(resources, 4), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(-1531749039, new SweepSectionContent(coroutineScope, appModule, listState, 1), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(2059355282, new SweepScreenItems(resources, 5), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(1355492307, new SweepSectionContent(coroutineScope, appModule, listState, 2), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(651629332, new SweepScreenItems(resources, 6), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(-52233643, new SweepToggleContent(resources, this.flag, coroutineScope, appModule, listState, 0), true), 3);
                d0.j_2.m(LazyColumn, new h1.f_2(-1913859057, new SweepScreenItems(resources, 7), true), 3);
                // The last entry reuses a prebuilt value instead of wrapping a new one.
                d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaAB, 3);
                return mc.y_2.a;
            default:
                j0.k0_2 selectionHandles = (j0.k0_2) this.host;
                z0.f1_2 mutableState = selectionHandles.o;
                k2_2 textFieldValue = (k2_2) this.action;
                u0.q0_2 selectionState = (u0.q0_2) this.state;
                d3.x_2 clipState = (d3.x_2) this.scope;
                d3.q_2 density = (d3.q_2) this.module;
                // The new result is stored in the handles' h field first. It is then copied into
                // the layout state's b when a layout state exists, so both refer to the same
                // result.
                k2.u_2 textLayoutResult = selectionHandles.h = (k2.u_2) obj;
                j0.c1_2 layoutState = selectionHandles.d();
                if (layoutState != null) {
                    layoutState.b = textLayoutResult;
                }
                // With flag false, only the two stores above happen, and the visibility and
                // renderer updates are skipped.
                if (this.flag) {
                    if (selectionHandles.a() == j0.a0_2.Selection) {
                        // textFieldValue is cast to n2.q1_2 here, so a k2_2 of another kind fails
                        // this cast in Selection state.
                        if ((Boolean) selectionHandles.l.getValue() && (Boolean) ((n2.q1_2) textFieldValue).a.getValue()) {
                            selectionState.r();
                        } else {
                            selectionState.o();
                        }
                        boolean startVisible = r9.a_2.N(selectionState, true);
                        selectionHandles.m.setValue(startVisible);
                        boolean endVisible = r9.a_2.N(selectionState, false);
                        selectionHandles.n.setValue(endVisible);
                        // In Selection state, the o state receives x2.n0_2.c of clipState.b. In
                        // Cursor state it receives the start result of N instead, and any other
                        // state leaves it unchanged.
                        mutableState.setValue(x2.n0_2.c(clipState.b));
                    } else if (selectionHandles.a() == j0.a0_2.Cursor) {
                        mutableState.setValue(r9.a_2.N(selectionState, true));
                    }
                    j0.l_2.r(selectionHandles, clipState, density);
                    // The renderer is called only when all of these hold: a layout state exists,
                    // the renderer is set, b() is true, the layout result passes E(), decoration
                    // coordinates exist, and the renderer is still the one stored in its own a.b.
                    // If any piece is missing, the call is skipped with no other effect.
                    j0.c1_2 layoutState2 = selectionHandles.d();
                    if (layoutState2 != null) {
                        d3.d0_2 textRenderer = selectionHandles.e;
                        if (textRenderer != null && selectionHandles.b()) {
                            k2.u_2 textLayoutResult2 = layoutState2.b;
                            if (textLayoutResult2 != null && textLayoutResult2.E()) {
                                k2.u_2 decorationCoordinates = layoutState2.c;
                                if (decorationCoordinates != null) {
                                    x2.k0_2 textLayoutInput = layoutState2.a;
                                    g2.f0_2 handleTransform = new g2.f0_2(1, textLayoutResult2);
                                    t1.c_2 bounds = r9.f_2.x(textLayoutResult2);
                                    t1.c_2 decorationBounds = textLayoutResult2.G(decorationCoordinates, false);
                                    if (bd.l_2.b((d3.d0_2) textRenderer.a.b.get(), textRenderer)) {
                                        textRenderer.b.g(clipState, density, textLayoutInput, handleTransform, bounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return mc.y_2.a;
        }
    }
}
