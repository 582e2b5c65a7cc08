/*
 * Lays out the video editor body inside a box-with-constraints scope and picks one of two
 * arrangements from a width test against 760. In the wide arrangement a row holds a weighted
 * column (play overlay, playback header, timeline), then a divider and the tab content. In the
 * narrow one a single column stacks the overlay, header, timeline and tab content. Both paths
 * build a StartExportAction that differs only in its last argument and hand it to tabContent.
 * Every node is set up with the same call order: g0, k or q0, then the policy, locals, key hash
 * and modifier setters.
 */
package app.editor.ui;

import android.content.Context;
import android.content.res.Resources;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import app.anim.w2_2;

import z0.l1_2;
import z0.v0_2;

public final class SweepBoxContent implements ad.f_2 {
    public final Context $context;
    public final Resources $resources;
    public final int $sweepIndex;
    public final v0_2 $sweepState;
    public final int $totalSweeps;
    public final app.di.AppModule $watermark;
    public final VideoEditor $viewModel;

    /**
     * Arguments arrive in a different order from the fields, so callers must pass sweepIndex and
     * totalSweeps first and sweepState last.
     */
    public SweepBoxContent(int sweepIndex, int totalSweeps, Context context, Resources resources, VideoEditor videoEditor, app.di.AppModule watermark, v0_2 sweepState) {
        this.$viewModel = videoEditor;
        this.$sweepIndex = sweepIndex;
        this.$totalSweeps = totalSweeps;
        this.$resources = resources;
        this.$watermark = watermark;
        this.$context = context;
        this.$sweepState = sweepState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        b0.x_2 boxScope = (b0.x_2) object;
        z0.p_2 composer = (z0.p_2) object2;
        int changed = (Integer) object3;
        n1.h_2 centerHorizontally = n1.c_2.v;
        bd.l_2.f(boxScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the flags gain 4 if composer.f(boxScope) is true and
        // 2 otherwise, so flags of 0 become 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when S returns true. S gets the low bit and whether bits 0x13 differ
        // from 18: flags of 2 give 2 != 18, so true; flags of 18 give false, and V is called
        // instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int widthComparison = k3.f_2.a(boxScope.a(), 760);
            VideoEditor videoEditor = this.$viewModel;
            int sweepIndex = this.$sweepIndex;
            int totalSweeps = this.$totalSweeps;
            Resources resources = this.$resources;
            app.di.AppModule watermark = this.$watermark;
            Context context = this.$context;
            v0_2 sweepState = this.$sweepState;
            z0.e_2 empty = z0.l_2.a;
            // A result of zero or more from k3.f_2.a against 760 selects the side-by-side branch,
            // and a negative result selects the single column.
            if (widthComparison >= 0) {
                // wide layout: content and start box side by side
                composer.c0(-1428882910);
                b0.f0_2 rootModifier = z1_2.c;
                v1_2 rowPolicy = t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                l1_2 rowLocals = composer.l();
                n1.r_2 rowModifier = n1.a_2.c(rootModifier, composer);
                m2.f_2 nodeFactory = m2.g_2.b;
                // Each node follows this order: g0, then k(nodeFactory) when composer.S is true or
                // q0 otherwise, then the policy, locals, key hash and modifier setters. The column
                // below repeats the same order.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                m2.e_2 setPolicy = m2.g_2.f;
                z0.r_2.F(setPolicy, rowPolicy, composer);
                m2.e_2 setLocals = m2.g_2.e;
                z0.r_2.F(setLocals, rowLocals, composer);
                Integer rowKey = rowKeyHash;
                m2.e_2 setKeyHash = m2.g_2.g;
                z0.r_2.u(composer, rowKey, setKeyHash);
                m2.d_2 keyHashUpdate = m2.g_2.h;
                z0.r_2.B(composer, keyHashUpdate);
                m2.e_2 setModifier = m2.g_2.d;
                z0.r_2.F(setModifier, rowModifier, composer);
                double weight = 1.0f;
                // With weight 1.0 the sign is 1, so neither this guard nor the one after the
                // column setup reaches c0.a_2.a; a zero or negative weight would.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The column's modifier is an h1_2 built from weight 1.0 and true, which matches
                // the weight checked above.
                h1_2 columnWeight = new h1_2(1.0f, true);
                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.l();
                n1.r_2 columnModifier = n1.a_2.c(columnWeight, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(setPolicy, columnPolicy, composer);
                z0.r_2.F(setLocals, columnLocals, composer);
                // Takes the same key hash and the same two setters that the row passed to z0.r_2.u
                // and z0.r_2.B.
                s.a_2.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                z0.r_2.F(setModifier, columnModifier, composer);
                if (weightSign <= 0) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Overlay, header and timeline are emitted in this order into the column. The
                // timeline gets b0.c_2.z(modifierCompanion, 0, 0, 0, 12, 7) here, where the narrow
                // branch passes null.
                EditorScreensKt.playOverlay(videoEditor, new h1_2(1.0f, true).e(z1_2.a), composer, 0);
                EditorScreensKt.playbackHeader(videoEditor, composer, 0);
                n1.o_2 modifierCompanion = n1.o_2.a;
                EditorScreensKt.timelineSection(videoEditor, b0.c_2.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), composer, 48, 0);
                // The calls after this p(true) come at row level, beside the weighted column:
                // first the divider, then the tab content.
                composer.p(true);
                w2_2.h(null, 0.0f, ((AppColors) composer.j(ThemeKt.LocalAppColors)).divider, composer, 0);
                // Using | rather than || makes every h and d call run on each pass. A new
                // StartExportAction is built when any call reports true or when P() returns the
                // empty marker z0.l_2.a; otherwise the earlier action is reused.
                boolean bl = composer.h(videoEditor) | composer.h(resources) | composer.h(watermark) | composer.h(context) | composer.d(sweepIndex) | composer.d(totalSweeps);
                Object object4 = composer.P();
                if (bl || object4 == empty) {
                    // The last argument 0 goes with the wide layout; the narrow branch passes 1.
                    StartExportAction startExportAction = new StartExportAction(videoEditor, resources, watermark, sweepState, context, sweepIndex, totalSweeps, 0);
                    composer.n0(startExportAction);
                    object4 = startExportAction;
                }
                // Here the tab content modifier comes from z1_2.n with 380, while the narrow
                // branch uses z1_2.f with 340; flag 24576 is the same in both.
                EditorScreensKt.tabContent(videoEditor, sweepIndex, totalSweeps, (ad.a_2) (bd.j_2) object4, z1_2.n(modifierCompanion, 380).e(z1_2.b), composer, 24576);
                // The closing calls match the openings: one p(true) for each node this branch
                // built (two here, one in the narrow branch), then p(false) after the c0 that
                // began the branch.
                composer.p(true);
                composer.p(false);
            } else {
                // narrow layout: everything in one column
                composer.c0(-1428375347);
                b0.f0_2 rootModifier = z1_2.c;
                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                n1.r_2 modifier = n1.a_2.c(rootModifier, composer);
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                z0.r_2.F(m2.g_2.e, locals, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, modifier, composer);
                // This is the same weight guard as in the wide branch, and the constant 1.0 passes
                // it.
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                n1.r_2 previewWeight = new h1_2(1.0f, true);
                b0.f0_2 fillWidth = z1_2.a;
                EditorScreensKt.playOverlay(videoEditor, previewWeight.e(fillWidth), composer, 0);
                EditorScreensKt.playbackHeader(videoEditor, composer, 0);
                // The timeline gets no modifier and 2 as its last flag here, where the wide branch
                // passed a modifier and 0.
                EditorScreensKt.timelineSection(videoEditor, null, composer, 0, 2);
                boolean bl = composer.h(videoEditor) | composer.h(resources) | composer.h(watermark) | composer.h(context) | composer.d(sweepIndex) | composer.d(totalSweeps);
                Object object5 = composer.P();
                if (bl || object5 == empty) {
                    StartExportAction startExportAction = new StartExportAction(videoEditor, resources, watermark, sweepState, context, sweepIndex, totalSweeps, 1);
                    composer.n0(startExportAction);
                    object5 = startExportAction;
                }
                EditorScreensKt.tabContent(videoEditor, sweepIndex, totalSweeps, (ad.a_2) (bd.j_2) object5, z1_2.f(fillWidth, 0.0f, 340, 1), composer, 24576);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
