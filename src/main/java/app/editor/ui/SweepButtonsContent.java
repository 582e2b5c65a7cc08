/*
 * Builds a full-width column of three buttons: a primary save-a-copy button, a discard text button
 * in the theme's danger color, and a keep-editing text button. Each button's click action comes
 * from the composer's P() and is rebuilt only when its compared inputs report a change or the
 * value is the empty marker z0.l_2.a. The first dialog state reaches all three actions, while the
 * second reaches only the export action.
 */
package app.editor.ui;

import android.content.Context;
import android.content.res.Resources;

import app.account.ConditionalAction2;
import app.account.StateAction;
import app.ui.components.ComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import b0.z1_2;

import com.xsnapmobile.app.R;

import z0.l1_2;
import z0.v0_2;

public final class SweepButtonsContent implements ad.e_2 {
    public final ad.a_2 $onDiscard;
    public final int $index;
    public final int $outWidth;
    public final Context $context;
    public final v0_2 $showUnsavedChangesDialog$delegate;
    public final Resources $resources;
    public final v0_2 $showUnsavedChangesDialog$delegate$1;
    public final app.di.AppModule $watermark;
    public final VideoEditor $viewModel;

    /**
     * Parameter order differs from field order: dialogState fills
     * $showUnsavedChangesDialog$delegate and secondDialogState fills the $1 field.
     */
    public SweepButtonsContent(Resources resources, VideoEditor videoEditor, app.di.AppModule watermark, Context context, int outWidth, int index, ad.a_2 onDiscard, v0_2 dialogState, v0_2 secondDialogState) {
        this.$resources = resources;
        this.$viewModel = videoEditor;
        this.$watermark = watermark;
        this.$context = context;
        this.$outWidth = outWidth;
        this.$index = index;
        this.$onDiscard = onDiscard;
        this.$showUnsavedChangesDialog$delegate = dialogState;
        this.$showUnsavedChangesDialog$delegate$1 = secondDialogState;
    }

    @Override
    public final Object j(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        int changed = (Integer) object2;
        // The body runs only when S returns true for the low bit and for bits 0x3 not equal to 2.
        // Flags of 2 give false, so V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.f0_2 fillWidth = z1_2.a;
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 modifier = n1.a_2.c(fillWidth, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            // Same node order as the editor layouts: g0, then k or q0 chosen by composer.S, then
            // the policy, locals, key hash and modifier setters.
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
            Resources resources = this.$resources;
            String string = resources.getString(R.string.sweep_save_a_copy_2c2a7);
            bd.l_2.e(string, "getString(...)");
            VideoEditor videoEditor = this.$viewModel;
            // The change checks are chained with | so every h and d call runs on each pass;
            // outWidth and index are compared as ints through d.
            boolean bl = composer.h(videoEditor) | composer.h(resources);
            app.di.AppModule watermark = this.$watermark;
            boolean bl2 = bl | composer.h(watermark);
            Context context = this.$context;
            boolean bl3 = bl2 | composer.h(context);
            int outWidth = this.$outWidth;
            boolean bl4 = bl3 | composer.d(outWidth);
            int index = this.$index;
            boolean bl5 = bl4 | composer.d(index);
            Object object4 = composer.P();
            v0_2 dialogState = this.$showUnsavedChangesDialog$delegate;
            z0.e_2 empty = z0.l_2.a;
            // A new ExportAction is made only if an input changed or the cached value is z0.l_2.a;
            // otherwise the button keeps the action object from the earlier pass.
            if (bl5 || object4 == empty) {
                ExportAction exportAction = new ExportAction(videoEditor, dialogState, resources, watermark, this.$showUnsavedChangesDialog$delegate$1, context, outWidth, index);
                composer.n0(exportAction);
                object4 = exportAction;
            }
            ComponentsKt.PrimaryButton(string, (ad.a_2) object4, null, false, composer, 0, 12);
            String string3 = resources.getString(R.string.sweep_discard_eb1a7);
            bd.l_2.e(string3, "getString(...)");
            ad.a_2 onDiscard = this.$onDiscard;
            boolean bl6 = composer.f(onDiscard);
            Object object5 = composer.P();
            if (bl6 || object5 == empty) {
                // This action is rebuilt only when f reports a change in onDiscard or the cache
                // holds the empty marker.
                object5 = new ConditionalAction2(onDiscard, dialogState, 2);
                composer.n0(object5);
            }
            // Only the discard button takes the danger color from LocalAppColors; the keep-editing
            // button passes 0L in that position.
            long discardColor = ((AppColors) composer.j(ThemeKt.LocalAppColors)).danger;
            ComponentsKt.TextActionButton(string3, (ad.a_2) object5, null, discardColor, composer, 0, 4);
            String string2 = resources.getString(R.string.sweep_keep_editing_e76fd);
            bd.l_2.e(string2, "getString(...)");
            Object object3 = composer.P();
            // No inputs are compared here, so this StateAction is built once, on the pass that
            // finds the empty marker, and reused after that.
            if (object3 == empty) {
                object3 = new StateAction(dialogState, 7);
                composer.n0(object3);
            }
            ComponentsKt.TextActionButton(string2, (ad.a_2) object3, null, 0L, composer, 48, 12);
            // This single p(true) follows the three buttons and matches the one node begun by g0.
            composer.p(true);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
