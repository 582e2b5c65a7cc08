/*
 * Builds one of seven composable blocks for the sweep screen, picked by the kind value fixed at
 * construction. Kinds 0 to 3 and the default branch compose an empty state or item list, a search
 * header with popular chips, a row of three quick-action tiles, a list of day-option menu items,
 * and a search field beside a sort button and menu. Kind 4 returns a modifier with a draw
 * callback, and kind 5 composes a labelled item after a blank-label check. Four untyped fields
 * carry each block's inputs, and g casts them back to the types its branch expects. Callbacks are
 * kept across passes by reading the stored slot with P() and storing a replacement with n0() only
 * when its inputs change. Groups and nodes opened with c0 or g0 must be closed in matching order
 * with p().
 */
package app.sweep;

import android.content.Context;
import android.content.res.Resources;

import app.account.StateSetter;
import app.editor.LambdaDispatch;
import app.files.SortOption;
import app.image.ClipComposablesKt;
import app.menus.SortMenuContent;
import app.settings.LabelContent;
import app.settings.ResetFlagAction;
import app.settings.ResetStateAction;
import app.settings.SweepScreenKt;
import app.settings2.FileStore;
import app.theme.SnapColors;
import app.theme.SnapThemes;

import b0.a0_2;
import b0.f0_2;
import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import j0.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.f1_2;
import n2.q1_2;

import u1.l0_2;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import x2.n0_2;
import x2.o0_2;

import z0.l1_2;
import z0.o2;
import z0.p2_2;
import z0.v0_2;

/**
 * Composable content blocks of the sweep screen; {@code kind} selects which block is rendered.
 */
public final class SweepContentLambda implements ad.f_2 {
   /**
    * Selects the branch of g. The dedicated constructors fix it at 0, 1, 5 or 6, and the
    * five-argument constructor takes any value, which is the only way to build kinds 2, 3 and 4.
    * Values outside 0 to 5 go to the default branch.
    */
   public final int kind;
   /**
    * Holds Resources for kinds 0 to 3 and the default branch. For kind 4 it is the brush, and for
    * kind 5 the label producer.
    */
   public final Object first;
   /**
    * These three fields have no fixed type. Each branch of g casts them, so a constructor must
    * store values in the slots its kind reads, or the cast in g fails with a ClassCastException.
    */
   public final Object second;
   public final Object fourth;
   public final Object third;

   /**
    * Builds kind 5, whose branch reads first as the label producer, third as the content and
    * fourth as the click callback.
    */
   public SweepContentLambda(ad.e_2 first, w.d_2 second, ad.f_2 third, ad.a_2 fourth) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds kind 1. Parameters are named after the field they fill, so the search click callback
    * lands in third and the popular list holder in second, matching the casts in case 1.
    */
   public SweepContentLambda(Resources first, ad.a_2 third, o2 second, ad.c_2 fourth) {
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Builds kind 0 with the item list holder in second, the item click handler in fourth and the
    * extra state for ClipListContent in third.
    */
   public SweepContentLambda(Resources first, o2 second, ad.c_2 fourth, o2 third) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * General form for kinds without a dedicated constructor. The caller must pass argument types
    * that match the casts in the chosen branch of g.
    */
   public SweepContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds kind 6, which the default branch handles: second is the query holder, third the
    * menu-open flag and fourth the selected sort option.
    */
   public SweepContentLambda(v0_2 second, Resources first, v0_2 third, v0_2 fourth) {
      this.kind = 6;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Runs the block chosen by kind. Kind 4 returns a modifier built from the receiver, and every
    * other branch returns mc.y_2.a. The receiver is read only by kinds 4 and 5.
    */
   @Override
   public final Object g(Object receiver, Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            Resources resources = (Resources) this.first;
            o2 items = (o2) this.second;
            ad.c_2 onItemClick = (ad.c_2) this.fourth;
            o2 contentState = (o2) this.third;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // S gets bit 0 of changed and whether bits 0 and 4 differ from 16. When it returns
            // false the body is skipped and V() runs instead. For example, changed = 16 gives S(0,
            // false), while changed = 0 gives S(0, true).
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The list is read from its holder on every pass, so the block switches between the
               // empty state and the list as the value changes.
               if (((List) items.getValue()).isEmpty()) {
                  // Each branch opens a group under its own key and closes it with p(false), so
                  // either path leaves the groups balanced.
                  composer.c0(1621477190);
                  z1.f_2 inboxIcon = r9.d_2.c;
                  if (inboxIcon == null) {
                     // Builds the "inbox" vector icon once and caches it.
                     z1.e_2 builder = new z1.e_2("inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     l0_2 trayStroke = new l0_2(u1.w_2.d(4278190080L));
                     ArrayList trayPath = new ArrayList<>(32);
                     trayPath.add(new z1.n_2(22.0F, 12.0F));
                     trayPath.add(new z1.m_2(16.0F, 12.0F));
                     trayPath.add(new z1.m_2(14.0F, 15.0F));
                     trayPath.add(new z1.m_2(10.0F, 15.0F));
                     trayPath.add(new z1.m_2(8.0F, 12.0F));
                     trayPath.add(new z1.m_2(2.0F, 12.0F));
                     // Adds the tray outline as the icon's first path, stroked at width 2.0F.
                     z1.e_2.a(builder, trayPath, null, trayStroke, 2.0F, 1, 1);
                     l0_2 boxStroke = new l0_2(u1.w_2.d(4278190080L));
                     q_2 boxPath = new q_2(3);
                     boxPath.p(5.45F, 5.11F);
                     boxPath.n(2.0F, 12.0F);
                     boxPath.r(6.0F);
                     boxPath.g(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                     boxPath.m(16.0F);
                     boxPath.g(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                     boxPath.r(-6.0F);
                     boxPath.o(-3.45F, -6.89F);
                     boxPath.f(2.0F, 2.0F, 16.76F, 4.0F, false);
                     boxPath.l(7.24F);
                     boxPath.g(2.0F, 2.0F, false, false, -1.79F, 1.11F);
                     boxPath.h();
                     // The commands collected in boxPath.b become the icon's second path, with the
                     // same stroke width and trailing arguments as the tray.
                     z1.e_2.a(builder, boxPath.b, null, boxStroke, 2.0F, 1, 1);
                     inboxIcon = builder.b();
                     r9.d_2.c = inboxIcon;
                  }
                  String title = resources.getString(R.string.sweep_nothing_here_yet_49aba);
                  String subtitle = resources.getString(R.string.sweep_copy_something_then_come_back_or_tap_fd332);
                  ClipComposablesKt.EmptyState(inboxIcon, title, subtitle, null, composer, 0);
                  composer.p(false);
               } else {
                  composer.c0(1621723516);
                  // With a non-empty list, h1.g_2.d wraps ClipListContent under a fixed key, and
                  // Surface hosts the result. ClipListContent gets the same items holder, click
                  // handler and state as this block.
                  ClipComposablesKt.Surface(h1.g_2.d(-1291956142, new ClipListContent(items, onItemClick, contentState, 0), composer), composer, 6);
                  composer.p(false);
               }
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
         case 1: {
            Resources resources = (Resources) this.first;
            ad.a_2 onSearchClick = (ad.a_2) this.third;
            o2 popularItems = (o2) this.second;
            ad.c_2 onPopularClick = (ad.c_2) this.fourth;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               f0_2 fillWidth = z1_2.a;
               // The column starts from the full-width modifier and takes 12 as the second
               // argument to b0.c_2.z. Its children are centred horizontally.
               n1.r_2 columnModifier = b0.c_2.z(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
               n1.h_2 centerHorizontally = n1.c_2.w;
               a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composer, 48);
               // The hash is read from composer.T before the node opens. It is written to the node
               // later through setKeyHash.
               int columnKeyHash = Long.hashCode(composer.T);
               l1_2 columnLocals = composer.l();
               n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
               m2.f_2 nodeFactory = m2.g_2.b;
               // g0 starts the node. When composer.S is true, a new node is created from
               // nodeFactory; otherwise q0() is called. The five setters that follow must run
               // after this and before any child content. The later nodes in this class repeat
               // this sequence.
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               m2.e_2 setMeasurePolicy = m2.g_2.f;
               z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
               m2.e_2 setLocals = m2.g_2.e;
               z0.r_2.F(setLocals, columnLocals, composer);
               m2.e_2 setKeyHash = m2.g_2.g;
               z0.r_2.u(composer, columnKeyHash, setKeyHash);
               m2.d_2 applyKeyHash = m2.g_2.h;
               z0.r_2.B(composer, applyKeyHash);
               m2.e_2 setModifier = m2.g_2.d;
               z0.r_2.F(setModifier, columnMaterialized, composer);
               // The title uses the theme's g text style, the onSurface colour and a j3.k_2 built
               // from 3.
               String title = resources.getString(R.string.sweep_what_are_you_looking_for_e3ad9);
               p2_2 localTypography = p5_2.a;
               o0_2 titleStyle = ((o5_2) composer.j(localTypography)).g;
               p2_2 localColors = SnapThemes.defaultTypography;
               d5_2.b(title, null, ((SnapColors) composer.j(localColors)).onSurface, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                       composer, 0, 0, 130042);
               // This spacing is used between the title and the search box, and again above the
               // chips row.
               float spacing = 14;
               n1.o_2 modifier = n1.o_2.a;
               b0.c_2.f(z1_2.d(modifier, spacing), composer);
               // Search box: full width and height 50, passed through r1.g_2.b with i0.e_2.a,
               // filled with surfaceVariant through v.o_2.f, and wired to onSearchClick through
               // v.o_2.l.
               n1.r_2 searchBox = v.o_2.l(v.o_2.f(r1.g_2.b(z1_2.d(fillWidth, 50), i0.e_2.a), ((SnapColors) composer.j(localColors)).surfaceVariant,
                       u1.w_2.b), false, null, onSearchClick, 15);
               float iconSize = 18;
               // The padding reuses the icon size value of 18.
               n1.r_2 searchBoxPadded = b0.c_2.x(searchBox, iconSize, 0.0F, 2);
               n1.i_2 centerVertically = n1.c_2.t;
               v1_2 searchRowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
               int searchRowKeyHash = Long.hashCode(composer.T);
               l1_2 searchRowLocals = composer.l();
               n1.r_2 searchRowMaterialized = n1.a_2.c(searchBoxPadded, composer);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               z0.r_2.F(setMeasurePolicy, searchRowPolicy, composer);
               z0.r_2.F(setLocals, searchRowLocals, composer);
               // Takes the key hash together with both setters that the column passes separately
               // to z0.r_2.u and z0.r_2.B.
               s.a_2.u(searchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               z0.r_2.F(setModifier, searchRowMaterialized, composer);
               z1.f_2 searchIcon = r9.b_2.J();
               long iconTint = ((SnapColors) composer.j(localColors)).onSurfaceVariant;
               u0_2.b(searchIcon, null, z1_2.j(modifier, iconSize), iconTint, composer, 432, 0);
               b0.c_2.f(z1_2.n(modifier, 10), composer);
               String hint = resources.getString(R.string.sweep_search_clips_screenshots_recordings_d5d47);
               o0_2 hintStyle = ((o5_2) composer.j(localTypography)).k;
               d5_2.b(hint, null, ((SnapColors) composer.j(localColors)).hint, 0L, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0,
                       24960, 110586);
               // Closes the search row node, so the popular section becomes the column's next
               // child.
               composer.p(true);
               // The chips section appears only when the popular list has at least one item. An
               // empty list opens and closes an empty group under its own key instead.
               if (!((List) popularItems.getValue()).isEmpty()) {
                  composer.c0(2100222142);
                  b0.c_2.f(z1_2.d(modifier, spacing), composer);
                  n1.r_2 chipsModifier = v.o_2.q(fillWidth, v.o_2.p(composer), false);
                  // Children are spaced 8 apart through b0.g_2 and aligned by centerHorizontally.
                  // The "Popular" label is the row's first child, so it sits in line with the
                  // chips.
                  v1_2 chipsPolicy = t1_2.a(new b0.g_2(8, true, new b0.b_2(centerHorizontally, 0)), centerVertically, composer, 54);
                  int chipsKeyHash = Long.hashCode(composer.T);
                  l1_2 chipsLocals = composer.l();
                  n1.r_2 chipsMaterialized = n1.a_2.c(chipsModifier, composer);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  z0.r_2.F(setMeasurePolicy, chipsPolicy, composer);
                  z0.r_2.F(setLocals, chipsLocals, composer);
                  s.a_2.u(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  z0.r_2.F(setModifier, chipsMaterialized, composer);
                  String popularLabel = resources.getString(R.string.sweep_popular_76327);
                  o0_2 popularStyle = ((o5_2) composer.j(localTypography)).n;
                  d5_2.b(popularLabel, null, ((SnapColors) composer.j(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          popularStyle, composer, 0, 0, 131066);
                  composer.c0(-432476629);
                  // One Chip per item, in list order. Equal items each get their own chip.
                  for (PopularItem item : (List<PopularItem>) popularItems.getValue()) {
                     Number labelRes = item.labelRes;
                     String label;
                     // A resource label wins. item.label is used when labelRes is null or when the
                     // lookup returns null. For example, labelRes null with label "pdf" gives
                     // "pdf".
                     if (labelRes == null || (label = resources.getString(labelRes.intValue())) == null) {
                        label = item.label;
                     }
                     // The non-short-circuit | makes both f calls run on every pass, so the same
                     // number of checks happens whether or not the first one reports a change.
                     boolean clickChanged = composer.f(onPopularClick) | composer.f(item);
                     Object onClick = composer.P();
                     // A new LambdaDispatch is built only when the check reports a change or P()
                     // returns the z0.l_2.a marker. Otherwise the object from P() is reused. Every
                     // callback in this class follows the same pattern.
                     if (clickChanged || onClick == z0.l_2.a) {
                        onClick = new LambdaDispatch(8, onPopularClick, item);
                        composer.n0(onClick);
                     }
                     ClipComposablesKt.Chip(label, false, (ad.a_2) onClick, null, null, composer, 48, 8); // PopularItem has no icon
                  }
                  // These three calls close, in order, the per-item loop group, the chips row node
                  // and the non-empty-case group. The final p(true) below closes the column.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.c0(2101027460);
                  composer.p(false);
               }
               composer.p(true);
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
         // Kind 2 lays out a row with spacing 10 holding the screenshot, record and paste tiles in
         // that order. Each tile gets an h1_2 weight of 1.0F with true.
         case 2: {
            Resources resources = (Resources) this.first;
            Context context = (Context) this.second;
            ad.a_2 onCapture = (ad.a_2) this.third;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               v1_2 rowPolicy = t1_2.a(b0.i_2.g(10), n1.c_2.s, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               l1_2 rowLocals = composer.l();
               n1.r_2 rowMaterialized = n1.a_2.c(n1.o_2.a, composer);
               m2.f_2 nodeFactory = m2.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               z0.r_2.F(m2.g_2.f, rowPolicy, composer);
               z0.r_2.F(m2.g_2.e, rowLocals, composer);
               z0.r_2.u(composer, rowKeyHash, m2.g_2.g);
               z0.r_2.B(composer, m2.g_2.h);
               z0.r_2.F(m2.g_2.d, rowMaterialized, composer);
               z1.f_2 screenshotIcon = q5.b_2.y();
               String screenshotTitle = resources.getString(R.string.tile_screenshot);
               String screenshotSubtitle = resources.getString(R.string.sweep_pick_an_area_eb2d9);
               p2_2 localColors = SnapThemes.defaultTypography;
               long screenshotBackground = ((SnapColors) composer.j(localColors)).surfaceVariant;
               long screenshotContent = ((SnapColors) composer.j(localColors)).onSurface;
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               h1_2 screenshotWeight = new h1_2(1.0F, true);
               // The screenshot and record callbacks are keyed on the context and onCapture, so a
               // new onCapture rebuilds both.
               boolean screenshotChanged = composer.h(context) | composer.f(onCapture);
               Object onScreenshot = composer.P();
               z0.e_2 empty = z0.l_2.a;
               if (screenshotChanged || onScreenshot == empty) {
                  // The last CaptureAction argument separates screenshot (0) from record (1). Both
                  // share the same context and onCapture.
                  onScreenshot = new CaptureAction(context, onCapture, 0);
                  composer.n0(onScreenshot);
               }
               QuickActionsKt.ActionTile(screenshotIcon, screenshotTitle, screenshotSubtitle, screenshotBackground, screenshotContent,
                       screenshotWeight, (ad.a_2) onScreenshot, composer, 0);
               z1.f_2 recordIcon = dd.a_2.q();
               String recordTitle = resources.getString(R.string.tile_record);
               String recordSubtitle = resources.getString(R.string.native_screen_audio);
               // The record tile's background comes from the accent colour through u1.q_2.b with
               // 0.1F, and its content uses the plain accent.
               long recordBackground = u1.q_2.b(0.1F, ((SnapColors) composer.j(localColors)).accent);
               long recordContent = ((SnapColors) composer.j(localColors)).accent;
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               h1_2 recordWeight = new h1_2(1.0F, true);
               boolean recordChanged = composer.h(context) | composer.f(onCapture);
               Object onRecord = composer.P();
               if (recordChanged || onRecord == empty) {
                  onRecord = new CaptureAction(context, onCapture, 1);
                  composer.n0(onRecord);
               }
               QuickActionsKt.ActionTile(recordIcon, recordTitle, recordSubtitle, recordBackground, recordContent, recordWeight,
                       (ad.a_2) onRecord, composer, 0);
               z1.f_2 pasteIcon = oa.a_2.y();
               String pasteTitle = resources.getString(R.string.native_paste);
               String pasteSubtitle = resources.getString(R.string.sweep_save_clipboard_65e2c);
               long pasteBackground = ((SnapColors) composer.j(localColors)).secondaryContainer;
               long pasteContent = ((SnapColors) composer.j(localColors)).onSecondaryContainer;
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               h1_2 pasteWeight = new h1_2(1.0F, true);
               // Paste is keyed on context and scope instead of onCapture, because PasteAction
               // takes the coroutine scope and not the capture callback.
               boolean pasteChanged = composer.h(context) | composer.h(scope);
               Object onPaste = composer.P();
               if (pasteChanged || onPaste == empty) {
                  onPaste = new PasteAction(context, scope, 0);
                  composer.n0(onPaste);
               }
               QuickActionsKt.ActionTile(pasteIcon, pasteTitle, pasteSubtitle, pasteBackground, pasteContent, pasteWeight,
                       (ad.a_2) onPaste, composer, 0);
               // Closes the row node opened above, after all three tiles.
               composer.p(true);
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
         // Kind 3 emits one menu item per entry of SweepScreenKt.dayOptions, in that order. An
         // empty list emits nothing.
         case 3: {
            Resources resources = (Resources) this.first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
            FileStore store = (FileStore) this.third;
            v0_2 retentionDays = (v0_2) this.fourth;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = SweepScreenKt.dayOptions.iterator();
               while (iterator.hasNext()) {
                  int days = ((Number) iterator.next()).intValue();
                  // formatDays builds the item text from the day count and resources.
                  String daysLabel = SweepScreenKt.formatDays(resources, days);
                  h1.f_2 itemText = h1.g_2.d(1903027793, new LabelContent(daysLabel, 1), composer);
                  // Keyed on scope, store and the day count, so each item's callback carries its
                  // own days value.
                  boolean clickChanged = composer.h(scope) | composer.h(store) | composer.d(days);
                  Object onClick = composer.P();
                  if (clickChanged || onClick == z0.l_2.a) {
                     // On click, ResetFlagAction receives the scope, the retentionDays holder, the
                     // store and this item's day count.
                     onClick = new ResetFlagAction(scope, retentionDays, store, days);
                     composer.n0(onClick);
                  }
                  // w0.n_2.b gets the text lambda and the click callback, with the same trailing
                  // arguments for every item.
                  w0.n_2.b(itemText, (ad.a_2) onClick, null, false, null, null, composer, 6);
               }
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
         // Kind 4 has no skip check. It runs fully on every call inside its own group and returns
         // a modifier instead of mc.y_2.a.
         case 4: {
            l0_2 cursorBrush = (l0_2) this.first;
            k0_2 fieldState = (k0_2) this.second;
            d3.x_2 value = (d3.x_2) this.third;
            d3.q_2 offsetMapping = (d3.q_2) this.fourth;
            n1.r_2 modifier = (n1.r_2) receiver;
            z0.p_2 composer = (z0.p_2) composerObject;
            composer.c0(-84507373);
            // The boolean read from f1_2.w seeds s0.h_2. A change in it replaces the stored
            // animation object.
            boolean localFlag = (Boolean) composer.j(f1_2.w);
            boolean flagChanged = composer.g(localFlag);
            Object animationObject = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (flagChanged || animationObject == empty) {
               animationObject = new s0.h_2(localFlag);
               composer.n0(animationObject);
            }
            s0.h_2 cursorAnimation = (s0.h_2) animationObject;
            // Example: cursorBrush.a equal to 16 gives 0, so the draw branch is not taken. Any
            // other value gives 1.
            int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
            n1.r_2 result;
            // All four must hold: the state read through f1_2.t, fieldState.b(), n0_2.c on the
            // selection, and a brush value other than 16. Otherwise the result is n1.o_2.a, not
            // the receiver.
            if ((Boolean) ((q1_2) composer.j(f1_2.t)).a.getValue() && fieldState.b() && n0_2.c(value.b) && brushSpecified != 0) {
               composer.c0(-707487962);
               x2.g_2 text = value.a;
               long selection = value.b;
               n0_2 range = new n0_2(selection);
               boolean animationChanged = composer.h(cursorAnimation);
               Object effect = composer.P();
               if (animationChanged || effect == empty) {
                  effect = new b3.s_2(cursorAnimation, null, 12);
                  composer.n0(effect);
               }
               // z0.r_2.f gets the effect together with the text and the selection range. The
               // effect is rebuilt only when the animation object changes.
               z0.r_2.f(text, range, (ad.e_2) effect, composer);
               // The draw callback captures all five inputs and is checked against each one, so a
               // change in any of them rebuilds it.
               boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value) | composer.h(fieldState)
                       | composer.f(cursorBrush);
               Object draw = composer.P();
               if (drawChanged || draw == empty) {
                  app.ui.callbacks.ComposeEffectAction drawCursor = new app.ui.callbacks.ComposeEffectAction(cursorAnimation, offsetMapping, value, fieldState, cursorBrush, 6);
                  composer.n0(drawCursor);
                  draw = drawCursor;
               }
               // Extends the receiver modifier with the draw callback through r1.g_2.f.
               result = r1.g_2.f(modifier, (ad.c_2) draw);
               composer.p(false);
            } else {
               composer.c0(-705473241);
               composer.p(false);
               result = n1.o_2.a;
            }
            // Closes the outer group opened on entry, after the inner branch group has closed.
            composer.p(false);
            return result;
         }
         // Kind 5 treats the receiver as the item scope and passes it on to w.b_2.a.c.
         case 5: {
            ad.e_2 label = (ad.e_2) this.first;
            ad.f_2 content = (ad.f_2) this.third;
            ad.a_2 onClick = (ad.a_2) this.fourth;
            w.c_2 itemScope = (w.c_2) receiver;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // When bits 1 and 2 of changed are both clear, they are filled from
            // composer.f(itemScope): 4 when it reports a change, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.f(itemScope) ? 4 : 2;
            }
            // Skip test over bits 0, 1 and 4. Example: changed = 0 with f true becomes 4, and 4 &
            // 0x13 = 0, so S(0, true) runs the body. changed = 18 gives S(0, false).
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               String labelText = (String) label.j(composer, 0);
               // When jd.h_2.v0 accepts the text, a0.b_2.c receives the blank-label message before
               // the item is built.
               if (jd.h_2.v0(labelText)) {
                  a0.b_2.c("Label must not be blank");
               }
               Boolean enabled = Boolean.TRUE;
               // Shifts the item-scope bits up nine places and keeps bits 10 to 12. changed = 4
               // gives 2048, and changed = 2 gives 1024.
               Integer contentChanged = changed << 9 & 0x1c00;
               w.b_2.a.c(labelText, enabled, itemScope, content, onClick, composer, contentChanged);
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
         // Handles kind 6 and any value outside 0 to 5: a row holding a search field, a spacer of
         // 8, and a box with the sort button and its menu.
         default: {
            v0_2 query = (v0_2) this.second;
            Resources resources = (Resources) this.first;
            v0_2 menuExpanded = (v0_2) this.third;
            v0_2 sortOption = (v0_2) this.fourth;
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               n1.i_2 centerVertically = n1.c_2.t;
               b0.u_2 startArrangement = b0.i_2.a;
               v1_2 rowPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               l1_2 rowLocals = composer.l();
               n1.o_2 modifier = n1.o_2.a;
               n1.r_2 rowMaterialized = n1.a_2.c(modifier, composer);
               m2.f_2 nodeFactory = m2.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               m2.e_2 setMeasurePolicy = m2.g_2.f;
               z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
               m2.e_2 setLocals = m2.g_2.e;
               z0.r_2.F(setLocals, rowLocals, composer);
               m2.e_2 setKeyHash = m2.g_2.g;
               z0.r_2.u(composer, rowKeyHash, setKeyHash);
               m2.d_2 applyKeyHash = m2.g_2.h;
               z0.r_2.B(composer, applyKeyHash);
               m2.e_2 setModifier = m2.g_2.d;
               z0.r_2.F(setModifier, rowMaterialized, composer);
               // The field shows the current query. Its change callback is a StateSetter built
               // with code 23 over the same query holder, keyed on that holder.
               String queryText = (String) query.getValue();
               boolean queryChanged = composer.f(query);
               Object onQueryChange = composer.P();
               z0.e_2 empty = z0.l_2.a;
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateSetter(query, 23);
                  composer.n0(onQueryChange);
               }
               ad.c_2 queryCallback = (ad.c_2) onQueryChange;
               String placeholder = resources.getString(R.string.sweep_search_recent_files_02f3a);
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               // The field receives an h1_2 weight of 1.0F with true, like the capture tiles.
               ClipComposablesKt.SearchField(queryText, queryCallback, placeholder, new h1_2(1.0F, true), false, composer, 0, 16);
               b0.c_2.f(z1_2.n(modifier, 8), composer);
               // The box holds both the sort button row and the menu as its children.
               k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
               int boxKeyHash = Long.hashCode(composer.T);
               l1_2 boxLocals = composer.l();
               n1.r_2 boxMaterialized = n1.a_2.c(modifier, composer);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
               z0.r_2.F(setLocals, boxLocals, composer);
               s.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
               z0.r_2.F(setModifier, boxMaterialized, composer);
               float cornerRadius = 10;
               // Clipping, border and the padding call below share the corner value 10. Border
               // width 1 is reused for the menu's border.
               n1.r_2 clipped = r1.g_2.b(modifier, i0.e_2.a(cornerRadius));
               float borderWidth = 1;
               p2_2 localColors = SnapThemes.defaultTypography;
               n1.r_2 bordered = v.o_2.h(clipped, borderWidth, ((SnapColors) composer.j(localColors)).outline, i0.e_2.a(cornerRadius));
               Object openMenu = composer.P();
               // Only the empty marker is checked here, so the first ResetStateAction stored in
               // this slot is reused on every later pass. The dismiss callback below follows the
               // same rule.
               if (openMenu == empty) {
                  // The codes 20 and 21 are all that tell the two ResetStateAction instances apart.
                  // 20 goes to the sort button's click and 21 to the menu's dismiss.
                  openMenu = new ResetStateAction(menuExpanded, 20);
                  composer.n0(openMenu);
               }
               // The bordered box is made clickable with openMenu, then b0.c_2.w is applied with
               // 12 and the corner value 10.
               n1.r_2 sortButton = b0.c_2.w(v.o_2.l(bordered, false, null, (ad.a_2) openMenu, 15), 12, cornerRadius);
               v1_2 sortRowPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
               int sortRowKeyHash = Long.hashCode(composer.T);
               l1_2 sortRowLocals = composer.l();
               n1.r_2 sortRowMaterialized = n1.a_2.c(sortButton, composer);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               z0.r_2.F(setMeasurePolicy, sortRowPolicy, composer);
               z0.r_2.F(setLocals, sortRowLocals, composer);
               s.a_2.u(sortRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               z0.r_2.F(setModifier, sortRowMaterialized, composer);
               z1.f_2 sortIcon = a.a_2.q();
               long sortTint = ((SnapColors) composer.j(localColors)).onSurface;
               u0_2.b(sortIcon, null, z1_2.j(modifier, 15), sortTint, composer, 432, 0);
               b0.c_2.f(z1_2.n(modifier, 6), composer);
               // The button text comes from the selected SortOption's labelRes, so it follows the
               // current sort choice on each pass.
               String sortLabel = r9.b_2.Q(((SortOption) sortOption.getValue()).labelRes, composer);
               o0_2 sortStyle = ((o5_2) composer.j(p5_2.a)).k;
               d5_2.b(sortLabel, null, ((SnapColors) composer.j(localColors)).onSurface, 0L, b3.y_2.o, 0L, null, 0L, 0, false, 0, 0, sortStyle,
                       composer, 1572864, 0, 131002);
               composer.p(true);
               // Read on every pass and passed to w0.n_2.a as its first argument, together with
               // the dismiss callback.
               boolean expanded = (Boolean) menuExpanded.getValue();
               Object dismissMenu = composer.P();
               if (dismissMenu == empty) {
                  dismissMenu = new ResetStateAction(menuExpanded, 21);
                  composer.n0(dismissMenu);
               }
               ad.a_2 onDismiss = (ad.a_2) dismissMenu;
               long menuColor = ((SnapColors) composer.j(localColors)).surfaceContainer;
               long menuBorderColor = ((SnapColors) composer.j(localColors)).outline;
               // The menu gets surfaceContainer as its colour, a border of width 1 in the outline
               // colour, and SortMenuContent built from sortOption and menuExpanded for its items.
               w0.n_2.a(expanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                       new v.w_2(borderWidth, new l0_2(menuBorderColor)), h1.g_2.d(146521083, new SortMenuContent(sortOption, menuExpanded, 1), composer),
                       composer, 48);
               // Closes the box, then the outer row.
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }
            return mc.y_2.a;
         }
      }
   }
}
