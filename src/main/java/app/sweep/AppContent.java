/*
 * Renders one of ten composable blocks through the single callback g, with the integer variant
 * choosing the block and deciding how the three stored objects are cast. The blocks are library
 * item cards with dividers, library filter tabs, library and editor empty states, a settings row
 * group, an icon card, a step switcher, a theme settings card, a bottom navigation bar, and a
 * delete/restore row. A constructor stores the values a block needs, and the caller of g supplies
 * the layout scope, the composer and an Integer of flags. Every block passes the flags to
 * composer.S before drawing and calls composer.V() otherwise, and every path returns mc.y_2.a. Two
 * icon vectors are built on first use and kept in static fields of BundleFactory, so all instances
 * share them.
 */
package app.sweep;

import android.content.Context;
import android.content.res.Resources;

import app.account.SweepClickAction;
import app.image.ClipComposablesKt;
import app.library.LibraryFilter;
import app.library.LibraryViewModel;
import app.settings.SettingsScreensKt;
import app.settings.SweepStateHolder;
import app.settings2.Settings2;
import app.sweep2.SweepScreensKt;
import app.theme.SettingsItem;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.ui.callbacks.FilterSelectionAction;
import app.ui.compose.ComposeLambda;
import app.widget.util.BaseDecoder;
import app.widget.util.BundleFactory;
import app.widget.util.ColorKeys;
import app.widget.util.ComposeRouteRegistry;
import app.widget.util.LibraryIcons;
import app.widget.util.StringResources;
import app.widget.util.UiComposablesKt;
import app.widget.util.WidgetUtils;

import b0.a0_2;
import b0.b0_2;
import b0.f0_2;
import b0.t0_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import backpress.StringFormat;

import com.xsnapmobile.app.R;

import components.LibraryComponents;

import model.ClipboardMode;
import app.library.LibraryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import navigation.MathUtils;
import navigation.NavTab;

import shared.HashUtils;

import u1.l0_2;

import ui.ContextAction;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.w2_2;

import x2.o0_2;

import z0.b1_2;
import z0.d1_2;
import z0.l1_2;
import z0.o2;
import z0.p2_2;
import z0.v0_2;

import z1.z_2;

/**
 * Composable content blocks; {@link #variant} selects which block {@link #g} renders
 * and how the three captured values are read.
 */
public final class AppContent implements ad.f_2 {
    /**
     * Cases 0 through 8 each have their own block; any other value, negatives included, falls
     * through to the default delete/restore block.
     */
    public final int variant;
    /**
     * The types of first, second and third depend on variant and are only checked by the casts in
     * g. A value of the wrong type therefore fails there with a ClassCastException when that block
     * is drawn, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the step-switcher block (variant 5); settings lands in first and holder in
     * second, matching the casts in case 5.
     */
    public AppContent(SweepStateHolder holder, b1_2 step, v0_2 settings) {
        this.variant = 5;
        this.second = holder;
        this.third = step;
        this.first = settings;
    }

    /**
     * Assigns by field name, so callers pass the value for third before the value for second; case
     * 0, for example, expects the items state, then the click callback, then the selection state.
     */
    public AppContent(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Keeps first, second and third in the order given, unlike the four-argument constructor, so
     * the same call arguments map to different fields depending on which constructor is used.
     */
    public AppContent(Object first, Object second, Object third, int variant, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every block has the same shape: cast the stored values and the arguments, check the scope
     * with bd.l_2.f under its receiver name, then pass bit 0 of the flags and a masked comparison
     * to composer.S. With flags 17, 17 & 1 is 1 and 17 & 17 is 17, not 16, so the comparison is
     * true; with flags 16 it is false and bit 0 is 0. The else branch calls composer.V() whenever
     * composer.S returns false.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // Case 0 draws one LibraryItemCard per entry of the list held in itemsState, in
                // list order, reading the list once per call through getValue.
                o2 itemsState = (o2) this.first;
                ad.c_2 onItemClick = (ad.c_2) this.third;
                o2 selectionState = (o2) this.second;
                b0_2 rowScope = (b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(rowScope, "$this$RowGroup");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = ((List) itemsState.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter only goes negative after it overflows past Integer.MAX_VALUE
                        // entries; in that case q9.a_2.Z() is called, and if it returns, throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            q9.a_2.Z();
                            throw null;
                        }
                        LibraryItem libraryItem = (LibraryItem) next;
                        // Divider between rows, not before the first one.
                        if (index > 0) {
                            // For three items this branch runs twice, at indexes 1 and 2, giving
                            // two dividers coloured with the border field of the SnapColors read
                            // through SnapThemes.defaultTypography.
                            composer.c0(943926487);
                            w2_2.d(null, 1, ((SnapColors) composer.j(SnapThemes.defaultTypography)).border, composer, 48, 1);
                        } else {
                            composer.c0(943987030);
                        }
                        // Both branches open a group with composer.c0 under a different key, and
                        // this single composer.p(false) pairs with whichever one ran, so anything
                        // added to either branch must come before this call.
                        composer.p(false);
                        // The selection flag is read once per item, and that value is passed to
                        // this item's card.
                        boolean booleanValue = ((Boolean) selectionState.getValue()).booleanValue();
                        // A new ActionInvoker binding onItemClick to this item is built only when
                        // the OR of composer.f(onItemClick) and composer.h(libraryItem) is true,
                        // or when composer.P() returns z0.l_2.a; otherwise the object from
                        // composer.P() is reused, and each card gets a click action tied to its
                        // own item.
                        boolean changed = composer.f(onItemClick) | composer.h(libraryItem);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == z0.l_2.a) {
                            rememberedValue = new ActionInvoker(onItemClick, libraryItem, 0);
                            composer.n0(rememberedValue);
                        }
                        LibraryScreens.LibraryItemCard(libraryItem, booleanValue, (ad.a_2) rememberedValue, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 1: {
                // Case 1 draws the library filter tabs. The selection callback gets the same
                // filter list the tabs are built from, plus the view model and the two states.
                o2 filterState = (o2) this.first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
                o2 expandedState = (o2) this.second;
                d0.d_2 itemScope = (d0.d_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Four triples in fixed order ALL, PINNED, LINKS, LOCKED, each holding the
                    // filter, its localised label and an icon; ALL is the only one with a null
                    // icon. The list is created anew on every pass that draws.
                    List filters = nc.k_2.Z(new mc.o_2[]{new mc.o_2(LibraryFilter.ALL, StringResources.stringResource(R.string.native_all, composer), null), new mc.o_2(LibraryFilter.PINNED, StringResources.stringResource(R.string.native_pinned, composer), ColorKeys.pinnedIcon()), new mc.o_2(LibraryFilter.LINKS, StringResources.stringResource(R.string.native_links, composer), z1.f_2.of(UiComposablesKt.getLinkIcon())), new mc.o_2(LibraryFilter.LOCKED, StringResources.stringResource(R.string.native_locked, composer), BundleFactory.lockIcon())});
                    b0.g_2 spacing = b0.i_2.g(8);
                    // All four inputs feed this check, so a true result for any of them, or
                    // z0.l_2.a from composer.P(), builds a fresh FilterSelectionAction with last
                    // argument 1; otherwise the stored one is passed to filterTabs.
                    boolean changed = composer.f(filters) | composer.f(filterState) | composer.h(libraryViewModel) | composer.f(expandedState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == z0.l_2.a) {
                        rememberedValue = new FilterSelectionAction(filters, libraryViewModel, filterState, expandedState, 1);
                        composer.n0(rememberedValue);
                    }
                    LibraryComponents.filterTabs(null, null, null, spacing, null, null, false, null, (ad.c_2) rememberedValue, composer, 24576);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 2: {
                // Case 2 picks one empty-state message for the library list from the search text,
                // the clipboard mode and the filter, testing them in a fixed order so the first
                // match wins.
                o2 searchState = (o2) this.first;
                o2 modeState = (v0_2) this.third;
                o2 filterState = (o2) this.second;
                d0.d_2 itemScope = (d0.d_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The search test comes before every mode and filter test: whenever jd.h_2.v0
                    // returns false for the search text, the no-matches message shows, with that
                    // text formatted into the detail string.
                    if (!jd.h_2.v0((String) searchState.getValue())) {
                        composer.c0(-618782847);
                        ClipComposablesKt.EmptyState(WidgetUtils.searchIconVector(), StringResources.stringResource(R.string.library_no_matches, composer), StringResources.formatStringResource(R.string.library_no_matches_detail, new Object[]{(String) searchState.getValue()}, composer), null, composer, 0);
                        composer.p(false);
                    } else if (((ClipboardMode) modeState.getValue()) == ClipboardMode.CLIPBOARD && ((LibraryFilter) filterState.getValue()) == LibraryFilter.PINNED) {
                        composer.c0(-618775911);
                        ClipComposablesKt.EmptyState(ColorKeys.pinnedIcon(), StringResources.stringResource(R.string.library_empty_pinned, composer), StringResources.stringResource(R.string.library_empty_pinned_detail, composer), null, composer, 0);
                        composer.p(false);
                    } else if (((ClipboardMode) modeState.getValue()) != ClipboardMode.CLIPBOARD || ((LibraryFilter) filterState.getValue()) != LibraryFilter.LINKS) {
                        if (((ClipboardMode) modeState.getValue()) != ClipboardMode.CLIPBOARD || ((LibraryFilter) filterState.getValue()) != LibraryFilter.LOCKED) {
                            // Any CLIPBOARD filter other than PINNED, LINKS and LOCKED shows the
                            // clips message here. SCREENSHOT gets the screenshots message, and any
                            // other mode value, null included since every comparison with null is
                            // false, gets the recordings message.
                            if (((ClipboardMode) modeState.getValue()) == ClipboardMode.CLIPBOARD) {
                                composer.c0(-618756867);
                                ClipComposablesKt.EmptyState(LibraryComponents.clipsIcon(), StringResources.stringResource(R.string.library_empty_clips, composer), StringResources.stringResource(R.string.library_empty_clips_detail, composer), null, composer, 0);
                                composer.p(false);
                            } else if (((ClipboardMode) modeState.getValue()) == ClipboardMode.SCREENSHOT) {
                                composer.c0(-618751015);
                                ClipComposablesKt.EmptyState(StringResources.screenshotIcon(), StringResources.stringResource(R.string.library_empty_shots, composer), StringResources.stringResource(R.string.library_empty_shots_detail, composer), null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.c0(-618746013);
                                ClipComposablesKt.EmptyState(ComposeRouteRegistry.recordingIcon(), StringResources.stringResource(R.string.library_empty_recordings, composer), StringResources.stringResource(R.string.library_empty_recordings_detail, composer), null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-618762598);
                            ClipComposablesKt.EmptyState(BundleFactory.lockIcon(), StringResources.stringResource(R.string.library_empty_locked, composer), StringResources.stringResource(R.string.library_empty_locked_detail, composer), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(-618769256);
                        ClipComposablesKt.EmptyState(z1.f_2.of(UiComposablesKt.getLinkIcon()), StringResources.stringResource(R.string.library_empty_links, composer), StringResources.stringResource(R.string.library_empty_links_detail, composer), null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 3: {
                // Case 3 fills a settings row group in order: the button service row, a loading
                // spinner, then a list item with the move icon and the two strings about where the
                // button sits.
                SweepStateHolder stateHolder = (SweepStateHolder) this.first;
                Resources resources = (Resources) this.second;
                Context context = (Context) this.third;
                b0_2 rowScope = (b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(rowScope, "$this$RowGroup");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    SettingsScreensKt.ButtonServiceRow(stateHolder, composer, 0);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    // Built once, then cached in BundleFactory.moveIcon.
                    z1.f_2 imageVector = BundleFactory.moveIcon;
                    if (imageVector == null) {
                        float f = 24;
                        // Every path below uses coordinates between 2 and 22 around a centre of
                        // 12, inside the 24 passed for each of the four size arguments.
                        z1.e_2 imageVectorBuilder = new z1.e_2("move", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long leftArrowColor = u1.w_2.d(4278190080L);
                        l0_2 leftArrowBrush = new l0_2(leftArrowColor);
                        ArrayList leftArrow = new ArrayList(32);
                        // Each arrowhead is a three-point path; the left one runs (5,9), (2,12),
                        // (5,15), and the top, bottom and right heads repeat the shape turned
                        // toward y = 2, y = 22 and x = 22. All six paths are added with the same
                        // brush colour and the same trailing arguments.
                        leftArrow.add(new z1.n_2(5.0f, 9.0f));
                        leftArrow.add(new z1.m_2(2.0f, 12.0f));
                        leftArrow.add(new z1.m_2(5.0f, 15.0f));
                        z1.e_2.a(imageVectorBuilder, leftArrow, null, leftArrowBrush, 2.0f, 1, 1);
                        long topArrowColor = u1.w_2.d(4278190080L);
                        l0_2 topArrowBrush = new l0_2(topArrowColor);
                        ArrayList topArrow = new ArrayList(32);
                        topArrow.add(new z1.n_2(9.0f, 5.0f));
                        topArrow.add(new z1.m_2(12.0f, 2.0f));
                        topArrow.add(new z1.m_2(15.0f, 5.0f));
                        z1.e_2.a(imageVectorBuilder, topArrow, null, topArrowBrush, 2.0f, 1, 1);
                        long bottomArrowColor = u1.w_2.d(4278190080L);
                        l0_2 bottomArrowBrush = new l0_2(bottomArrowColor);
                        ArrayList bottomArrow = new ArrayList(32);
                        bottomArrow.add(new z1.n_2(15.0f, 19.0f));
                        bottomArrow.add(new z1.m_2(12.0f, 22.0f));
                        bottomArrow.add(new z1.m_2(9.0f, 19.0f));
                        z1.e_2.a(imageVectorBuilder, bottomArrow, null, bottomArrowBrush, 2.0f, 1, 1);
                        long rightArrowColor = u1.w_2.d(4278190080L);
                        l0_2 rightArrowBrush = new l0_2(rightArrowColor);
                        ArrayList rightArrow = new ArrayList(32);
                        rightArrow.add(new z1.n_2(19.0f, 9.0f));
                        rightArrow.add(new z1.m_2(22.0f, 12.0f));
                        rightArrow.add(new z1.m_2(19.0f, 15.0f));
                        z1.e_2.a(imageVectorBuilder, rightArrow, null, rightArrowBrush, 2.0f, 1, 1);
                        long horizontalBarColor = u1.w_2.d(4278190080L);
                        l0_2 horizontalBarBrush = new l0_2(horizontalBarColor);
                        ArrayList horizontalBar = new ArrayList(32);
                        // The horizontal bar gets the points (2,12) and (22,12), and the vertical
                        // one gets (12,2) and (12,22), so the two cross at the centre between the
                        // four heads.
                        StringFormat.addLine(2.0f, 12.0f, horizontalBar, 22.0f, 12.0f);
                        z1.e_2.a(imageVectorBuilder, horizontalBar, null, horizontalBarBrush, 2.0f, 1, 1);
                        long verticalBarColor = u1.w_2.d(4278190080L);
                        l0_2 verticalBarBrush = new l0_2(verticalBarColor);
                        ArrayList verticalBar = new ArrayList(32);
                        StringFormat.addLine(12.0f, 2.0f, verticalBar, 12.0f, 22.0f);
                        z1.e_2.a(imageVectorBuilder, verticalBar, null, verticalBarBrush, 2.0f, 1, 1);
                        imageVector = imageVectorBuilder.b();
                        // Storing the built vector makes later passes, from any instance, skip the
                        // construction above.
                        BundleFactory.moveIcon = imageVector;
                    }
                    String string = resources.getString(R.string.sweep_where_the_button_sits_ca9e5);
                    bd.l_2.e(string, "getString(...)");
                    String detail = resources.getString(R.string.sweep_floating_over_your_apps_or_in_the_3d344);
                    // The ContextAction used as the list item's click action is rebuilt only when
                    // composer.h(context) is true or composer.P() returns z0.l_2.a.
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == z0.l_2.a) {
                        rememberedValue = new ContextAction(context, 0);
                        composer.n0(rememberedValue);
                    }
                    ClipComposablesKt.ListItemRow(imageVector, string, detail, null, (ad.a_2) rememberedValue, false, null, composer, 0, 104);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 4: {
                // Case 4 draws a card body: a row holding a size-34 icon badge coloured from
                // purpleTint and purple, a 12 spacer, then a column with the title over the
                // subtitle.
                z1.f_2 icon = (z1.f_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                b0_2 cardScope = (b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(cardScope, "$this$SnapCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Row: icon badge, spacer, then a column with title and subtitle.
                    n1.i_2 verticalAlignment = n1.c_2.t;
                    // The row and then the column are each set up in the same order. First the
                    // policy, the hash of composer.T, the locals from composer.l() and the
                    // modifier are computed. Then composer.g0() is called, followed by
                    // composer.k(nodeFactory) when composer.S is true or composer.q0() otherwise.
                    // Finally the policy, locals, hash and modifier are applied in that order.
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    n1.o_2 baseModifier = n1.o_2.a;
                    n1.r_2 rowModifier = n1.a_2.c(baseModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m2.e_2 policySetter = m2.g_2.f;
                    z0.r_2.F(policySetter, rowPolicy, composer);
                    m2.e_2 localsSetter = m2.g_2.e;
                    z0.r_2.F(localsSetter, locals, composer);
                    m2.e_2 hashSetter = m2.g_2.g;
                    z0.r_2.u(composer, hashCode, hashSetter);
                    m2.d_2 hashApplier = m2.g_2.h;
                    z0.r_2.B(composer, hashApplier);
                    m2.e_2 modifierSetter = m2.g_2.d;
                    z0.r_2.F(modifierSetter, rowModifier, composer);
                    p2_2 colorsKey = SnapThemes.defaultTypography;
                    ClipComposablesKt.IconBadge(icon, 34, ((SnapColors) composer.j(colorsKey)).purpleTint, ((SnapColors) composer.j(colorsKey)).purple, 0.0f, composer, 48, 16);
                    b0.c_2.f(z1_2.n(baseModifier, 12), composer);
                    a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(baseModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(policySetter, columnPolicy, composer);
                    z0.r_2.F(localsSetter, columnLocals, composer);
                    // The column applies its hash through HashUtils.applyKeyHash, which takes the
                    // same setter and applier the row passes separately to z0.r_2.u and z0.r_2.B.
                    HashUtils.applyKeyHash(columnHashCode, composer, hashSetter, composer, hashApplier);
                    z0.r_2.F(modifierSetter, columnModifier, composer);
                    p2_2 typographyKey = p5_2.a;
                    o0_2 titleStyle = ((o5_2) composer.j(typographyKey)).k;
                    // The title uses style k with the ink colour and passes b3.y_2.p where the
                    // subtitle passes null; the subtitle uses style l with the muted colour.
                    d5_2.b(title, null, ((SnapColors) composer.j(colorsKey)).ink, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    o0_2 subtitleStyle = ((o5_2) composer.j(typographyKey)).l;
                    d5_2.b(subtitle, null, ((SnapColors) composer.j(colorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first composer.p(true) pairs with the column's composer.g0() and the
                    // second with the row's, so removing either leaves the two out of balance.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 5: {
                // Case 5 switches on stepState.h(): 1 draws MathUtils.stepOne with the holder
                // only, 2 draws stepTwo with the holder and the current Settings2, and any other
                // value, such as 0 or 3, draws stepOther with the same two.
                SweepStateHolder stateHolder = (SweepStateHolder) this.second;
                b1_2 stepState = (b1_2) this.third;
                o2 settingsState = (o2) this.first;
                b0_2 frameScope = (b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(frameScope, "$this$StepFrame");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int currentStep = stepState.h();
                    if (currentStep != 1) {
                        if (currentStep != 2) {
                            // Each branch opens its own group key with composer.c0 and closes it
                            // with composer.p(false) before leaving the branch.
                            composer.c0(96249202);
                            MathUtils.stepOther(stateHolder, (Settings2) settingsState.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(96247094);
                            MathUtils.stepTwo(stateHolder, (Settings2) settingsState.getValue(), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(96244743);
                        MathUtils.stepOne(stateHolder, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 6: {
                // Case 6 draws a card with a block spaced 8 in both directions, whose content is
                // ComposeLambda variant 5 over the settings item and its change callback, followed
                // by a muted description line.
                Resources resources = (Resources) this.first;
                SettingsItem settingsItem = (SettingsItem) this.second;
                ad.c_2 onChange = (ad.c_2) this.third;
                b0_2 cardScope = (b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(cardScope, "$this$SnapCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f0_2 fillModifier = z1_2.a;
                    float spacing = 8;
                    b0.c_2.c(fillModifier, b0.i_2.g(spacing), b0.i_2.g(spacing), null, 0, 0, h1.g_2.d(887782135, new ComposeLambda(5, settingsItem, onChange), composer), composer, 1573302, 56);
                    // d1_2.b receives the base modifier, 10, the composer, the resources and the
                    // description id, and returns the text that bd.l_2.e then checks under the
                    // message "getString(...)".
                    String description = d1_2.b(n1.o_2.a, 10, composer, resources, R.string.sweep_colours_buttons_switches_and_the_active_tab_e3f6c);
                    bd.l_2.e(description, "getString(...)");
                    o0_2 subtitleStyle = ((o5_2) composer.j(p5_2.a)).l;
                    d5_2.b(description, null, ((SnapColors) composer.j(SnapThemes.defaultTypography)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 7: {
                // Case 7 draws the navigation bar as a row: the HOME and LIBRARY tabs, the capture
                // button, then the EDITOR and SETTINGS tabs, each tab marked when it equals
                // selectedTab.
                NavTab selectedTab = (NavTab) this.first;
                ad.c_2 onSelect = (ad.c_2) this.third;
                ad.a_2 onCapture = (ad.a_2) this.second;
                b0.x_2 boxWithConstraintsScope = (b0.x_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of the flags are both clear, the scope is folded in: 4 when
                // composer.f(scope) is true, else 2. Flags 0 thus become 4, and 4 & 19 = 0 is not
                // 18, so the comparison below is true. Flags 18 already have bit 1 set, and 18 &
                // 19 = 18 makes it false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The bar modifier is built from v.o_2 helpers, sized from
                    // boxWithConstraintsScope.a(), and given 4 and 8 through b0.c_2.w before the
                    // row is set up with it.
                    n1.r_2 barModifier = b0.c_2.w(z1_2.o(v.o_2.q(n1.o_2.a, v.o_2.p(composer), false), boxWithConstraintsScope.a(), 0.0f, 2), 4, 8);
                    v1_2 rowPolicy = t1_2.a(b0.i_2.e, n1.c_2.t, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    n1.r_2 rowModifier = n1.a_2.c(barModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, rowPolicy, composer);
                    z0.r_2.F(m2.g_2.e, locals, composer);
                    z0.r_2.u(composer, hashCode, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, rowModifier, composer);
                    // Built once, then cached in BundleFactory.houseIcon.
                    z1.f_2 houseIcon = BundleFactory.houseIcon;
                    if (houseIcon == null) {
                        float f = 24;
                        z1.e_2 imageVectorBuilder = new z1.e_2("house", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long doorColor = u1.w_2.d(4278190080L);
                        l0_2 doorBrush = new l0_2(doorColor);
                        ArrayList door = new ArrayList(32);
                        // The door path starts at (15,21) and uses relative steps and two arcs of
                        // radius 1; the outline below is built with IconPathBuilder, using arcs of
                        // radius 2 at its corners and ending with close.
                        door.add(new z1.n_2(15.0f, 21.0f));
                        door.add(new z_2(-8.0f));
                        door.add(new z1.r_2(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f));
                        door.add(new z1.t_2(-4.0f));
                        door.add(new z1.r_2(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f));
                        door.add(new z_2(8.0f));
                        z1.e_2.a(imageVectorBuilder, door, null, doorBrush, 2.0f, 1, 1);
                        long outlineColor = u1.w_2.d(4278190080L);
                        l0_2 outlineBrush = new l0_2(outlineColor);
                        icons.IconPathBuilder outline = new icons.IconPathBuilder(3);
                        outline.moveTo(3.0f, 10.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, true, 0.709f, -1.528f);
                        outline.lineToRelative(7.0f, -5.999f);
                        outline.arcToRelative(2.0f, 2.0f, false, true, 2.582f, 0.0f);
                        outline.lineToRelative(7.0f, 5.999f);
                        outline.arcTo(2.0f, 2.0f, 21.0f, 10.0f, true);
                        outline.verticalLineToRelative(9.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f);
                        outline.horizontalLineTo(5.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f);
                        outline.close();
                        z1.e_2.a(imageVectorBuilder, outline.nodes, null, outlineBrush, 2.0f, 1, 1);
                        houseIcon = imageVectorBuilder.b();
                        BundleFactory.houseIcon = houseIcon;
                    }
                    String stringResource = StringResources.stringResource(R.string.nav_home, composer);
                    String stringResource2 = StringResources.stringResource(R.string.ui_home, composer);
                    // Each of the four tabs repeats one pattern: its icon, two localised labels,
                    // whether it is the selected tab, and a SweepClickAction over onSelect with
                    // its own code (6 HOME, 7 LIBRARY, 8 EDITOR, 9 SETTINGS). Each action is
                    // rebuilt only when composer.f(onSelect) is true or its composer.P() read
                    // returns z0.l_2.a.
                    boolean isHome = selectedTab == NavTab.HOME;
                    boolean changedHome = composer.f(onSelect);
                    Object rememberedHome = composer.P();
                    // z0.l_2.a is read once into empty, and every tab below compares against it.
                    z0.e_2 empty = z0.l_2.a;
                    if (changedHome || rememberedHome == empty) {
                        rememberedHome = new SweepClickAction(6, onSelect);
                        composer.n0(rememberedHome);
                    }
                    UiComposablesKt.iconListItem(houseIcon, stringResource, stringResource2, isHome, (ad.a_2) rememberedHome, composer, 0);
                    z1.f_2 libraryIcon = LibraryIcons.libraryIcon();
                    String stringResource3 = StringResources.stringResource(R.string.nav_library, composer);
                    String stringResource4 = StringResources.stringResource(R.string.ui_library, composer);
                    boolean isLibrary = selectedTab == NavTab.LIBRARY;
                    boolean changedLibrary = composer.f(onSelect);
                    Object rememberedLibrary = composer.P();
                    if (changedLibrary || rememberedLibrary == empty) {
                        rememberedLibrary = new SweepClickAction(7, onSelect);
                        composer.n0(rememberedLibrary);
                    }
                    UiComposablesKt.iconListItem(libraryIcon, stringResource3, stringResource4, isLibrary, (ad.a_2) rememberedLibrary, composer, 0);
                    // The capture button sits between LIBRARY and EDITOR and receives onCapture
                    // directly, with no stored action built around it.
                    UiComposablesKt.captureScreen(onCapture, composer, 0);
                    z1.f_2 editIcon = BundleFactory.editIcon();
                    String stringResource5 = StringResources.stringResource(R.string.nav_editor, composer);
                    String stringResource6 = StringResources.stringResource(R.string.ui_editor, composer);
                    boolean isEditor = selectedTab == NavTab.EDITOR;
                    boolean changedEditor = composer.f(onSelect);
                    Object rememberedEditor = composer.P();
                    if (changedEditor || rememberedEditor == empty) {
                        rememberedEditor = new SweepClickAction(8, onSelect);
                        composer.n0(rememberedEditor);
                    }
                    UiComposablesKt.iconListItem(editIcon, stringResource5, stringResource6, isEditor, (ad.a_2) rememberedEditor, composer, 0);
                    z1.f_2 buildSettingsIcon = BaseDecoder.buildSettingsIcon();
                    String stringResource7 = StringResources.stringResource(R.string.nav_settings, composer);
                    String stringResource8 = StringResources.stringResource(R.string.ui_settings, composer);
                    boolean isSettings = selectedTab == NavTab.SETTINGS;
                    boolean changedSettings = composer.f(onSelect);
                    Object rememberedSettings = composer.P();
                    if (changedSettings || rememberedSettings == empty) {
                        rememberedSettings = new SweepClickAction(9, onSelect);
                        composer.n0(rememberedSettings);
                    }
                    UiComposablesKt.iconListItem(buildSettingsIcon, stringResource7, stringResource8, isSettings, (ad.a_2) rememberedSettings, composer, 0);
                    // Pairs with the row's composer.g0() after all five items are added.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 8: {
                // Case 8 draws the editor's empty state, reading its strings from resources and
                // checking the title and detail of each branch with bd.l_2.e.
                Resources resources = (Resources) this.first;
                o2 searchState = (v0_2) this.second;
                o2 modeState = (v0_2) this.third;
                d0.d_2 itemScope = (d0.d_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The search message shows when jd.h_2.v0 returns false for the search text,
                    // or when the mode is not null; only a true result with a null mode gives the
                    // nothing-to-edit prompt. A non-null mode, for example, always takes this
                    // first branch.
                    if (!jd.h_2.v0((String) searchState.getValue()) || ((ClipboardMode) modeState.getValue()) != null) {
                        composer.c0(1155852056);
                        z1.f_2 searchIconVector = WidgetUtils.searchIconVector();
                        String title = resources.getString(R.string.library_no_matches);
                        bd.l_2.e(title, "getString(...)");
                        String detail = resources.getString(R.string.sweep_nothing_here_matches_the_current_search_and_75c13);
                        bd.l_2.e(detail, "getString(...)");
                        ClipComposablesKt.EmptyState(searchIconVector, title, detail, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(1155859395);
                        z1.f_2 editIcon = BundleFactory.editIcon();
                        String title = resources.getString(R.string.sweep_nothing_to_edit_yet_4969c);
                        bd.l_2.e(title, "getString(...)");
                        String detail = resources.getString(R.string.sweep_anything_you_copy_capture_or_record_can_3d933);
                        bd.l_2.e(detail, "getString(...)");
                        ClipComposablesKt.EmptyState(editIcon, title, detail, null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                // Any variant without its own case draws two rows inside a flow row: delete
                // forever with the trash icon, then restore with the restore icon, each wired
                // directly to its callback.
                Resources resources = (Resources) this.first;
                ad.a_2 onDelete = (ad.a_2) this.second;
                ad.a_2 onRestore = (ad.a_2) this.third;
                t0_2 flowRowScope = (t0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                bd.l_2.f(flowRowScope, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    z1.f_2 buildTrashIcon = BaseDecoder.buildTrashIcon();
                    String deleteLabel = resources.getString(R.string.sweep_delete_forever_42b48);
                    bd.l_2.e(deleteLabel, "getString(...)");
                    // The third argument is false for the delete row and true for the restore row;
                    // both rows pass the same flag value 384.
                    app.editor.EditorComposables.SelectableIconRow(buildTrashIcon, deleteLabel, false, onDelete, composer, 384);
                    z1.f_2 restoreIcon = LibraryIcons.restoreIcon();
                    String restoreLabel = resources.getString(R.string.library_restore);
                    bd.l_2.e(restoreLabel, "getString(...)");
                    app.editor.EditorComposables.SelectableIconRow(restoreIcon, restoreLabel, true, onRestore, composer, 384);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
