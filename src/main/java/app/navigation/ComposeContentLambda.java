/*
 * Holds one of several small Compose callbacks behind a single two-argument invoke, chosen by the
 * int selector given at construction together with two captured values. invoke casts captured1,
 * captured2 and its own two arguments to the types the selected case expects. Most cases treat
 * arg0 as the composer and arg1 as an int of change bits, and either draw UI directly or forward
 * the captured values to a composable. Cases 0 and 7 instead receive a measure scope and
 * constraints and return a measure result. Case 9 receives two floats and case 25 a menu builder
 * and a Context. Case 0 creates a selector-1 instance of this same class to wrap its slot content,
 * so callers must pass values in exactly the slots that the chosen case reads.
 */
package app.navigation;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.xsnapmobile.app.R;

import java.util.List;

import account.AccountSnapshot;
import account.TrialEvent;
import app.accessibility.PasteActionTask;
import app.accessibility.ScreenshotController;
import app.capture.SavedShot;
import app.editor.ui.VideoEditor;
import app.editor.ui.EditorScreensKt;
import app.compose.MenuBuilderLambda;
import app.editor.MultiActionTask;
import app.editor.EditSession;
import app.editor.EditorComposables;
import app.image.ClipComposablesKt;
import app.settings.ClearSelectionAction;
import app.theme.SettingsItem;
import app.settings.SettingsScreensKt;
import app.settings.SweepOptionsState;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.theme.SnapTypography;
import app.theme.ThemeSettings;
import app.toast.ToastRenderer;
import app.util.AppUtils;
import app.ui.ItemType;
import app.ui.compose.ComposeLambda;
import app.util.HashUtils;
import app.widget.WidgetUiKt;
import app.widget.util.UiComposablesKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.anim.a3_2;
import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.s2_2;
import app.anim.u2_2;
import app.anim.w2_2;

/**
 * A single invoke entry point serves every case. The casts applied to the fields and arguments
 * depend on selector, so a selector paired with captured values of other types fails with a
 * ClassCastException at the case's first cast when those values are non-null.
 */
public final class ComposeContentLambda implements ad.Function2 {
    // Picks which of the merged lambda bodies runs.
    public final /* synthetic */ int selector;
    /**
     * First captured value. Its type is fixed only by the case that reads it, for example
     * Resources in cases 2 and 15, a SettingsItem in case 12, a ScreenshotController-related
     * SavedShot in case 18, and the selection state in case 25.
     */
    public final /* synthetic */ Object captured1;
    /**
     * Second captured value. The constructor taking an h1.f_2 first stores that content here, not
     * in captured1, which matches cases 1, 8, 16, 17 and 24, where content is read from captured2.
     */
    public final /* synthetic */ Object captured2;

    /**
     * Composable cases share a gate: the body runs only when composer.S(changed & 1, (changed & 3)
     * != 2) returns true, and otherwise composer.V() is called instead. With changed = 2 the
     * second argument is false, while with changed = 0, 1 or 3 it is true.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int selector = this.selector;
        // These locals are read across several cases: modifierCompanion is the base modifier in
        // cases 2, 14 and 15, and empty is the marker compared with composer.P() before a
        // remembered object is rebuilt.
        n1.o_2 modifierCompanion = n1.o_2.a;
        z0.e_2 empty = z0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Selectors 0 to 28 have their own case, and every other value, including negative ones,
        // runs the default branch.
        switch (selector) {
            case 0: {
                // Layout case: arg0 is the measure scope and arg1 the constraints, whose field a
                // is passed both to the box scope and to measurePolicy.g.
                k2.o0_2 measurePolicy = (k2.o0_2) captured1;
                h1.f_2 content = (h1.f_2) captured2;
                k2.p1_2 scope = (k2.p1_2) arg0;
                k3.a_2 constraints = (k3.a_2) arg1;
                b0.x_2 boxScope = new b0.x_2(scope, constraints.a);
                // The first constructor puts content into captured2 and boxScope into captured1
                // with selector 1, which is the layout case 1 reads, so the content is later
                // called with this box scope.
                ComposeContentLambda slotContent = new ComposeContentLambda(content, boxScope, 1);
                // scope.j0 receives the content wrapped in an h1.f_2 built from a fixed key, and
                // the result is handed to the measure policy together with the same constraints.
                return measurePolicy.g(scope, scope.j0(new h1.f_2(-431986394, slotContent, true), unit), constraints.a);
            }
            case 1: {
                h1.f_2 content = (h1.f_2) captured2;
                b0.x_2 boxScope = (b0.x_2) captured1;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(boxScope, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Resources resources = (Resources) captured1;
                ad.a_2 onCancel = (ad.a_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The cancel label is read from resources on each run of this body and drawn
                    // as a link in the theme's muted color, which is read from
                    // SnapThemes.LocalColors through composer.j.
                    String string = resources.getString(R.string.ui_cancel);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ClipComposablesKt.LinkText(string, onCancel, b0.z1_2.n(modifierCompanion, 96),
                            ((SnapColors) composer.j(SnapThemes.LocalColors)).muted, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Function1 onSelect = (Function1) captured1;
                Function0 onDismiss = (Function0) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                // Forwards the captured callbacks unchanged. Cases 3 to 5, 10, 12, 22 to 24 and 26
                // to 28 follow the same pattern, passing the composer and a value from z0.r_2.I.
                EditorComposables.textInputDialog((ad.c_2) onSelect, (ad.a_2) onDismiss, composer, z0.r_2.I(49));
                return unit;
            }
            case 4: {
                EditSession panelState = (EditSession) captured1;
                n1.r_2 modifier = (n1.r_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                EditorComposables.toolPanel(panelState, modifier, composer, z0.r_2.I(49));
                return unit;
            }
            case 5: {
                VideoEditor model = (VideoEditor) captured1;
                n1.r_2 modifier = (n1.r_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                EditorScreensKt.playOverlay(model, modifier, composer, z0.r_2.I(1));
                return unit;
            }
            case 6: {
                e0.y_2 itemFactory = (e0.y_2) captured1;
                e0.x_2 cachedItem = (e0.x_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched anew through itemFactory.b on each pass, so its item
                    // count and keys may differ from those seen when cachedItem.c was stored.
                    e0.z_2 provider = (e0.z_2) itemFactory.b.a();
                    int index = cachedItem.c;
                    Object key = cachedItem.a;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // Example: with cachedItem.c = 5 and provider.a() = 3, index 5 is out of
                        // range, so the key is looked up again. A result of 2 is stored back into
                        // cachedItem.c, while -1 leaves the stored index unchanged and nothing is
                        // composed for the item.
                        index = provider.d(key);
                        if (index != -1) {
                            cachedItem.c = index;
                        }
                    }
                    if (index != -1) {
                        // Both branches start with composer.c0 under different constants, and both
                        // reach composer.p(false), so the item body appears only under the first
                        // constant.
                        composer.c0(-1664741271);
                        e0.m_2.d(provider, itemFactory.a, index, cachedItem.a, composer, 0);
                    } else {
                        composer.c0(-1668376610);
                    }
                    composer.p(false);
                    // The effect lambda is rebuilt only when composer.h reports cachedItem changed
                    // or nothing was stored yet. It is then passed with the item key to z0.r_2.c.
                    boolean itemChanged = composer.h(cachedItem);
                    Object effect = composer.P();
                    if (itemChanged || effect == empty) {
                        effect = new DisposeEffectLambda(6, cachedItem);
                        composer.n0(effect);
                    }
                    z0.r_2.c(key, (Function1) effect, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                e0.y_2 itemFactory = (e0.y_2) captured1;
                e0.d0_2 measurePolicy = (e0.d0_2) captured2;
                k2.p1_2 scope = (k2.p1_2) arg0;
                k3.a_2 constraints = (k3.a_2) arg1;
                // Wraps the factory and the measure scope in an e0.e0_2 so that the measure policy
                // can reach both, and forwards only the constraints' field a.
                return measurePolicy.a(new e0.e0_2(itemFactory, scope), constraints.a);
            }
            case 8: {
                h1.f_2 content = (h1.f_2) captured2;
                e0.u0_2 itemScope = (e0.u0_2) captured1;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Runs the item content against the captured item scope, under the same
                    // change-bit gate as case 1.
                    content.g(itemScope, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Ref.FloatRef consumed = (Ref.FloatRef) captured1;
                f0.y_2 scrollState = (f0.y_2) captured2;
                float value = (Float) arg0;
                ((Float) arg1).floatValue();
                // consumed.element holds how much has been dispatched so far, so only the new part
                // is sent. Example: with consumed 10 and value 25, delta is 15. If 12 is
                // dispatched, consumed becomes 22, and a later value of 30 sends 8.
                float delta = value - consumed.element;
                float dispatched = ((x.o1_2) scrollState.b).a(delta);
                // Only the amount the scroll state reports as dispatched is added, so an
                // unconsumed remainder is offered again on the next call.
                consumed.element += dispatched;
                return unit;
            }
            case 10: {
                String label = (String) captured1;
                String value = (String) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                WidgetUiKt.LabeledText(label, value, composer, z0.r_2.I(1));
                return unit;
            }
            case 11: {
                TrialEvent event = (TrialEvent) captured1;
                z0.o2 snapshotState = (z0.v0_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    int messageRes;
                    // A removed purchase takes priority over the event. The event is only read
                    // when removed is false, and it must then be non-null or checkNotNull
                    // throws.
                    if (((AccountSnapshot) snapshotState.getValue()).removed) {
                        messageRes = R.string.purchase_removed;
                    } else {
                        Intrinsics.checkNotNull(event);
                        // Ordinal 0 shows trial started, 1 trial ended and 2 paid ended. Any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = event.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                messageRes = R.string.account_paid_ended;
                            } else {
                                messageRes = R.string.account_trial_ended;
                            }
                        } else {
                            messageRes = R.string.account_trial_started;
                        }
                    }
                    // The chosen resource id is turned into text through r9.b_2.Q with the
                    // composer, and the message is drawn with only the text argument set.
                    d5_2.b(r9.b_2.Q(messageRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                SettingsItem item = (SettingsItem) captured1;
                Function1 onChange = (Function1) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                SettingsScreensKt.ThemeSelector(item, onChange, composer, z0.r_2.I(1));
                return unit;
            }
            case 13: {
                Function0 onClick = (Function0) captured1;
                z0.o2 busyState = (z0.v0_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The third argument is the negation of busyState's value, so the button is
                    // enabled only while that state holds false. The value is read on each run of
                    // this body.
                    w2_2.g(onClick, null, !(Boolean) busyState.getValue(), null, null, null,
                            app.settings.SettingsComposables.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                SweepOptionsState state = (SweepOptionsState) captured1;
                z0.v0_2 selection = (z0.v0_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds a column by hand: it computes the policy, key hash, local map and
                    // materialized modifier, then calls g0. composer.k creates the node when
                    // composer.S is true, and composer.q0 runs otherwise.
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.l1_2 localMap = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The policy, locals, key hash and modifier are stored with the m2.g_2 setters
                    // on each pass. The same sequence is repeated for every row inside the loop.
                    z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                    z0.r_2.F(m2.g_2.e, localMap, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, columnModifier, composer);
                    composer.c0(-2127697036);
                    // One row per entry in state.options. An empty list produces a column with no
                    // rows but still makes the c0, p(false) and p(true) calls around the loop.
                    for (ItemType option : (List<ItemType>) state.options) {
                        b0.f0_2 fillWidth = b0.z1_2.a;
                        // Remembered per state and option ordinal, so each row keeps its own click
                        // action until either value changes.
                        boolean rowChanged = composer.h(state) | composer.d(option.ordinal());
                        Object onRowClick = composer.P();
                        if (rowChanged || onRowClick == empty) {
                            // Kind 0 of ClearSelectionAction is the whole-row click. Kind 1, built
                            // below, is the radio button's click, and both carry the same state,
                            // option and selection.
                            onRowClick = new ClearSelectionAction(state, option, selection, 0);
                            composer.n0(onRowClick);
                        }
                        n1.r_2 rowModifier = b0.c_2.x(v.o_2.l(fillWidth, false, null, (Function0) onRowClick, 15),
                                0.0F, 4, 1);
                        n1.i_2 centerVertically = n1.c_2.t;
                        b0.v1_2 rowPolicy = b0.t1_2.a(b0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.l1_2 rowLocalMap = composer.l();
                        n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 rowNodeFactory = m2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, rowPolicy, composer);
                        z0.r_2.F(m2.g_2.e, rowLocalMap, composer);
                        z0.r_2.u(composer, rowKeyHash, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, rowMaterialized, composer);
                        // A row is marked selected when its id equals state.current, so at most
                        // one row is selected if the ids are distinct.
                        boolean selected = option.id.equals(state.current);
                        boolean radioChanged = composer.h(state) | composer.d(option.ordinal());
                        Object onRadioClick = composer.P();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new ClearSelectionAction(state, option, selection, 1);
                            composer.n0(onRadioClick);
                        }
                        Function0 onSelect = (Function0) onRadioClick;
                        z0.p2_2 colorsLocal = SnapThemes.LocalColors;
                        long accent = ((SnapColors) composer.j(colorsLocal)).accent;
                        long unspecified = u1.q_2.g;
                        w0.z_2 colorScheme = (w0.z_2) composer.j(w0.a0_2.a);
                        s2_2 defaultColors = colorScheme.Z;
                        // Default radio colors are built once per color scheme and stored in
                        // colorScheme.Z, so later rows and passes reuse that object instead of
                        // rebuilding it.
                        if (defaultColors == null) {
                            defaultColors = new s2_2(w0.a0_2.b(colorScheme, y0.r_2.d), w0.a0_2.b(colorScheme, y0.r_2.f),
                                    u1.q_2.b(0.38F, w0.a0_2.b(colorScheme, y0.r_2.a)),
                                    u1.q_2.b(0.38F, w0.a0_2.b(colorScheme, y0.r_2.b)));
                            colorScheme.Z = defaultColors;
                        }
                        // 16L is the unspecified color; fall back to the theme defaults then.
                        long selectedColor = accent != 16L ? accent : defaultColors.a;
                        long unselectedColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long disabledUnselectedColor = unspecified != 16L ? unspecified : defaultColors.d;
                        u2_2.a(selected, onSelect, null, false,
                                new s2_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor),
                                composer, 0, 44);
                        String label = r9.b_2.Q(option.labelRes, composer);
                        x2.o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).j;
                        d5_2.b(label, null, ((SnapColors) composer.j(colorsLocal)).accent, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Ends the row begun by the g0 call inside this iteration. After the loop,
                        // p(false) follows the c0 call and p(true) follows the outer g0, in
                        // reverse order of those calls.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Resources resources = (Resources) captured1;
                Context context = (Context) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Same hand-built column as case 14, but with b0.i_2.g(10) as the arrangement
                    // between the text blocks.
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(10), n1.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z0.l1_2 localMap = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                    z0.r_2.F(m2.g_2.e, localMap, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, columnModifier, composer);
                    String intro = resources.getString(R.string.sweep_android_doesn_t_let_one_app_see_f0a07);
                    Intrinsics.checkNotNullExpressionValue(intro, "getString(...)");
                    z0.p2_2 typographyLocal = p5_2.a;
                    d5_2.b(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // The numbered steps use typography field l, while the intro above uses field
                    // k.
                    String exactStep = resources.getString(R.string.sweep_1_exact_android_s_own_show_taps_a9373);
                    Intrinsics.checkNotNullExpressionValue(exactStep, "getString(...)");
                    d5_2.b(exactStep, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o5_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Builds the grant command from the running package name. Example: for package
                    // a.b the text is "adb shell pm grant a.b
                    // android.permission.WRITE_SECURE_SETTINGS".
                    String command = HashUtils.concat("adb shell pm grant ", context.getPackageName(),
                            " android.permission.WRITE_SECURE_SETTINGS");
                    // The command style copies typography field l, changing one property to
                    // b3.o_2.l, and the command is drawn in the accent color so it stands out from
                    // the steps.
                    x2.o0_2 commandStyle = x2.o0_2.a(((o5_2) composer.j(typographyLocal)).l, 0L, 0L, null, b3.o_2.l,
                            0L, 0L, null, 16777183);
                    d5_2.b(command, null, ((SnapColors) composer.j(SnapThemes.LocalColors)).accent, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, commandStyle, composer, 0, 0, 131066);
                    String manualStep = resources.getString(R.string.sweep_2_by_hand_turn_on_show_taps_00c16);
                    Intrinsics.checkNotNullExpressionValue(manualStep, "getString(...)");
                    d5_2.b(manualStep, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o5_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    String noSetupStep = resources.getString(R.string.sweep_3_no_setup_9xsnap_marks_the_button_37525);
                    Intrinsics.checkNotNullExpressionValue(noSetupStep, "getString(...)");
                    d5_2.b(noSetupStep, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o5_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    // Ends the column begun by g0 at the top of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                w0.z_2 colorScheme = (w0.z_2) captured1;
                h1.f_2 content = (h1.f_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    o5_2 typography = SnapTypography.typography;
                    // The captured color scheme, shapes built from 10, 14 and 20 and the app
                    // typography are passed together, so content is composed with all three.
                    w0.y0_2.b(colorScheme, new a3_2(i0.e_2.a(10), i0.e_2.a(14), i0.e_2.a(20), 17), typography, content,
                            composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                View view = (View) captured1;
                h1.f_2 content = (h1.f_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The themed context is rebuilt only when ThemeSettings.current.revision()
                    // changes, or when nothing has been remembered yet. Otherwise the stored
                    // context is reused.
                    boolean revisionChanged = composer.d(ThemeSettings.current.revision());
                    Object remembered = composer.P();
                    if (revisionChanged || remembered == empty) {
                        Context viewContext = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                        remembered = UiComposablesKt.themedContext(viewContext);
                        composer.n0(remembered);
                    }
                    Context context = (Context) remembered;
                    // Provides the themed context and its configuration, so content under this
                    // call resolves resources from the themed context rather than the view's own.
                    androidx.compose.runtime.ProvidedValue contextValue = n2.k0_2.b.a(context);
                    z0.a0_2 configurationLocal = n2.k0_2.a;
                    Configuration configuration = context.getResources().getConfiguration();
                    Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
                    // View.LAYOUT_DIRECTION_RTL is 1, so a right-to-left configuration provides
                    // Rtl and any other value provides Ltr.
                    z0.r_2.b(new androidx.compose.runtime.ProvidedValue[]{contextValue, configurationLocal.a(configuration),
                            n2.f1_2.n.a(context.getResources().getConfiguration().getLayoutDirection() == 1
                                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr)},
                            h1.g_2.d(259315515, new ProvidedContentLambda(content, 2, (byte) 0), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                SavedShot shot = (SavedShot) captured1;
                ScreenshotController controller = (ScreenshotController) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    DisplayMetrics displayMetrics = controller.service.getResources().getDisplayMetrics();
                    // Width in dp minus 32, capped at 358. Example: 1080 px at density 2.625 gives
                    // about 411.4 - 32 = 379.4, capped to 358. 720 px at density 2.0 gives 328,
                    // which is kept.
                    float availableWidth = displayMetrics.widthPixels / displayMetrics.density - 32;
                    float sheetWidth = availableWidth > 358.0F ? 358.0F : availableWidth;
                    // Each of the four actions is remembered separately and rebuilt when either
                    // controller or shot changes. They differ only in the index 0 to 3 passed to
                    // PasteActionTask.
                    boolean firstChanged = composer.h(controller) | composer.h(shot);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new PasteActionTask(controller, shot, 0);
                        composer.n0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean secondChanged = composer.h(controller) | composer.h(shot);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new PasteActionTask(controller, shot, 1);
                        composer.n0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean thirdChanged = composer.h(controller) | composer.h(shot);
                    Object thirdAction = composer.P();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new PasteActionTask(controller, shot, 2);
                        composer.n0(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    boolean fourthChanged = composer.h(controller) | composer.h(shot);
                    Object fourthAction = composer.P();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new PasteActionTask(controller, shot, 3);
                        composer.n0(fourthAction);
                    }
                    // The actions are passed in index order, so the sheet's first to fourth
                    // callbacks run PasteActionTask kinds 0 to 3.
                    AppUtils.BottomSheet(shot, sheetWidth, onFirst, onSecond, onThird, (Function0) fourthAction,
                            (composer.GroupComposer) composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ToastRenderer toast = (ToastRenderer) captured1;
                ScreenshotController controller = (ScreenshotController) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    DisplayMetrics displayMetrics = controller.service.getResources().getDisplayMetrics();
                    // Same width rule as case 18: dp width minus 32, capped at 358.
                    float toastWidth = displayMetrics.widthPixels / displayMetrics.density - 32;
                    if (toastWidth > 358.0F) {
                        toastWidth = 358.0F;
                    }
                    boolean controllerChanged = composer.h(controller);
                    Object dismiss = composer.P();
                    if (controllerChanged || dismiss == empty) {
                        // Wraps controller.dismissToast as a callback, rebuilt only when the
                        // controller changes.
                        dismiss = new MultiActionTask(0, controller, ScreenshotController.class, "dismissToast",
                                "dismissToast()V", 0, 0, 19);
                        composer.n0(dismiss);
                    }
                    AppUtils.CloseableDialog(toast, toastWidth, (Function0) dismiss, (composer.GroupComposer) composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Context context = (Context) captured1;
                Context appContext = (Context) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The widget modifier chain starts from WidgetUiKt.baseModifier, and 14 is
                    // then applied to all four padding sides.
                    v4.m_2 widgetModifier = WidgetUiKt.baseModifier(v4.k_2.a).d(new d5.m_2(i5.d_2.a)).d(x4.e_2.a);
                    d5.n_2 padding = new glance.layout.PaddingDimension(14);
                    // The inner content is a ComposeLambda of kind 10 that captures both contexts,
                    // wrapped through h1.g_2.d with the composer.
                    q5.b_2.a(widgetModifier.d(new d5.o_2(padding, padding, padding, padding)), 1,
                            h1.g_2.d(-539824755, new ComposeLambda(10, context, appContext), composer), composer,
                            3072, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                q0.d_2 menuState = (q0.d_2) captured1;
                m0.g_2 menuScope = (m0.g_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // dataState is created through z0.r_2.p from a callback bound to menuState's
                    // data(), and it is kept until composer.f reports menuState changed.
                    boolean stateChanged = composer.f(menuState);
                    Object dataState = composer.P();
                    if (stateChanged || dataState == empty) {
                        dataState = z0.r_2.p(new MultiActionTask(0, menuState, q0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 28));
                        composer.n0(dataState);
                    }
                    // The current menu data is read from dataState's value on each pass, so
                    // updates reach the menu without rebuilding the callback.
                    o0.k_2.a(menuScope, (m0.c_2) ((z0.o2) dataState).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                m0.g_2 menuScope = (m0.g_2) captured1;
                m0.c_2 menuData = (m0.c_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                o0.k_2.a(menuScope, menuData, composer, z0.r_2.I(1));
                return unit;
            }
            case 23: {
                o0.o_2 drawableHolder = (o0.o_2) captured1;
                Drawable drawable = (Drawable) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                drawableHolder.a(drawable, composer, z0.r_2.I(49));
                return unit;
            }
            case 24: {
                n1.r_2 modifier = (n1.r_2) captured1;
                h1.f_2 content = (h1.f_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                UiComposablesKt.Frame(modifier, content, composer, z0.r_2.I(49));
                return unit;
            }
            case 25: {
                u0.q0_2 selectionState = (u0.q0_2) captured1;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured2;
                l0.a_2 menuBuilder = (l0.a_2) arg0;
                Context context = (Context) arg1;
                TextClassification classification = null;
                // Menu-building case: arg0 is the menu builder and arg1 the Context. Text, range
                // and classifier are read from the selection state once at the start.
                boolean editable = selectionState.j();
                x2.g_2 text = selectionState.m();
                String selectedText;
                if (text != null) {
                    selectedText = text.k;
                } else {
                    selectedText = null;
                }
                // The range packs its start in the high 32 bits and its end in the low 32 bits.
                // Example: packed (3L << 32) | 7 gives start 3 and end 7. Each is mapped through
                // offsetMapping.b, and x2.e0_2.b combines the results into the new range.
                x2.n0_2 rawRange = selectionState.v;
                x2.n0_2 selectionRange;
                if (rawRange != null) {
                    long packed = rawRange.a;
                    d3.q_2 offsetMapping = selectionState.b;
                    long mapped = x2.e0_2.b(offsetMapping.b((int) (packed >> 32)),
                            offsetMapping.b((int) (packed & 0xffffffffL)));
                    selectionRange = new x2.n0_2(mapped);
                } else {
                    selectionRange = null;
                }
                u0.n_2 classifier = selectionState.i;
                // Adds the default items. It runs in every branch below, once per call.
                MenuBuilderLambda addDefaultItems = new MenuBuilderLambda(selectionState, coroutineScope, context, 21);
                z0.p2_2 classifierLocal = u0.p_2.a;
                // Classification items are considered only with text, a mapped range and a
                // classifier present. Otherwise only the default items are added, followed by
                // k0.b_2.a when text and range exist.
                if (selectedText != null && selectionRange != null && classifier != null
                        && classifier instanceof u0.n_2) {
                    long range = selectionRange.a;
                    Object owner = classifier.h;
                    ud.c_2 lock = classifier.e;
                    // The cached value in classifier.g is read only when lock.e() returns true,
                    // and lock.b(null) follows that read. When lock.e() is false, classification
                    // stays null.
                    if (lock.e()) {
                        u0.h0_2 value = (u0.h0_2) classifier.g.getValue();
                        // A cached classification is used only when its range equals the current
                        // mapped range and its text equals the selected text. Otherwise it is
                        // treated as absent.
                        classification = value != null && x2.n0_2.b(range, value.b)
                                && Intrinsics.areEqual(selectedText, value.a) ? value.c : null;
                        lock.b(null);
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(menuBuilder);
                    } else {
                        // The first suggested action goes ahead of the default items, the rest after them.
                        if (!classification.getActions().isEmpty()) {
                            m0.h_2 item = new m0.h_2(owner, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // With no actions, one item with index -1 is added before the
                            // defaults, but only when the classification has an icon or non-empty
                            // label, plus an intent or click listener.
                            m0.h_2 item = new m0.h_2(owner, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        addDefaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Example: with three actions, item 0 was added before the defaults, and
                        // this loop adds items 1 and 2 after them. Index 0 is skipped here.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                m0.h_2 item = new m0.h_2(owner, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // Called once in this branch after the classification items, using the mapped
                    // range rather than the raw one.
                    k0.b_2.a(menuBuilder, context, editable, selectedText, selectionRange.a);
                } else {
                    addDefaultItems.invoke(menuBuilder);
                    if (selectedText != null && selectionRange != null) {
                        k0.b_2.a(menuBuilder, context, editable, selectedText, selectionRange.a);
                    }
                }
                return unit;
            }
            case 26: {
                w.d_2 host = (w.d_2) captured1;
                w.c_2 colors = (w.c_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                // Forwards colors to the captured host. Cases 27 and 28 likewise pass their second
                // captured value to the first or to a composable.
                host.a(colors, composer, z0.r_2.I(1));
                return unit;
            }
            case 27: {
                w0.j0_2 component = (w0.j0_2) captured1;
                i9.h_2 task = (i9.h_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                component.a(task, composer, z0.r_2.I(1));
                return unit;
            }
            case 28: {
                String caption = (String) captured1;
                n1.r_2 modifier = (n1.r_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                ClipComposablesKt.UppercaseLabel(caption, modifier, composer, z0.r_2.I(1));
                return unit;
            }
            // Reached for selector 29 and any value not listed above, so an unexpected selector
            // ends up casting its captured values to String and z1.f_2.
            default: {
                String label = (String) captured1;
                z1.f_2 icon = (z1.f_2) captured2;
                z0.p_2 composer = (z0.p_2) arg0;
                ((Integer) arg1).intValue();
                ClipComposablesKt.SectionTitle(label, icon, composer, z0.r_2.I(1));
                return unit;
            }
        }
    }

    /**
     * Used by case 0 and others that wrap content. Note the order: content goes to captured2 and
     * the second argument to captured1.
     */
    public ComposeContentLambda(h1.f_2 content, Object captured1, int selector) {
        this.selector = selector;
        this.captured2 = content;
        this.captured1 = captured1;
    }

    /**
     * Stores the values in the order given, with captured1 first. The marker argument is not
     * stored.
     */
    public ComposeContentLambda(Object captured1, Object captured2, int marker, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Same slots as the other constructors, with the selector given first.
     */
    public ComposeContentLambda(int selector, Object captured1, Object captured2) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
