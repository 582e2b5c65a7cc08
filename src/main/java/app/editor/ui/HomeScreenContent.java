/*
 * Provides a three-argument composable body with two modes set by the constructor. Mode 0 draws
 * the editor's player scaled to fit its crop region inside the available box; when showLabel is
 * true it adds a gesture handler and an overlay drawing, and when showLabel and isReady are both
 * false it adds a play icon badge. Mode 1 lays out a home-screen widget row: a logo, a recent
 * label that includes the item count when showLabel is false, and screenshot and record controls.
 * The five generic fields hold differently typed objects in each mode, and g casts them back
 * according to mode.
 */
package app.editor.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.capture.RegionBox;
import app.clip.widget.GlanceWidgetUpdater;
import app.ui.ItemType;
import app.widget.util.ComposeRouteRegistry;
import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.entry.ShortcutActivity;
import com.xsnapmobile.app.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class HomeScreenContent implements ad.f_2 {
    /**
     * In mode 0 this turns on padding, the default crop, the gesture handler and the overlay, and
     * it suppresses the play badge. In mode 1 it hides the item count.
     */
    public final boolean showLabel;
    /**
     * context, items, settings and tileCallback are typed Object because each mode stores
     * different types in them: density, editor, overlay helper and Resources in mode 0; Context,
     * list, colors and widget updater in mode 1.
     */
    public final Object context;
    public final Object items;
    public final Object settings;
    public final int mode;
    public final Object tileCallback;

    public HomeScreenContent(boolean z, k3.c_2 density, VideoEditor videoEditor, x2.m0_2 overlayHelper, Resources resources) {
        this.mode = 0;
        this.showLabel = z;
        this.context = density;
        this.items = videoEditor;
        this.settings = overlayHelper;
        this.tileCallback = resources;
    }

    public HomeScreenContent(Context context, List list, boolean z, androidx.glance.unit.ColorProvider textColors, GlanceWidgetUpdater glanceWidgetUpdater) {
        this.mode = 1;
        this.context = context;
        this.items = list;
        this.showLabel = z;
        this.settings = textColors;
        this.tileCallback = glanceWidgetUpdater;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Object obj4 = this.items;
        kotlin.Unit unit = mc.y_2.a;
        Object obj5 = this.tileCallback;
        Object obj6 = this.settings;
        boolean z = this.showLabel;
        Object obj7 = this.context;
        switch (mode) {
            case 0:
                k3.c_2 density = (k3.c_2) obj7;
                VideoEditor videoEditor = (VideoEditor) obj4;
                x2.m0_2 overlayHelper = (x2.m0_2) obj6;
                Resources resources = (Resources) obj5;
                b0.x_2 boxScope = (b0.x_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                long constraints = boxScope.b;
                // When bits 1 and 2 of changed are both clear, 4 or 2 is OR-ed in from the result
                // of composer.f on boxScope.
                if ((changed & 6) == 0) {
                    changed = (composer.f(boxScope) ? 4 : 2) | changed;
                }
                // The second argument is false only when changed & 19 equals 18, for example when
                // changed is 18. When shouldCompose ends up false, the else branch calls
                // composer.V instead of emitting content.
                boolean shouldCompose = composer.S(changed & 1, (changed & 19) != 18);
                n1.o_2 modifier = n1.o_2.a;
                if (shouldCompose) {
                    // The padding applies on each side, which is why 2 * padding is subtracted
                    // from both constraint measures below.
                    float padding = z ? density.z(24) : 0.0f;
                    RegionBox crop;
                    // With z true the crop always comes from createDefaultCrop; with z false it
                    // does only when the current edit has no crop.
                    if (z || (crop = videoEditor.getEditState().crop) == null) {
                        crop = videoEditor.createDefaultCrop();
                    }
                    x5.a0_2 player = videoEditor.player;
                    int height = videoEditor.height;
                    int width = videoEditor.width;
                    // Scale that fits the crop region into the available space.
                    float scale = 0.0f;
                    if (width > 0 && height > 0) {
                        // Taking the smaller ratio lets both crop sides fit. For example,
                        // constraint measures of 1000 and 2000 with no padding and a 500 by 500
                        // crop give min(2, 4) = 2. A negative result, which occurs when the
                        // padding exceeds the space, is floored at 0.
                        scale = Math.min((k3.a_2.h(constraints) - (2 * padding)) / crop.width(), (k3.a_2.g(constraints) - (2 * padding)) / crop.height());
                        if (scale < 0.0f) {
                            scale = 0.0f;
                        }
                    }
                    // A zero scale results from a non-positive video size or from no room. In that
                    // case the player goes to r9.f_2.c with b0.z1_2.c, and the crop layout is
                    // skipped.
                    if (scale == 0.0f) {
                        composer.c0(308748417);
                        r9.f_2.c(player, b0.z1_2.c, 2, composer, 432);
                        composer.p(false);
                    } else {
                        composer.c0(308899759);
                        // The outer box is sized to the crop times scale; for example, a 500-wide
                        // crop at scale 2 becomes 1000 before density.w0.
                        n1.r_2 clippedModifier = r1.g_2.c(b0.z1_2.k(modifier, density.w0(crop.width() * scale), density.w0(crop.height() * scale)));
                        z0.e_2 empty = z0.l_2.a;
                        n1.r_2 gestureModifier;
                        if (z) {
                            composer.c0(1246325865);
                            Float scaleKey = scale;
                            boolean handlerChanged = composer.h(videoEditor) | composer.c(scale);
                            Object handler = composer.P();
                            // A new ColumnHolder is built only when handlerChanged is true or the
                            // fetched value equals z0.l_2.a, and it is then handed to n0.
                            // Otherwise the object returned by P is reused.
                            if (handlerChanged || handler == empty) {
                                handler = new ColumnHolder(videoEditor, scale);
                                composer.n0(handler);
                            }
                            gestureModifier = g2.j0_2.a(modifier, scaleKey, (PointerInputEventHandler) handler);
                            composer.p(false);
                        } else {
                            composer.c0(1246327553);
                            composer.p(false);
                            gestureModifier = modifier;
                        }
                        // The gesture modifier is appended after the sized box modifier; when z is
                        // false, the plain modifier is appended instead.
                        n1.r_2 boxModifier = clippedModifier.e(gestureModifier);
                        n1.j_2 center = n1.c_2.j;
                        k2.o0_2 measurePolicy = b0.q_2.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        z0.l1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.g0();
                        // The branch picks between k with the node factory and q0; either way, the
                        // same measure policy, local map, key and materialized modifier are
                        // applied afterwards.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, measurePolicy, composer);
                        z0.r_2.F(m2.g_2.e, localMap, composer);
                        z0.r_2.u(composer, compositeKey, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, materialized, composer);
                        b0.u_2 boxScopeInstance = b0.u_2.k;
                        n1.r_2 alignedModifier = b0.z1_2.q(modifier, center, true);
                        boolean offsetChanged = composer.f(crop) | composer.c(scale);
                        Object offset = composer.P();
                        // The offset lambda depends only on crop and scale, so it is rebuilt under
                        // the same rule as the handler whenever either of them changes.
                        if (offsetChanged || offset == empty) {
                            offset = new SweepOffsetLambda(crop, scale, 0);
                            composer.n0(offset);
                        }
                        // The video keeps its own size times scale inside the crop-sized box. For
                        // example, a 1080 by 1920 video at scale 0.5 gives 540 by 960 before
                        // density.w0, and the offset lambda then positions it.
                        n1.r_2 videoModifier = b0.z1_2.h(b0.c_2.t(alignedModifier, (ad.c_2) offset), density.w0(videoEditor.width * scale), density.w0(height * scale));
                        r9.f_2.c(player, videoModifier, 2, composer, 384);
                        if (z) {
                            composer.c0(918461562);
                            n1.r_2 overlayModifier = boxScopeInstance.g();
                            boolean overlayChanged = composer.h(videoEditor) | composer.c(scale) | composer.f(overlayHelper);
                            Object onDraw = composer.P();
                            // The overlay drawing also depends on overlayHelper, so a change to
                            // any of its three inputs builds a new SweepEffectAction.
                            if (overlayChanged || onDraw == empty) {
                                onDraw = new SweepEffectAction(videoEditor, scale, overlayHelper, 0);
                                composer.n0(onDraw);
                            }
                            v.o_2.a(overlayModifier, (ad.c_2) onDraw, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(-1592209905);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    // Play badge while paused, outside of crop mode.
                    if (((Boolean) videoEditor.isReady.getValue()).booleanValue() || z) {
                        composer.c0(310316087);
                        composer.p(false);
                    } else {
                        composer.c0(309947063);
                        n1.r_2 badgeModifier = v.o_2.f(r1.g_2.b(b0.z1_2.j(modifier, 56), i0.e_2.a), u1.q_2.c, u1.w_2.b);
                        k2.o0_2 badgePolicy = b0.q_2.d(n1.c_2.n, false);
                        int badgeKey = Long.hashCode(composer.T);
                        z0.l1_2 badgeLocalMap = composer.l();
                        n1.r_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 badgeFactory = m2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(badgeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, badgePolicy, composer);
                        z0.r_2.F(m2.g_2.e, badgeLocalMap, composer);
                        z0.r_2.u(composer, badgeKey, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, badgeMaterialized, composer);
                        z1.f_2 playIcon = r9.g_2.p();
                        String string = resources.getString(R.string.native_play);
                        long tint = u1.w_2.d(4279703319L);
                        // The 24-unit icon sits inside the 56-unit badge box, with the play string
                        // as its description and a fixed tint.
                        w0.u0_2.b(playIcon, string, b0.z1_2.j(modifier, 24), tint, composer, 3456, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                Context context = (Context) obj7;
                List list = (List) obj4;
                androidx.glance.unit.ColorProvider textColors = (androidx.glance.unit.ColorProvider) obj6;
                GlanceWidgetUpdater glanceWidgetUpdater = (GlanceWidgetUpdater) obj5;
                z0.p_2 composer2 = (z0.p_2) obj2;
                v4.a_2 logo = new v4.a_2(R.drawable.ic_mark);
                float logoSize = 22;
                v4.m_2 logoWidth = new d5.u_2(new i5.b_2(logoSize));
                // The logo is 22 units in both width and height, and an 8-unit spacer follows it.
                r9.g_2.b(logo, null, logoWidth.d(new d5.m_2(new i5.b_2(logoSize))), 0, composer2, 48);
                a.a_2.d(new d5.u_2(new i5.b_2(8)), composer2, 0);
                String string2 = context.getString(R.string.native_recent);
                int size = list.size();
                // The count is formatted with the first configured locale, so its digits follow
                // the user's locale. For example, 12 items give the label followed by " · 12".
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                if (!z) {
                    String count = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(size));
                    string2 = b.m_2.i(string2, " · ", count);
                }
                i5.c_2 fill = i5.c_2.a;
                v4.m_2 fillModifier = new d5.u_2(fill);
                androidx.glance.appwidget.action.StartActivityIntentAction openApp = y4.g_2.a(new Intent(context, MainActivity.class));
                // Tapping the label starts MainActivity; the text style combines textColors with
                // font size 15.
                v4.m_2 clickableModifier = fillModifier.d(new w4.b_2(openApp));
                long fontSize = g8.y_2.y(15);
                k3.o_2 fontSizeUnit = new k3.o_2(fontSize);
                h5.b_2 styleOption = new h5.b_2();
                h5.g_2 textStyle = new h5.g_2(textColors, fontSizeUnit, styleOption, 120);
                g8.y_2.d(string2, clickableModifier, textStyle, 0, composer2, 0, 8);
                String string3 = context.getString(R.string.tile_screenshot);
                int shortcutFlag = 0;
                // Each control receives its icon, label and an action built for its ItemType with
                // false, and a 6-unit spacer separates the two controls.
                glanceWidgetUpdater.addActionControl(context, R.drawable.ic_tile_screenshot, string3, ComposeRouteRegistry.createAction(context, ItemType.SCREENSHOT, false), composer2, 32768);
                a.a_2.d(new d5.u_2(new i5.b_2(6)), composer2, 0);
                String string4 = context.getString(R.string.tile_record);
                glanceWidgetUpdater.addActionControl(context, R.drawable.ic_tile_record, string4, ComposeRouteRegistry.createAction(context, ItemType.RECORD, false), composer2, 32768);
                return unit;
        }
    }
}
