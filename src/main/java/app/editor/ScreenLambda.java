/*
 * Hosts six small composable bodies and one layout callback in a single Function2: the
 * constructor's variant picks the branch, and the constructor's state is shared by whichever
 * branch runs. Variants 0 to 5 take a ComposerImpl and an Integer of change flags. They build
 * their content only when composer.S(...) returns true and otherwise call composer.V(). Variant 0
 * edits a String state in a text field, variants 1 to 4 are buttons whose click handler is a
 * StateAction on the state with codes 24, 25, 26 and 22, and variant 5 is a scrolling column about
 * the saved UID of an AccountSnapshot state. Any other variant takes two PixelRects and writes a
 * pivot for the menu into the state.
 */
package app.editor;

import app.navigation.ModifierFactory;

import com.xsnapmobile.app.R;

import app.anim.AppTypography;
import app.anim.ButtonComponents;
import app.anim.MenuMetrics;
import app.anim.TypographyKey;
import app.anim.d5_2;

import z0.CompositionKey;
import z0.PersistentCompositionLocalMap;

/**
 * The state's value must match the branch, a String for variant 0 and an AccountSnapshot for
 * variant 5; otherwise the cast after getValue throws ClassCastException.
 */
public final class ScreenLambda implements ad.Function2 {

    public final int variant;

    public final z0.MutableState2 state;

    /**
     * The parameters come state first and variant second, the reverse of the field order.
     */
    public ScreenLambda(z0.MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        z0.EmptyMarker empty = z0.ComposerEmpty.EMPTY;
        // Never reassigned, so it only supplies the false arm of the conditionals below.
        boolean executeDefault = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.MutableState2 state = this.state;
        switch (variant) {
            case 0:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    // Because executeDefault is false, the second argument equals (changed & 3) !=
                    // 2: changed = 6 gives 6 & 3 = 2 and passes false, while changed = 1 gives 1
                    // and passes true.
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : executeDefault)) {
                        String value = (String) state.getValue();
                        x2.TextStyle bodyStyle = ((AppTypography) composer.j(TypographyKey.local)).bodyStyle;
                        CompositionKey colorsKey = app.theme.SnapThemes.defaultTypography;
                        // Copies bodyStyle with the theme's ink color; the same colorsKey lookup
                        // also supplies the SolidColor passed to basicTextField and the soft
                        // background below.
                        x2.TextStyle textStyle = x2.TextStyle.a(bodyStyle, ((app.theme.SnapColors) composer.j(colorsKey)).ink, 0L, null, null, 0L, 0L, null, 16777214);
                        u1.SolidColor solidColor = new u1.SolidColor(((app.theme.SnapColors) composer.j(colorsKey)).ink);
                        // The base modifier is clipped, given the soft background and padded by
                        // 12, in that order.
                        n1.Modifier modifier = app.navigation.LayoutUtils.padding(v.BoxModifiers.background(r1.Padding.clip(ModifierFactory.base, i0.e_2.a(10)), ((app.theme.SnapColors) composer.j(colorsKey)).soft, u1.ColorDefaults.defaultShape),
                                12);
                        Object onValueChange = composer.P();
                        // A new StateSetter with code 4 is built and passed to composer.n0 only
                        // when composer.P() yields the EMPTY marker; otherwise the object P
                        // returned is used as onValueChange.
                        if (onValueChange == empty) {
                            onValueChange = new app.account.StateSetter(state, 4);
                            composer.n0(onValueChange);
                        }
                        j0.TextFieldComposables.basicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, textStyle, null, null, true, 0, 0, null, null, null, solidColor,
                                null, composer, 100663344, 0, 48856);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : executeDefault)) {
                        Object onClick = composer.P();
                        // Same pattern as variant 0: StateAction code 24 is built only when P
                        // yields EMPTY, then given to a button with buttonContent24.
                        if (onClick == empty) {
                            onClick = new app.account.StateAction(state, 24);
                            composer.n0(onClick);
                        }
                        ButtonComponents.button((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, app.settings.SettingsComposables.buttonContent24, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : executeDefault)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // Differs from variant 1 only in action code 25 and buttonContent25.
                            onClick = new app.account.StateAction(state, 25);
                            composer.n0(onClick);
                        }
                        ButtonComponents.button((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, app.settings.SettingsComposables.buttonContent25, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : executeDefault)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // Differs from variant 1 only in action code 26 and buttonContent26.
                            onClick = new app.account.StateAction(state, 26);
                            composer.n0(onClick);
                        }
                        ButtonComponents.button((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, app.settings.SettingsComposables.buttonContent26, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : executeDefault)) {
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // Differs from variant 1 only in action code 22 and buttonContent22.
                            onClick = new app.account.StateAction(state, 22);
                            composer.n0(onClick);
                        }
                        ButtonComponents.button((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, app.settings.SettingsComposables.buttonContent22, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column scrolls vertically with a scroll state from
                        // rememberScrollState and stacks its children from the top, aligned to the
                        // start.
                        n1.Modifier modifier = v.BoxModifiers.verticalScroll(n1.ModifierCompanion.INSTANCE, v.BoxModifiers.rememberScrollState(composer), true);
                        app.navigation.ColumnPlacement columnPlacement = app.navigation.ColumnLayout.measurePolicy(app.navigation.Arrangements.top, n1.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap localMap = composer.l();
                        n1.Modifier materialized = n1.ModifierSetup.materialize(modifier, composer);
                        m2.ButtonDefaults.companion.getClass();
                        m2.NodeFactory nodeFactory = m2.ColorTokens.nodeFactory;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Measure policy, local map, composite key hash, onAttach and modifier are
                        // applied in this sequence, after g0() and before the children.
                        z0.ComposerKt.F(m2.ColorTokens.setMeasurePolicy, columnPlacement, composer);
                        z0.ComposerKt.F(m2.ColorTokens.setLocalMap, localMap, composer);
                        z0.ComposerKt.u(composer, hashCode, m2.ColorTokens.setCompositeKeyHash);
                        z0.ComposerKt.B(composer, m2.ColorTokens.onAttach);
                        z0.ComposerKt.F(m2.ColorTokens.setModifier, materialized, composer);
                        // Children in order: the saved UID with a default text style, the
                        // localized purchase_uid_detail text, and UidWarning for the same UID. All
                        // three are emitted before composer.p(true).
                        d5_2.b(((account.AccountSnapshot) state.getValue()).savedUid, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new x2.TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16711679), composer, 0, 0, 131070);
                        d5_2.b(app.widget.util.StringResources.stringResource(R.string.purchase_uid_detail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        app.settings.SettingsScreensKt.UidWarning(((account.AccountSnapshot) state.getValue()).savedUid, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // obj is the anchor rectangle and obj2 the menu rectangle. Pivot fractions are
                    // measured across the menu, with 0 at its left or top edge and 1 at its right
                    // or bottom edge.
                    k3.PixelRect anchorBounds = (k3.PixelRect) obj;
                    k3.PixelRect menuBounds = (k3.PixelRect) obj2;
                    float margin = MenuMetrics.verticalMargin;
                    int menuLeft = menuBounds.left;
                    int menuBottom = menuBounds.bottom;
                    int menuRight = menuBounds.right;
                    int menuTop = menuBounds.top;
                    int anchorRight = anchorBounds.right;
                    int anchorTop = anchorBounds.top;
                    int anchorBottom = anchorBounds.bottom;
                    int anchorLeft = anchorBounds.left;
                    float pivotY = 1.0F;
                    float pivotX;
                    // Pivot fractions point at the middle of the overlap between menu and anchor.
                    if (menuLeft < anchorRight) {
                        // A menu entirely left of the anchor pivots at its right edge (1); one
                        // entirely to its right (the outer else) pivots at its left edge (0).
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.width() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // Integer division halves the sum before the float divide: anchor
                            // 100..200 and menu 150..350 give (200 + 150) / 2 = 175, minus 150 is
                            // 25, over width 200 is 0.125.
                            pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.width();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    if (menuTop < anchorBottom) {
                        // When the menu lies entirely above the anchor this test fails and pivotY
                        // keeps its initial 1.
                        if (menuBottom > anchorTop) {
                            if (menuBounds.height() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                // Same midpoint rule as for x: anchor 40..80 and menu 60..160 give
                                // (80 + 60) / 2 = 70, minus 60 is 10, over height 100 is 0.1.
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.height();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        // A menu starting at or below the anchor's bottom pivots at its top edge.
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed into one long, wrapped in OriginValue and written
                    // to the shared state.
                    long origin = u1.ColorDefaults.packFractions(pivotX, pivotY);
                    state.setValue(new u1.OriginValue(origin));
                    return unit;
                }
        }
    }
}
