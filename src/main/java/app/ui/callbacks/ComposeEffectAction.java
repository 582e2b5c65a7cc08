/*
 * A single callback class whose kind picks one of eleven branches (kinds 0 to 9 plus a default).
 * Each branch casts the five Object fields to the types it needs, so a kind must be paired with
 * arguments of matching types or the casts throw ClassCastException. The branches slice a list for
 * a pending request, register a contract, pass work to b0_2.w, refresh permission state, draw a
 * cursor line, wire input actions and apply a zoom step. Kinds 1, 3, 5 and 8 return their own
 * results; every other branch returns y_2.a.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SuspendTaskLambda;

import account.LicenseManager;

import app.account.WidgetEffectJob;
import app.di.AppModule;
import app.editor.UiEffectLambda;
import app.library.LibraryItem;
import app.settings.JobCancelCallback;
import app.settings.PrefetchJob;
import app.settings.SettingsEventHandler;
import app.snap.task.SnapTaskCoroutine;
import sweep.SweepEffectResult;
import app.tile.TileUtils;
import app.util.AppUtils;

import b.f0_2;

import bd.t_2;
import bd.u_2;
import bd.v_2;
import bd.x_2;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import d3.q_2;

import j0.c1_2;
import j0.k0_2;
import j0.r0_2;

import m2.j0_2;

import md.b0_2;

import mc.y_2;

import n2.f1_2;
import n2.h2_2;
import n2.s0_2;

import navigation.MathUtils;

import nc.s_2;

import u1.l0_2;
import u1.PaintHolder;

import x.e1_2;
import x.k2_2;

import z0.v0_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeEffectAction implements ad.c_2 {

    public final int kind;
    public final Object first, second, third, fourth, fifth;

    /**
     * The argument order is shifted from the field names: fifth is the first parameter and kind
     * the last, so callers must pass values in that order.
     */
    public ComposeEffectAction(Object fifth, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 8 and stores the zoom-step collaborators in field order, matching the casts in
     * branch 8.
     */
    public ComposeEffectAction(f8.a_2 zoomController, x_2 deferredValue, u_2 backHandler, k2_2 valueRange, t_2 keyChanged) {
        this.kind = 8;
        this.first = zoomController;
        this.second = deferredValue;
        this.third = backHandler;
        this.fourth = valueRange;
        this.fifth = keyChanged;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                t_2 flagRef = (t_2) fifth;
                List list = (ArrayList) first;
                v_2 intRef = (v_2) second;
                b8.j_2 pendingRequest = (b8.j_2) third;
                Bundle bundle = (Bundle) fourth;
                y7.j_2 entry = (y7.j_2) obj;
                // The flag is raised before the lookup, so it records that the callback ran even
                // when the entry is not in the list.
                flagRef.j = true;
                int indexOf = list.indexOf(entry);
                List range = s_2.j;
                // A found entry takes the slice from the last consumed index through the entry,
                // and the index moves past it. With list [A, B, C] and index 0, entry B yields [A,
                // B] and index 2, then C yields [C] and index 3. Entries must arrive in list
                // order, because a start beyond the end makes subList throw. A missing entry uses
                // s_2.j and leaves the index unchanged.
                if (indexOf != -1) {
                    int start = intRef.j;
                    int end = indexOf + 1;
                    range = list.subList(start, end);
                    intRef.j = end;
                }
                pendingRequest.a(entry.k, bundle, entry, range);
                return y_2.a;
            }
            case 1: {
                c.a_2 slot = (c.a_2) fifth;
                b.n_2 registry = (b.n_2) first;
                String key = (String) second;
                g.a_2 contract = (g.a_2) third;
                v0_2 state = (v0_2) fourth;
                // The slot is filled before it is wrapped, so the returned c.b_2 holds a slot
                // whose value is already set.
                slot.a = registry.c(key, contract, new f0_2(5, state));
                return new c.b_2(0, slot);
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fifth;
                Context context = (Context) third;
                String text = (String) fourth;
                LicenseManager licenseManager = (LicenseManager) first;
                s0_2 error = (s0_2) second;
                String url = (String) obj;
                // The String argument becomes the url given to SuspendTaskLambda, together with
                // the captured manager, error, context and text.
                b0_2.w(coroutineScope, null, new SuspendTaskLambda(licenseManager, error, url, context, text, null, 4), 3);
                return y_2.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fifth;
                LicenseManager licenseManager = (LicenseManager) first;
                AppModule appModule = (AppModule) second;
                v0_2 firstState = (v0_2) third;
                v0_2 secondState = (v0_2) fourth;
                j5.g_2 resumeScope = (j5.g_2) obj;
                // The value returned by b0_2.w is paired with the incoming resume scope in the
                // JobCancelCallback that is returned.
                return new JobCancelCallback(resumeScope, b0_2.w(coroutineScope, null, new WidgetEffectJob((app.backup.BackupController) (Object) licenseManager, appModule, firstState, secondState), 3));
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fifth;
                Context context = ((Context) (first));
                String key = ((String) this.second);
                String value = ((String) this.third);
                AppModule appModule = ((AppModule) fourth);
                // A true argument passes a PrefetchJob to b0_2.w. False instead shows a dialog
                // built from key and value, which requires the captured Context to be a t4.v_2.
                if (((Boolean) obj)) {
                    b0_2.w(coroutineScope, null, new PrefetchJob(appModule, null, 1), 3);
                } else {
                    MathUtils.showDialog((t4.v_2) context, key, value, new SettingsEventHandler(coroutineScope, appModule, 6));
                }
                return y_2.a;
            }
            case 5: {
                Context context = ((Context) fifth);
                kotlinx.coroutines.CoroutineScope scope = ((kotlinx.coroutines.CoroutineScope) this.first);
                v0_2 enabledState = ((v0_2) this.second);
                v0_2 pendingState = ((v0_2) this.third);
                AppModule appModule = ((AppModule) fourth);
                // The enabled state is refreshed on every call before the check, so the check
                // always uses the current permission.
                enabledState.setValue(TileUtils.hasNotificationPermission(context));
                if ((Boolean) pendingState.getValue() && (Boolean) enabledState.getValue()) {
                    // Pending is cleared first, so later calls skip this block until it is set
                    // again.
                    pendingState.setValue(false);
                    b0_2.w(scope, null, new PrefetchJob(appModule, null, 3), 3);

                    SnapAccessibilityService service = SnapAccessibilityService.instance;
                    // The shortcut notification is shown only while a service instance is present.
                    if (service != null) {
                        AppUtils.showShortcutNotification(context);
                    }
                }
                // SweepEffectResult(3) is returned on every path, whether or not any work was
                // passed on.
                return new SweepEffectResult(3);
            }
            case 6: {
                s0.h_2 drawHolder = (s0.h_2) fifth;
                q_2 density = (q_2) first;
                d3.x_2 clipState = (d3.x_2) second;
                k0_2 valueProvider = (k0_2) third;
                l0_2 brush = (l0_2) fourth;
                j0_2 drawContext = (j0_2) obj;
                drawContext.a();
                w1.b_2 drawSnapshot = drawContext.j;
                float alpha = drawHolder.c.h();
                // Nothing is drawn while alpha is zero.
                if (alpha != 0.0f) {
                    long selection = clipState.b;
                    int i = x2.n0_2.c;
                    // The high 32 bits of clipState.b are mapped through density.b to a text
                    // offset. With no layout result the rectangle is all zeros, which puts the
                    // line at the origin.
                    int offset = density.b((int) (selection >> 32));
                    c1_2 layoutResult = valueProvider.d();
                    t1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new t1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is floored to whole pixels and kept at least 1, so 0.6
                    // becomes 1 and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(drawContext.z(r0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // x is the left edge plus half the stroke, clamped so the stroke stays inside
                    // the width read from the high bits of drawSnapshot.c(). With stroke 3, left
                    // 10 and width 100, the candidate is 11.5, which is under the 98.5 limit, so x
                    // is 11.5. A candidate below the half width leaves x at the half width.
                    float left = cursorRect.a;
                    float x = strokeWidth / 2;
                    float candidate = left + x;
                    float maxX = Float.intBitsToFloat((int) (drawSnapshot.c() >> 32)) - x;
                    if (candidate > maxX) {
                        candidate = maxX;
                    }
                    if (!(candidate < x)) {
                        x = candidate;
                    }
                    // odd stroke widths are centered on a half pixel
                    long xBits = ((long) Float.floatToRawIntBits((int) strokeWidth % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x))) << 32;
                    // For the rounding above, x of 11.3 becomes 11.5 with stroke 3 and 11.0 with
                    // stroke 2. Start and end share those x bits in the high word and carry top
                    // and cursorRect.d as floats in the low word, so the line is vertical.
                    float top = cursorRect.b;
                    long start = xBits | (Float.floatToRawIntBits(top) & 4294967295L);
                    long end = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | xBits;
                    u1.p_2 canvas = drawSnapshot.j.c;
                    PaintHolder paint = drawSnapshot.m;
                    // The paint is created once and cached in drawSnapshot.m, so later draws reuse
                    // and adjust the same object.
                    if (paint == null) {
                        paint = u1.w_2.g();
                        paint.R(1);
                        drawSnapshot.m = paint;
                    }
                    Paint nativePaint = (Paint) paint.n;
                    brush.a(alpha, drawSnapshot.c(), paint);
                    // Each property is compared before it is set, so values that have not changed
                    // cause no write to the paint.
                    if (!bd.l_2.b((u1.k_2) paint.l, null)) {
                        paint.K(null);
                    }
                    if (paint.k != 3) {
                        paint.I(3);
                    }
                    if (((Paint) nativePaint).getStrokeWidth() != strokeWidth) {
                        paint.Q(strokeWidth);
                    }
                    if (((Paint) nativePaint).getStrokeMiter() != 4.0f) {
                        ((Paint) nativePaint).setStrokeMiter(4.0f);
                    }
                    if (paint.z() != 0) {
                        paint.O(0);
                    }
                    if (paint.A() != 0) {
                        paint.P(0);
                    }
                    if (!bd.l_2.b((u1.h_2) paint.m, null)) {
                        paint.M(null);
                    }
                    if (!((Paint) nativePaint).isFilterBitmap()) {
                        paint.L(1);
                    }
                    canvas.b(start, end, paint);
                }
                return y_2.a;
            }
            case 7: {
                s0.n_2 selectionManager = ((s0.b_2) (this.first)).a;
                d3.x_2 editorBuffer = ((d3.x_2) this.fifth);
                d3.k_2 imeOptions = ((d3.k_2) this.second);
                UiEffectLambda callback = ((UiEffectLambda) this.third);
                ad.c_2 refreshCallback = ((ad.c_2) this.fourth);
                s0.s_2 inputActions = ((s0.s_2) obj);
                // All fields are overwritten on each call, so inputActions reflects only the
                // latest captured values.
                inputActions.h = editorBuffer;
                inputActions.i = imeOptions;
                inputActions.c = callback;
                inputActions.d = refreshCallback;
                // Without a selection manager, the three selection-derived fields become null
                // rather than keeping earlier values.
                inputActions.e = selectionManager != null ? selectionManager.y : null;
                inputActions.f = selectionManager != null ? selectionManager.z : null;
                inputActions.g = selectionManager != null ? ((h2_2) m2.l_2.h(selectionManager, f1_2.s)) : null;
                return y_2.a;
            }
            case 8: {
                f8.a_2 zoomController = (f8.a_2) this.first;
                x_2 deferredValue = (x_2) this.second;
                u_2 backHandler = (u_2) this.third;
                k2_2 valueRange = (k2_2) this.fourth;
                t_2 keyChanged = (t_2) this.fifth;
                float floatValue = (Float) obj;
                x.f1_2 event = f8.a_2.g((od.e_2) zoomController.f);
                // Without a pending event nothing changes and false is returned. Otherwise the
                // event is applied to the controller and merged into deferredValue.
                if (event != null) {
                    zoomController.h(event);
                    x.f1_2 transformState = ((x.f1_2) deferredValue.j).a(event);
                    deferredValue.j = transformState;
                    // backHandler receives the merged transform's a value passed through
                    // valueRange.e and then valueRange.i. keyChanged is the negation of e1_2.a
                    // applied to its difference from the incoming float.
                    backHandler.j = valueRange.i(valueRange.e(transformState.a));
                    float difference = backHandler.j - floatValue;
                    keyChanged.j = (!e1_2.a(difference));
                }
                return event != null;
            }
            case 9: {
                AppModule appModule = (AppModule) fifth;
                Context context = (Context) this.first;
                y7.y_2 navigation = (y7.y_2) this.second;
                v0_2 firstState = (v0_2) this.third;
                v0_2 secondState = (v0_2) fourth;
                // The library item argument, captured navigation and states go to openItem. The
                // result is handed to b0_2.w with the module's own scope rather than a captured
                // one.
                b0_2.w(appModule.scope, null, SnapTaskCoroutine.INSTANCE.openItem(appModule, (LibraryItem) (obj), context, navigation, firstState, secondState), 3);
                return y_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = ((kotlinx.coroutines.CoroutineScope) fifth);
                AppModule appModule = ((AppModule) this.first);
                ad.c_2 callback = ((ad.c_2) this.second);
                Context context = ((Context) third);
                Resources resources = ((Resources) fourth);
                Uri uri = ((Uri) obj);
                // A null Uri is ignored. Otherwise the Uri, with the captured module, callback,
                // context and resources, goes into a SuspendTaskLambda handed to b0_2.w.
                if (uri != null) {
                    b0_2.w(scope, null, new SuspendTaskLambda(appModule, uri, callback, context, resources, null, 17), 3);
                }
                return y_2.a;
            }
        }
    }
}
