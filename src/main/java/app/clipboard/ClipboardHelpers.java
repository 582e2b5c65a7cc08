/*
 * Static helpers of several kinds share this abstract class: Bundle putters, text-size and span
 * setters for Spannable text, rounding that rejects NaN, index and window argument checks, region
 * parsing, parent-activity lookup and a few lookups cached in static fields. The UI part is a
 * chain of Compose-style functions that each take a composer and a changed mask. ShortcutPanel
 * resolves the repository from the context and hands off to ClipboardPanel, which keeps the search
 * text and the filter as state, turns them into an ItemQuery and collects the repository's flow
 * into the clip list. ClipItemCard draws one clip and ends with ClipItemMeta for its meta line.
 * Each of them builds a dirty mask from its arguments, runs its body only when composer.S accepts
 * that mask, and at the end hands an object holding its original arguments to the scope from
 * composer.t().
 */
package app.clipboard;

import a1.n0_2;

import app.editor.TransformingFunction;
import app.editor.UiEffectLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.SQLException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.util.AppUtils;

import b0.a0_2;
import b0.h1_2;
import b0.i_2;
import b0.q_2;
import b0.t1_2;
import b0.v1_2;
import b0.y_2;
import b0.z1_2;

import app.background.g_2;

import bd.l_2;

import com.google.android.gms.internal.play_billing.y0_2;
import com.xsnapmobile.app.R;

import app.image.ClipComposablesKt;

import app.items.ItemQuery;
import app.items.SnapRepository;

import pager.e0_2;

import f0.t_2;

import f3.b_2;

import account.CaptureMode;

import app.library.LibraryFilter;
import app.library.LibraryFilterLambda;

import app.history.TextFormatUtils;

import g4.e_2;

import app.capture.RegionBox;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.iter.n_2;

import k3.c_2;
import k3.o_2;
import k3.p_2;

import listeners.ListenerLambda;

import model.ClipboardKind;
import model.ClipboardMode;
import model.ItemFormat;
import app.library.LibraryItem;

import n2.k0_2;

import nc.k_2;
import nc.m_2;
import nc.s_2;

import app.accessibility.ComposeRenderLambda;
import app.accessibility.MultiActionLambda;
import app.accessibility.ToolbarSweepFunction;

import app.sweep.FlowWrapper;
import app.sweep.OperatorFlow;
import app.settings2.FileStore;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import u1.f0_2;
import u1.l0_2;
import u1.w_2;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import x2.o0_2;

import z0.c1_2;
import z0.d1_2;
import z0.l1_2;
import z0.p1_2;
import z0.p2_2;
import z0.r_2;
import z0.v0_2;

import z1.f_2;
import z1.j_2;

/**
 * The class is abstract, so the static helpers are called through the class name, while the
 * abstract methods at the end are left to subclasses.
 */
public abstract class ClipboardHelpers implements e_2 {
    /**
     * Filled on the first call to hasChinaGoogleFeature; null means the package manager has not
     * been asked yet, and after that the value lasts for the life of the process.
     */
    public static Boolean watchDeviceCache;
    /**
     * Also filled lazily by hasChinaGoogleFeature, and its value is what that method returns.
     * Because it is static, the first context passed decides the answer for every later caller.
     */
    public static Boolean chinaGoogleCache;
    public static Boolean cachedFlagOne;
    public static Boolean cachedFlagTwo;
    public static f_2 cachedIconSlot;
    /**
     * Holds the vector built by circleDotIcon, so the paths are built once and every later call
     * returns the same object.
     */
    public static f_2 circleDotIconCache;

    /**
     * Stores an explicit null rather than removing the key, so Bundle.containsKey still reports
     * the key afterwards.
     */
    public static final void putNullString(String str, Bundle bundle) {
        l_2.f(str, "key");
        bundle.putString(str, null);
    }

    /**
     * The bundle comes first here and in the two putters below, unlike putNullString, which takes
     * the key first.
     */
    public static final void putBundle(Bundle bundle, String str, Bundle bundle2) {
        l_2.f(str, "key");
        l_2.f(bundle2, "value");
        bundle.putBundle(str, bundle2);
    }

    public static final void putString(Bundle bundle, String str, String str2) {
        l_2.f(str, "key");
        l_2.f(str2, "value");
        bundle.putString(str, str2);
    }

    public static final void putStringArray(Bundle bundle, String str, String[] strArr) {
        l_2.f(str, "key");
        l_2.f(strArr, "value");
        bundle.putStringArray(str, strArr);
    }

    /**
     * putStringArrayList accepts only an ArrayList, so any other List is copied into one and an
     * ArrayList is passed on directly. A null list is not an ArrayList, so it reaches the copy
     * constructor, which throws NullPointerException.
     */
    public static final void putStringList(Bundle bundle, String str, List list) {
        ArrayList arrayList;
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = new ArrayList(list);
        }
        bundle.putStringArrayList(str, arrayList);
    }

    /**
     * Converts a packed text size to pixels based on the type tag taken from o_2.b. For the first
     * tag, when density.m() exceeds 1.05 the value's number is divided by the number of
     * density.l0(fontSize) and multiplied by fontSize; otherwise density.c0 converts the value.
     * For the second tag the number is a multiplier, so 1.5 with fontSize 16 gives 24. Any other
     * tag returns NaN, which roundToInt rejects.
     */
    public static final float textUnitToPx(long value, float fontSize, c_2 density) {
        long type = o_2.b(value);
        if (p_2.a(type, 4294967296L)) {
            if (density.m() > 1.05d) {
                return o_2.c(value) / o_2.c(density.l0(fontSize)) * fontSize;
            }
            return density.c0(value);
        } else if (p_2.a(type, 8589934592L)) {
            return o_2.c(value) * fontSize;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Math.round on a float rounds half toward positive infinity, so 2.5f gives 3 and -2.5f gives
     * -2. Infinities clamp to Integer.MAX_VALUE or MIN_VALUE. Only NaN throws.
     */
    public static int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Same rule as roundToInt for doubles: halves round upward and infinities clamp to
     * Long.MAX_VALUE or MIN_VALUE. NaN throws instead of silently becoming 0.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of exactly 16 adds no span; any other value is converted by w_2.x into the int
        // that ForegroundColorSpan takes.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(w_2.x(color)), start, end, 33);
        }
    }

    /**
     * Uses the same type tags as textUnitToPx. The first tag becomes an AbsoluteSizeSpan in
     * pixels, because its dip flag is false, after density.c0 and roundToInt. The second becomes a
     * RelativeSizeSpan with the number as its proportion. Any other tag adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, c_2 density, int start, int end) {
        long type = o_2.b(size);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.c0(size)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(size)), start, end, 33);
        }
    }

    /**
     * A null locale set leaves the text unchanged. Otherwise each entry's Locale is collected in
     * order into one LocaleList for a single LocaleSpan. LocaleList rejects repeated locales with
     * IllegalArgumentException, so duplicate entries in the set make this throw.
     */
    public static final void setLocaleSpan(Spannable spannable, b_2 localeSet, int start, int end) {
        if (localeSet != null) {
            ArrayList arrayList = new ArrayList(m_2.f0(localeSet, 10));
            for (f3.a_2 localeEntry : (List<f3.a_2>) localeSet.j) {
                arrayList.add(localeEntry.a);
            }
            LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf((Locale[]) arrayList.toArray(new Locale[0]), arrayList.size()));
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    /**
     * The target index is i minus the b of d's last used entry, d[e - 1], plus index. With i = 10,
     * that b = 3 and index = 1, obj lands in h[8]. The arithmetic needs e to be at least 1.
     */
    public static final void setObjectArg(n0_2 composerCallback, int index, Object obj) {
        composerCallback.h[composerCallback.i - composerCallback.d[composerCallback.e - 1].b + index] = obj;
    }

    public static final void setObjectArgs(n0_2 composerCallback, int index, Object obj, int index2, Object obj2) {
        // The base offset is computed once and shared by both writes, so the two objects land in
        // the same frame as two setObjectArg calls would place them.
        int base = composerCallback.i - composerCallback.d[composerCallback.e - 1].b;
        Object[] objArr = composerCallback.h;
        objArr[index + base] = obj;
        objArr[base + index2] = obj2;
    }

    /**
     * Always throws and never returns. Code 5 with message "busy" gives "Error code: 5, message:
     * busy"; a null message leaves out the part after the comma.
     */
    public static final void throwSqlError(String str, int code) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + code);
        if (str != null) {
            sb.append(", message: " + str);
        }
        throw new SQLException(sb.toString());
    }

    // Converts both 32-bit halves to floats and packs their raw bits back into one long.
    public static final long packFloatBits(long packed) {
        // Each int half is widened to a float before its raw bits are taken. For (1L << 32) | 2
        // the high half 1 becomes 1.0f (0x3F800000) and the low half 2 becomes 2.0f (0x40000000),
        // giving 0x3F80000040000000. The low bits are masked with 0xffffffffL because a negative
        // float's bits would otherwise sign-extend over the high half. Ints above 2^24 in
        // magnitude lose precision in the conversion.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    // True when the byte is not a UTF-8 continuation byte.
    public static boolean isLeadingByte(byte b) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF read as -128 to -65. 0xBF
        // (-65) gives false, 0xC3 (-61) gives true, and any ASCII byte from 0 to 127 gives true.
        return b > -65;
    }

    /**
     * Draws the meta line under a clip. An OTP item with an expiry shows a countdown text in the
     * accent color. Any other item shows the pinned tag, locked tag and label, a date for unpinned
     * items, and the lock accent or muted color depending on lock state. The OTP branch returns
     * early after handing the scope a ToolbarSweepFunction with third argument 1, so the final
     * assignment with 0 is reached only by the other path.
     */
    public static final void ClipItemMeta(LibraryItem item, z0.p_2 composer, int changed) {
        composer.e0(1043345232);
        // The item check adds 4 or 2 to changed. With changed 0 and the check false, dirty is 2,
        // so (dirty & 3) != 2 is false and the else branch calls composer.V() instead of building
        // the text.
        int dirty = changed | (composer.h(item) ? 4 : 2);
        p1_2 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Long expiresAt = item.expiresAt;
            boolean pinned = item.pinned;
            String label = item.label;
            ClipboardKind kind = item.kind;
            String dateText = null;
            // Both conditions are needed: an OTP item with a null expiresAt falls through to the
            // ordinary pinned, locked and label line.
            if (kind == ClipboardKind.OTP && expiresAt != null) {
                composer.c0(-380371418);
                Object nowSlot = composer.P();
                z0.e_2 empty = z0.l_2.a;
                // The current-time holder is created only when the slot still holds the shared
                // empty marker z0.l_2.a, so later passes reuse the same c1_2 instead of resetting
                // the clock.
                if (nowSlot == empty) {
                    long currentTimeMillis = System.currentTimeMillis();
                    nowSlot = new c1_2(currentTimeMillis);
                    composer.n0(nowSlot);
                }
                c1_2 now = (c1_2) nowSlot;
                boolean expiryChanged = composer.f(expiresAt);
                Object tickerSlot = composer.P();
                // The ticker object is rebuilt when composer.f(expiresAt) is true or the slot is
                // empty, so a new expiry gets a ticker built from the new value and the shared now
                // holder.
                if (expiryChanged || tickerSlot == empty) {
                    tickerSlot = new g_2(expiresAt, now, null, 20);
                    composer.n0(tickerSlot);
                }
                r_2.e((ad.e_2) tickerSlot, expiresAt, composer);
                // The remaining time can be negative once the expiry has passed. It is clamped to
                // 0 before the milliseconds are turned into seconds, so an expiry 90 500 ms ahead
                // passes 90.5 and a past expiry passes 0.0.
                long remaining = expiresAt - now.h();
                String otpText = r9.b_2.R(R.string.native_otp,
                        new Object[]{label == null ? "" : label,
                                TextFormatUtils.formatMinutesSeconds((remaining < 0L ? 0L : remaining) / 1000.0)},
                        composer);
                o0_2 otpStyle = ((o5_2) composer.j(p5_2.a)).o;
                d5_2.b(otpText, null, ((SnapColors) composer.j(SnapThemes.localColors)).accent, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, otpStyle, composer, 0, 24576, 114682);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ToolbarSweepFunction(item, changed, 1);
                }
                return;
            }
            composer.c0(-379867854);
            composer.p(false);
            String pinnedText;
            // Each tag is null when its flag is off, so an unpinned, unlocked item with a null
            // label passes three nulls into the parts list.
            if (pinned) {
                pinnedText = b.m_2.m(composer, 1927410710, R.string.native_pinned, composer, false);
            } else {
                composer.c0(-379767539);
                composer.p(false);
                pinnedText = null;
            }
            String lockedText;
            if (item.isLocked()) {
                lockedText = b.m_2.m(composer, 1927413110, R.string.native_locked, composer, false);
            } else {
                composer.c0(-379693139);
                composer.p(false);
                lockedText = null;
            }
            ArrayList parts = k_2.l0(new String[]{pinnedText, lockedText, label});
            // Pinned items get no date, so dateText stays null for them. For unpinned items, style
            // 3 for both date and time is DateFormat.SHORT, formatted with the first locale of the
            // current configuration.
            if (pinned) {
                composer.c0(-379621715);
                composer.p(false);
            } else {
                composer.c0(1927421974);
                dateText = DateFormat.getDateTimeInstance(3, 3, ((Configuration) composer.j(k0_2.a)).getLocales().get(0))
                        .format(new Date(item.createdAt));
                composer.p(false);
            }
            // The parts list is combined using a spaced middle dot as the separator.
            String metaText = nc.l_2.x0(parts, " \u00b7 ", null, null, null, 62);
            long metaColor;
            // Lock state decides the meta color: lockAccent for locked items, textMuted for all
            // others.
            if (item.isLocked()) {
                composer.c0(1927427830);
                metaColor = ((SnapColors) composer.j(SnapThemes.localColors)).lockAccent;
            } else {
                composer.c0(1927428597);
                metaColor = ((SnapColors) composer.j(SnapThemes.localColors)).textMuted;
            }
            composer.p(false);
            a.a_2.b(metaText, dateText, metaColor, composer, 0);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ToolbarSweepFunction(item, changed, 0);
    }

    /**
     * The accessibility overlay's paste panel (OverlayContent): the clipboard panel over the app's
     * clips, taken from the app's repository as the floating menu takes them; the overlay passes
     * the licence manager, which the panel does not read.
     */
    public static final void ShortcutPanel(account.LicenseManager account, float width, float maxHeight, ad.a_2 onClose,
            ad.c_2 onSearchFocus, ad.c_2 onPaste, z0.p_2 composer, int changed) {
        // The context comes from the composition, so the repository is the one held by the
        // application component, and onClose, onSearchFocus and onPaste are passed through
        // unchanged. changed is also forwarded as is, so the caller's bit groups line up with
        // ClipboardPanel's groups, where the repository takes the first group.
        Context context = (Context) composer.j(k0_2.b);
        ClipboardPanel(AppUtils.getAppComponent(context).getSnapRepository(), width, maxHeight, onClose, onSearchFocus, onPaste,
                composer, changed);
    }

    /**
     * Builds the paste panel: a header row with the logo, title and close button, a search row
     * with a placeholder under the text field, filter chips, an empty-state message, and the clip
     * list. The search text and the filter are state objects created once. Every pass turns them
     * into an ItemQuery that picks which repository flow is collected, and the clips flow then
     * feeds the list.
     */
    public static final void ClipboardPanel(SnapRepository items, float width, float maxHeight, ad.a_2 onClose,
            ad.c_2 onSearchFocus, ad.c_2 onPaste, z0.p_2 composer, int changed) {
        l_2.f(items, "items");
        l_2.f(onClose, "onClose");
        l_2.f(onSearchFocus, "onSearchFocus");
        l_2.f(onPaste, "onPaste");
        composer.e0(1258890122);
        // Each argument gets its own bit group, and its check adds the higher or lower value:
        // items 4 or 2, width 32 or 16, maxHeight 256 or 128, onClose 2048 or 1024, onSearchFocus
        // 16384 or 8192, onPaste 131072 or 65536.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.c(width) ? 32 : 16)
                | (composer.c(maxHeight) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onSearchFocus) ? 16384 : 8192) | (composer.h(onPaste) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the two lower bits of every group. If changed is 0 and every
        // check is false, dirty is 2+16+128+1024+8192+65536 = 74898 and the masked value equals
        // 74898, so composer.S gets false as its second argument and the else branch runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object querySlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            // The query starts as an empty string and the filter as LibraryFilter.ALL. Both are
            // created only while their slot holds the empty marker, so typed text and the chosen
            // chip survive later passes.
            if (querySlot == empty) {
                querySlot = r_2.x("");
                composer.n0(querySlot);
            }
            v0_2 query = (v0_2) querySlot;
            Object filterSlot = composer.P();
            if (filterSlot == empty) {
                filterSlot = r_2.x(LibraryFilter.ALL);
                composer.n0(filterSlot);
            }
            v0_2 filter = (v0_2) filterSlot;
            String search = (String) query.getValue();
            // Each filter sets at most one condition: PINNED sets pinnedOnly, LINKS restricts the
            // format to ItemFormat.LINK, and LOCKED sets lockedOnly. ALL sets none of the three,
            // so only the mode and the search text narrow the result.
            boolean pinnedOnly = (LibraryFilter) filter.getValue() == LibraryFilter.PINNED;
            ItemFormat itemFormat = (LibraryFilter) filter.getValue() == LibraryFilter.LINKS ? ItemFormat.LINK : null;
            boolean lockedOnly = (LibraryFilter) filter.getValue() == LibraryFilter.LOCKED;
            ItemQuery itemQuery = new ItemQuery(ClipboardMode.CLIPBOARD, pinnedOnly, itemFormat, lockedOnly, search, null,
                    100, 66);
            // A new ItemQuery is built on every pass, but the repository flow is replaced only
            // when composer.f(itemQuery) is true or the slot is empty. Typing one letter changes
            // the search field, so the query changes and the list is collected from a fresh flow.
            boolean queryChanged = composer.f(itemQuery);
            Object itemsSlot = composer.P();
            if (queryChanged || itemsSlot == empty) {
                itemsSlot = pd.h_2.of(items.queryFlow(itemQuery));
                composer.n0(itemsSlot);
            }
            v0_2 clips = oa.a_2.q((pd.h_2) itemsSlot, s_2.j, composer, 48);
            Context context = (Context) composer.j(k0_2.b);
            Object settingSlot = composer.P();
            if (settingSlot == empty) {
                // The settings flow is wrapped in an OperatorFlow once and then reused. Its
                // collected value starts as Boolean.TRUE before the first emission.
                pd.h_2 source = AppUtils.getAppComponent(context).getFileStore().settings;
                settingSlot = new OperatorFlow(source, 4);
                composer.n0(settingSlot);
            }
            v0_2 settingEnabled = oa.a_2.q((pd.h_2) settingSlot, Boolean.TRUE, composer, 48);
            n1.o_2 modifier = n1.o_2.a;
            // Each modifier wraps the one before, so the order matters: maxHeight first, then the
            // outer padding of 12, the width, the corner of 20, the panel color, and finally the
            // inner padding of 14.
            n1.r_2 heightLimited = z1_2.f(modifier, 0.0F, maxHeight, 1);
            float outerPadding = 12;
            n1.r_2 sized = z1_2.n(b0.c_2.v(heightLimited, outerPadding), width);
            float corner = 20;
            n1.r_2 shadowed = r1.g_2.b(r1.g_2.h(sized, corner, i0.e_2.a(corner)), i0.e_2.a(corner));
            long panelColor = t3.c_2.z(composer).surfaceAlt;
            f0_2 rectangle = w_2.b;
            n1.r_2 backed = v.o_2.f(shadowed, panelColor, rectangle);
            float contentPadding = 14;
            n1.r_2 padded = b0.c_2.v(backed, contentPadding);
            a0_2 columnPolicy = y_2.a(i_2.c, n1.c_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(padded, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // The same node sequence is repeated for every nested layout below: composer.g0(),
            // then a branch on composer.S between composer.k(nodeFactory) and composer.q0(), then
            // the policy, locals, key and modifier passed through the m2.g_2 setters. Each later
            // composer.p(true) closes the most recently opened node.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            r_2.F(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            r_2.F(setLocals, columnLocals, composer);
            Integer key = columnKey;
            m2.e_2 setKey = m2.g_2.g;
            r_2.u(composer, key, setKey);
            m2.d_2 setKeyHash = m2.g_2.h;
            r_2.B(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            r_2.F(setModifier, columnModifier, composer);
            n1.i_2 centerVertically = n1.c_2.t;
            b0.u_2 start = i_2.a;
            v1_2 headerPolicy = t1_2.a(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            n1.r_2 headerModifier = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, headerPolicy, composer);
            r_2.F(setLocals, headerLocals, composer);
            s.a_2.u(headerKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, headerModifier, composer);
            // The logo reuses the panel's corner value of 20 as its argument, so changing corner
            // also changes the logo.
            ClipComposablesKt.Logo(corner, composer, 6);
            float spacing = 8;
            b0.c_2.f(z1_2.n(modifier, spacing), composer);
            String title = r9.b_2.Q(R.string.native_paste_title, composer);
            p2_2 typography = p5_2.a;
            o0_2 titleStyle = ((o5_2) composer.j(typography)).i;
            long titleColor = t3.c_2.z(composer).text;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill true and takes the width the logo, spacer and
            // close button leave over.
            d5_2.b(title, new h1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131064);
            // The close button is a 28-unit tile with the surfaceVariant background, and tapping
            // it calls onClose directly.
            n1.r_2 closeModifier = v.o_2.l(
                    v.o_2.f(r1.g_2.b(z1_2.j(modifier, 28), i0.e_2.a), t3.c_2.z(composer).surfaceVariant, rectangle),
                    false, null, onClose, 15);
            k2.o0_2 closeBoxPolicy = q_2.d(n1.c_2.n, false);
            int closeBoxKey = Long.hashCode(composer.T);
            l1_2 closeBoxLocals = composer.l();
            n1.r_2 closeBoxModifier = n1.a_2.c(closeModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, closeBoxPolicy, composer);
            r_2.F(setLocals, closeBoxLocals, composer);
            s.a_2.u(closeBoxKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, closeBoxModifier, composer);
            f_2 closeIcon = r9.b_2.L();
            String closeLabel = r9.b_2.Q(R.string.account_close, composer);
            long closeTint = t3.c_2.z(composer).text;
            // contentPadding (14) is reused as the icon size, so changing the panel's inner
            // padding also resizes the close and search icons.
            u0_2.b(closeIcon, closeLabel, z1_2.j(modifier, contentPadding), closeTint, composer, 384, 0);
            // These two calls close the close-button node first and then the header row, matching
            // the two g0 calls above in reverse order.
            composer.p(true);
            composer.p(true);
            float searchCorner = 10;
            // searchCorner (10) also serves as the spacer height above the search row.
            b0.c_2.f(z1_2.d(modifier, searchCorner), composer);
            b0.f0_2 fillWidth = z1_2.a;
            n1.r_2 searchModifier = b0.c_2.w(v.o_2.f(r1.g_2.b(fillWidth, i0.e_2.a(searchCorner)),
                    t3.c_2.z(composer).surfaceVariant, rectangle), outerPadding, 9);
            v1_2 searchPolicy = t1_2.a(start, centerVertically, composer, 48);
            int searchKey = Long.hashCode(composer.T);
            l1_2 searchLocals = composer.l();
            n1.r_2 searchRowModifier = n1.a_2.c(searchModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, searchPolicy, composer);
            r_2.F(setLocals, searchLocals, composer);
            s.a_2.u(searchKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, searchRowModifier, composer);
            f_2 searchIcon = r9.b_2.J();
            long searchTint = t3.c_2.z(composer).textMuted;
            u0_2.b(searchIcon, null, z1_2.j(modifier, contentPadding), searchTint, composer, 432, 0);
            b0.c_2.f(z1_2.n(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 fieldWeight = new h1_2(1.0F, true);
            k2.o0_2 fieldBoxPolicy = q_2.d(n1.c_2.j, false);
            int fieldBoxKey = Long.hashCode(composer.T);
            l1_2 fieldBoxLocals = composer.l();
            n1.r_2 fieldBoxModifier = n1.a_2.c(fieldWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, fieldBoxPolicy, composer);
            r_2.F(setLocals, fieldBoxLocals, composer);
            s.a_2.u(fieldBoxKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, fieldBoxModifier, composer);
            String placeholder = r9.b_2.Q(R.string.search_clips_placeholder, composer);
            // The placeholder is drawn only while the query is empty. It shares the field node
            // with the text field, so both sit in the same area.
            if (((String) query.getValue()).length() == 0) {
                composer.c0(761405448);
                o0_2 placeholderStyle = ((o5_2) composer.j(typography)).l;
                d5_2.b(placeholder, null, t3.c_2.z(composer).textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(761490977);
            }
            composer.p(false);
            String queryText = (String) query.getValue();
            o0_2 fieldStyle = o0_2.a(((o5_2) composer.j(typography)).l, t3.c_2.z(composer).text, 0L, null, null, 0L, 0L,
                    null, 16777214);
            l0_2 cursorBrush = new l0_2(t3.c_2.z(composer).text);
            // onSearchFocus's group covers bits 13 to 15 (0xe000). The result is 1 only when that
            // group equals 16384, the value the check adds when it is true, so a new focus
            // callback rebuilds the focus wrapper below.
            int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object focusSlot = composer.P();
            if (focusCallbackChanged != 0 || focusSlot == empty) {
                focusSlot = new TransformingFunction(2, onSearchFocus);
                composer.n0(focusSlot);
            }
            n1.r_2 focusModifier = s1.d_2.s(fillWidth, (ad.c_2) focusSlot);
            boolean placeholderChanged = composer.f(placeholder);
            Object semanticsSlot = composer.P();
            if (placeholderChanged || semanticsSlot == empty) {
                // The semantics lambda carries the placeholder text, so it is rebuilt whenever
                // composer.f(placeholder) is true, for example when that string resource resolves
                // to different text.
                semanticsSlot = new MultiActionLambda(placeholder, 0);
                composer.n0(semanticsSlot);
            }
            n1.r_2 textFieldModifier = focusModifier.e(u2.p_2.a(modifier, false, (ad.c_2) semanticsSlot));
            Object valueSlot = composer.P();
            if (valueSlot == empty) {
                // The value-change handler is created once, because it holds the query state
                // object itself, which stays the same object across passes.
                valueSlot = new ListenerLambda(query, 8);
                composer.n0(valueSlot);
            }
            ad.c_2 onValueChange = (ad.c_2) valueSlot;
            j0.h_2.b(queryText, onValueChange, textFieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 100663344, 0, 48856);
            composer.p(true);
            composer.p(true);
            b0.c_2.f(z1_2.d(modifier, spacing), composer);
            float chipSpacing = 6;
            // The chip row receives the same filter state that feeds the ItemQuery, so choosing a
            // chip changes the query on the next pass.
            b0.c_2.c(fillWidth, i_2.g(chipSpacing), i_2.g(chipSpacing), null, 0, 0,
                    h1.g_2.d(1294338661, new LibraryFilterLambda(filter, 2), composer), composer, 1573302, 56);
            b0.c_2.f(z1_2.d(modifier, spacing), composer);
            // When the clip list is empty, one of two messages is shown: native_empty, or
            // native_no_match with the current query inserted. The list below is still composed
            // either way.
            if (((List) clips.getValue()).isEmpty()) {
                composer.c0(-1863696858);
                String emptyText;
                if (jd.h_2.v0((String) query.getValue())) {
                    emptyText = b.m_2.m(composer, 1602449893, R.string.native_empty, composer, false);
                } else {
                    composer.c0(1602451280);
                    emptyText = r9.b_2.R(R.string.native_no_match, new Object[]{(String) query.getValue()}, composer);
                    composer.p(false);
                }
                o0_2 emptyStyle = ((o5_2) composer.j(typography)).l;
                long emptyColor = t3.c_2.z(composer).textMuted;
                d5_2.b(emptyText, b0.c_2.x(modifier, 0.0F, 18, 1), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(-1863414014);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 with fill false and at most 340 units of height, so a short
            // list does not stretch the panel.
            n1.r_2 listModifier = z1_2.f(new h1_2(1.0F, false), 0.0F, 340, 1);
            b0.g_2 listArrangement = i_2.g(chipSpacing);
            // The list content lambda is rebuilt when the clips or settings state changes, or when
            // onPaste's group (0x70000) equals 131072, the value added when its check is true.
            boolean listChanged = composer.f(clips) | composer.f(settingEnabled) | (dirty & 0x70000) == 131072;
            Object contentSlot = composer.P();
            if (listChanged || contentSlot == empty) {
                contentSlot = new UiEffectLambda(clips, onPaste, settingEnabled);
                composer.n0(contentSlot);
            }
            oa.a_2.c(listModifier, null, null, listArrangement, null, null, false, null, (ad.c_2) contentSlot, composer,
                    24576, 494);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the original changed value, not dirty, along with every argument.
            scope.d = new ComposeRenderLambda(items, width, maxHeight, onClose, onSearchFocus, onPaste, changed);
        }
    }

    /**
     * Draws one clip card with colors chosen by lock state. Tapping the card runs onPaste. A row
     * holds the icon tile, a two-line preview and an action chip, and the ClipItemMeta line
     * follows underneath.
     */
    public static final void ClipItemCard(LibraryItem item, boolean concealed, ad.a_2 onPaste, z0.p_2 composer,
            int changed) {
        l_2.f(item, "item");
        l_2.f(onPaste, "onPaste");
        composer.e0(-1445451210);
        // The bit groups are item 4 or 2, concealed 32 or 16, and onPaste 256 or 128. The mask
        // 0x93 (1+2+16+128) is compared with 146, so with every check false and changed 0 the body
        // is skipped.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(concealed) ? 32 : 16)
                | (composer.h(onPaste) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean locked = item.isLocked();
            b0.f0_2 fillWidth = z1_2.a;
            float corner = 12;
            n1.r_2 shaped = r1.g_2.b(fillWidth, i0.e_2.a(corner));
            long cardColor;
            if (locked) {
                composer.c0(-1804168224);
                cardColor = ((SnapColors) composer.j(SnapThemes.localColors)).lockedSurface;
            } else {
                composer.c0(-1804167331);
                cardColor = ((SnapColors) composer.j(SnapThemes.localColors)).surface;
            }
            composer.p(false);
            n1.r_2 backed = v.o_2.f(shaped, cardColor, w_2.b);
            float borderWidth = 1;
            long borderColor;
            if (locked) {
                composer.c0(-1804165438);
                borderColor = ((SnapColors) composer.j(SnapThemes.localColors)).lockedOutline;
            } else {
                composer.c0(-1804164484);
                borderColor = ((SnapColors) composer.j(SnapThemes.localColors)).outline;
            }
            composer.p(false);
            n1.r_2 clickable = v.o_2.l(v.o_2.h(backed, borderWidth, borderColor, i0.e_2.a(corner)), false, null, onPaste,
                    15);
            float horizontalPadding = 10;
            float verticalPadding = 8;
            n1.r_2 padded = b0.c_2.w(clickable, horizontalPadding, verticalPadding);
            b0.d_2 top = i_2.c;
            n1.h_2 startAlignment = n1.c_2.v;
            a0_2 columnPolicy = y_2.a(top, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(padded, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            r_2.F(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            r_2.F(setLocals, columnLocals, composer);
            Integer key = columnKey;
            m2.e_2 setKey = m2.g_2.g;
            r_2.u(composer, key, setKey);
            m2.d_2 setKeyHash = m2.g_2.h;
            r_2.B(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            r_2.F(setModifier, columnModifier, composer);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, rowPolicy, composer);
            r_2.F(setLocals, rowLocals, composer);
            s.a_2.u(rowKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, rowModifier, composer);
            f_2 icon = ClipComposablesKt.iconFor(item);
            float iconSize = 30;
            long iconBackground;
            if (locked) {
                composer.c0(-2069433478);
                iconBackground = ((SnapColors) composer.j(SnapThemes.localColors)).surfaceAlt;
            } else {
                composer.c0(-2069432588);
                iconBackground = ((SnapColors) composer.j(SnapThemes.localColors)).surfaceVariant;
            }
            composer.p(false);
            long iconTint;
            if (locked) {
                composer.c0(-2069430890);
                iconTint = ((SnapColors) composer.j(SnapThemes.localColors)).lockAccent;
            } else {
                composer.c0(-2069430124);
                iconTint = ((SnapColors) composer.j(SnapThemes.localColors)).icon;
            }
            composer.p(false);
            ClipComposablesKt.IconTile(icon, iconSize, iconBackground, iconTint, verticalPadding, composer, 24624, 0);
            b0.c_2.f(z1_2.n(modifier, horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 textWeight = new h1_2(1.0F, true);
            a0_2 textColumnPolicy = y_2.a(top, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            l1_2 textColumnLocals = composer.l();
            n1.r_2 textColumnModifier = n1.a_2.c(textWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.F(setMeasurePolicy, textColumnPolicy, composer);
            r_2.F(setLocals, textColumnLocals, composer);
            s.a_2.u(textColumnKey, composer, setKey, composer, setKeyHash);
            r_2.F(setModifier, textColumnModifier, composer);
            String content = item.content;
            l_2.f(content, "content");
            // Locked or concealed items show twelve bullets, so the preview's length does not
            // reveal the content's length. Only an item that is neither locked nor concealed shows
            // its content, after jd.h_2.J0 and jd.o_2.g0 with '\n' and ' '.
            String preview = !locked && !concealed ? jd.o_2.g0(jd.h_2.J0(content).toString(), '\n', ' ')
                    : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            o0_2 previewStyle = ((o5_2) composer.j(p5_2.a)).l;
            p2_2 colorsLocal = SnapThemes.localColors;
            long previewColor = ((SnapColors) composer.j(colorsLocal)).text;
            b3.y_2 fontWeight = locked ? b3.y_2.q : b3.y_2.o;
            // Both concealed and locked lead to ClipComposablesKt.obscured, so a locked item is
            // obscured even when concealed is false.
            d5_2.b(preview, ClipComposablesKt.obscured(modifier, concealed || locked, composer), previewColor, 0L,
                    fontWeight, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 24960, 110520);
            composer.p(true);
            b0.c_2.f(z1_2.n(modifier, verticalPadding), composer);
            // Both chips call the same onPaste, with Unlock for locked items and Paste otherwise,
            // so the caller decides what the tap means from the item's lock state.
            if (locked) {
                composer.c0(-2069411008);
                // onPaste's group sits in bits 7 to 9. Shifting right by 3 and masking with 0x70
                // moves it to bits 4 to 6, the chip's second parameter slot. For example 256 >> 3
                // is 32.
                ClipComposablesKt.ActionChip(r9.b_2.Q(R.string.native_unlock, composer), onPaste,
                        ((SnapColors) composer.j(colorsLocal)).lockAccent, r9.a_2.L(), composer, dirty >> 3 & 0x70, 0);
                composer.p(false);
            } else {
                composer.c0(-2069406902);
                ClipComposablesKt.ActionChip(r9.b_2.Q(R.string.native_paste, composer), onPaste, 0L, null, composer,
                        dirty >> 3 & 0x70, 12);
                composer.p(false);
            }
            composer.p(true);
            b0.c_2.f(z1_2.d(modifier, 4), composer);
            // dirty & 0xe passes only item's group (bits 1 to 3), which is the first parameter
            // slot ClipItemMeta expects.
            ClipItemMeta(item, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sweep.ClipItemCardRestart(item, concealed, onPaste, changed);
        }
    }

    /**
     * Returns true only when the history policy has the feature. Otherwise r9.a_2.R(context) is
     * called before returning false, so callers can simply return on false.
     */
    public static final boolean checkFeatureEnabled(Context context, CaptureMode feature) {
        l_2.f(context, "<this>");
        l_2.f(feature, "feature");
        if (AppUtils.getAppComponent(context).getHistoryPolicy().hasFeature(feature)) {
            return true;
        }
        r9.a_2.R(context);
        return false;
    }

    /**
     * A transform, when given, decides the text, and a non-CharSequence result throws
     * ClassCastException. Without one, a null element goes to StringBuilder.append as a null
     * CharSequence, which appends the four characters "null". A Character is appended as a single
     * char, and anything else goes through toString.
     */
    public static void appendElement(StringBuilder sb, Object obj, ad.c_2 transform) throws IOException {
        CharSequence charSequence;
        if (transform != null) {
            charSequence = (CharSequence) transform.b(obj);
        } else if (obj == null || (obj instanceof CharSequence)) {
            charSequence = (CharSequence) obj;
        } else {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            }
            charSequence = obj.toString();
        }
        sb.append(charSequence);
    }

    /**
     * Valid indexes run from 0 to size - 1. With size 3, index 3 throws here but passes
     * checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(b.m_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * size itself is allowed here as the position just past the last element, so an empty
     * collection accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b.m_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex 0 throws
     * IndexOutOfBoundsException. fromIndex 2 with toIndex 1 inside size 5 throws
     * IllegalArgumentException. Equal indexes pass as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(
                    b.m_2.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(b.m_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final void checkWindowSizeStep(int size, int step) {
        String str;
        // Size 5 with step 0 names both values in the message. When both are nonpositive and
        // equal, such as 0 and 0, only the size is named.
        if (size <= 0 || step <= 0) {
            if (size != step) {
                str = "Both size " + size + " and step " + step + " must be greater than zero.";
            } else {
                str = d1_2.a(size, "size ", " must be greater than zero.");
            }
            throw new IllegalArgumentException(str.toString());
        }
    }

    /**
     * Returns true only when jd.h_2.D0 accepts the string, no segment from the '/' split (as
     * passed through nc.l_2.q0) is empty, "." or "..", and the " (deleted)" test fails. Every
     * other path returns false.
     */
    public static final boolean isValidFilePath(String str) {
        if (jd.h_2.D0(str)) {
            for (String segment : (List<String>) nc.l_2.q0(jd.h_2.C0(str, new char[]{'/'}))) {
                if (segment.length() <= 0 || segment.equals(".") || segment.equals("..")) {
                    return false;
                }
            }
            if (!jd.o_2.c0(str, " (deleted)")) {
                return true;
            }
        }
        return false;
    }

    public static final void execSQL(p8.a_2 connection, String sql) {
        l_2.f(connection, "<this>");
        l_2.f(sql, "sql");
        // r9.h_2.i receives the statement exactly once on each path: with the thrown error when
        // Q() fails, after which the error is rethrown, or with null after success.
        p8.c_2 statement = connection.U(sql);
        try {
            statement.Q();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                r9.h_2.i(statement, th);
            }
        }
        r9.h_2.i(statement, null);
    }

    /**
     * Reads four comma-separated fractions of the width and height. Parts that fail to parse are
     * dropped rather than kept as gaps, so a bad part among five shifts the remaining four into
     * new roles. Any other count, a box outside the bounds, or a side shorter than minSize gives a
     * centered box 70% wide and 50% high.
     */
    public static RegionBox parseRegion(String str, float width, float height, float minSize) {
        List list;
        if (str != null) {
            Iterable parts = jd.h_2.C0(str, new char[]{','});
            ArrayList arrayList = new ArrayList();
            for (Object next : parts) {
                String part = (String) next;
                l_2.f(part, "<this>");
                Float value = null;
                try {
                    if (n_2.b0(part)) {
                        value = Float.valueOf(Float.parseFloat(part));
                    }
                } catch (NumberFormatException e) {
                }
                if (value != null) {
                    arrayList.add(value);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        if (list != null && list.size() == 4) {
            // With "0.1,0.2,0.9,0.8", width 1000 and height 2000, the box is (100, 400, 900,
            // 1600).
            float left = ((Number) list.get(0)).floatValue() * width;
            float top = ((Number) list.get(1)).floatValue() * height;
            float right = ((Number) list.get(2)).floatValue() * width;
            float bottom = ((Number) list.get(3)).floatValue() * height;
            RegionBox regionBox = new RegionBox(left, top, right, bottom);
            if (left >= 0.0f && top >= 0.0f && right <= width && bottom <= height && regionBox.width() >= minSize
                    && regionBox.height() >= minSize) {
                return regionBox;
            }
        }
        // For 1000 by 2000 the fallback is 700 by 1000, placed at (150, 500, 850, 1500).
        float boxWidth = width * 0.7f;
        float boxHeight = height * 0.5f;
        return new RegionBox((width - boxWidth) / 2.0f, (height - boxHeight) / 2.0f, (width + boxWidth) / 2.0f,
                (height + boxHeight) / 2.0f);
    }

    /**
     * The placeables for an index are taken from the cache when cache.b returns non-null. On a
     * miss, every measurable is measured with constraints and the list is given to cache.i. The
     * cache is keyed by index only, so an index keeps the placeables from its first measurement
     * for as long as the cache holds them.
     */
    public static final f0.i_2 measureLazyItem(e0_2 scope, int index, long constraints, t_2 keys, long offset,
            n1.i_2 alignment, androidx.compose.ui.unit.LayoutDirection layoutDirection, int lane, q.w_2 cache) {
        Object key = keys.b(index);
        List placeables = (List) cache.b(index);
        if (placeables == null) {
            List measurables = scope.a(index);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(((k2.n0_2) measurables.get(i)).e(constraints));
            }
            cache.i(index, arrayList);
            placeables = arrayList;
        }
        return new f0.i_2(index, lane, placeables, offset, key, alignment, layoutDirection);
    }

    public static final f_2 circleDotIcon() {
        f_2 cached = circleDotIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 viewport. Both paths below are built into this one builder in
        // order, so the inner dot is drawn after the outer shape.
        z1.e_2 builder = new z1.e_2("circle-dot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        l0_2 outerFill = new l0_2(w_2.d(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        // The outer path starts at (22, 12) and passes through (12, 22) and (2, 12) back to (22,
        // 12) with radius arguments of 10, all points at distance 10 from (12, 12).
        arrayList.add(new z1.n_2(22.0f, 12.0f));
        arrayList.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
        arrayList.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
        arrayList.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
        j_2 close = j_2.c;
        arrayList.add(close);
        z1.e_2.a(builder, arrayList, null, outerFill, 2.0f, 1, 1);
        l0_2 innerFill = new l0_2(w_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        // The inner path repeats the pattern with radius arguments of 1 about (12, 12), starting
        // at (13, 12).
        arrayList2.add(new z1.n_2(13.0f, 12.0f));
        arrayList2.add(new z1.i_2(1.0f, 1.0f, 0.0f, false, true, 12.0f, 13.0f));
        arrayList2.add(new z1.i_2(1.0f, 1.0f, 0.0f, false, true, 11.0f, 12.0f));
        arrayList2.add(new z1.i_2(1.0f, 1.0f, 0.0f, false, true, 13.0f, 12.0f));
        arrayList2.add(close);
        z1.e_2.a(builder, arrayList2, null, innerFill, 2.0f, 1, 1);
        return circleDotIconCache = builder.b();
    }

    /**
     * Returns null when the activity declares no parent. If the parent has no parent of its own,
     * Intent.makeMainActivity builds a main, launcher-category intent for it; otherwise the intent
     * only names the component.
     */
    public static Intent parentActivityIntent(Context context, ComponentName componentName) {
        String s = parentActivityName(context, componentName);
        if (s == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), s);
        if (parentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    public static String parentActivityName(Context context, ComponentName componentName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The declared parentActivityName attribute is used first, and the support meta-data
            // key is consulted only when it is absent.
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, 269222528);
            String str2 = activityInfo.parentActivityName;
            if (str2 != null) {
                return str2;
            }
            BaseBundle baseBundle = activityInfo.metaData;
            if (baseBundle == null) {
                return null;
            }
            String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A value starting with '.' is relative and is prefixed with the context's package
            // name, so ".Main" under package "p.q" becomes "p.q.Main". An empty meta-data value
            // makes charAt(0) throw, and that error is rethrown like any other.
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable thrown) {
            // Any failure, including a checked NameNotFoundException, is rethrown unchanged
            // without being declared by this method.
            throw sneakyThrow(thrown);
        }
    }

    // Maps a single-bit type flag to its bit position.
    public static int typeIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        // Only the ten single bits from 1 to 512 are accepted; 64 gives 6. Zero, negative values
        // and combined flags such as 3 throw.
        if (i != 512) {
            throw new IllegalArgumentException(b.m_2.g("type needs to be >= FIRST and <= LAST, type=", i));
        }
        return 9;
    }

    // True when the byte is not a UTF-8 continuation byte.
    public static boolean isNotContinuationByte(byte b) {
        // Same test as isLeadingByte: -65 is 0xBF read as a signed byte, the highest continuation
        // byte.
        return b > -65;
    }

    public static boolean hasChinaGoogleFeature(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchDeviceCache == null) {
            watchDeviceCache = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        watchDeviceCache.booleanValue();
        if (chinaGoogleCache == null) {
            chinaGoogleCache = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        // The result depends only on the "cn.google" system feature, and both lookups are asked
        // only on the first call.
        return chinaGoogleCache.booleanValue();
    }

    public static id.f_2 buildFlow(ad.e_2 block) {
        // The new flow is passed twice to r9.h_2.k along with block, and the result is stored in
        // its l field before the flow is returned.
        id.f_2 flow = new id.f_2();
        flow.l = r9.h_2.k(block, flow, flow);
        return flow;
    }

    public static void walkEditorParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the parent chain without acting on it.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final void putJsonString(ae.y_2 builder, String str, String str2) {
        ae.c0_2 element = ae.l_2.a(str2);
        l_2.f(element, "element");
        ae.k_2 previous = (ae.k_2) builder.a.put(str, element);
    }

    /**
     * Subclasses supply these methods. No static helper in this class calls them, since they need
     * an instance.
     */
    public abstract void F(p3.f_2 p0, Thread p1);

    public abstract com.google.android.gms.internal.play_billing.i0_2 Q(y0_2 p0);

    public abstract com.google.android.gms.internal.play_billing.n0_2 R(y0_2 p0);

    public abstract void S(com.google.android.gms.internal.play_billing.n0_2 p0,
            com.google.android.gms.internal.play_billing.n0_2 p1);

    public abstract void T(com.google.android.gms.internal.play_billing.n0_2 p0, Thread p1);

    public abstract boolean V(y0_2 p0, com.google.android.gms.internal.play_billing.i0_2 p1,
            com.google.android.gms.internal.play_billing.i0_2 p2);

    public abstract boolean W(com.google.android.gms.internal.play_billing.o0_2 p0, Object p1, Object p2);

    public abstract boolean X(com.google.android.gms.internal.play_billing.o0_2 p0,
            com.google.android.gms.internal.play_billing.n0_2 p1, com.google.android.gms.internal.play_billing.n0_2 p2);

    public abstract boolean f(p3.g_2 p0, p3.c_2 p1, p3.c_2 p2);

    public abstract boolean g(p3.g_2 p0, Object p1, Object p2);

    public abstract boolean h(p3.g_2 p0, p3.f_2 p1, p3.f_2 p2);

    public abstract void z(p3.f_2 p0, p3.f_2 p1);

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions escape without a
     * throws clause, and the erased cast never fails at runtime. The method never returns
     * normally; its return type only lets callers write throw sneakyThrow(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
