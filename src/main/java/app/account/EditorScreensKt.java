/*
 * Builds an item editor screen out of nested layout nodes, driven by the composer object that
 * every drawer receives. drawItemScreen loads a LibraryItem into a state through a keyed effect
 * and, once the state holds an item, calls drawItemEditor. drawItemEditor keeps its working state
 * in composer slots: the text value, format, undo and redo stacks, find-bar flags, query,
 * replacement, match-case flag and search position. It recomputes match offsets when the text,
 * query or case flag changes. The smaller drawers all follow one shape: build a dirty mask, emit
 * nodes or call V(), then store an object built from their arguments in the d field of the scope
 * returned by t(). Inside each drawer, every g0() node opening is matched in nesting order by a
 * later p(true) or r().
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import model.ItemFormat;
import app.library.LibraryItem;
import app.theme.AppTheme;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.ui.UiKit;
import app.history.TextFormatUtils;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.w1_2;
import b0.x1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n2.k0_2;

import u1.l0_2;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;
import app.anim.w2_2;

import x2.n0_2;
import x2.o0_2;

import z0.b1_2;
import z0.d1_2;
import z0.l1_2;
import z0.o2;
import z0.p1_2;
import z0.p2_2;
import z0.v0_2;

/**
 * Has only static state and static drawers, and as an abstract class it is never instantiated.
 */
public abstract class EditorScreensKt {
    /**
     * Holds TEXT, CODE and LINK, built once in the static block. drawItemEditor keeps an item's
     * own format only when it is in this set; otherwise editing starts as TEXT.
     */
    public static final Set codeLikeTypes;

    static {
        // This array order only feeds nc.k_2.A0. The editor's format labels are picked by
        // ItemFormat ordinals, not by this order.
        ItemFormat[] formats = new ItemFormat[3];
        ItemFormat code = ItemFormat.CODE;
        ItemFormat link = ItemFormat.LINK;
        formats[0] = ItemFormat.TEXT;
        formats[1] = code;
        formats[2] = link;
        codeLikeTypes = nc.k_2.A0(formats);
    }

    /**
     * Draws a label above a value inside a rounded, bordered column. Only label, value and
     * modifier are compared for the dirty mask. changed is OR-ed in unmodified, and it is also
     * what the scope.d object keeps.
     */
    public static final void drawLabelPair(String label, String value, n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.e0(202831242);
        // Each parameter owns a three-bit slot: label takes 4 or 2, value 32 or 16, modifier 256
        // or 128. The higher bit is chosen when the composer call returns true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is those low bits alone (2 + 16 +
        // 128). With all three parameters at their low bit and bit 0 clear, the second argument is
        // false. One changed value, say label giving 4, drops bit 1 and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The same radius-10 shape is used for the clip and for the border, so the outline
            // follows the clipped corners.
            float radius = 10;
            n1.r_2 clipped = r1.g_2.b(modifier, i0.e_2.a(radius));
            p2_2 colorsLocal = SnapThemes.LocalSnapColors;
            // Adds a border of width 1 in the theme's border color, then padding of 10 and 8
            // around the content.
            n1.r_2 boxModifier = b0.c_2.w(v.o_2.h(clipped, 1, ((SnapColors) composer.j(colorsLocal)).border, i0.e_2.a(radius)), radius, 8);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            // Key hash, local map and materialized modifier are captured before g0() and applied
            // to the node after it.
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            // composer.S chooses between k(nodeFactory) and q0(); the five setter calls below run
            // in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            p2_2 typographyLocal = p5_2.a;
            o0_2 labelStyle = ((o5_2) composer.j(typographyLocal)).o;
            // dirty & 0xe hands the label's own slot bits to the text call, so a label change is
            // visible there too.
            d5_2.b(label, null, ((SnapColors) composer.j(colorsLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            o0_2 valueStyle = ((o5_2) composer.j(typographyLocal)).l;
            // dirty >> 3 & 0xe moves the value's slot into the first slot: 32 >> 3 = 4 and 16 >> 3
            // = 2. 0x180000 is added on top.
            d5_2.b(value, null, ((SnapColors) composer.j(colorsLocal)).text, 0L, b3.y_2.o, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24576, 114618);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs after both branches, so the scope.d object is set whether content was emitted or
        // skipped. It receives the original changed, not dirty.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFactory(label, value, modifier, changed, 0);
        }
    }

    /**
     * Lays out a full-width bar in three parts: the find field with an optional match count, the
     * replace field, and a row holding a match-case toggle, Next, Replace and Replace all buttons
     * and a close icon. Only query, replacement, matchCount, matchCase, onNext, onReplace and
     * onReplaceAll are compared here. The slots of onQueryChange, onReplacementChange,
     * onToggleMatchCase and onClose get bits only from changed.
     */
    public static final void drawFindReplaceBar(String query, ad.c_2 onQueryChange, String replacement, ad.c_2 onReplacementChange, int matchCount, boolean matchCase, ad.a_2 onToggleMatchCase, ad.a_2 onNext,
            ad.a_2 onReplace, ad.a_2 onReplaceAll, ad.a_2 onClose, z0.p_2 composer, int changed) {
        composer.e0(850570692);
        // Slot values in order: query 4/2, replacement 256/128, matchCount 16384/8192, matchCase
        // 131072/65536, onNext 8388608/4194304, onReplace 67108864/33554432, onReplaceAll
        // 536870912/268435456.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.f(replacement) ? 256 : 128) | (composer.d(matchCount) ? 16384 : 8192)
                | (composer.g(matchCase) ? 131072 : 65536) | (composer.h(onNext) ? 8388608 : 4194304) | (composer.h(onReplace) ? 67108864 : 33554432)
                | (composer.h(onReplaceAll) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the low bit of ten three-bit slots, and 306783378 is the
        // same value without bit 0. The second argument is false only if every one of those ten
        // slots has its low bit set. A changed query gives 4 without 2, which breaks the match.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Resources resources = (Resources) composer.j(k0_2.c);
            // The focus object, and the object built from it, are created only when their slots
            // hold the sentinel z0.l_2.a. After that they are reused from the slots.
            Object focusSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (focusSlot == empty) {
                focusSlot = new s1.u_2();
                composer.n0(focusSlot);
            }
            s1.u_2 focusRequester = (s1.u_2) focusSlot;
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                effectSlot = new BackgroundTask(focusRequester, null, 0);
                composer.n0(effectSlot);
            }
            // Passed with the constant key mc.y_2.a, which depends on no argument of this drawer.
            z0.r_2.e((ad.e_2) effectSlot, mc.y_2.a, composer);
            b0.f0_2 fillWidth = z1_2.a;
            p2_2 colorsLocal = SnapThemes.LocalSnapColors;
            long barColor = ((SnapColors) composer.j(colorsLocal)).barBackground;
            u1.f0_2 rectangle = u1.w_2.b;
            // Fills the full width with barBackground in the rectangle shape u1.w_2.b, then pads
            // by 16 and 10.
            n1.r_2 background = v.o_2.f(fillWidth, barColor, rectangle);
            float smallPadding = 10;
            n1.r_2 padded = b0.c_2.w(background, 16, smallPadding);
            float spacing = 8;
            // Column with spacing 8 between its children: the two fields and the button row.
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(spacing), n1.c_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            z0.r_2.B(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String findLabel = resources.getString(R.string.sweep_find_822b2);
            z1.f_2 searchIcon = r9.b_2.J();
            n1.o_2 base = n1.o_2.a;
            // The focus object is attached only to the find field, never to the replace field.
            n1.r_2 focusModifier = s1.d_2.j(base, focusRequester);
            String matchesText;
            // Null here makes drawFindField skip its supporting text, so no count is shown while
            // the query is empty. Otherwise the plural resource is chosen by matchCount and also
            // formatted with it, so 3 yields the entry for three matches.
            if (query.length() == 0) {
                matchesText = null;
            } else {
                matchesText = resources.getQuantityString(R.plurals.sweep2_matches, matchCount, Integer.valueOf(matchCount));
            }
            // dirty & 0x7e passes slots 0 and 1 (query and onQueryChange) through unchanged,
            // because drawFindField takes value and onValueChange in the same positions. defaults
            // 0 means focusModifier and matchesText are used as given.
            drawFindField(query, onQueryChange, findLabel, searchIcon, focusModifier, matchesText, composer, dirty & 0x7e, 0);
            String replaceLabel = resources.getString(R.string.sweep_replace_with_8382d);
            // dirty >> 6 & 0x7e shifts the replacement slot (128/256) and the onReplacementChange
            // slot down to slots 0 and 1: 256 >> 6 = 4. defaults 48 sets 0x10 and 0x20, so
            // drawFindField swaps the two null arguments for its base modifier and a null
            // supporting text.
            drawFindField(replacement, onReplacementChange, replaceLabel, r9.d_2.g(), null, null, composer, dirty >> 6 & 0x7e, 48);
            // Row for the toggle and the buttons, spaced 8 and aligned with n1.c_2.t, with flag
            // value 54.
            v1_2 rowPolicy = t1_2.a(b0.i_2.g(spacing), n1.c_2.t, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            n1.r_2 rowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.F(setLocalMap, rowLocalMap, composer);
            // Receives the same key hash and the same setKeyHash and applyKeyHash objects that
            // other nodes pass to z0.r_2.u and z0.r_2.B.
            s.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.F(setModifier, rowModifier, composer);
            // The toggle is clipped with corner 8, and the same shape is reused for its border, so
            // fill, clip and outline share corners.
            n1.r_2 toggleShape = r1.g_2.b(z1_2.d(base, 34), i0.e_2.a(spacing));
            long toggleBackground;
            // When on, the fill is accent; when off, it is u1.q_2.f. Each branch opens its own
            // group key and closes it with p(false) before leaving.
            if (matchCase) {
                composer.c0(886885425);
                toggleBackground = ((SnapColors) composer.j(colorsLocal)).accent;
                composer.p(false);
            } else {
                composer.c0(886886037);
                composer.p(false);
                toggleBackground = u1.q_2.f;
            }
            n1.r_2 toggleFilled = v.o_2.f(toggleShape, toggleBackground, rectangle);
            float borderWidth = 1;
            long toggleBorder;
            // The border follows the same flag: accent when on, the theme border otherwise. Here a
            // single p(false) after the branches closes whichever group was opened.
            if (matchCase) {
                composer.c0(886888401);
                toggleBorder = ((SnapColors) composer.j(colorsLocal)).accent;
            } else {
                composer.c0(886889200);
                toggleBorder = ((SnapColors) composer.j(colorsLocal)).border;
            }
            composer.p(false);
            // Clicks go to onToggleMatchCase. The toggle gets no enabled flag, unlike the action
            // buttons, so it stays clickable with zero matches.
            n1.r_2 toggleModifier = b0.c_2.x(v.o_2.l(v.o_2.h(toggleFilled, borderWidth, toggleBorder, i0.e_2.a(spacing)), false, null, onToggleMatchCase, 15), smallPadding, 0.0F, 2);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int toggleKeyHash = Long.hashCode(composer.T);
            l1_2 toggleLocalMap = composer.l();
            n1.r_2 toggleMaterialized = n1.a_2.c(toggleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocalMap, toggleLocalMap, composer);
            s.a_2.u(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.F(setModifier, toggleMaterialized, composer);
            o0_2 toggleStyle = ((o5_2) composer.j(p5_2.a)).n;
            long toggleTextColor;
            if (matchCase) {
                composer.c0(1365080365);
                // The text color follows the flag as well: onAccent on the accent fill, textMuted
                // otherwise.
                toggleTextColor = ((SnapColors) composer.j(colorsLocal)).onAccent;
            } else {
                composer.c0(1365081225);
                toggleTextColor = ((SnapColors) composer.j(colorsLocal)).textMuted;
            }
            composer.p(false);
            d5_2.b("Aa", null, toggleTextColor, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 1572870, 0, 131002);
            // Closes only the toggle box; the row stays open for the buttons and the close icon.
            composer.p(true);
            String nextLabel = resources.getString(R.string.sweep_next_1ff57);
            // All three action buttons are enabled only when matchCount > 0. dirty >> 15 & 0x380
            // moves onNext's slot into drawActionButton's onClick slot: 8388608 >> 15 = 256 and
            // 4194304 >> 15 = 128.
            drawActionButton(nextLabel, matchCount > 0, onNext, composer, dirty >> 15 & 0x380);
            String replaceButtonLabel = resources.getString(R.string.sweep_replace_95e15);
            // Same move for onReplace, one slot higher: 67108864 >> 18 = 256.
            drawActionButton(replaceButtonLabel, matchCount > 0, onReplace, composer, dirty >> 18 & 0x380);
            String replaceAllLabel = resources.getString(R.string.sweep_replace_all_2ebcb);
            // Same move for onReplaceAll: 536870912 >> 21 = 256.
            drawActionButton(replaceAllLabel, matchCount > 0, onReplaceAll, composer, dirty >> 21 & 0x380);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.c_2.f(new h1_2(1.0F, true), composer);
            z1.f_2 closeIcon = r9.b_2.L();
            String closeLabel = resources.getString(R.string.sweep_close_find_and_replace_ab320);
            // The close icon is always enabled. 3456 is 0xD80, which sets both bits of the enabled
            // slot (0x180) and of the onClick slot (0xC00).
            drawIconButton(closeIcon, closeLabel, true, onClose, composer, 3456);
            // The first p(true) closes the button row, the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores every argument together with the original changed, so a later run starts its
            // mask from the same base.
            scope.d = new SweepRowContent(query, onQueryChange, replacement, onReplacementChange, matchCount, matchCase, onToggleMatchCase, onNext, onReplace, onReplaceAll, onClose, changed);
        }
    }

    /**
     * Draws a bordered text button. It uses alpha 0.4 when enabled is false and also hands enabled
     * to the click modifier. Each slot is compared only when the caller left that slot of changed
     * at zero, so bits supplied by the caller are kept.
     */
    public static final void drawActionButton(String label, boolean enabled, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(-939855257);
        int dirty;
        // For example, drawFindReplaceBar passes only bits within 0x380. Label and enabled are
        // therefore compared here, while onClick keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Height 34 and corner 8, then a border of width 1, then the click modifier, then
            // alpha, then horizontal padding 12.
            n1.r_2 sized = z1_2.d(n1.o_2.a, 34);
            float radius = 8;
            n1.r_2 clipped = r1.g_2.b(sized, i0.e_2.a(radius));
            p2_2 colorsLocal = SnapThemes.LocalSnapColors;
            n1.r_2 buttonModifier = b0.c_2.x(r1.g_2.a(v.o_2.l(v.o_2.h(clipped, 1, ((SnapColors) composer.j(colorsLocal)).border, i0.e_2.a(radius)), enabled, null, onClick,
                    14), enabled ? 1.0F : 0.4F), 12, 0.0F, 2);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(buttonModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).n;
            // The label always uses the theme text color; only the alpha above shows the disabled
            // state.
            d5_2.b(label, null, ((SnapColors) composer.j(colorsLocal)).text, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(label, enabled, onClick, changed);
        }
    }

    /**
     * Draws a 40-high rounded input row: a muted icon, an 8-wide gap, a weighted box holding a
     * placeholder and a text input, and then optional supporting text. defaults is a bit set. 0x10
     * replaces the modifier argument with the base modifier, and 0x20 replaces supportingText with
     * null.
     */
    public static final void drawFindField(String value, ad.c_2 onValueChange, String placeholder, z1.f_2 icon, n1.r_2 modifier, String supportingText, z0.p_2 composer, int changed,
            int defaults) {
        composer.e0(929833977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        n1.r_2 fieldModifier;
        // When a default bit is set, both bits of that slot are forced (0x6000 for modifier,
        // 0x30000 for supportingText), so the argument is not compared. The replacement value is
        // assigned only inside the emit branch.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        int supportingDefault = defaults & 0x20;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            supporting = supportingText;
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        } else {
            supporting = supportingText;
        }
        // 0x12493 checks bit 0 and the low bits of all six slots, value through supportingText.
        // 74898 is those low bits without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            n1.r_2 base = n1.o_2.a;
            if (modifierDefault != 0) {
                fieldModifier = base;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            b0.f0_2 fillWidth = z1_2.a;
            n1.r_2 sized = z1_2.d(fillWidth, 40);
            float radius = 10;
            n1.r_2 clipped = r1.g_2.b(sized, i0.e_2.a(radius));
            p2_2 colorsLocal = SnapThemes.LocalSnapColors;
            // Full width and height 40, clip radius 10, fieldBackground fill, a border of width 1
            // in the theme border color, then horizontal padding 10.
            n1.r_2 rowModifier = b0.c_2.x(v.o_2.h(v.o_2.f(clipped, ((SnapColors) composer.j(colorsLocal)).fieldBackground, u1.w_2.b), 1, ((SnapColors) composer.j(colorsLocal)).border,
                    i0.e_2.a(radius)), radius, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            z0.r_2.B(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            long iconTint = ((SnapColors) composer.j(colorsLocal)).textMuted;
            // dirty >> 9 & 0xe moves the icon slot (1024/2048) into slot 0: 2048 >> 9 = 4. The
            // icon is sized 15 and has no description.
            u0_2.b(icon, null, z1_2.j(base, 15), iconTint, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            b0.c_2.f(z1_2.n(base, 8), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            // The weighted box carries only the weight modifier. The placeholder and the input are
            // both its children.
            n1.r_2 boxMaterialized = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocalMap, boxLocalMap, composer);
            s.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.F(setModifier, boxMaterialized, composer);
            // The placeholder is drawn only while value is empty. dirty >> 6 & 0xe moves
            // placeholder's slot to slot 0, so 256 becomes 4.
            if (value.length() == 0) {
                composer.c0(-1234970791);
                o0_2 placeholderStyle = ((o5_2) composer.j(p5_2.a)).k;
                d5_2.b(placeholder, null, ((SnapColors) composer.j(colorsLocal)).textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty >> 6 & 0xe, 0,
                        131066);
            } else {
                composer.c0(-1234884301);
            }
            composer.p(false);
            // The caller's modifier is combined with fill width, so focusModifier from
            // drawFindReplaceBar lands on the input itself, not on the row.
            n1.r_2 inputModifier = fieldModifier.e(fillWidth);
            p2_2 typographyLocal = p5_2.a;
            // The input style is typography k recolored to the text color, and the cursor brush
            // uses that same color. dirty & 0xe and dirty & 0x70 forward the slots of value and
            // onValueChange.
            j0.h_2.b(value, onValueChange, inputModifier, false,
                    o0_2.a(((o5_2) composer.j(typographyLocal)).k, ((SnapColors) composer.j(colorsLocal)).text, 0L, null, null, 0L, 0L, null, 16777214), null,
                    null, true, 0, 0, null, null, null, new l0_2(((SnapColors) composer.j(colorsLocal)).text), null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48856);
            composer.p(true);
            // Supporting text sits after the weighted box and is skipped when null; both branches
            // close their group with p(false).
            if (supporting == null) {
                composer.c0(-1863561932);
                composer.p(false);
            } else {
                composer.c0(-1863561931);
                o0_2 supportingStyle = ((o5_2) composer.j(typographyLocal)).o;
                d5_2.b(supporting, null, ((SnapColors) composer.j(colorsLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Receives the modifier and supporting text as resolved in this call, together with
            // the original defaults.
            scope.d = new SweepTextRowContent(value, onValueChange, placeholder, icon, fieldModifier, supporting, changed, defaults);
        }
    }

    /**
     * Draws a 36-size clipped button holding an 18-size icon tinted with the theme text color.
     * When disabled it uses alpha 0.35 and passes enabled false to the click modifier.
     * contentDescription goes to the icon, not to the box.
     */
    public static final void drawIconButton(z1.f_2 icon, String contentDescription, boolean enabled, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(-628504332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.o_2 base = n1.o_2.a;
            n1.r_2 buttonModifier = r1.g_2.a(v.o_2.l(r1.g_2.b(z1_2.j(base, 36), i0.e_2.a), enabled, null, onClick, 14), enabled ? 1.0F : 0.35F);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(buttonModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long tint = ((SnapColors) composer.j(SnapThemes.LocalSnapColors)).text;
            // Forwards icon's slot (dirty & 0xe) and contentDescription's slot (dirty & 0x70)
            // unchanged, and sets 0x180 for slot 2.
            u0_2.b(icon, contentDescription, z1_2.j(base, 18), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(icon, contentDescription, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws the full editor for one item. The top bar has back, title, find, undo, redo and done.
     * Below it come an optional find bar, a body with an info row, the text editor, a status line,
     * a format selector and a transform card, then a footer with copy and save, and an optional
     * discard dialog. Text, format and history state are rebuilt when composer.f(itemId) returns
     * true. Find-bar and dialog state are created once and survive an item change.
     */
    public static final void drawItemEditor(LibraryItem item, ad.a_2 onBack, z0.p_2 composer, int changed) {
        String content = item.content;
        ItemFormat format = item.format;
        String itemId = item.id;
        composer.e0(-1413504250);
        // Only item and onBack are compared. changed is OR-ed in, and it is what the scope.d
        // object keeps.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(k0_2.c);
            Context context = (Context) composer.j(k0_2.b);
            // The repository comes from the context. Repository, context and resources all feed
            // the done, save and dialog actions further down.
            AppModule repository = q9.a_2.z(context);
            Object scopeSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (scopeSlot == empty) {
                // Created only when the slot holds the sentinel, so the same scope is kept across
                // calls and across item changes.
                scopeSlot = z0.r_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean idChangedForText = composer.f(itemId);
            Object textSlot = composer.P();
            if (idChangedForText || textSlot == empty) {
                int length;
                // The new text value has both selection ends at content.length(); for content
                // "hello", both are 5.
                textSlot = z0.r_2.x(new d3.x_2(content, x2.e0_2.b(length = content.length(), length), 4));
                composer.n0(textSlot);
            }
            v0_2 textState = (v0_2) textSlot;
            boolean idChangedForFormat = composer.f(itemId);
            Object formatSlot = composer.P();
            ItemFormat textFormat = ItemFormat.TEXT;
            if (idChangedForFormat || formatSlot == empty) {
                // Formats in codeLikeTypes are kept; any other format starts as TEXT.
                formatSlot = z0.r_2.x(EditorScreensKt.codeLikeTypes.contains(format) ? format : textFormat);
                composer.n0(formatSlot);
            }
            v0_2 formatState = (v0_2) formatSlot;
            boolean idChangedForUndo = composer.f(itemId);
            Object undoSlot = composer.P();
            if (idChangedForUndo || undoSlot == empty) {
                // Undo and redo hold earlier texts as strings. Fresh stacks are made when the item
                // id changes, so history does not carry over between items.
                undoSlot = new l1.q_2();
                composer.n0(undoSlot);
            }
            l1.q_2 undoStack = (l1.q_2) undoSlot;
            boolean idChangedForRedo = composer.f(itemId);
            Object redoSlot = composer.P();
            if (idChangedForRedo || redoSlot == empty) {
                redoSlot = new l1.q_2();
                composer.n0(redoSlot);
            }
            l1.q_2 redoStack = (l1.q_2) redoSlot;
            // Not keyed on itemId, so a dialog flag set for one item stays set if the item
            // changes.
            Object discardSlot = composer.P();
            if (discardSlot == empty) {
                discardSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(discardSlot);
            }
            v0_2 showDiscardDialog = (v0_2) discardSlot;
            boolean edited;
            // edited is true when either the text or the format differs from the item. If
            // item.format is outside codeLikeTypes, formatState starts as TEXT, which differs from
            // item.format, so edited is true before any change.
            if (bd.l_2.b(((d3.x_2) textState.getValue()).a.k, content) && (ItemFormat) formatState.getValue() == format) {
                edited = false;
            } else {
                edited = true;
            }
            // Find-bar visibility, query, replacement, match-case flag and position are each
            // created once and are not keyed on itemId.
            Object findBarSlot = composer.P();
            if (findBarSlot == empty) {
                findBarSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(findBarSlot);
            }
            v0_2 showFindBar = (v0_2) findBarSlot;
            Object querySlot = composer.P();
            if (querySlot == empty) {
                querySlot = z0.r_2.x("");
                composer.n0(querySlot);
            }
            v0_2 queryState = (v0_2) querySlot;
            Object replacementSlot = composer.P();
            if (replacementSlot == empty) {
                replacementSlot = z0.r_2.x("");
                composer.n0(replacementSlot);
            }
            v0_2 replacementState = (v0_2) replacementSlot;
            Object matchCaseSlot = composer.P();
            if (matchCaseSlot == empty) {
                matchCaseSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(matchCaseSlot);
            }
            v0_2 matchCaseState = (v0_2) matchCaseSlot;
            Object positionSlot = composer.P();
            if (positionSlot == empty) {
                positionSlot = new b1_2(0);
                composer.n0(positionSlot);
            }
            b1_2 searchPosition = (b1_2) positionSlot;
            String currentText = getTextFieldValue(textState).a.k;
            String currentQuery = (String) queryState.getValue();
            boolean currentMatchCase = (Boolean) matchCaseState.getValue();
            boolean textChanged = composer.f(currentText);
            // The non-short-circuit | makes all three composer calls run on every pass, not only
            // until one returns true.
            boolean matchesInvalid = composer.f(currentQuery) | textChanged | composer.g(currentMatchCase);
            Object matchesSlot = composer.P();
            if (matchesInvalid || matchesSlot == empty) {
                String text = getTextFieldValue(textState).a.k;
                String needle = (String) queryState.getValue();
                boolean caseSensitive = (Boolean) matchCaseState.getValue();
                // An empty query uses the shared list nc.s_2.j instead of searching.
                if (needle.length() == 0) {
                    matchesSlot = nc.s_2.j;
                } else {
                    // Start offsets of every non-overlapping occurrence of the query
                    Collection found = new ArrayList<>();
                    // Each search resumes at index + needle.length(), which is what keeps matches
                    // from overlapping. "aaaa" searched for "aa" gives offsets 0 and 2, not 0, 1
                    // and 2. The fourth argument is the negated match-case flag.
                    for (int index = jd.h_2.q0(text, needle, 0, !caseSensitive); index != -1; index = jd.h_2.q0(text, needle,
                            needle.length() + index, !caseSensitive)) {
                        found.add(index);
                    }
                    matchesSlot = found;
                }
                composer.n0(matchesSlot);
            }
            // The list is cached in the slot. A new one is computed only when text, query or
            // match-case flag is reported changed, or when the slot is empty.
            List matches = (List) matchesSlot;
            boolean editedChanged = composer.g(edited);
            int onBackBits = dirty & 0x70;
            // onBackBits == 32 holds only when onBack's slot took its high bit, that is, when
            // composer.h(onBack) returned true.
            boolean backHandlerInvalid = editedChanged | onBackBits == 32;
            Object backHandlerSlot = composer.P();
            if (backHandlerInvalid || backHandlerSlot == empty) {
                backHandlerSlot = new ConditionalAction(edited, onBack, showDiscardDialog, 1);
                composer.n0(backHandlerSlot);
            }
            // Built from the same class and arguments as the back icon's action below, but as
            // variant 1. Both depend on edited and showDiscardDialog.
            yb.l_2.g(false, (ad.a_2) backHandlerSlot, composer, 0, 1);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 fillMax = z1_2.b(base);
            // Screen column: theme background and max fill, then b0.c_2 modifiers and one built
            // from MappingFunction(12).
            n1.r_2 screenModifier = b0.c_2.F(b0.c_2.s(b0.c_2.A(v.o_2.g(AppTheme.colors(composer).background, fillMax))), new MappingFunction(12));
            b0.d_2 topArrangement = b0.i_2.c;
            n1.h_2 startAlignment = n1.c_2.v;
            b0.a0_2 columnPolicy = b0.y_2.a(topArrangement, startAlignment, composer, 0);
            // This drawer reads the key hash through z0.r_2.s, the local map through z(), the node
            // check through D(), and the setters through m2.g_2 methods. Here d() takes the
            // measure policy and e() the modifier, unlike the helper drawers' fields, so new nodes
            // in this method should copy this block.
            int keyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 localMap = composer.z();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), columnPolicy, composer);
            z0.r_2.F(m2.g_2.f(), localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), materialized, composer);
            n1.r_2 fillWidth = z1_2.c(base);
            float gap = 12;
            float spacing = 8;
            // Top bar: full width, padded 12 and 8, children aligned with n1.c_2.t.
            n1.r_2 topBarModifier = b0.c_2.w(fillWidth, gap, spacing);
            n1.i_2 centerVertically = n1.c_2.t;
            b0.u_2 startArrangement = b0.i_2.a;
            v1_2 topBarPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 topBarLocalMap = composer.z();
            n1.r_2 topBarMaterialized = n1.a_2.c(topBarModifier, composer);
            m2.f_2 topBarFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(topBarFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), topBarPolicy, composer);
            z0.r_2.F(m2.g_2.f(), topBarLocalMap, composer);
            z0.r_2.u(composer, topBarKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), topBarMaterialized, composer);
            z1.f_2 backIcon = yb.l_2.H();
            String backLabel = resources.getString(R.string.sweep_back_76900);
            long backTint = AppTheme.colors(composer).primary();
            // Back icon: clipped with i0.e_2.a, clickable with the back action, padded 6 and sized
            // 20.
            n1.r_2 backClip = r1.g_2.b(base, i0.e_2.a);
            boolean backInvalid = composer.g(edited) | onBackBits == 32;
            Object backSlot = composer.P();
            if (backInvalid || backSlot == empty) {
                backSlot = new ConditionalAction(edited, onBack, showDiscardDialog, 0);
                composer.n0(backSlot);
            }
            n1.r_2 backClickable = v.o_2.l(backClip, false, null, (ad.a_2) backSlot, 15);
            float smallGap = 6;
            u0_2.b(backIcon, backLabel, z1_2.j(b0.c_2.v(backClickable, smallGap), 20), backTint, composer, 0, 0);
            b0.c_2.f(z1_2.n(base, smallGap), composer);
            x1_2 rowScope = x1_2.a;
            // The title column gets w1_2.a(rowScope), the same modifier the info-row pairs, the
            // copy button and the save button use.
            n1.r_2 titleModifier = w1_2.a(rowScope);
            b0.a0_2 titlePolicy = b0.y_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 titleLocalMap = composer.z();
            n1.r_2 titleMaterialized = n1.a_2.c(titleModifier, composer);
            m2.f_2 titleFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), titlePolicy, composer);
            z0.r_2.F(m2.g_2.f(), titleLocalMap, composer);
            z0.r_2.u(composer, titleKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), titleMaterialized, composer);
            int formatOrdinal = ((ItemFormat) formatState.getValue()).ordinal();
            // Ordinal 1 shows the code label, 2 the link label, and any other ordinal the text
            // label. Reordering the ItemFormat constants changes which label appears; the info row
            // repeats this mapping.
            String formatName = r9.b_2.Q(formatOrdinal != 1 ? formatOrdinal != 2 ? R.string.library_type_text : R.string.library_type_link
                    : R.string.library_type_code, composer);
            o0_2 titleStyle = w2_2.i(composer).i;
            d5_2.b(formatName, null, AppTheme.colors(composer).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The meta line combines UiKit.sourceLabel for the item with its formatted timestamp.
            String meta = resources.getString(R.string.sweep2_text_meta, UiKit.sourceLabel(item, composer),
                    UiKit.formatTimestamp(item.timestamp, 0L, null, composer, 6));
            o0_2 metaStyle = w2_2.i(composer).b();
            d5_2.b(meta, null, AppTheme.colors(composer).secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            composer.r();
            z1.f_2 findIcon = r9.d_2.g();
            String findLabel = resources.getString(R.string.sweep_find_and_replace_9898a);
            boolean textStateChanged = composer.f(textState);
            Object openFindSlot = composer.P();
            if (textStateChanged || openFindSlot == empty) {
                // Rebuilt only when composer.f(textState) returns true; it captures showFindBar,
                // textState, queryState and searchPosition. 384 passed to drawIconButton sets both
                // bits of the enabled slot.
                openFindSlot = new MultiTask(showFindBar, textState, queryState, searchPosition, 0);
                composer.n0(openFindSlot);
            }
            drawIconButton(findIcon, findLabel, true, (ad.a_2) openFindSlot, composer, 384);
            z1.f_2 undoIcon = r9.g_2.s();
            String undoLabel = resources.getString(R.string.library_undo);
            // Undo is enabled only while undoStack has entries; redo below checks redoStack the
            // same way.
            boolean canUndo = !undoStack.isEmpty();
            boolean undoInvalid = composer.f(redoStack) | composer.f(textState) | composer.f(undoStack);
            Object undoActionSlot = composer.P();
            if (undoInvalid || undoActionSlot == empty) {
                // The two history actions take the stacks in opposite order: undo gets (redoStack,
                // undoStack, textState, 0) and redo gets (undoStack, redoStack, textState, 1).
                undoActionSlot = new HistoryNavigator(redoStack, undoStack, textState, 0);
                composer.n0(undoActionSlot);
            }
            drawIconButton(undoIcon, undoLabel, canUndo, (ad.a_2) undoActionSlot, composer, 0);
            z1.f_2 redoIcon = r9.c_2.z();
            String redoLabel = resources.getString(R.string.sweep_redo_74273);
            boolean canRedo = !redoStack.isEmpty();
            boolean redoInvalid = composer.f(undoStack) | composer.f(textState) | composer.f(redoStack);
            Object redoActionSlot = composer.P();
            if (redoInvalid || redoActionSlot == empty) {
                redoActionSlot = new HistoryNavigator(undoStack, redoStack, textState, 1);
                composer.n0(redoActionSlot);
            }
            drawIconButton(redoIcon, redoLabel, canRedo, (ad.a_2) redoActionSlot, composer, 0);
            b0.c_2.f(z1_2.n(base, smallGap), composer);
            float corner = 10;
            n1.r_2 doneClip = r1.g_2.b(base, i0.e_2.a(corner));
            n1.r_2 doneBackground = v.o_2.g(AppTheme.colors(composer).accent, doneClip);
            // Rebuilt when edited or any captured value is reported changed. It holds edited,
            // onBack, the scope, context, resources, repository, item and both states.
            boolean doneInvalid = composer.g(edited) | composer.h(coroutineScope) | composer.h(context) | composer.f(textState) | composer.h(resources) | composer.h(repository) | composer.h(item)
                    | onBackBits == 32 | composer.f(formatState);
            Object doneSlot = composer.P();
            if (doneInvalid || doneSlot == empty) {
                doneSlot = new ConditionalLauncher(edited, onBack, coroutineScope, context, resources, repository, item, textState, formatState);
                composer.n0(doneSlot);
            }
            n1.r_2 doneClickable = v.o_2.l(doneBackground, false, null, (ad.a_2) doneSlot, 15);
            float largeCorner = 14;
            // The done label sits on an accent fill with corner 10, padded 14 and 7.
            n1.r_2 doneModifier = b0.c_2.w(doneClickable, largeCorner, 7);
            k2.o0_2 doneBoxPolicy = b0.q_2.d(n1.c_2.j, false);
            int doneKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 doneLocalMap = composer.z();
            n1.r_2 doneMaterialized = n1.a_2.c(doneModifier, composer);
            m2.f_2 doneFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(doneFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), doneBoxPolicy, composer);
            z0.r_2.F(m2.g_2.f(), doneLocalMap, composer);
            z0.r_2.u(composer, doneKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), doneMaterialized, composer);
            String doneLabel = resources.getString(R.string.sweep_done_11a67);
            o0_2 doneStyle = w2_2.i(composer).a();
            d5_2.b(doneLabel, null, AppTheme.colors(composer).onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 131066);
            composer.r();
            // The first r() closes the done box, the second closes the top bar row.
            composer.r();
            w2_2.d(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
            // Each branch uses its own group key, and both close with s().
            if ((Boolean) showFindBar.getValue()) {
                composer.c0(-148189614);
                String query = (String) queryState.getValue();
                Object queryChangeSlot = composer.P();
                if (queryChangeSlot == empty) {
                    // The query, replacement, toggle and close callbacks are built only once, so
                    // they capture the state objects rather than their current values.
                    queryChangeSlot = new SwitchLambda(0, queryState, searchPosition);
                    composer.n0(queryChangeSlot);
                }
                ad.c_2 onQueryChange = (ad.c_2) queryChangeSlot;
                String replacement = (String) replacementState.getValue();
                Object replacementChangeSlot = composer.P();
                if (replacementChangeSlot == empty) {
                    replacementChangeSlot = new StateSetter(replacementState, 0);
                    composer.n0(replacementChangeSlot);
                }
                ad.c_2 onReplacementChange = (ad.c_2) replacementChangeSlot;
                // The count shown in the bar is the size of the cached offsets list.
                int matchCount = matches.size();
                boolean matchCase = (Boolean) matchCaseState.getValue();
                Object toggleSlot = composer.P();
                if (toggleSlot == empty) {
                    toggleSlot = new StateAction(matchCaseState, 1);
                    composer.n0(toggleSlot);
                }
                ad.a_2 onToggleMatchCase = (ad.a_2) toggleSlot;
                boolean nextInvalid = composer.h(matches) | composer.f(textState);
                Object nextSlot = composer.P();
                if (nextInvalid || nextSlot == empty) {
                    // Rebuilt when matches or textState is reported changed. It shares
                    // searchPosition with the find opener and the query callback.
                    nextSlot = new FindNextAction(matches, searchPosition, textState, queryState);
                    composer.n0(nextSlot);
                }
                ad.a_2 onNext = (ad.a_2) nextSlot;
                boolean replaceInvalid = composer.h(matches) | composer.f(textState) | composer.f(undoStack) | composer.f(redoStack);
                Object replaceSlot = composer.P();
                if (replaceInvalid || replaceSlot == empty) {
                    // Replace and Replace all use the same class with different constructor
                    // argument orders, so each call must keep its own order.
                    replaceSlot = new ReplaceAction(matches, searchPosition, textState, replacementState, queryState, undoStack, redoStack);
                    composer.n0(replaceSlot);
                }
                ad.a_2 onReplace = (ad.a_2) replaceSlot;
                boolean replaceAllInvalid = composer.h(matches) | composer.f(textState) | composer.f(undoStack) | composer.f(redoStack);
                Object replaceAllSlot = composer.P();
                if (replaceAllInvalid || replaceAllSlot == empty) {
                    replaceAllSlot = new ReplaceAction(matches, textState, replacementState, queryState, undoStack, redoStack, searchPosition);
                    composer.n0(replaceAllSlot);
                }
                ad.a_2 onReplaceAll = (ad.a_2) replaceAllSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(showFindBar, 2);
                    composer.n0(closeSlot);
                }
                // 1575984 is 0x180C30. It sets both bits in the slots of onQueryChange (0x30),
                // onReplacementChange (0xC00) and onToggleMatchCase (0x180000), the three
                // callbacks built only once above.
                drawFindReplaceBar(query, onQueryChange, replacement, onReplacementChange, matchCount, matchCase, onToggleMatchCase, onNext, onReplace, onReplaceAll, (ad.a_2) closeSlot, composer, 1575984);
                w2_2.d(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                composer.s();
            } else {
                composer.c0(-147728334);
                composer.s();
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The body takes weight 1.0 and a v.o_2.q modifier fed with the value from
            // v.o_2.p(composer), then is padded 16 and 12.
            n1.r_2 bodyScroll = v.o_2.q(new h1_2(1.0F, true), v.o_2.p(composer), true);
            float padding = 16;
            n1.r_2 bodyModifier = b0.c_2.w(bodyScroll, padding, gap);
            b0.a0_2 bodyPolicy = b0.y_2.a(topArrangement, startAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 bodyLocalMap = composer.z();
            n1.r_2 bodyMaterialized = n1.a_2.c(bodyModifier, composer);
            m2.f_2 bodyFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(bodyFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), bodyPolicy, composer);
            z0.r_2.F(m2.g_2.f(), bodyLocalMap, composer);
            z0.r_2.u(composer, bodyKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), bodyMaterialized, composer);
            b0.g_2 infoArrangement = b0.i_2.g(spacing);
            n1.i_2 topAlignment = n1.c_2.s;
            // Info row: three label pairs spaced 8, each given w1_2.a(rowScope).
            v1_2 infoPolicy = t1_2.a(infoArrangement, topAlignment, composer, 6);
            int infoKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 infoLocalMap = composer.z();
            n1.r_2 infoMaterialized = n1.a_2.c(base, composer);
            m2.f_2 infoFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), infoPolicy, composer);
            z0.r_2.F(m2.g_2.f(), infoLocalMap, composer);
            z0.r_2.u(composer, infoKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), infoMaterialized, composer);
            String typeLabel = resources.getString(R.string.sweep_type_baadd);
            int typeOrdinal = ((ItemFormat) formatState.getValue()).ordinal();
            drawLabelPair(typeLabel,
                    r9.b_2.Q(typeOrdinal != 1 ? typeOrdinal != 2 ? R.string.library_type_text : R.string.library_type_link
                    : R.string.library_type_code, composer), w1_2.a(rowScope), composer, 0);
            String sourceLabel = resources.getString(R.string.sweep_source_0e570);
            drawLabelPair(sourceLabel, UiKit.sourceLabel(item, composer), w1_2.a(rowScope), composer, 0);
            String sizeLabel = resources.getString(R.string.sweep_size_1af85);
            // The size is the byte count of the text encoded with charset jd.a_2.a, not its
            // character count.
            byte[] bytes = getTextFieldValue(textState).a.k.getBytes(jd.a_2.a);
            drawLabelPair(sizeLabel, TextFormatUtils.formatFileSize(bytes.length), w1_2.a(rowScope), composer, 0);
            composer.r();
            b0.c_2.f(z1_2.d(base, gap), composer);
            d3.x_2 editorValue = getTextFieldValue(textState);
            o0_2 bodyStyle = w2_2.i(composer).k;
            long editorTextColor = AppTheme.colors(composer).primary();
            ItemFormat currentFormat = (ItemFormat) formatState.getValue();
            ItemFormat codeFormat = ItemFormat.CODE;
            b3.o_2 fontFamily;
            // CODE uses font family b3.o_2.l, and any other format keeps the body style's family.
            // The branches call s() at different points, but each closes its group once.
            if (currentFormat == codeFormat) {
                composer.c0(1295065347);
                composer.s();
                fontFamily = b3.o_2.l;
            } else {
                composer.c0(1295066980);
                fontFamily = w2_2.i(composer).k.a.f;
                composer.s();
            }
            // The body style is recolored to primary and given the chosen family.
            o0_2 editorStyle = o0_2.a(bodyStyle, editorTextColor, 0L, null, fontFamily, 0L, 0L, null, 16777182);
            l0_2 cursorBrush = new l0_2(AppTheme.colors(composer).primary());
            // 220 is passed to z1_2.f on the full-width modifier, clip and border use corner 14,
            // the border is 1.5 wide in primary, and padding is 14.
            n1.r_2 editorModifier = b0.c_2.v(v.o_2.h(r1.g_2.b(z1_2.f(z1_2.c(base), 220, 0.0F, 2), i0.e_2.a(largeCorner)), (float) 1.5,
                    AppTheme.colors(composer).primary(), i0.e_2.a(largeCorner)), largeCorner);
            // Editor changes go through TextChangeListener(undoStack, redoStack, textState). The
            // transform card below uses the same class with its arguments in another order.
            boolean editInvalid = composer.f(textState) | composer.f(undoStack) | composer.f(redoStack);
            Object editSlot = composer.P();
            if (editInvalid || editSlot == empty) {
                editSlot = new TextChangeListener(undoStack, redoStack, textState);
                composer.n0(editSlot);
            }
            j0.h_2.a(editorValue, (ad.c_2) editSlot, editorModifier, false, editorStyle, null, null, 0, 0, null, null, cursorBrush, null, composer, 0);
            b0.c_2.f(z1_2.d(base, spacing), composer);
            v1_2 statusPolicy = t1_2.a(startArrangement, topAlignment, composer, 0);
            int statusKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 statusLocalMap = composer.z();
            n1.r_2 statusMaterialized = n1.a_2.c(base, composer);
            m2.f_2 statusFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(statusFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), statusPolicy, composer);
            z0.r_2.F(m2.g_2.f(), statusLocalMap, composer);
            z0.r_2.u(composer, statusKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), statusMaterialized, composer);
            d3.x_2 statusValue = getTextFieldValue(textState);
            Resources localResources = (Resources) composer.j(k0_2.c);
            x2.g_2 annotated = statusValue.a;
            String fullText = annotated.k;
            // selection >> 32 takes the upper 32 bits of the packed selection, which is its start.
            long selection = statusValue.b;
            int rangeConstant = n0_2.c;
            // Text before the selection start, used for the cursor's line and column
            String beforeCursor = jd.h_2.I0(fullText, (int) (selection >> 32));
            int line = 0;
            for (int index = 0; index < beforeCursor.length(); index++) {
                if (beforeCursor.charAt(index) == '\n') {
                    line++;
                }
            }
            line++;
            int column = beforeCursor.length() - (jd.h_2.w0(beforeCursor, '\n') + 1) + 1;
            String countedText = annotated.k;
            String measuredText = annotated.k;
            // lineCount is newlines plus one, so empty text reports 1 line and "a\nb" reports 2.
            int lineCount = 0;
            for (int index = 0; index < countedText.length(); index++) {
                if (countedText.charAt(index) == '\n') {
                    lineCount++;
                }
            }
            Object[] cursorArgs = new Object[4];
            Object[] lineArgs = new Object[1];
            lineCount++;
            Integer boxedLine = line;
            Integer boxedColumn = column;
            // The character count is String.length(), that is UTF-16 units, unlike the byte count
            // in the info row.
            String charactersText = localResources.getQuantityString(R.plurals.sweep2_characters, measuredText.length(),
                    Integer.valueOf(measuredText.length()));
            lineArgs[0] = lineCount;
            cursorArgs[0] = boxedLine;
            cursorArgs[1] = boxedColumn;
            cursorArgs[2] = charactersText;
            cursorArgs[3] = localResources.getQuantityString(R.plurals.sweep2_lines, lineCount, lineArgs);
            // cursorArgs holds the line, column, character phrase and line phrase in that order,
            // matching the placeholders of the cursor string.
            String cursorText = localResources.getString(R.string.sweep2_cursor, cursorArgs);
            o0_2 statusStyle = w2_2.i(composer).b();
            long statusColor = AppTheme.colors(composer).secondary();
            d5_2.b(cursorText, w1_2.a(rowScope), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            // The edited tag appears beside the status text only while edited is true; the else
            // branch opens an empty group.
            if (edited) {
                composer.c0(1300432143);
                String editedLabel = resources.getString(R.string.sweep_edited_7117f);
                o0_2 editedStyle = w2_2.i(composer).b();
                d5_2.b(editedLabel, null, AppTheme.colors(composer).primary(), 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, editedStyle, composer, 1572864,
                        0, 131002);
            } else {
                composer.c0(1300605123);
            }
            composer.s();
            composer.r();
            mc.i_2[] formatOptions = new mc.i_2[3];
            b0.c_2.f(z1_2.d(base, padding), composer);
            String formatHeader = resources.getString(R.string.sweep_format_2f343);
            o0_2 formatHeaderStyle = w2_2.i(composer).a();
            d5_2.b(formatHeader, null, AppTheme.colors(composer).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, formatHeaderStyle, composer, 0, 0, 131066);
            // The options pair TEXT, CODE and LINK with labels. The TEXT label comes from d1_2.b,
            // which also receives base and spacing.
            formatOptions[0] = mc.a_2.f(textFormat, d1_2.b(base, spacing, composer, resources, R.string.sweep_plain_8b854));
            formatOptions[1] = mc.a_2.f(codeFormat, resources.getString(R.string.library_type_code));
            formatOptions[2] = mc.a_2.f(ItemFormat.LINK, resources.getString(R.string.library_type_link));
            List formatList = q9.a_2.O(formatOptions);
            ItemFormat selectedFormat = (ItemFormat) formatState.getValue();
            boolean formatStateChanged = composer.f(formatState);
            Object formatSelectSlot = composer.P();
            if (formatStateChanged || formatSelectSlot == empty) {
                // Selection writes through StateSetter variant 1 on formatState, and changing the
                // format alone makes edited true.
                formatSelectSlot = new StateSetter(formatState, 1);
                composer.n0(formatSelectSlot);
            }
            UiKit.SegmentedSelector(formatList, selectedFormat, (ad.c_2) formatSelectSlot, null, false, composer, 0, 24);
            String transformHeader = d1_2.b(base, padding, composer, resources, R.string.sweep_transform_d2d68);
            o0_2 transformHeaderStyle = w2_2.i(composer).a();
            d5_2.b(transformHeader, null, AppTheme.colors(composer).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, transformHeaderStyle, composer, 0, 0, 131066);
            b0.c_2.f(z1_2.d(base, spacing), composer);
            boolean transformInvalid = composer.f(textState) | composer.f(undoStack) | composer.f(redoStack);
            Object transformSlot = composer.P();
            if (transformInvalid || transformSlot == empty) {
                transformSlot = new TextChangeListener(textState, undoStack, redoStack);
                composer.n0(transformSlot);
            }
            // The transform card receives only the listener; it reads resources on its own.
            drawContentCard((ad.c_2) transformSlot, composer, 0);
            composer.r();
            w2_2.d(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
            // Footer: full width, padding 16, children spaced 10.
            n1.r_2 footerModifier = b0.c_2.v(z1_2.c(base), padding);
            v1_2 footerPolicy = t1_2.a(b0.i_2.g(corner), topAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 footerLocalMap = composer.z();
            n1.r_2 footerMaterialized = n1.a_2.c(footerModifier, composer);
            m2.f_2 footerFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(footerFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), footerPolicy, composer);
            z0.r_2.F(m2.g_2.f(), footerLocalMap, composer);
            z0.r_2.u(composer, footerKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), footerMaterialized, composer);
            // Copy button: given w1_2.a(rowScope), height 50, corner 12, and a 1-wide border in
            // outline.
            n1.r_2 copyShape = v.o_2.h(r1.g_2.b(z1_2.d(w1_2.a(rowScope), 50), i0.e_2.a(gap)), 1, AppTheme.colors(composer).outline, i0.e_2.a(gap));
            boolean copyInvalid = composer.h(context) | composer.f(textState);
            Object copySlot = composer.P();
            if (copyInvalid || copySlot == empty) {
                // Wrapped with ad.a_2.of and rebuilt when context or textState is reported
                // changed.
                copySlot = ad.a_2.of(new PermissionAction(context, textState, 0));
                composer.n0(copySlot);
            }
            n1.r_2 copyClickable = v.o_2.l(copyShape, false, null, (ad.a_2) copySlot, 15);
            v1_2 copyPolicy = t1_2.a(b0.i_2.d, centerVertically, composer, 54);
            int copyKeyHash = Long.hashCode(z0.r_2.s(composer));
            l1_2 copyLocalMap = composer.z();
            n1.r_2 copyMaterialized = n1.a_2.c(copyClickable, composer);
            m2.f_2 copyFactory = m2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(copyFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.d(), copyPolicy, composer);
            z0.r_2.F(m2.g_2.f(), copyLocalMap, composer);
            z0.r_2.u(composer, copyKeyHash, m2.g_2.c());
            z0.r_2.B(composer, m2.g_2.a());
            z0.r_2.F(m2.g_2.e(), copyMaterialized, composer);
            z1.f_2 copyIcon = q9.a_2.A();
            long copyTint = AppTheme.colors(composer).primary();
            // The copy icon is sized 16 and has no description; the label next to it carries the
            // text.
            u0_2.b(copyIcon, null, z1_2.j(base, padding), copyTint, composer, 432, 0);
            b0.c_2.f(z1_2.n(base, spacing), composer);
            String copyLabel = resources.getString(R.string.native_copy);
            o0_2 copyStyle = w2_2.i(composer).a();
            d5_2.b(copyLabel, null, AppTheme.colors(composer).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, copyStyle, composer, 0, 0, 131066);
            composer.r();
            String saveLabel = resources.getString(R.string.sweep_save_changes_dd0ae);
            boolean saveInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(textState) | composer.h(resources) | composer.h(repository) | composer.h(item) | onBackBits == 32
                    | composer.f(formatState);
            Object saveSlot = composer.P();
            if (saveInvalid || saveSlot == empty) {
                // The save action gets onBack but, unlike the done action, no edited flag.
                EditorActionRunner saveAction = new EditorActionRunner(coroutineScope, context, resources, repository, item, onBack, textState, formatState);
                composer.n0(saveAction);
                saveSlot = saveAction;
            }
            // The save button is enabled only while edited is true.
            UiKit.PrimaryButton(saveLabel, (ad.a_2) saveSlot, w1_2.a(rowScope), edited, composer, 0, 0);
            composer.r();
            composer.r();
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.c0(-1834479743);
                long dialogColor = AppTheme.colors(composer).background;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss action is built once. The confirm, title and body contents are
                    // rebuilt through h1.g_2.d each time the dialog is drawn.
                    dismissSlot = new StateAction(showDiscardDialog, 0);
                    composer.n0(dismissSlot);
                }
                ad.a_2 onDismiss = (ad.a_2) dismissSlot;
                // The confirm content captures everything the save action uses, plus
                // showDiscardDialog.
                h1.f_2 confirmButton = h1.g_2.d(-1698888045,
                        new SaveDiscardDialogContent(onBack, context, resources, repository, coroutineScope, item, textState, formatState, showDiscardDialog), composer);
                h1.f_2 dialogTitle = h1.g_2.d(-1559592297, new DiscardWarningContent(resources, 0), composer);
                h1.f_2 dialogBody = h1.g_2.d(-1524768360, new DiscardWarningContent(resources, 1), composer);
                w2_2.a(onDismiss, confirmButton, null, null, SharedDefaults.defaultConfig, dialogTitle, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0,
                        16012);
                composer.s();
            } else {
                composer.c0(-1833433028);
                composer.s();
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores item, onBack and the original changed.
            scope.d = new ButtonRow(item, onBack, changed, 0);
        }
    }

    /**
     * Records an edit. If newText equals the current text, nothing happens and no undo entry is
     * added. Otherwise the old text is pushed onto undoStack, redoStack is cleared, and textState
     * gets newText with both selection ends at cursor passed through yb.l_2.z with bounds 0 and
     * newText.length().
     */
    public static final void updateSearchText(l1.q_2 undoStack, l1.q_2 redoStack, v0_2 textState, String newText, int cursor) {
        if (bd.l_2.b(newText, ((d3.x_2) textState.getValue()).a.k)) {
            return;
        }
        undoStack.add(((d3.x_2) textState.getValue()).a.k);
        redoStack.clear();
        int position;
        textState.setValue(new d3.x_2(newText, x2.e0_2.b(position = yb.l_2.z(cursor, 0, newText.length()), position), 4));
    }

    /**
     * The cast requires textState to hold a d3.x_2; every text reader in this file goes through
     * here or through the same cast.
     */
    public static final d3.x_2 getTextFieldValue(v0_2 textState) {
        return (d3.x_2) textState.getValue();
    }

    public static final void setStateValue(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scans list in order and returns the first element that is not below position.h(). With [3,
     * 10, 25] and position 11 it returns 25. With position 30, or with an empty list, no element
     * qualifies and nc.l_2.s0(list) is returned instead. Elements must be Numbers, and the result
     * is cast to Integer.
     */
    public static final Integer findFirstIndexAtOrAfter(List list, b1_2 position) {
        Iterator iterator = list.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Number) candidate).intValue() < position.h());
        Integer match = (Integer) candidate;
        if (match == null) {
            return (Integer) nc.l_2.s0(list);
        }
        return match;
    }

    /**
     * Entry point for an item id. It rejects a null itemId or onBack through bd.l_2.f, waits until
     * UiKit.isReady, and loads the item into a state through an effect. It draws the editor only
     * once that state holds an item; while it is null, only an empty group is emitted.
     */
    public static final void drawItemScreen(String itemId, ad.a_2 onBack, z0.p_2 composer, int changed) {
        bd.l_2.f(itemId, "itemId");
        bd.l_2.f(onBack, "onBack");
        composer.e0(-1522606594);
        int dirty = (composer.f(itemId) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        p1_2 scope;
        IndexedLambda recompose;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // When not ready, no slots are read and nothing is drawn, but the scope.d object is
            // still set.
            if (!UiKit.isReady(composer)) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new IndexedLambda(itemId, onBack, changed, 0);
                    scope.d = recompose;
                    // Only the early return uses variant 0 of IndexedLambda. Normal
                    // completion registers variant 1 at the end.
                    return;
                }
                return;
            }
            AppModule repository = q9.a_2.z((Context) composer.j(k0_2.b));
            Object itemSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (itemSlot == empty) {
                // The state starts as null; only the load effect object is handed this state.
                itemSlot = z0.r_2.x(null);
                composer.n0(itemSlot);
            }
            o2 itemState = (v0_2) itemSlot;
            // (dirty & 0xe) == 4 holds when itemId's slot took its high bit. The effect object is
            // rebuilt if that holds, if the repository is reported changed, or if onBack is.
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.h(repository);
            int onBackBits = dirty & 0x70;
            boolean effectInvalid = loadInvalid | onBackBits == 32;
            Object effectSlot = composer.P();
            if (effectInvalid || effectSlot == empty) {
                LoadItemEffect loadEffect = new LoadItemEffect(repository, itemId, onBack, itemState, null, 0);
                composer.n0(loadEffect);
                effectSlot = loadEffect;
            }
            // Keyed by itemId, so the id serves both as the effect key and as a value captured in
            // the object.
            z0.r_2.e((ad.e_2) effectSlot, itemId, composer);
            LibraryItem item = (LibraryItem) itemState.getValue();
            if (item == null) {
                composer.c0(-822893179);
            } else {
                composer.c0(-822893178);
                // onBackBits passes only onBack's slot on, leaving the item slot at zero.
                drawItemEditor(item, onBack, composer, onBackBits);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new IndexedLambda(itemId, onBack, changed, 1);
        scope.d = recompose;
    }

    /**
     * Draws a card of transform options through b0.c_2.c, with both spacings set to 8 and content
     * built from resources and onTransform. Only onTransform is compared, using mask 3 and target
     * 2.
     */
    public static final void drawContentCard(ad.c_2 onTransform, z0.p_2 composer, int changed) {
        composer.e0(1965667017);
        int dirty = (composer.h(onTransform) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(k0_2.c);
            float spacing = 8;
            b0.c_2.c(null, b0.i_2.g(spacing), b0.i_2.g(spacing), null, 0, 0, h1.g_2.d(733452910, new SweepSectionContent(resources, onTransform, 0), composer),
                    composer, 1573296, 57);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SweepActionWrapper(onTransform, changed, 0);
        }
    }
}
