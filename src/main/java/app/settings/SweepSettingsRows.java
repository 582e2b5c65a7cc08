/*
 * Builds the sweep and history rows of a settings list. Kind 0 is a lazy-list item that wraps a
 * kind-1 copy of itself in ClipComposablesKt.Surface. Kind 1 emits three setting rows (auto-save,
 * the selection-menu entry and saving on open), then a box layout node holding the keep-history
 * row and a nested box with the trash chip. The history row's click and the chip's toggle are
 * remembered StateAction lambdas over the same showTrash state, and the chip's content receives
 * that state with the resources, coroutine scope and FileStore.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import ad.Function3;
import android.content.Context;
import android.content.res.Resources;

import app.account.StateAction;
import app.editor.ContentLambda;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.settings2.FileStore;
import app.sweep.SweepContentLambda;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.widget.util.ComposeRouteRegistry;
import app.widget.util.WidgetUtils;
import kotlin.jvm.internal.Intrinsics;
import com.xsnapmobile.app.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import icons.IconCatalog;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import n1.Modifier;
import u1.SolidColor;
import v.BorderStroke;
import z0.Composer;
import z0.o2;
import z0.p2_2;
import z1.ImageVector;

import java.util.ArrayList;

public final class SweepSettingsRows implements Function3 {
    public final Context $context;
    public final int $kind;
    public final Resources $resources;
    public final FileStore $repository;
    public final o2 $settings$delegate;
    public final z0.v0_2 $showTrash$delegate;
    public final kotlinx.coroutines.CoroutineScope $viewModel;

    /**
     * As with the fields, the argument order differs from the declarations. The kind-0 branch
     * rebuilds the instance in this order with kind 1, so the two must stay in step.
     */
    public SweepSettingsRows(Resources resources, kotlinx.coroutines.CoroutineScope coroutineScope, FileStore settingsStore, o2 settingsState, Context context, z0.v0_2 mutableState, int i) {
        this.$kind = i;
        this.$resources = resources;
        this.$viewModel = coroutineScope;
        this.$repository = settingsStore;
        this.$settings$delegate = settingsState;
        this.$context = context;
        this.$showTrash$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping is possible only when bit 0 is clear and bit 4 is set: 16 & 0x11 = 16
                // makes the flag false, while 17 keeps it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ClipComposablesKt.Surface(h1.g_2.d(-691160888, new SweepSettingsRows(this.$resources, this.$viewModel, this.$repository, this.$settings$delegate, this.$context, this.$showTrash$delegate, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                b0.b0_2 columnScope = (b0.b0_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector autoSaveIcon = IconCatalog.autoSaveIcon();
                    Resources resources = this.$resources;
                    String string = resources.getString(R.string.sweep_auto_save_copies_d1630);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    kotlinx.coroutines.CoroutineScope viewModel = this.$viewModel;
                    FileStore repository = this.$repository;
                    o2 settingsDelegate = this.$settings$delegate;
                    // SettingToggleContent kinds 0 and 1 and ContentLambda kind 2 provide the
                    // trailing content, and only ContentLambda also receives the Context. The
                    // first row has a subtitle; the next two pass null for it.
                    ClipComposablesKt.ListItemRow(autoSaveIcon, string, resources.getString(R.string.sweep_uses_the_9x_button_service_98531), null, null, false, h1.g_2.d(107585989, new SettingToggleContent(viewModel, repository, settingsDelegate, 0), composer), composer, 1572864, 56);
                    // A LoadingSpinner call sits between consecutive rows, as in the other row
                    // groups.
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ImageVector selectionMenuIcon = ComposeRouteRegistry.selectionMenuIcon();
                    String string1 = resources.getString(R.string.sweep_save_to_9xsnap_in_selection_menu_55c5b);
                    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                    ClipComposablesKt.ListItemRow(selectionMenuIcon, string1, null, null, null, false, h1.g_2.d(1284977404, new ContentLambda(this.$context, viewModel, repository, settingsDelegate, 2), composer), composer, 1572864, 60);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ImageVector zapIconVector = (ImageVector) WidgetUtils.zapIconVector();
                    String string2 = resources.getString(R.string.sweep_save_when_9xsnap_opens_9dc56);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ClipComposablesKt.ListItemRow(zapIconVector, string2, null, null, null, false, h1.g_2.d(-430621187, new SettingToggleContent(viewModel, repository, settingsDelegate, 1), composer), composer, 1572864, 60);
                    ClipComposablesKt.LoadingSpinner(0, composer);

                    // Outer box holding the history row and the trash chip.
                    n1.j_2 alignment = n1.c_2.j;
                    // The outer box is emitted by hand as a layout node, and the inner box below
                    // repeats the same sequence with its own modifier.
                    MeasurePolicy measurePolicy = b0.q_2.d(alignment, false);
                    // The compound key hash and current composition locals are captured before the
                    // node starts, then written into it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    z0.l1_2 localMap = composer.currentCompositionLocalMap();
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier modifier = n1.a_2.c(modifierCompanion, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeConstructor = m2.g_2.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. In both cases the setters below update its
                    // measure policy, locals, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    z0.r_2.F(setMeasurePolicy, measurePolicy, composer);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    z0.r_2.F(setLocalMap, localMap, composer);
                    Integer hash = hashCode;
                    m2.e_2 setHash = m2.g_2.g;
                    z0.r_2.u(composer, hash, setHash);
                    m2.d_2 applyHash = m2.g_2.h;
                    z0.r_2.B(composer, applyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    z0.r_2.F(setModifier, modifier, composer);
                    b0.u_2 boxScope = b0.u_2.k;

                    // The history icon is built once and cached.
                    ImageVector historyIcon = ComposeRouteRegistry.historyIcon;
                    // While the static field is null, the vector is built from three paths on a 24
                    // by 24 viewport, each with its own SolidColor and a width argument of 2, and
                    // then stored. Every later pass reuses the stored instance.
                    if (historyIcon == null) {
                        z1.e_2 builder = new z1.e_2("history", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor arcStroke = new SolidColor(u1.w_2.d(4278190080L));
                        ArrayList arcPath = new ArrayList<>(32);
                        arcPath.add(new z1.n_2(3.0F, 12.0F));
                        arcPath.add(new z1.r_2(9.0F, 9.0F, 0.0F, true, false, 9.0F, -9.0F));
                        arcPath.add(new z1.r_2(9.75F, 9.75F, 0.0F, false, false, -6.74F, 2.74F));
                        arcPath.add(new z1.m_2(3.0F, 8.0F));
                        z1.e_2.a(builder, arcPath, null, arcStroke, 2.0F, 1, 1);
                        SolidColor cornerStroke = new SolidColor(u1.w_2.d(4278190080L));
                        ArrayList cornerPath = new ArrayList<>(32);
                        cornerPath.add(new z1.n_2(3.0F, 3.0F));
                        cornerPath.add(new z1.z_2(5.0F));
                        cornerPath.add(new z1.t_2(5.0F));
                        z1.e_2.a(builder, cornerPath, null, cornerStroke, 2.0F, 1, 1);
                        SolidColor handStroke = new SolidColor(u1.w_2.d(4278190080L));
                        ArrayList handPath = new ArrayList<>(32);
                        handPath.add(new z1.n_2(12.0F, 7.0F));
                        handPath.add(new z1.z_2(5.0F));
                        handPath.add(new z1.u_2(4.0F, 2.0F));
                        z1.e_2.a(builder, handPath, null, handStroke, 2.0F, 1, 1);
                        historyIcon = ComposeRouteRegistry.historyIcon = (ImageVector) builder.b();
                    }
                    String string3 = resources.getString(R.string.sweep_keep_history_1aac5);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = resources.getString(R.string.sweep_older_clips_move_to_trash_pinned_ones_1f3c9);
                    // The trailing text is the keep-history day count from the current Settings2,
                    // formatted by SweepScreenKt.formatDays.
                    String formatDays = SweepScreenKt.formatDays(resources, ((Settings2) settingsDelegate.getValue()).keepHistoryDays);
                    Object rememberedValue5 = composer.P();
                    z0.v0_2 showTrash = this.$showTrash$delegate;
                    z0.e_2 empty = z0.l_2.a;
                    // The kind-27 StateAction is remembered without keys, so it is created once
                    // for this slot and stays bound to the showTrash state seen on that first
                    // composition. It becomes this row's click handler.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateAction(showTrash, 27);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ClipComposablesKt.ListItemRow(historyIcon, string3, string4, formatDays, ad.a_2.of((Function0) rememberedValue5), false, null, composer, 24576, 96);

                    // Inner box with the trash chip.
                    Modifier chipModifier = boxScope.e(modifierCompanion, n1.c_2.r);
                    // Reuses the outer box's alignment, node constructor and setters, so the two
                    // nodes differ only in modifier, hash and locals.
                    MeasurePolicy chipMeasurePolicy = b0.q_2.d(alignment, false);
                    int chipHashCode = Long.hashCode(composer.compoundKeyHash);
                    z0.l1_2 chipLocalMap = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = n1.a_2.c(chipModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    z0.r_2.F(setMeasurePolicy, chipMeasurePolicy, composer);
                    z0.r_2.F(setLocalMap, chipLocalMap, composer);
                    s.a_2.u(chipHashCode, composer, setHash, composer, applyHash);
                    z0.r_2.F(setModifier, chipMaterialized, composer);
                    // The chip gets the current showTrash value as a boolean; unboxing throws if
                    // the state holds null.
                    boolean booleanValue = (Boolean) showTrash.getValue();
                    Object rememberedValue6 = composer.P();
                    z0.v0_2 showTrashState;
                    // Both branches leave showTrashState pointing at the same showTrash object.
                    // The kind-28 StateAction is remembered the same way as the history row's
                    // kind-27 one.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateAction(showTrashState = showTrash, 28);
                        composer.updateRememberedValue(rememberedValue6);
                    } else {
                        showTrashState = showTrash;
                    }
                    Function0 toggleTrash = (Function0) rememberedValue6;
                    p2_2 colorsLocal = SnapThemes.LocalColors;
                    // Background and border colours come from the theme's composition local. The
                    // border is a BorderStroke of width 1 filled with the border colour.
                    long background = ((SnapColors) composer.consume(colorsLocal)).background;
                    long border = ((SnapColors) composer.consume(colorsLocal)).border;
                    // SweepContentLambda of kind 3 builds the chip content from the resources,
                    // coroutine scope, FileStore and showTrash state.
                    w0.n_2.a(booleanValue, toggleTrash, null, 0L, null, null, null, background, 0.0F, 0.0F, new BorderStroke(1, new SolidColor(border)), h1.g_2.d(666960953, new SweepContentLambda(resources, viewModel, repository, showTrashState, 3), composer), composer, 48);
                    // The first end(true) closes the inner chip node and the second closes the
                    // outer box. This order mirrors the two startReusableNode calls and must stay
                    // balanced with them.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
