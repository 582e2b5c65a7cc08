/*
 * Runs one of thirty single-argument callbacks, picked by opId, each reading its two
 * construction-time objects (receiver and captured) plus the argument passed to b. Some bodies
 * write UI state or place a layout child at an offset. Others register a callback or observer and
 * return a k2_2 built from a per-case tag and the two stored objects. One body resolves a font
 * request through a weight search, a cache and an async load, with a system-typeface fallback.
 * Others toggle a boot receiver, map paste results to outcomes, or finish an unlock activity and
 * hand a pending paste to the accessibility service.
 */
package app.account;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import app.accessibility.InputFocusManager;
import app.accessibility.PasteOutcome;
import app.accessibility.PasteResult;
import app.accessibility.ScreenshotController;

import b0.k2_2;
import b0.l1_2;
import b0.l2_2;
import app.navigation.FunctionAdapter;
import b0.n1_2;

import model.ClipboardMode;
import app.library.LibraryItem;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.a11y.UnlockActivity;
import com.dormenia.ninexsnap.setup.BootReceiver;

import app.di.AppModule;

import pager.ScrollSuspendLambda;
import pager.u0_2;

import j0.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.c1_2;

import library.LibraryItemKey;
import app.library.LibraryRequest;
import app.library.LibraryViewModel;

import m2.j0_2;

import md.k1_2;

import q.h0_2;

import app.settings.PairListItem;
import app.settings.SettingsItemContent;
import app.settings.SettingsScreensKt;
import app.settings.SweepSnapshot;
import app.settings.SweepStateHolder;

import sweep.SweepEffectResult;

import t.p1_2;
import t.q1_2;
import t.r1_2;

import app.tile.TileUtils;

import z0.b1_2;
import z0.o2;
import z0.v0_2;

/**
 * Single-argument lambdas merged into one class; {@code opId} selects the body that runs.
 */
public final class SwitchLambda implements ad.c_2 {
    /**
     * Selects the branch in b: values 0 through 28 have their own bodies, and any other value,
     * including a negative one, runs the default body.
     */
    public final int opId;
    /**
     * Cast to a different type in each branch, so it must match the type that opId's branch
     * expects, or b throws ClassCastException when it runs.
     */
    public final Object receiver;
    /**
     * Paired with receiver for the same branch; case 12 accepts a null here, and case 10 uses it
     * uncast as a map key.
     */
    public final Object captured;

    /**
     * Stores the branch id first, then receiver, then captured; the second constructor takes
     * captured before receiver and requires receiver to be a v0_2.
     */
    public SwitchLambda(int n, Object receiver, Object captured) {
        this.opId = n;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        switch (this.opId) {
            case 0: {
                // Stores the new text and then calls i(0) on stepIndex, so each text change also
                // resets that index to zero.
                v0_2 textState = (v0_2)this.receiver;
                b1_2 stepIndex = (b1_2)this.captured;
                String text = (String)value;
                bd.l_2.f(text, "it");
                textState.setValue(text);
                stepIndex.i(0);
                return mc.y_2.a;
            }
            case 1: {
                l1_2 offsetNode = (l1_2)this.receiver;
                c1_2 placeable = (c1_2)this.captured;
                k2.b1_2 placementScope = (k2.b1_2)value;
                // The offset is packed into one long, high 32 bits for x and low 32 bits for y;
                // for example packed 0x0000000A_00000014 gives x = 10 and y = 20, and a low word
                // of 0xFFFFFFFF gives y = -1 because the int cast keeps only those bits.
                long packed = ((k3.j_2)offsetNode.x.b(placementScope)).a;
                int x = (int)(packed >> 32);
                int y = (int)(packed & 0xFFFFFFFFL);
                // offsetNode.y picks between the two placement calls; the o variant also passes
                // null and 12.
                if (offsetNode.y) {
                    k2.b1_2.k(placementScope, placeable, x, y);
                } else {
                    k2.b1_2.o(placementScope, placeable, x, y, null, 12);
                }
                return mc.y_2.a;
            }
            case 2: {
                n1_2 paddingNode = (n1_2)this.receiver;
                c1_2 placeable = (c1_2)this.captured;
                k2.b1_2 placementScope = (k2.b1_2)value;
                // Both offsets go through placementScope.N before placement; paddingNode.B picks
                // between j and h.
                if (paddingNode.B) {
                    k2.b1_2.j(placementScope, placeable, placementScope.N(paddingNode.x), placementScope.N(paddingNode.y));
                } else {
                    k2.b1_2.h(placementScope, placeable, placementScope.N(paddingNode.x), placementScope.N(paddingNode.y));
                }
                return mc.y_2.a;
            }
            case 3: {
                l2_2 itemState = (l2_2)this.receiver;
                View view = (View)this.captured;
                // Calls itemState.a(view) right away, then returns a k2_2 tagged 0 that keeps both
                // objects.
                itemState.a(view);
                return new k2_2(0, itemState, view);
            }
            case 4: {
                b3.p_2 request = (b3.p_2)this.receiver;
                b3.e0_2 target = (b3.e0_2)this.captured;
                ad.c_2 onAsyncLoaded = (ad.c_2)value;
                b3.u_2 registry = request.d;
                b3.b_2 platformLoader = request.a;
                FunctionAdapter fallbackLoader = (FunctionAdapter) request.f;
                b3.o_2 family = target.a;
                Object result;
                // Only a b3.r_2 family goes through the list search and cache below; any other
                // family leaves result null and takes the system path further down.
                if (family instanceof b3.r_2) {
                    List fonts = ((b3.r_2)family).m;
                    b3.y_2 weight = target.b;
                    int style = target.c;
                    int count = fonts.size();
                    ArrayList matching = new ArrayList<>(count);
                    for (int i = 0; i < count; ++i) {
                        Object font = fonts.get(i);
                        // A font is kept only when bd.l_2.b holds for its weight and the requested
                        // one and the requested style is 0; with any other style this list stays
                        // empty.
                        if (bd.l_2.b(((c3.b_2)font).c, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow by style, then pick the closest available weight.
                        count = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(count);
                        for (int i = 0; i < count; ++i) {
                            Object font = fonts.get(i);
                            // Keeps every font when style is 0 and none otherwise; if none are
                            // kept, fonts is left unchanged, so the weight search below covers the
                            // whole family.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The sign of weight.a against b3.y_2.k chooses among three searches: the
                        // branch below, the branch for weights where a against b3.y_2.l is
                        // positive, and the branch for everything in between.
                        int comparedToNormal = weight.a(b3.y_2.k);
                        int wanted = weight.j;
                        if (comparedToNormal < 0) {
                            count = fonts.size();
                            b3.y_2 lighter = null;
                            b3.y_2 heavier = null;
                            // lighter keeps candidates where bd.l_2.g against wanted is negative,
                            // replaced when g against the current lighter is positive; heavier
                            // keeps the others, replaced when g against the current heavier is
                            // negative. A zero result against wanted sets both to that candidate
                            // and stops the scan.
                            for (int i = 0; i < count; ++i) {
                                b3.y_2 candidate = ((c3.b_2)fonts.get(i)).c;
                                int candidateWeight = candidate.j;
                                if (bd.l_2.g(candidateWeight, wanted) < 0) {
                                    if (lighter == null || bd.l_2.g(candidateWeight, lighter.j) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (bd.l_2.g(candidateWeight, wanted) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || bd.l_2.g(candidateWeight, heavier.j) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // This branch prefers lighter and uses heavier only when no lighter
                            // candidate was found; the matching pass below then keeps every font
                            // whose weight equals the choice.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            count = fonts.size();
                            matching = new ArrayList<>(count);
                            for (int i = 0; i < count; ++i) {
                                Object font = fonts.get(i);
                                if (bd.l_2.b(((c3.b_2)font).c, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            b3.y_2 heavyThreshold = b3.y_2.l;
                            if (weight.a(heavyThreshold) > 0) {
                                count = fonts.size();
                                b3.y_2 lighter = null;
                                b3.y_2 heavier = null;
                                // Same scan as above, but afterwards heavier wins whenever one was
                                // found, and lighter is used only as the fallback.
                                for (int i = 0; i < count; ++i) {
                                    b3.y_2 candidate = ((c3.b_2)fonts.get(i)).c;
                                    int candidateWeight = candidate.j;
                                    if (bd.l_2.g(candidateWeight, wanted) < 0) {
                                        if (lighter == null || bd.l_2.g(candidateWeight, lighter.j) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (bd.l_2.g(candidateWeight, wanted) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || bd.l_2.g(candidateWeight, heavier.j) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                count = fonts.size();
                                matching = new ArrayList<>(count);
                                for (int i = 0; i < count; ++i) {
                                    Object font = fonts.get(i);
                                    if (bd.l_2.b(((c3.b_2)font).c, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                count = fonts.size();
                                b3.y_2 lighter = null;
                                b3.y_2 heavier = null;
                                for (int i = 0; i < count; ++i) {
                                    b3.y_2 candidate = ((c3.b_2)fonts.get(i)).c;
                                    // Only candidates for which g against the b3.y_2.l weight is
                                    // at most zero take part in this scan; the rest are skipped.
                                    if (bd.l_2.g(candidate.j, heavyThreshold.j) <= 0) {
                                        int candidateWeight = candidate.j;
                                        if (bd.l_2.g(candidateWeight, wanted) < 0) {
                                            if (lighter == null || bd.l_2.g(candidateWeight, lighter.j) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (bd.l_2.g(candidateWeight, wanted) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || bd.l_2.g(candidateWeight, heavier.j) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Heavier is again preferred over lighter when both exist.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                count = fonts.size();
                                matching = new ArrayList<>(count);
                                for (int i = 0; i < count; ++i) {
                                    Object font = fonts.get(i);
                                    if (bd.l_2.b(((c3.b_2)font).c, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // When nothing matched, for example because no candidate passed
                                // the bound above and lighter stayed null, the scan repeats over
                                // candidates on the other side of b3.y_2.l, where g is at least
                                // zero.
                                if (matching.isEmpty()) {
                                    b3.y_2 lowerBound = b3.y_2.l;
                                    count = fonts.size();
                                    b3.y_2 nearestLighter = null;
                                    b3.y_2 nearestHeavier = null;
                                    for (int i = 0; i < count; ++i) {
                                        b3.y_2 candidate = ((c3.b_2)fonts.get(i)).c;
                                        if (lowerBound == null || bd.l_2.g(candidate.j, lowerBound.j) >= 0) {
                                            int candidateWeight = candidate.j;
                                            if (bd.l_2.g(candidateWeight, wanted) < 0) {
                                                if (nearestLighter == null || bd.l_2.g(candidateWeight, nearestLighter.j) > 0) {
                                                    nearestLighter = candidate;
                                                }
                                            } else {
                                                if (bd.l_2.g(candidateWeight, wanted) <= 0) {
                                                    nearestLighter = candidate;
                                                    nearestHeavier = nearestLighter;
                                                    break;
                                                }
                                                if (nearestHeavier == null || bd.l_2.g(candidateWeight, nearestHeavier.j) < 0) {
                                                    nearestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // The same preference order holds: nearestHeavier if set, else
                                    // nearestLighter.
                                    if (nearestHeavier != null) {
                                        nearestLighter = nearestHeavier;
                                    }
                                    count = fonts.size();
                                    matching = new ArrayList<>(count);
                                    for (int i = 0; i < count; ++i) {
                                        Object font = fonts.get(i);
                                        if (bd.l_2.b(((c3.b_2)font).c, nearestLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matched fonts in order, looking each up in cache.k via c and then
                    // in cache.l via g, both under a lock on cache.m_3 so the two reads see a
                    // consistent state.
                    aa.f_2 cache = registry.a;
                    int matchCount = matching.size();
                    List uncached = null;
                    int index = 0;
                    while (true) {
                        mc.i_2 pair;
                        if (index < matchCount) {
                            c3.b_2 font = (c3.b_2)matching.get(index);
                            b3.j_2 key = new b3.j_2(font);
                            b3.i_2 cached;
                            synchronized ((ga.g_2)cache.m_3) {
                                cached = (b3.i_2)((q.s_2)cache.k).c(key);
                                if (cached == null) {
                                    cached = (b3.i_2)((h0_2)cache.l).g(key);
                                }
                            }
                            // A miss adds the font to uncached, creating the list on the first
                            // miss, and moves on; fonts before the first usable hit are the only
                            // ones collected.
                            if (cached == null) {
                                if (uncached == null) {
                                    uncached = q9.a_2.P(new c3.b_2[]{font});
                                } else {
                                    uncached.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object cachedTypeface = cached.a;
                            // A cache entry whose a field is null counts as neither a hit nor a
                            // miss and is skipped.
                            if (cachedTypeface == null) {
                                index++;
                                continue;
                            }
                            // The first entry with a non-null a ends the scan, so fonts after it
                            // are not looked up; uncached holds only the misses seen before it.
                            Object loaded = q9.a_2.X(target.d, cachedTypeface, font, target.b, target.c);
                            pair = new mc.i_2(uncached, loaded);
                        } else {
                            // With no usable hit in the list, fallbackLoader.b(target) supplies
                            // the initial value that is paired with any misses.
                            Object loaded = fallbackLoader.b(target);
                            pair = new mc.i_2(uncached, loaded);
                        }
                        List pending = (List)pair.j;
                        Object initial = pair.k;
                        // With no misses, the initial value is final and is returned wrapped in
                        // b3.g0_2 with true.
                        if (pending == null) {
                            result = new b3.g0_2(initial, true);
                            break;
                        }
                        // Some fonts still need loading: start the async load and return its handle.
                        aa.f_2 asyncCache = registry.a;
                        // The async load gets the misses, the initial value, the target, the
                        // cache, the onAsyncLoaded callback passed as value, and the platform
                        // loader; it is launched on registry.b through b3.s_2, and its handle is
                        // returned wrapped in b3.f0_2.
                        b3.h_2 asyncLoad = new b3.h_2(pending, initial, target, asyncCache, onAsyncLoaded, platformLoader);
                        md.b0_2.w(registry.b, null, new b3.s_2(asyncLoad, null, 0), 1);
                        result = new b3.f0_2(asyncLoad);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached only for families other than b3.r_2, because the r_2 path assigns result
                // before every exit from its loop.
                if (result == null) {
                    Object platformTypeface = request.e.j;
                    b3.o_2 requestedFamily = target.a;
                    int style = target.c;
                    b3.y_2 weight = target.b;
                    b3.g0_2 systemResult;
                    load: {
                        Typeface typeface;
                        // A null family or a b3.l_2 resolves through ga.g_2.m with null; a b3.a0_2
                        // passes its m field; any other family type ends with the
                        // IllegalStateException below.
                        if (requestedFamily != null && !(requestedFamily instanceof b3.l_2)) {
                            if (!(requestedFamily instanceof b3.a0_2)) {
                                systemResult = null;
                                break load;
                            }
                            typeface = ga.g_2.m(((b3.a0_2)requestedFamily).m, weight, style);
                        } else {
                            typeface = ga.g_2.m(null, weight, style);
                        }
                        systemResult = new b3.g0_2(typeface, true);
                    }
                    if (systemResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = systemResult;
                }
                return result;
            }
            case 5: {
                s0.l_2 fontCache = (s0.l_2)this.receiver;
                b3.e0_2 target = (b3.e0_2)this.captured;
                b3.h0_2 loadResult = (b3.h0_2)value;
                // Under a lock on fontCache.k, calls d with the target and result when
                // loadResult.a() is true, and otherwise calls e with the target.
                synchronized ((ga.g_2)fontCache.k) {
                    if (loadResult.a()) {
                        ((q.s_2)fontCache.l).d(target, loadResult);
                    } else {
                        ((q.s_2)fontCache.l).e(target);
                    }
                }
                return mc.y_2.a;
            }
            case 6: {
                d.c_2 dispatcherOwner = (d.c_2)this.receiver;
                c.h_2 callback = (c.h_2)this.captured;
                // Calls dispatcherOwner.a with the callback at once and returns a k2_2 tagged 1
                // holding both; case 7 does the same with tag 2.
                dispatcherOwner.a(callback);
                return new k2_2(1, dispatcherOwner, callback);
            }
            case 7: {
                d.c_2 dispatcherOwner = (d.c_2)this.receiver;
                c.k_2 callback = (c.k_2)this.captured;
                dispatcherOwner.a(callback);
                return new k2_2(2, dispatcherOwner, callback);
            }
            case 8: {
                bd.x_2 resultRef = (bd.x_2)this.captured;
                v0_2 state = (v0_2)this.receiver;
                Looper mainLooper = Looper.getMainLooper();
                // Posts a DispatchTask to the main looper, so its work runs in a later main-thread
                // turn, never inside this call, and b returns before it runs.
                new Handler(mainLooper).post(new backpress.DispatchTask(2, resultRef, state));
                return mc.y_2.a;
            }
            case 9: {
                e0.d_2 node = (e0.d_2)this.receiver;
                e0.e_2 holder = (e0.e_2)this.captured;
                kotlin.Unit unit = mc.y_2.a;
                // Releases the node's handle and completes the holder's job with Unit; each field
                // is cleared after use, so a second call finds nulls and does nothing.
                v2.d_2 handle = node.x;
                if (handle != null) {
                    handle.b();
                }
                node.x = null;
                k1_2 job = holder.b;
                if (job != null) {
                    job.Y(unit);
                }
                holder.b = null;
                return unit;
            }
            case 10: {
                u0_2 stateHolder = (u0_2)this.receiver;
                Object key = this.captured;
                // Passes the key to stateHolder.l.i and returns a k2_2 tagged 3 holding the holder
                // and the key.
                stateHolder.l.i(key);
                return new k2_2(3, stateHolder, key);
            }
            case 11: {
                k1.f_2 registry = (k1.f_2)this.receiver;
                k1.b_2 config = (k1.b_2)this.captured;
                Map map = (Map)value;
                // Builds a new u0_2 from the registry, the map passed in as value, and the config.
                return new u0_2(registry, map, config);
            }
            case 12: {
                AppModule appModule = (AppModule)this.receiver;
                LibraryRequest libraryRequest = (LibraryRequest)this.captured;
                // The incoming value is discarded and reused: the request's mode is taken, and
                // ClipboardMode.CLIPBOARD is used when the request or its mode is null.
                value = libraryRequest != null ? libraryRequest.mode : null;
                if (value == null) {
                    value = ClipboardMode.CLIPBOARD;
                }
                return new LibraryViewModel(appModule, (ClipboardMode)value);
            }
            case 13: {
                o2 state = (v0_2)this.receiver;
                ArrayList placeables = (ArrayList)this.captured;
                k2.b1_2 placementScope = (k2.b1_2)value;
                f0.u_2 visitor = new f0.u_2(0, placeables);
                // Sets placementScope.j to true only while the visitor places the children and
                // resets it afterwards; the state is then read and its value discarded.
                placementScope.j = true;
                visitor.b(placementScope);
                placementScope.j = false;
                state.getValue();
                return mc.y_2.a;
            }
            case 14: {
                ArrayList items = (ArrayList)this.receiver;
                ad.a_2 onHeaderClick = (ad.a_2)this.captured;
                d0.j_2 listScope = (d0.j_2)value;
                // Items are added in display order: the clickable header, the section header, one
                // entry per element of items keyed by LibraryItemKey(2, items), then the section
                // footer; an empty list still yields the header, section header and footer.
                SettingsItemContent headerContent = new SettingsItemContent(0, onHeaderClick);
                d0.j_2.m(listScope, new h1.f_2(670956294, headerContent, true), 3);
                d0.j_2.m(listScope, app.settings.SettingsComposables.sectionHeader, 3);
                int size = items.size();
                LibraryItemKey itemKey = new LibraryItemKey(2, items);
                PairListItem pairListItem = new PairListItem(items);
                listScope.n(size, null, itemKey, new h1.f_2(802480018, pairListItem, true));
                d0.j_2.m(listScope, app.settings.SettingsComposables.sectionFooter, 3);
                return mc.y_2.a;
            }
            case 15: {
                Context context = (Context)this.captured;
                v0_2 enabledState = (v0_2)this.receiver;
                bd.l_2.f((j5.g_2)value, "$this$LifecycleResumeEffect");
                // Rechecks whether the accessibility service is enabled on each resume and stores
                // the answer, so a change made in system settings shows up when the screen
                // returns.
                enabledState.setValue(TileUtils.isAccessibilityServiceEnabled(context));
                return new SweepEffectResult(1);
            }
            case 16: {
                Context context = (Context)this.receiver;
                SweepStateHolder sweepStateHolder = (SweepStateHolder)this.captured;
                boolean enabled = (Boolean)value;
                Object instance = null;
                bd.l_2.f(context, "context");
                // Uses the PackageManager states 1 (enabled) and 2 (disabled) with flag 1 (do not
                // kill the app), then reloads the snapshot so the UI reflects the new component
                // state.
                int n = enabled ? 1 : 2;
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, BootReceiver.class), n, 1);
                SweepSnapshot snapshot = (SweepSnapshot)sweepStateHolder.loader.a();
                sweepStateHolder.state.setValue(snapshot);
                return mc.y_2.a;
            }
            case 17: {
                ad.c_2 onChanged = (ad.c_2)this.captured;
                v0_2 checkedState = (v0_2)this.receiver;
                Boolean checked = (Boolean)value;
                // Unboxing throws NullPointerException on a null value before the state or
                // onChanged is touched; otherwise the state is written first and then the callback
                // is told.
                checked.booleanValue();
                checkedState.setValue(checked);
                onChanged.b(checked);
                return mc.y_2.a;
            }
            case 18: {
                InputFocusManager inputFocusManager = (InputFocusManager)this.receiver;
                ad.c_2 onOutcome = (ad.c_2)this.captured;
                PasteResult pasteResult = (PasteResult)value;
                bd.l_2.f(pasteResult, "result");
                // Clears the in-progress flag and the snapshot before mapping, so a later paste
                // can start even if onOutcome throws.
                inputFocusManager.pasteInProgress = false;
                inputFocusManager.pasteSnapshot = null;
                // The mapping goes by enum ordinal, so reordering PasteResult changes the outcome
                // sent; an ordinal above 3 throws ka.b_2.
                switch (pasteResult.ordinal()) {
                    case 0: {
                        value = PasteOutcome.PASTED;
                        break;
                    }
                    case 1: {
                        value = PasteOutcome.ON_CLIPBOARD_NO_FIELD;
                        break;
                    }
                    case 2: {
                        value = PasteOutcome.ON_CLIPBOARD_WINDOW_GONE;
                        break;
                    }
                    case 3: {
                        value = PasteOutcome.ON_CLIPBOARD_PASTE_FAILED;
                        break;
                    }
                    default: {
                        throw new ka.b_2();
                    }
                }
                onOutcome.b(value);
                return mc.y_2.a;
            }
            case 19: {
                bd.v_2 selectedIndex = (bd.v_2)this.receiver;
                ScreenshotController screenshotController = (ScreenshotController)this.captured;
                // Stores the index in selectedIndex.j before launching the scroll on the app
                // module's scope; a null value throws NullPointerException at the unboxing.
                int index = selectedIndex.j = (Integer)value;
                md.b0_2.w(screenshotController.appModule().scope, null, new ScrollSuspendLambda(screenshotController, index, null, 3), 3);
                return mc.y_2.a;
            }
            case 20: {
                Activity unlockActivity = (UnlockActivity)this.receiver;
                LibraryItem item = (LibraryItem)this.captured;
                String revealed = (String)value;
                // Finishes the activity with both transition animations set to 0 before handing
                // off, whether or not a value was revealed.
                Log.i("9xSnap", revealed == null ? "Locked paste reveal unavailable" : "Locked paste reveal completed");
                unlockActivity.finish();
                unlockActivity.overridePendingTransition(0, 0);
                // A revealed value is pasted through the running service instance; when no
                // instance exists, nothing further happens in either branch.
                if (revealed != null) {
                    SnapAccessibilityService service = SnapAccessibilityService.instance;
                    if (service != null) {
                        service.pasteWhenReady(item.id, revealed, true);
                    }
                } else {
                    SnapAccessibilityService service = SnapAccessibilityService.instance;
                    if (service != null) {
                        String itemId = item.id;
                        bd.l_2.f(itemId, "itemId");
                        mc.i_2 pending = service.pendingItem;
                        // Drop the pending paste only if it still belongs to this item.
                        if (bd.l_2.b(pending != null ? (String)pending.j : null, itemId)) {
                            service.pendingItem = null;
                        }
                    }
                }
                return mc.y_2.a;
            }
            case 21: {
                d3.x_2 current = (d3.x_2)this.receiver;
                ad.c_2 onChanged = (ad.c_2)this.captured;
                d3.x_2 updated = (d3.x_2)value;
                // onChanged runs only when bd.l_2.b(current, updated) does not hold, so an update
                // equal to the current value is not forwarded.
                if (!bd.l_2.b(current, updated)) {
                    onChanged.b(updated);
                }
                return mc.y_2.a;
            }
            case 22: {
                k0_2 valueProvider = (k0_2)this.receiver;
                u1.n_2 paint = (u1.n_2)this.captured;
                j0_2 drawScope = (j0_2)value;
                // drawScope.a() runs first in every case; the paint is drawn on top only when
                // valueProvider.s or valueProvider.t is true.
                drawScope.a();
                if ((Boolean)valueProvider.s.getValue() || (Boolean)valueProvider.t.getValue()) {
                    w1.d_2.a0(drawScope, paint, 0L, 0L, 0.0f, null, 126);
                }
                return mc.y_2.a;
            }
            case 23: {
                v0_2 state = (v0_2)this.receiver;
                z.i_2 animatable = (z.i_2)this.captured;
                // No side effect; it only returns a k2_2 tagged 4 holding the state and the
                // animatable.
                return new k2_2(4, state, animatable);
            }
            case 24: {
                nd.d_2 handlerContext = (nd.d_2)this.receiver;
                bb.q_2 task = (bb.q_2)this.captured;
                // Removes any pending posts of the task from handlerContext.l, so a task not yet
                // run is dropped.
                handlerContext.l.removeCallbacks(task);
                return mc.y_2.a;
            }
            case 25: {
                t.e0_2 observerHolder = (t.e0_2)this.receiver;
                t.b0_2 observerKey = (t.b0_2)this.captured;
                // Registers the key with observerHolder.a before setting observerHolder.b to TRUE,
                // then returns a k2_2 tagged 7 holding both.
                observerHolder.a.c(observerKey);
                observerHolder.b.setValue(Boolean.TRUE);
                return new k2_2(7, observerHolder, observerKey);
            }
            case 26: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.receiver;
                r1_2 renderer = (r1_2)this.captured;
                // Launches p1_2 for the renderer on the given scope and returns a new q1_2 without
                // waiting for the launch.
                md.b0_2.w(coroutineScope, null, new p1_2(renderer, null), 1);
                return new q1_2();
            }
            case 27: {
                r1_2 renderer = (r1_2)this.receiver;
                t.n1_2 observerItem = (t.n1_2)this.captured;
                // Adds the item to renderer.i and returns a k2_2 tagged 10; case 28 does the same
                // with renderer.j and tag 8.
                renderer.i.add(observerItem);
                return new k2_2(10, renderer, observerItem);
            }
            case 28: {
                r1_2 renderer = (r1_2)this.receiver;
                r1_2 child = (r1_2)this.captured;
                renderer.j.add(child);
                return new k2_2(8, renderer, child);
            }
            default: {
                // Any opId above 28 or below 0 lands here: it has no side effect and only returns
                // a k2_2 tagged 9.
                r1_2 renderer = (r1_2)this.receiver;
                t.k1_2 subscriber = (t.k1_2)this.captured;
                return new k2_2(9, renderer, subscriber);
            }
        }
    }

    /**
     * Same fields as the first constructor but with captured given before receiver, and receiver
     * must be a v0_2.
     */
    public SwitchLambda(Object captured, v0_2 receiver, int n) {
        this.opId = n;
        this.captured = captured;
        this.receiver = receiver;
    }
}
