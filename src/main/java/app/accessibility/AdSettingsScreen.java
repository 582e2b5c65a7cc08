/*
 * Builds a modal capture-settings panel: a full-area scrim that calls onDismiss when clicked, and
 * a centred card on top of it. The card holds a header with a close button, four capture-mode
 * cards in two rows, a row of timer chips drawn from timerOptions, and an always-full-screen
 * switch. SettingsContent keeps two values across passes, the timer choice seeded from initialStep
 * and the switch state seeded from isFullScreen, and passes them to the step and toggle callbacks.
 * ModeCard draws each mode tile, and SettingsContent supplies its selection state and click
 * action.
 */
package app.accessibility;

import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.SwitchLambda;
import app.actions.ModifierSetupAction;
import app.capture.ViewportMode;
import app.editor.DeferredValueSupplier;
import app.image.ClipComposablesKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;

import z0.p2_2;

/**
 * Groups the settings panel's two static drawing routines with the shared list of timer values
 * they read.
 */
public abstract class AdSettingsScreen {
  // Timer delays in seconds; 0 means no timer.
  public static final List timerOptions = q9.a_2.O(new Integer[]{0, 3, 5, 10});

  /**
   * Lays out the whole panel in nesting order: scrim box, card column, header row, two mode rows,
   * timer header, timer chip row, full-screen row. Every block opened with g0 is matched later by
   * one p(true), and every c0 group by one p(false). Adding or removing a child means keeping both
   * pairings balanced.
   */
  public static final void SettingsContent(ViewportMode viewMode, int initialStep, boolean isFullScreen, SwitchLambda onStepChange, ad.c_2 onAlwaysFullScreen, app.ui.callbacks.ModeCallback callbacks, ad.a_2 onDismiss, z0.p_2 composer, int changed) {
    n1.i_2 rowAlignment = n1.c_2.t;
    n1.h_2 columnAlignment = n1.c_2.v;
    n1.j_2 boxAlignment = n1.c_2.n;
    composer.e0(1138448850);
    // Packs one bit pair per argument into dirty. Three bits are reserved per slot, starting at
    // bit 1. For example, isFullScreen adds 256 when its check is true and 128 when it is false,
    // and onDismiss adds 1048576 or 524288.
    int dirty = changed | (composer.d(viewMode.ordinal()) ? 4 : 2) | (composer.d(initialStep) ? 32 : 16)
        | (composer.g(isFullScreen) ? 256 : 128) | (composer.h(onStepChange) ? 2048 : 1024)
        | (composer.h(onAlwaysFullScreen) ? 16384 : 8192) | (composer.h(callbacks) ? 131072 : 65536)
        | (composer.h(onDismiss) ? 1048576 : 524288);
    // 0x92493 masks bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. The masked value equals 599186
    // only when bit 0 is clear and each of those seven bits is set, for example when every check
    // above yielded its lower value. Only in that case does the else branch at the bottom run
    // instead of the body.
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
      Object rememberedValue = composer.P();
      z0.e_2 empty = z0.l_2.a;
      // The holder is created only when the stored slot reads back as the empty marker. Later
      // passes reuse it, so a new initialStep does not reset the selected timer chip once the
      // panel exists.
      if (rememberedValue == empty) {
        rememberedValue = new z0.b1_2(initialStep);
        composer.n0(rememberedValue);
      }
      z0.b1_2 selectedIndex = (z0.b1_2) rememberedValue;
      Object rememberedValue2 = composer.P();
      // Same reuse rule as selectedIndex: isFullScreen seeds the switch state only the first time,
      // and later passes keep whatever the user toggled.
      if (rememberedValue2 == empty) {
        rememberedValue2 = z0.r_2.x(isFullScreen);
        composer.n0(rememberedValue2);
      }
      z0.v0_2 alwaysFullScreen = (z0.v0_2) rememberedValue2;
      b0.f0_2 fillMaxSize = b0.z1_2.c;
      long scrimColor = u1.q_2.b(0.32F, u1.q_2.b);
      u1.f0_2 rectangleShape = u1.w_2.b;
      n1.r_2 scrim = v.o_2.f(fillMaxSize, scrimColor, rectangleShape);
      Object rememberedValue3 = composer.P();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new z.i_2();
        composer.n0(rememberedValue3);
      }
      // Makes the whole scrim clickable with onDismiss. The interaction object is remembered so
      // the same one serves every pass.
      n1.r_2 scrimClickable = v.o_2.k(scrim, (z.i_2) rememberedValue3, null, false, null, onDismiss, 28);
      k2.o0_2 boxPolicy = b0.q_2.d(boxAlignment, false);
      int boxHash = Long.hashCode(composer.T);
      z0.l1_2 boxLocals = composer.l();
      n1.r_2 boxModifier = n1.a_2.c(scrimClickable, composer);
      m2.f_2 nodeConstructor = m2.g_2.b;
      // This open sequence repeats for every layout node below: g0, then k or q0 depending on
      // composer.S, then measure policy, locals, hash, node check and modifier, always in this
      // order. Copy the order exactly when adding a node.
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      m2.e_2 setMeasurePolicy = m2.g_2.f;
      z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
      m2.e_2 setLocals = m2.g_2.e;
      z0.r_2.F(setLocals, boxLocals, composer);
      m2.e_2 setHash = m2.g_2.g;
      z0.r_2.u(composer, boxHash, setHash);
      m2.d_2 nodeCheck = m2.g_2.h;
      z0.r_2.B(composer, nodeCheck);
      m2.e_2 setModifier = m2.g_2.d;
      z0.r_2.F(setModifier, boxModifier, composer);
      n1.o_2 modifier = n1.o_2.a;
      n1.r_2 cardWidth = b0.z1_2.n(modifier, 342);
      float dp24 = 24;
      float cardCorner = 22;
      // The same 22 corner value is used twice, so the card's outline and its clip share one
      // shape.
      n1.r_2 cardShape = r1.g_2.b(r1.g_2.h(cardWidth, dp24, i0.e_2.a(cardCorner)), i0.e_2.a(cardCorner));
      p2_2 colorsLocal = AppTheme.localColors;
      n1.r_2 cardBackground = v.o_2.f(cardShape, ((AppColors) composer.j(colorsLocal)).surface, rectangleShape);
      Object rememberedValue4 = composer.P();
      if (rememberedValue4 == empty) {
        rememberedValue4 = new z.i_2();
        composer.n0(rememberedValue4);
      }
      z.i_2 cardInteraction = (z.i_2) rememberedValue4;
      Object rememberedValue5 = composer.P();
      if (rememberedValue5 == empty) {
        rememberedValue5 = new ModifierSetupAction(21);
        composer.n0(rememberedValue5);
      }
      // The card consumes clicks so they do not reach the dismissing scrim.
      n1.r_2 card = b0.c_2.v(v.o_2.k(cardBackground, cardInteraction, null, false, null, (ad.a_2) rememberedValue5, 28), 16);
      // The card column opens here, and every section below is its child until the closing call
      // near the end of the body.
      b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
      int columnHash = Long.hashCode(composer.T);
      z0.l1_2 columnLocals = composer.l();
      n1.r_2 columnModifier = n1.a_2.c(card, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
      z0.r_2.F(setLocals, columnLocals, composer);
      z0.r_2.u(composer, columnHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, columnModifier, composer);
      b0.u_2 start = b0.i_2.a;
      b0.v1_2 headerPolicy = b0.t1_2.a(start, rowAlignment, composer, 48);
      int headerHash = Long.hashCode(composer.T);
      z0.l1_2 headerLocals = composer.l();
      n1.r_2 headerModifier = n1.a_2.c(modifier, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, headerPolicy, composer);
      z0.r_2.F(setLocals, headerLocals, composer);
      z0.r_2.u(composer, headerHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, headerModifier, composer);
      // Header title on the left. It takes the row's weighted space, which pushes the close button
      // to the end.
      String title = r9.b_2.Q(R.string.tile_screenshot, composer);
      p2_2 typographyLocal = p5_2.a;
      x2.o0_2 titleStyle = ((o5_2) composer.j(typographyLocal)).h;
      long titleColor = ((AppColors) composer.j(colorsLocal)).primary;
      b0.x1_2 rowScope = b0.x1_2.a;
      d5_2.b(title, rowScope.b(), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
      // Close button box of size 30 on the highlight colour. It calls the same onDismiss as the
      // scrim, so both paths close the panel.
      n1.r_2 closeButton = v.o_2.l(v.o_2.f(r1.g_2.b(b0.z1_2.j(modifier, 30), i0.e_2.a), ((AppColors) composer.j(colorsLocal)).highlight, rectangleShape), false,
          null, onDismiss, 15);
      k2.o0_2 closePolicy = b0.q_2.d(boxAlignment, false);
      int closeHash = Long.hashCode(composer.T);
      z0.l1_2 closeLocals = composer.l();
      n1.r_2 closeModifier = n1.a_2.c(closeButton, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, closePolicy, composer);
      z0.r_2.F(setLocals, closeLocals, composer);
      z0.r_2.u(composer, closeHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, closeModifier, composer);
      z1.f_2 closeIcon = r9.b_2.L();
      String closeLabel = r9.b_2.Q(R.string.account_close, composer);
      long closeTint = ((AppColors) composer.j(colorsLocal)).primary;
      float iconSize = 15;
      w0.u0_2.b(closeIcon, closeLabel, b0.z1_2.j(modifier, iconSize), closeTint, composer, 384, 0);
      // These two calls balance the close-button box and the header row, in that order.
      composer.p(true);
      composer.p(true);
      float sectionSpacing = 14;
      b0.c_2.f(b0.z1_2.d(modifier, sectionSpacing), composer);
      float itemSpacing = 8;
      b0.g_2 itemArrangement = b0.i_2.g(itemSpacing);
      n1.i_2 topAlignment = n1.c_2.s;
      b0.v1_2 modeRowPolicy = b0.t1_2.a(itemArrangement, topAlignment, composer, 6);
      int modeRowHash = Long.hashCode(composer.T);
      z0.l1_2 modeRowLocals = composer.l();
      n1.r_2 modeRowModifier = n1.a_2.c(modifier, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, modeRowPolicy, composer);
      z0.r_2.F(setLocals, modeRowLocals, composer);
      z0.r_2.u(composer, modeRowHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, modeRowModifier, composer);
      z1.f_2 fullIcon = r9.c_2.x();
      String fullTitle = r9.b_2.Q(R.string.native_full, composer);
      String fullDetail = r9.b_2.Q(R.string.native_full_detail, composer);
      // Each mode card is marked selected by comparing viewMode with its own enum constant, so
      // exactly one card of the four matches a given FULL, REGION, APP or SCROLL value.
      boolean fullSelected = viewMode == ViewportMode.FULL;
      n1.r_2 fullWeight = rowScope.b();
      // Bits 16 to 18 of dirty belong to callbacks. 131072 (bit 17) is the value its check adds
      // when it reports true, and that forces the four mode actions to be rebuilt.
      int callbacksBits = dirty & 0x70000;
      boolean fullChanged = callbacksBits == 131072;
      Object rememberedValue7 = composer.P();
      if (fullChanged || rememberedValue7 == empty) {
        // The second argument indexes the mode: 0 for FULL here, then 1, 2 and 3 for the region,
        // app and scroll cards below.
        rememberedValue7 = new RegionModeAction(callbacks, 0);
        composer.n0(rememberedValue7);
      }
      ModeCard(fullIcon, fullTitle, fullDetail, fullSelected, fullWeight, false, (ad.a_2) rememberedValue7, composer, 0);
      z1.f_2 cropIcon = t3.c_2.e;
      // The crop icon is built once and stored in the static field t3.c_2.e. Later passes find it
      // non-null and skip the build. It uses two stroked paths of width 2 on a 24 by 24 viewport.
      if (cropIcon == null) {
        z1.e_2 builder = new z1.e_2("crop", dp24, dp24, 24.0F, 24.0F, 0L, 0, false, 224);
        u1.l0_2 stroke = new u1.l0_2(u1.w_2.d(4278190080L));
        ArrayList path = new ArrayList<>(32);
        path.add(new z1.n_2(6.0F, 2.0F));
        path.add(new z1.z_2(14.0F));
        path.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
        path.add(new z1.t_2(14.0F));
        z1.e_2.a(builder, path, null, stroke, 2.0F, 1, 1);
        u1.l0_2 stroke2 = new u1.l0_2(u1.w_2.d(4278190080L));
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new z1.n_2(18.0F, 22.0F));
        path2.add(new z1.a0_2(8.0F));
        path2.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
        path2.add(new z1.l_2(2.0F));
        z1.e_2.a(builder, path2, null, stroke2, 2.0F, 1, 1);
        cropIcon = builder.b();
        t3.c_2.e = cropIcon;
      }
      String regionTitle = r9.b_2.Q(R.string.native_region, composer);
      String regionDetail = r9.b_2.Q(R.string.native_region_detail, composer);
      boolean regionSelected = viewMode == ViewportMode.REGION;
      n1.r_2 regionWeight = rowScope.b();
      boolean regionChanged = callbacksBits == 131072;
      Object rememberedValue8 = composer.P();
      if (regionChanged || rememberedValue8 == empty) {
        rememberedValue8 = new RegionModeAction(callbacks, 1);
        composer.n0(rememberedValue8);
      }
      ModeCard(cropIcon, regionTitle, regionDetail, regionSelected, regionWeight, false, (ad.a_2) rememberedValue8, composer, 0);
      // Closes the first mode row, which holds the full and region cards, before the spacer and
      // the second row.
      composer.p(true);
      b0.c_2.f(b0.z1_2.d(modifier, itemSpacing), composer);
      b0.v1_2 modeRowPolicy2 = b0.t1_2.a(b0.i_2.g(itemSpacing), topAlignment, composer, 6);
      int modeRowHash2 = Long.hashCode(composer.T);
      z0.l1_2 modeRowLocals2 = composer.l();
      n1.r_2 modeRowModifier2 = n1.a_2.c(modifier, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, modeRowPolicy2, composer);
      z0.r_2.F(setLocals, modeRowLocals2, composer);
      z0.r_2.u(composer, modeRowHash2, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, modeRowModifier2, composer);
      // The second row repeats the first row's pattern for the app and scroll modes, using indexes
      // 2 and 3.
      z1.f_2 appIcon = t3.c_2.x();
      String appTitle = r9.b_2.Q(R.string.native_app, composer);
      String appDetail = r9.b_2.Q(R.string.native_app_detail, composer);
      boolean appSelected = viewMode == ViewportMode.APP;
      n1.r_2 appWeight = rowScope.b();
      boolean appChanged = callbacksBits == 131072;
      Object rememberedValue9 = composer.P();
      if (appChanged || rememberedValue9 == empty) {
        rememberedValue9 = new RegionModeAction(callbacks, 2);
        composer.n0(rememberedValue9);
      }
      ModeCard(appIcon, appTitle, appDetail, appSelected, appWeight, false, (ad.a_2) rememberedValue9, composer, 0);
      z1.f_2 scrollIcon = a.a_2.q();
      String scrollTitle = r9.b_2.Q(R.string.native_scroll, composer);
      String scrollDetail = r9.b_2.Q(R.string.native_scroll_detail, composer);
      boolean scrollSelected = viewMode == ViewportMode.SCROLL;
      n1.r_2 scrollWeight = rowScope.b();
      boolean scrollChanged = callbacksBits == 131072;
      Object rememberedValue10 = composer.P();
      if (scrollChanged || rememberedValue10 == empty) {
        rememberedValue10 = new RegionModeAction(callbacks, 3);
        composer.n0(rememberedValue10);
      }
      ModeCard(scrollIcon, scrollTitle, scrollDetail, scrollSelected, scrollWeight, false, (ad.a_2) rememberedValue10, composer, 0);
      // Balances the second mode row. The timer section follows after a spacer of sectionSpacing
      // (14).
      composer.p(true);
      b0.c_2.f(b0.z1_2.d(modifier, sectionSpacing), composer);
      b0.v1_2 timerHeaderPolicy = b0.t1_2.a(start, rowAlignment, composer, 48);
      int timerHeaderHash = Long.hashCode(composer.T);
      z0.l1_2 timerHeaderLocals = composer.l();
      n1.r_2 timerHeaderModifier = n1.a_2.c(modifier, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, timerHeaderPolicy, composer);
      z0.r_2.F(setLocals, timerHeaderLocals, composer);
      z0.r_2.u(composer, timerHeaderHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, timerHeaderModifier, composer);
      z1.f_2 timerIcon = r9.c_2.B();
      long timerTint = ((AppColors) composer.j(colorsLocal)).primary;
      // The timer icon is passed null as its label, unlike the close icon, which gets the
      // account_close string.
      w0.u0_2.b(timerIcon, null, b0.z1_2.j(modifier, iconSize), timerTint, composer, 432, 0);
      float smallSpacing = 6;
      b0.c_2.f(b0.z1_2.n(modifier, smallSpacing), composer);
      String timerTitle = r9.b_2.Q(R.string.native_timer, composer);
      x2.o0_2 timerTitleStyle = ((o5_2) composer.j(typographyLocal)).m;
      d5_2.b(timerTitle, null, ((AppColors) composer.j(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timerTitleStyle, composer, 0, 0, 131066);
      composer.p(true);
      b0.c_2.f(b0.z1_2.d(modifier, 10), composer);
      // The chip row's modifier is built from timerScroll rather than the plain modifier, so the
      // chips are laid out inside that wrapped row.
      n1.r_2 timerScroll = v.o_2.q(modifier, v.o_2.p(composer), false);
      b0.v1_2 timerRowPolicy = b0.t1_2.a(b0.i_2.g(smallSpacing), topAlignment, composer, 6);
      int timerRowHash = Long.hashCode(composer.T);
      z0.l1_2 timerRowLocals = composer.l();
      n1.r_2 timerRowModifier = n1.a_2.c(timerScroll, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, timerRowPolicy, composer);
      z0.r_2.F(setLocals, timerRowLocals, composer);
      z0.r_2.u(composer, timerRowHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, timerRowModifier, composer);
      // Wraps the whole chip loop in one group, balanced by the p(false) after the loop.
      composer.c0(-134979729);
      Iterator iterator = timerOptions.iterator();
      while (iterator.hasNext()) {
        int option = ((Number) iterator.next()).intValue();
        // Selection is a value match, not an index match. With selectedIndex holding 5, only the
        // chip for option 5 gets the highlight background, primary border, primary label and the p
        // weight. All other chips use surface, outline and textMuted.
        boolean selected = selectedIndex.h() == option;
        float chipSize = 48;
        n1.r_2 chipSized = b0.z1_2.f(b0.z1_2.o(modifier, chipSize, 0.0F, 2), chipSize, 0.0F, 2);
        float chipCorner = 9;
        n1.r_2 chipClipped = r1.g_2.b(chipSized, i0.e_2.a(chipCorner));
        long chipBackground;
        // Each colour choice opens a differently keyed group and then balances it, so the selected
        // and unselected branches stay separate groups across passes.
        if (selected) {
          composer.c0(113031624);
          chipBackground = ((AppColors) composer.j(AppTheme.localColors)).highlight;
        } else {
          composer.c0(113032334);
          chipBackground = ((AppColors) composer.j(AppTheme.localColors)).surface;
        }
        composer.p(false);
        n1.r_2 chipFilled = v.o_2.f(chipClipped, chipBackground, rectangleShape);
        float borderWidth = 1;
        long chipBorder;
        if (selected) {
          composer.c0(113034887);
          chipBorder = ((AppColors) composer.j(AppTheme.localColors)).primary;
        } else {
          composer.c0(113035568);
          chipBorder = ((AppColors) composer.j(AppTheme.localColors)).outline;
        }
        composer.p(false);
        n1.r_2 chipBordered = v.o_2.h(chipFilled, borderWidth, chipBorder, i0.e_2.a(chipCorner));
        // The click action is rebuilt when the option check reports true or when bits 10 to 12 of
        // dirty equal 2048, the value onStepChange's check adds when true. Otherwise the stored
        // action is reused.
        boolean optionChanged = composer.d(option) | (dirty & 0x1c00) == 2048;
        Object rememberedValue11 = composer.P();
        if (optionChanged || rememberedValue11 == empty) {
          // The click action captures onStepChange, the chip's option and the shared selectedIndex
          // holder.
          rememberedValue11 = new DeferredValueSupplier(onStepChange, option, selectedIndex, 1);
          composer.n0(rememberedValue11);
        }
        // The clickable chip is 48 on each side, clipped to a 9-corner shape with a 1-width
        // border, and gets padding of 12 and itemSpacing (8).
        n1.r_2 chip = b0.c_2.w(v.o_2.l(chipBordered, false, null, (ad.a_2) rememberedValue11, 15), 12, itemSpacing);
        k2.o0_2 chipPolicy = b0.q_2.d(boxAlignment, false);
        int chipHash = Long.hashCode(composer.T);
        z0.l1_2 chipLocals = composer.l();
        n1.r_2 chipModifier = n1.a_2.c(chip, composer);
        m2.f_2 chipConstructor = m2.g_2.b;
        composer.g0();
        if (composer.S) {
          composer.k(chipConstructor);
        } else {
          composer.q0();
        }
        z0.r_2.F(m2.g_2.f, chipPolicy, composer);
        z0.r_2.F(m2.g_2.e, chipLocals, composer);
        z0.r_2.u(composer, chipHash, m2.g_2.g);
        z0.r_2.B(composer, m2.g_2.h);
        z0.r_2.F(m2.g_2.d, chipModifier, composer);
        String label;
        // Option 0 is labelled with the ui_off string. Any other value fills the native_seconds
        // format with the number, so 10 yields that string with 10 inserted.
        if (option == 0) {
          composer.c0(868585705);
          label = r9.b_2.Q(R.string.ui_off, composer);
          composer.p(false);
        } else {
          composer.c0(868586900);
          label = r9.b_2.R(R.string.native_seconds, new Object[]{option}, composer);
          composer.p(false);
        }
        x2.o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).m;
        long labelColor;
        if (selected) {
          composer.c0(868591693);
          labelColor = ((AppColors) composer.j(AppTheme.localColors)).primary;
        } else {
          composer.c0(868592366);
          labelColor = ((AppColors) composer.j(AppTheme.localColors)).textMuted;
        }
        composer.p(false);
        // The label is drawn with 1 passed in the max-lines position, and its weight switches with
        // selection: p when selected, n otherwise.
        d5_2.b(label, null, labelColor, 0L, selected ? b3.y_2.p : b3.y_2.n, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
            27648, 106426);
        // Balances the chip's box node. It runs once per option, matching the g0 inside the loop.
        composer.p(true);
      }
      // The first call balances the loop group. The second balances the timer chip row.
      composer.p(false);
      composer.p(true);
      b0.c_2.f(b0.z1_2.d(modifier, sectionSpacing), composer);
      b0.v1_2 fullScreenRowPolicy = b0.t1_2.a(b0.i_2.a, rowAlignment, composer, 48);
      int fullScreenRowHash = Long.hashCode(composer.T);
      z0.l1_2 fullScreenRowLocals = composer.l();
      n1.r_2 fullScreenRowModifier = n1.a_2.c(modifier, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, fullScreenRowPolicy, composer);
      z0.r_2.F(setLocals, fullScreenRowLocals, composer);
      z0.r_2.u(composer, fullScreenRowHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, fullScreenRowModifier, composer);
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1.0 with fill true lets the label column take the row's remaining width, which
      // leaves the switch at the row's end.
      b0.h1_2 weight = new b0.h1_2(1.0F, true);
      b0.a0_2 labelsPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
      int labelsHash = Long.hashCode(composer.T);
      z0.l1_2 labelsLocals = composer.l();
      n1.r_2 labelsModifier = n1.a_2.c(weight, composer);
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(setMeasurePolicy, labelsPolicy, composer);
      z0.r_2.F(setLocals, labelsLocals, composer);
      z0.r_2.u(composer, labelsHash, setHash);
      z0.r_2.B(composer, nodeCheck);
      z0.r_2.F(setModifier, labelsModifier, composer);
      String fullScreenTitle = r9.b_2.Q(R.string.settings_full_screen, composer);
      x2.o0_2 fullScreenStyle = ((o5_2) composer.j(typographyLocal)).k;
      d5_2.b(fullScreenTitle, null, ((AppColors) composer.j(colorsLocal)).primary, 0L, b3.y_2.o, 0L, null, 0L, 0, false, 0, 0, fullScreenStyle, composer, 1572864, 0,
          131002);
      String skipPicker = r9.b_2.Q(R.string.native_skip_picker, composer);
      x2.o0_2 skipPickerStyle = ((o5_2) composer.j(typographyLocal)).l;
      d5_2.b(skipPicker, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, skipPickerStyle, composer, 0, 0, 131066);
      // Balances the label column, so the switch below becomes a sibling in the full-screen row.
      composer.p(true);
      // The switch shows the remembered state, not the isFullScreen argument, which only seeded
      // it.
      boolean alwaysFullScreenValue = (Boolean) alwaysFullScreen.getValue();
      // Bits 13 to 15 of dirty belong to onAlwaysFullScreen. 16384 means its check reported true,
      // which rebuilds the toggle handler around the same alwaysFullScreen holder.
      boolean toggleChanged = (dirty & 0xe000) == 16384;
      Object rememberedValue12 = composer.P();
      if (toggleChanged || rememberedValue12 == empty) {
        rememberedValue12 = new SwitchLambda(onAlwaysFullScreen, alwaysFullScreen, 17);
        composer.n0(rememberedValue12);
      }
      ClipComposablesKt.SettingsSwitch(alwaysFullScreenValue, (ad.c_2) rememberedValue12, false, composer, 0, 4);
      // These three calls balance, in order, the full-screen row, the card column and the scrim
      // box.
      composer.p(true);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    // The object stored in field d receives the original changed value rather than dirty, along
    // with every argument.
    z0.p1_2 scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableAction(viewMode, initialStep, isFullScreen, onStepChange, onAlwaysFullScreen, callbacks, onDismiss, changed);
    }
  }

  /**
   * Draws one selectable mode tile: the icon, then a title, then detail text, stacked in a column
   * inside a rounded, bordered, clickable box. The caller passes the weighted modifier, the
   * selection state and the click action. The enabled parameter does not affect the clickable
   * call, which always receives true.
   */
  public static final void ModeCard(z1.f_2 icon, String title, String detail, boolean selected, n1.r_2 modifier, boolean enabled, ad.a_2 onClick, z0.p_2 composer, int changed) {
    composer.e0(-1203842134);
    // Same slot layout as SettingsContent. The enabled slot is fixed at 0x30000 instead of being
    // checked, so that argument never triggers a redraw by itself.
    int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(detail) ? 256 : 128)
        | (composer.g(selected) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | 0x30000
        | (composer.h(onClick) ? 1048576 : 524288);
    // Same skip rule as the panel: the body is skipped only when the masked bits equal 599186.
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
      i0.d_2 shape = i0.e_2.a(14);
      n1.r_2 clipped = r1.g_2.b(modifier, shape);
      composer.c0(-1546078831);
      p2_2 colorsLocal = AppTheme.localColors;
      long background = ((AppColors) composer.j(colorsLocal)).card;
      composer.p(false);
      n1.r_2 filled = v.o_2.f(clipped, background, u1.w_2.b);
      // A selected tile gets a 1.5-wide primary border. An unselected one gets a 1-wide border in
      // the border colour. Both use the shape of radius 14 that also clips the tile.
      float borderWidth = selected ? (float) 1.5 : 1;
      long borderColor;
      if (selected) {
        composer.c0(-1546075155);
        borderColor = ((AppColors) composer.j(colorsLocal)).primary;
      } else {
        composer.c0(-1546074480);
        borderColor = ((AppColors) composer.j(colorsLocal)).border;
      }
      composer.p(false);
      // Order matters: clip, background, border, click, then padding 13. The click area therefore
      // covers the bordered shape, and the padding sits inside it.
      n1.r_2 card = b0.c_2.v(r1.g_2.a(v.o_2.l(v.o_2.h(filled, borderWidth, borderColor, shape), true, null, onClick, 14), 1.0F), 13);
      b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
      int columnHash = Long.hashCode(composer.T);
      z0.l1_2 columnLocals = composer.l();
      n1.r_2 columnModifier = n1.a_2.c(card, composer);
      m2.f_2 nodeConstructor = m2.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      z0.r_2.F(m2.g_2.f, columnPolicy, composer);
      z0.r_2.F(m2.g_2.e, columnLocals, composer);
      z0.r_2.u(composer, columnHash, m2.g_2.g);
      z0.r_2.B(composer, m2.g_2.h);
      z0.r_2.F(m2.g_2.d, columnModifier, composer);
      long iconTint = ((AppColors) composer.j(colorsLocal)).primary;
      n1.o_2 base = n1.o_2.a;
      // Forwards the icon's slot bits (dirty & 0xe) together with fixed bits 0x1b0, so the icon
      // call can reuse the check already made here.
      w0.u0_2.b(icon, null, b0.z1_2.j(base, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
      b0.c_2.f(b0.z1_2.d(base, 10), composer);
      p2_2 typographyLocal = p5_2.a;
      x2.o0_2 titleStyle = ((o5_2) composer.j(typographyLocal)).k;
      // Shifts the title's bits down into slot 0. If the title check set 32, then 32 >> 3 is 4,
      // and 4 & 0xe stays 4 for the text call.
      d5_2.b(title, null, ((AppColors) composer.j(colorsLocal)).primary, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
          dirty >> 3 & 0xe | 0x180000, 0, 131002);
      x2.o0_2 detailStyle = ((o5_2) composer.j(typographyLocal)).o;
      long detailColor = ((AppColors) composer.j(colorsLocal)).textSecondary;
      // Same shift for the detail text: 256 from the detail check becomes 256 >> 6 = 4 in slot 0.
      d5_2.b(detail, b0.z1_2.a, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 131064);
      composer.p(true);
      enabled = true;
    } else {
      composer.V();
    }
    // The object stored in field d receives the original changed value along with all arguments,
    // including enabled as it stands after the body.
    z0.p1_2 scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposeDialogAction(icon, title, detail, selected, modifier, enabled, onClick, changed);
    }
  }
}
