/*
 * Static helpers and composables for a clip library. Text helpers derive titles, subtitles,
 * preview lines and date or retention labels from a LibraryItem, getClipIcon picks an icon or
 * lazily builds a vector one, and drawCropBox paints a crop overlay from packed float coordinates.
 * Each composable builds a dirty bitmask from its changed and defaults arguments and runs its body
 * only when composer.S returns true, else it calls V(); it then stores a restart object holding
 * the same arguments in the scope returned by t(). ClipCard, ClipTrashItem and Surface render
 * through CardContainer, and CountdownLabel renders through InfoLabel.
 */
package app.image;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import account.AccountSnapshot;
import account.Account;
import account.TaskCoroutine;

import app.account.ButtonRow;
import app.account.SweepClickAction;

import backpress.d0_2;

import b0.a0_2;
import b0.b0_2;
import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import app.navigation.ComposeContentLambda;
import b0.z1_2;

import buttons.TextButtonRestart;

import capture.CaptureApp;

import cards.ClipCardRestart;
import cards.ClipViewLambdas;

import com.xsnapmobile.app.R;

import composables.IconButtonRestart;
import composables.PinFieldRestart;
import app.settings.ScreenContentLambda;
import app.settings.ToggleStateEffect;

import data.ItemQuery;
import di.Items;
import data.ItemStore;

import app.di.AppModule;
import app.di.BootstrapJob;

import app.history.AutoMode;
import app.history.TextFormatUtils;

import g8.y_2;

import model.CaptureSource;
import model.ClipboardKind;
import model.ClipboardMode;
import app.library.LibraryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import ui.ContextAction;

import library.ClipItemRestart;
import library.ContentDescriptionSetter;
import library.ControlRestart;
import app.accessibility.ThemedContentFunction;

import n2.d2_2;
import n2.f1_2;

import pd.g0_2;

import shared.SharedIcons;

import t.c2_2;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import u1.i0_2;
import u1.w_2;

import app.sweep.OperatorFlow;
import util.PathCommands;
import app.settings2.FileStore.SettingsFlow;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.t0_2;
import app.anim.u0_2;
import app.anim.u4_2;
import app.anim.w2_2;
import app.anim.x4_2;

import x2.e0_2;
import x2.f0_2;
import x2.j0_2;
import x2.k0_2;
import x2.m0_2;

import z0.c1_2;
import z0.l1_2;
import z0.o2;
import z0.p1_2;
import z0.p2_2;
import z0.v0_2;

import z1.x_2;
import z1.z_2;

/**
 * Being abstract, the class cannot be instantiated and is used only through its static members.
 * Its own shared state is the three content fields below; getClipIcon also fills icon caches held
 * in other classes' static fields.
 */
public abstract class ClipComposablesKt {
    /**
     * Content given to the purchase button in showAccountUpsell. It is built once in the static
     * initializer and the same object is shared by every call.
     */
    public static final h1.f_2 accountActionContent;
    /**
     * Content given to the second upsell button, the one whose click action is the d0_2 built from
     * the back dispatcher.
     */
    public static final h1.f_2 reminderActionContent;
    /**
     * Content that SectionHeader renders inside its trailing actions row on every full pass.
     */
    public static final h1.f_2 sectionHeaderContent;

    static {
        // The three wrappers differ only in the integer given to ScreenContentLambda (19, 20 or
        // 21) and in the key passed to h1.f_2. The last argument is false for all three.
        ScreenContentLambda accountAction = new ScreenContentLambda(19);
        accountActionContent = new h1.f_2(1544105843, accountAction, false);
        ScreenContentLambda reminderAction = new ScreenContentLambda(20);
        reminderActionContent = new h1.f_2(-12857828, reminderAction, false);
        ScreenContentLambda sectionHeader = new ScreenContentLambda(21);
        sectionHeaderContent = new h1.f_2(-931960663, sectionHeader, false);
    }

    /**
     * Returns the lock label for an item. The lookup t3.c_2.K(item.lockReason) may yield null, and
     * then the generic R.string.native_locked_clip text is used, so a lock reason with no mapped
     * string still gets a label.
     */
    public static final String getLocalizedLabel(LibraryItem item, z0.p_2 composer) {
        bd.l_2.f(item, "<this>");
        Integer labelRes = t3.c_2.K(item.lockReason);
        String label = r9.b_2.Q(labelRes != null ? labelRes.intValue() : R.string.native_locked_clip, composer);
        // rtl is 1 only when the layout-direction value read from the composer equals
        // LayoutDirection.Rtl. In a left-to-right layout the label is returned exactly as
        // resolved.
        int rtl = composer.j(f1_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
        bd.l_2.f(label, "label");
        // wrap in bidi isolates so the label keeps its own direction inside RTL text
        return rtl != 0 ? s.a_2.k("\u2068", label, "\u2069") : label;
    }

    /**
     * Paints the overlay in a fixed order: four dimming strips around the box, a thirds grid, the
     * border, corner handles, mid-edge handles and a size label. topLeft and bottomRight are
     * packed offsets with x in the high 32 bits and y in the low 32 bits, read through
     * Float.intBitsToFloat. imageWidth and imageHeight feed only the label text. The text argument
     * supplies the font resolver (a), the density (b), the layout direction (c) and an optional
     * layout cache (d) for measuring that label.
     */
    public static final void drawCropBox(w1.d_2 drawScope, long topLeft, long bottomRight, int imageWidth, int imageHeight,
            m0_2 text) {
        // The whole body sits in one try, so any Throwable raised by a callee, checked exceptions
        // included, leaves through sneakyThrow as the same object.
        try {
            bd.l_2.f(drawScope, "$this$drawCropBox");
            bd.l_2.f(text, "text");
            long dimColor = u1.q_2.b(0.5F, u1.q_2.b);
            // drawScope.c() is read the same way as the offsets: its high half serves as the
            // canvas width, and its low half serves as the height further down.
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            int topBits = (int) (topLeft & 0xffffffffL);
            // The top strip uses offset 0L, which packs (0, 0) because both halves are the raw
            // bits of 0.0F, and the size (canvasWidth, top). With a 1000×800 canvas and a box from
            // (100, 200) to (700, 600), that strip is 1000×200.
            float top = Float.intBitsToFloat(topBits);
            // dim everything outside the crop box: above, below, left and right
            w1.d_2.Q(drawScope, dimColor, 0L,
                    (long) Float.floatToRawIntBits(canvasWidth) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL, 0.0F, null, 120);
            // The strip below the box uses offset (0, bottom) and size (canvasWidth, canvasHeight
            // − bottom). In the example that is (0, 600) with size 1000×200.
            int bottomBits = (int) (bottomRight & 0xffffffffL);
            float bottom = Float.intBitsToFloat(bottomBits);
            long belowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            float belowWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float belowHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - Float.intBitsToFloat(bottomBits);
            long belowWidthBits = Float.floatToRawIntBits(belowWidth);
            w1.d_2.Q(drawScope, dimColor, belowOffset,
                    Float.floatToRawIntBits(belowHeight) & 0xffffffffL | belowWidthBits << 32, 0.0F, null, 120);
            // The left and right strips cover only the rows from top to bottom, so the four strips
            // tile the canvas around the box without overlapping. In the example the left strip is
            // at (0, 200) with size 100×400, and the right strip is at (700, 200) with size
            // 300×400.
            float leftTop = Float.intBitsToFloat(topBits);
            long leftOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(leftTop) & 0xffffffffL;
            int leftBits = (int) (topLeft >> 32);
            float left = Float.intBitsToFloat(leftBits);
            // middleHeight is bottom − top, 400 in the example. The right strip recomputes the
            // same value as rightHeight.
            float middleHeight = Float.intBitsToFloat(bottomBits) - Float.intBitsToFloat(topBits);
            long leftWidthBits = Float.floatToRawIntBits(left);
            w1.d_2.Q(drawScope, dimColor, leftOffset,
                    Float.floatToRawIntBits(middleHeight) & 0xffffffffL | leftWidthBits << 32, 0.0F, null, 120);
            int rightBits = (int) (bottomRight >> 32);
            float right = Float.intBitsToFloat(rightBits);
            float rightTop = Float.intBitsToFloat(topBits);
            long rightXBits = Float.floatToRawIntBits(right);
            long rightOffset = Float.floatToRawIntBits(rightTop) & 0xffffffffL | rightXBits << 32;
            // rightWidth is canvasWidth − right, which is 1000 − 700 = 300 in the example. A box
            // that touches the right edge of the canvas gives a width of zero here.
            float rightWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - Float.intBitsToFloat(rightBits);
            float rightHeight = Float.intBitsToFloat(bottomBits) - Float.intBitsToFloat(topBits);
            long rightWidthBits = Float.floatToRawIntBits(rightWidth);
            w1.d_2.Q(drawScope, dimColor, rightOffset,
                    Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightWidthBits << 32, 0.0F, null, 120);
            // The box size is derived from the two corners rather than passed in; the example
            // gives 600×400. Both values are reused for the grid spacing, the border size, the
            // mid-edge tests and the label fit test.
            float boxWidth = Float.intBitsToFloat(rightBits) - Float.intBitsToFloat(leftBits);
            float boxHeight = Float.intBitsToFloat(bottomBits) - Float.intBitsToFloat(topBits);
            long gridColor = u1.q_2.b(0.7F, u1.q_2.c);
            // rule-of-thirds grid lines
            for (int line = 1; line < 3; line++) {
                float lineLeft = Float.intBitsToFloat(leftBits);
                float lineIndex = line;
                float thirds = 3;
                // line takes only the values 1 and 2, giving lines at one third and two thirds of
                // the box. For the 600×400 example, dx is 200 and 400, so the vertical lines fall
                // at x = 300 and x = 500, and dy is about 133.3 and 266.7.
                float dx = boxWidth * lineIndex / thirds;
                float lineTop = Float.intBitsToFloat(topBits);
                long startXBits = Float.floatToRawIntBits(lineLeft + dx);
                int startYBits = Float.floatToRawIntBits(lineTop);
                float endX = Float.intBitsToFloat(leftBits) + dx;
                float endY = Float.intBitsToFloat(bottomBits);
                long endXBits = Float.floatToRawIntBits(endX);
                long verticalEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                float strokeDp = 1;
                // The vertical line runs from (left + dx, top) to (left + dx, bottom), so it never
                // leaves the box. Its width is strokeDp passed through drawScope.z.
                w1.d_2.k0(drawScope, gridColor, startYBits & 0xffffffffL | startXBits << 32, verticalEnd,
                        drawScope.z(strokeDp), 0, 496);
                float rowLeft = Float.intBitsToFloat(leftBits);
                float rowTop = Float.intBitsToFloat(topBits);
                float dy = boxHeight * lineIndex / thirds;
                long rowLeftBits = Float.floatToRawIntBits(rowLeft);
                // The horizontal line runs from (left, top + dy) to (right, top + dy), using the
                // same line index as the vertical line drawn just before it.
                long horizontalStart = Float.floatToRawIntBits(rowTop + dy) & 0xffffffffL | rowLeftBits << 32;
                float rowRight = Float.intBitsToFloat(rightBits);
                float rowY = Float.intBitsToFloat(topBits) + dy;
                long rowRightBits = Float.floatToRawIntBits(rowRight);
                w1.d_2.k0(drawScope, gridColor, horizontalStart, Float.floatToRawIntBits(rowY) & 0xffffffffL | rowRightBits << 32,
                        drawScope.z(strokeDp), 0, 496);
            }
            long borderColor = u1.q_2.c;
            // boxSize repacks the derived width and height. The border call pairs it with topLeft
            // and a w1.h_2 whose first argument is borderWidth (1.5 before z), whereas the filled
            // strips pass null in that position.
            long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
            float borderWidth = drawScope.z((float) 1.5);
            w1.d_2.Q(drawScope, borderColor, topLeft, boxSize, 0.0F, new w1.h_2(borderWidth, 0.0F, 0, 0, null, 30), 104);
            // handleLength and handleStroke are shared by the corner arms and the mid-edge marks,
            // so changing either one resizes both kinds of handle.
            float handleLength = drawScope.z(16);
            float handleStrokeDp = 4;
            float handleStroke = drawScope.z(handleStrokeDp);
            // The corners are built from the same bit patterns as the edges, in the order
            // top-left, top-right, bottom-left, bottom-right. That is what lets the float equality
            // tests below match exactly.
            t1.b_2[] corners = new t1.b_2[4];
            corners[0] = new t1.b_2(topLeft);
            float topRightX = Float.intBitsToFloat(rightBits);
            float topRightY = Float.intBitsToFloat(topBits);
            long topRightXBits = Float.floatToRawIntBits(topRightX);
            long topRight = Float.floatToRawIntBits(topRightY) & 0xffffffffL | topRightXBits << 32;
            corners[1] = new t1.b_2(topRight);
            float bottomLeftX = Float.intBitsToFloat(leftBits);
            float bottomLeftY = Float.intBitsToFloat(bottomBits);
            long bottomLeftXBits = Float.floatToRawIntBits(bottomLeftX);
            long bottomLeft = Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL | bottomLeftXBits << 32;
            corners[2] = new t1.b_2(bottomLeft);
            corners[3] = new t1.b_2(bottomRight);
            // L-shaped handles pointing inwards from each corner
            Iterator iterator = nc.k_2.Z(corners).iterator();
            while (iterator.hasNext()) {
                long corner = ((t1.b_2) iterator.next()).a;
                int cornerXBits = (int) (corner >> 32);
                float directionX;
                // A corner whose x equals the left edge gets an arm pointing towards +x, and any
                // other corner gets −x; y works the same way against the top edge. For the
                // top-right corner (700, 200) in the example, the arms end at (700 − handleLength,
                // 200) and (700, 200 + handleLength).
                if (Float.intBitsToFloat(cornerXBits) == Float.intBitsToFloat(leftBits)) {
                    directionX = 1.0F;
                } else {
                    directionX = -1.0F;
                }
                int cornerYBits = (int) (corner & 0xffffffffL);
                float directionY;
                if (Float.intBitsToFloat(cornerYBits) == Float.intBitsToFloat(topBits)) {
                    directionY = 1.0F;
                } else {
                    directionY = -1.0F;
                }
                long handleColor = u1.q_2.c;
                // The horizontal arm keeps the corner's y and moves x by directionX·handleLength.
                // The vertical arm below keeps x and moves y by directionY·handleLength.
                float armX = directionX * handleLength + Float.intBitsToFloat(cornerXBits);
                float cornerY = Float.intBitsToFloat(cornerYBits);
                int armXBits = Float.floatToRawIntBits(armX);
                w1.d_2.k0(drawScope, handleColor, corner,
                        Float.floatToRawIntBits(cornerY) & 0xffffffffL | (long) armXBits << 32, handleStroke, 0,
                        496);
                float cornerX = Float.intBitsToFloat(cornerXBits);
                float armY = directionY * handleLength + Float.intBitsToFloat(cornerYBits);
                w1.d_2.k0(drawScope, handleColor, corner,
                        (long) Float.floatToRawIntBits(cornerX) << 32
                        | Float.floatToRawIntBits(armY) & 0xffffffffL, handleStroke, 0, 496);
            }
            // edgeHalf is half the length of each mid-edge mark. center is the midpoint of the
            // box, (400, 400) in the example.
            float edgeHalf = drawScope.z(10);
            float centerLeft = Float.intBitsToFloat(leftBits);
            float centerXSum = Float.intBitsToFloat(rightBits) + centerLeft;
            float two = 2;
            float centerTop = Float.intBitsToFloat(topBits);
            float centerY = (Float.intBitsToFloat(bottomBits) + centerTop) / two;
            long center = (long) Float.floatToRawIntBits(centerXSum / two) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // minEdgeLength is 2·edgeHalf + 2·handleLength. An edge longer than that leaves
            // (length − 2·handleLength − 2·edgeHalf)/2 of free space between the centred mark and
            // each corner arm, so a mark that is drawn cannot touch the arms.
            float minEdgeLength = two * edgeHalf + two * handleLength;
            // mid-edge handles, only when the edge is long enough
            if (boxWidth > minEdgeLength) {
                long edgeColor = u1.q_2.c;
                int centerXBits = (int) (center >> 32);
                // The top mark runs from centerX − edgeHalf to centerX + edgeHalf at y = top. The
                // bottom mark repeats it at y = bottom with the same x span.
                float topStartX = Float.intBitsToFloat(centerXBits) - edgeHalf;
                float topY = Float.intBitsToFloat(topBits);
                long topStartXBits = Float.floatToRawIntBits(topStartX);
                long topStart = Float.floatToRawIntBits(topY) & 0xffffffffL | topStartXBits << 32;
                float topEndX = Float.intBitsToFloat(centerXBits) + edgeHalf;
                float topEndY = Float.intBitsToFloat(topBits);
                w1.d_2.k0(drawScope, edgeColor, topStart,
                        (long) Float.floatToRawIntBits(topEndX) << 32
                        | Float.floatToRawIntBits(topEndY) & 0xffffffffL, handleStroke, 0, 496);
                float bottomStartX = Float.intBitsToFloat(centerXBits) - edgeHalf;
                float bottomY = Float.intBitsToFloat(bottomBits);
                long bottomStart = (long) Float.floatToRawIntBits(bottomStartX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float bottomEndX = Float.intBitsToFloat(centerXBits) + edgeHalf;
                float bottomEndY = Float.intBitsToFloat(bottomBits);
                long bottomEndXBits = Float.floatToRawIntBits(bottomEndX);
                w1.d_2.k0(drawScope, edgeColor, bottomStart,
                        Float.floatToRawIntBits(bottomEndY) & 0xffffffffL | bottomEndXBits << 32, handleStroke, 0, 496);
            }
            // The vertical marks on the left and right edges follow the same rule using boxHeight.
            // A wide, short box can therefore get marks on its top and bottom edges only.
            if (boxHeight > minEdgeLength) {
                long edgeColor = u1.q_2.c;
                float leftX = Float.intBitsToFloat(leftBits);
                int centerYBits = (int) (center & 0xffffffffL);
                float leftStartY = Float.intBitsToFloat(centerYBits) - edgeHalf;
                long leftStart = (long) Float.floatToRawIntBits(leftX) << 32
                        | Float.floatToRawIntBits(leftStartY) & 0xffffffffL;
                float leftEndX = Float.intBitsToFloat(leftBits);
                float leftEndY = Float.intBitsToFloat(centerYBits) + edgeHalf;
                long leftEndXBits = Float.floatToRawIntBits(leftEndX);
                w1.d_2.k0(drawScope, edgeColor, leftStart, Float.floatToRawIntBits(leftEndY) & 0xffffffffL | leftEndXBits << 32,
                        handleStroke, 0, 496);
                float rightX = Float.intBitsToFloat(rightBits);
                float rightStartY = Float.intBitsToFloat(centerYBits) - edgeHalf;
                long rightStart = (long) Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(rightStartY) & 0xffffffffL;
                float rightEndX = Float.intBitsToFloat(rightBits);
                float rightEndY = Float.intBitsToFloat(centerYBits) + edgeHalf;
                long rightEndXBits = Float.floatToRawIntBits(rightEndX);
                w1.d_2.k0(drawScope, edgeColor, rightStart, Float.floatToRawIntBits(rightEndY) & 0xffffffffL | rightEndXBits << 32,
                        handleStroke, 0, 496);
            }
            // measure the "width × height" label, reusing the text measurer cache when possible
            String label = imageWidth + " \u00d7 " + imageHeight;
            // The style and constraints are fixed, so the only input that varies between calls is
            // the label string. For example, an image width of 4032 and height of 3024 give "4032
            // × 3024".
            x2.o0_2 labelStyle = new x2.o0_2(u1.q_2.c, y_2.y(12), b3.y_2.p, null, 0L, 0, 0L, 16777208);
            long constraints = k3.b_2.b(0, 0, 15);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = text.c;
            k3.c_2 density = text.b;
            b3.n_2 fontResolver = text.a;
            x2.g_2 annotated = new x2.g_2(label);
            m2.m_2 cache = text.d;
            kotlin.collections.EmptyList noPlaceholders = nc.s_2.j;
            // input bundles the text, style, placeholders, density, layout direction, font
            // resolver and constraints. Wrapped in x2.j_2 it serves as the cache key for both the
            // lookup and the store below, so a hit requires all of these to match.
            j0_2 input = new j0_2(annotated, labelStyle, noPlaceholders, Integer.MAX_VALUE, true, 1, density, layoutDirection,
                    fontResolver, constraints);
            k0_2 cached = null;
            // Two cache shapes are handled. When cache.k holds a q.s_2, the key is looked up
            // there; otherwise cache.l and cache.m act as a single remembered key and layout, and
            // a key mismatch breaks out with cached still null. A hit is also discarded when
            // hit.b_3.a.c() is true. With no cache the layout is rebuilt on every call.
            lookup: {
                if (cache != null) {
                    x2.j_2 key = new x2.j_2(input);
                    q.s_2 lru = (q.s_2) cache.k;
                    k0_2 hit;
                    if (lru != null) {
                        hit = (k0_2) lru.c(key);
                    } else {
                        if (!bd.l_2.b((x2.j_2) cache.l, key)) {
                            break lookup;
                        }
                        hit = (k0_2) cache.m;
                    }
                    if (hit != null && !hit.b_3.a.c()) {
                        cached = hit;
                    }
                }
            }
            k0_2 layout;
            // On a hit only the paragraph is reused. A new k0_2 pairs it with the current input
            // and a size made from the paragraph's d and e, each rounded up: for d = 57.3 and e =
            // 16.2, 58 goes in the high half and 17 in the low half before k3.b_2.d applies the
            // constraints.
            if (cached != null) {
                x2.o_2 paragraph = cached.b_3;
                int widthPx = (int) (float) Math.ceil(paragraph.d);
                long size = k3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) widthPx << 32);
                layout = new k0_2(input, paragraph, size);
            } else {
                // On a miss the paragraph width comes from the constraints. When k3.a_2.d is false
                // the maximum is Integer.MAX_VALUE. When the minimum and maximum differ, the
                // rounded-up intrinsics.d() is clamped between them, so 57.3 becomes 58 for a
                // range of 0 to MAX; otherwise the maximum is used as is.
                x2.o0_2 resolvedStyle = e0_2.i(labelStyle, layoutDirection);
                aa.d_2 intrinsics = new aa.d_2(annotated, resolvedStyle, noPlaceholders, density, fontResolver);
                int minWidth = k3.a_2.j(constraints);
                int maxWidth;
                if (k3.a_2.d(constraints)) {
                    maxWidth = k3.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                long paragraphConstraints = q5.b_2.w(0, minWidth != maxWidth
                        ? SharedIcons.coerceIn((int) (float) Math.ceil(intrinsics.d()), minWidth, maxWidth) : maxWidth, 0,
                        k3.a_2.g(constraints));
                x2.o_2 paragraph = new x2.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int widthPx = (int) (float) Math.ceil(paragraph.d);
                long size = k3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) widthPx << 32);
                layout = new k0_2(input, paragraph, size);
                // The new layout is stored in whichever cache shape exists, so a later call with
                // the same label and settings can take the hit path.
                if (cache != null) {
                    q.s_2 lru = (q.s_2) cache.k;
                    if (lru != null) {
                        lru.d(new x2.j_2(input), layout);
                    } else {
                        cache.l = new x2.j_2(input);
                        cache.m = layout;
                    }
                }
            }
            float paddingXDp = 8;
            float paddingX = drawScope.z(paddingXDp);
            float paddingY = drawScope.z(handleStrokeDp);
            long textSize = layout.c;
            // The chip is the measured text plus paddingX on both sides and paddingY above and
            // below; paddingY reuses handleStrokeDp. Text of 58×17 with paddings of 8 and 4
            // (before z) gives a 74×25 chip.
            long chipSize = (long) Float.floatToRawIntBits(two * paddingX + (int) (textSize >> 32)) << 32
                    | Float.floatToRawIntBits(two * paddingY + (int) (textSize & 0xffffffffL)) & 0xffffffffL;
            float chipWidth = Float.intBitsToFloat((int) (chipSize >> 32));
            float marginDp = 24;
            // draw the label chip only when it fits inside the box
            if (boxWidth > drawScope.z(marginDp) + chipWidth) {
                float chipHeight = Float.intBitsToFloat((int) (chipSize & 0xffffffffL));
                if (boxHeight > drawScope.z(marginDp) + chipHeight) {
                    float insetDp = 12;
                    float insetX = drawScope.z(insetDp);
                    float insetY = drawScope.z(insetDp);
                    long insetXBits = Float.floatToRawIntBits(insetX);
                    // chipOrigin is topLeft combined with an equal x and y inset of 12 (before z),
                    // which places the chip just inside the box's top-left corner. The text origin
                    // is then offset from chipOrigin by the two paddings.
                    long chipOrigin = t1.b_2.f(topLeft, Float.floatToRawIntBits(insetY) & 0xffffffffL | insetXBits << 32);
                    long chipColor = u1.q_2.b(0.8F, u1.q_2.b);
                    float cornerRadius = drawScope.z(paddingXDp);
                    long cornerRadiusBits = Float.floatToRawIntBits(cornerRadius);
                    // The corner radius reuses paddingXDp and is packed into both halves, giving
                    // the same radius on the x and y axes.
                    w1.d_2.g0(drawScope, chipColor, chipOrigin, chipSize,
                            Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerRadiusBits << 32, 240);
                    long textOrigin = t1.b_2.f(chipOrigin,
                            (long) Float.floatToRawIntBits(paddingX) << 32 | Float.floatToRawIntBits(paddingY) & 0xffffffffL);
                    long unspecifiedColor = u1.q_2.g;
                    j0_2 layoutInput = layout.a;
                    f0_2 spanStyle = layoutInput.b.a;
                    i0_2 shadow = spanStyle.n;
                    j3.l_2 decoration = spanStyle.m;
                    w1.e_2 drawStyle = spanStyle.p;
                    // savedSize is read and H().o() is called before the translation. Every exit
                    // from this block calls s.a_2.z(drawContext, savedSize) before leaving: the
                    // normal exit does so after drawing, and each catch does so before rethrowing.
                    m2.m_2 drawContext = drawScope.D();
                    long savedSize = drawContext.I();
                    drawContext.H().o();
                    x2.o0_2 style;
                    u1.n_2 brush;
                    Throwable failure;
                    try {
                        c2_2 transform = (c2_2) drawContext.k;
                        transform.r(Float.intBitsToFloat((int) (textOrigin >> 32)),
                                Float.intBitsToFloat((int) (textOrigin & 0xffffffffL)));
                        // The extra H().j call with the text's width and height runs only when
                        // layout.d() is true and layoutInput.f is not 3.
                        if (layout.d() && layoutInput.f != 3) {
                            ((m2.m_2) transform.k).H().j(0.0F, 0.0F, (int) (textSize >> 32), (int) (textSize & 0xffffffffL), 1);
                        }
                        style = layoutInput.b;
                        brush = style.a.a.b();
                    } catch (Throwable caught) {
                        failure = caught;
                        s.a_2.z(drawContext, savedSize);
                        throw failure;
                    }
                    x2.o_2 paragraph = layout.b_3;
                    float alpha = Float.NaN;
                    // One of two drawing calls runs. paragraph.j receives the style's brush when a
                    // brush exists and unspecifiedColor equals 16L; otherwise paragraph.i receives
                    // a color. Float.isNaN(Float.NaN) is always true, so the brush call always
                    // receives style.a.a.c() as its alpha.
                    if (brush != null && unspecifiedColor == 16L) {
                        try {
                            paragraph.j(drawScope.D().H(), brush, Float.isNaN(Float.NaN) ? style.a.a.c() : alpha, shadow,
                                    decoration, drawStyle);
                        } catch (Throwable caught) {
                            failure = caught;
                            s.a_2.z(drawContext, savedSize);
                            throw failure;
                        }
                    } else {
                        try {
                            // When unspecifiedColor equals 16L, the style's own color style.b() is
                            // used; otherwise the constant itself is passed on.
                            paragraph.i(drawScope.D().H(), y_2.B(Float.NaN, unspecifiedColor == 16L ? style.b() : unspecifiedColor),
                                    shadow, decoration, drawStyle);
                        } catch (Throwable caught) {
                            failure = caught;
                            s.a_2.z(drawContext, savedSize);
                            throw failure;
                        }
                    }
                    s.a_2.z(drawContext, savedSize);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of the call only lets Java treat the
            // catch block as ending abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when the account snapshot shows an active entitlement at the current clock
     * value. Otherwise it draws an upsell column with a title, two descriptions and two buttons,
     * and returns false. The AppModule's settings stateFlow supplies the AccountSnapshot.
     */
    public static final boolean showAccountUpsell(z0.p_2 composer) {
        Context context = (Context) composer.j(n2.k0_2.b);
        // The AppModule is looked up from the composer's Context through q9.a_2.z; ClipInfoDialog
        // reaches its module the same way.
        AppModule module = q9.a_2.z(context);
        b.k0_2 backOwner = c.n_2.a(composer);
        // backDispatcher is null when c.n_2.a finds no owner. The goBack action below is still
        // built in that case, with null.
        b.i0_2 backDispatcher = backOwner != null ? backOwner.a() : null;
        o2 accountState = z0.r_2.l(module.getSettings().stateFlow, composer);
        // now seeds the clock state. The TaskCoroutine ticker is created only when P() returns the
        // empty marker z0.l_2.a, and the same object is reused on later passes.
        Long now = System.currentTimeMillis();
        Object ticker = composer.P();
        z0.e_2 empty = z0.l_2.a;
        if (ticker == empty) {
            ticker = new TaskCoroutine(2, null, 4);
            composer.n0(ticker);
        }
        o2 clock = z0.r_2.y((ad.e_2) ticker, now, composer);
        // The BootstrapJob is rebuilt when composer.h(module) reports a change or nothing has been
        // stored yet. It is then passed to z0.r_2.e together with module.
        boolean moduleChanged = composer.h(module);
        Object bootstrap = composer.P();
        if (moduleChanged || bootstrap == empty) {
            bootstrap = new BootstrapJob(module, null, 1);
            composer.n0(bootstrap);
        }
        z0.r_2.e((ad.e_2) bootstrap, module, composer);
        Account entitlement;
        boolean isPro;
        // The tests short-circuit in order. A removed snapshot counts as not pro without calling
        // accountAt. accountAt at the clock value may return null, which also counts as not pro.
        // Only a non-null Account whose isActive() is true sets isPro.
        if (!((AccountSnapshot) accountState.getValue()).removed
                && (entitlement = ((AccountSnapshot) accountState.getValue())
                        .accountAt(((Number) clock.getValue()).longValue())) != null
                && entitlement.isActive()) {
            isPro = true;
        } else {
            isPro = false;
        }
        if (!isPro) {
            // The not-pro branch opens with c0(-1710491906) and is closed by the p(true) and
            // p(false) pair at its end, so any child added here must sit between them. The pro
            // branch uses a different c0 key and closes with p(false) alone.
            composer.c0(-1710491906);
            n1.r_2 columnModifier = b0.c_2.v(v.o_2.q(b0.c_2.A(z1_2.c), v.o_2.p(composer), true), 24);
            a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(12), n1.c_2.v, composer, 6);
            // This sequence recurs for every layout node in the class: the key hash, the local
            // map, the materialized modifier, g0(), then k(factory) when composer.S is set and
            // q0() otherwise, and then the policy, locals, key hash, init and modifier set through
            // m2.g_2, always in the same order.
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            String title = r9.b_2.Q(R.string.account_pro_feature, composer);
            p2_2 typography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typography)).g;
            p2_2 colors = SnapThemes.LocalColors;
            d5_2.b(title, null, ((SnapColors) composer.j(colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String detail = r9.b_2.Q(R.string.account_pro_detail, composer);
            x2.o0_2 detailStyle = ((o5_2) composer.j(typography)).k;
            d5_2.b(detail, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 131066);
            String features = r9.b_2.Q(R.string.purchase_features, composer);
            x2.o0_2 featuresStyle = ((o5_2) composer.j(typography)).k;
            d5_2.b(features, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    featuresStyle, composer, 0, 0, 131066);
            // The purchase action is a ContextAction(context, 8), rebuilt only when the context
            // changes. The back action below is likewise rebuilt only when the dispatcher changes.
            boolean contextChanged = composer.h(context);
            Object openPurchase = composer.P();
            if (contextChanged || openPurchase == empty) {
                openPurchase = new ContextAction(context, 8);
                composer.n0(openPurchase);
            }
            // Both buttons receive a static content field, changed 805306368 and defaults 510.
            // Apart from the content, they differ only in their click action.
            w2_2.g((ad.a_2) openPurchase, null, false, null, null, null, accountActionContent, composer, 805306368, 510);
            boolean dispatcherChanged = composer.h(backDispatcher);
            Object goBack = composer.P();
            if (dispatcherChanged || goBack == empty) {
                goBack = new d0_2(backDispatcher, 1);
                composer.n0(goBack);
            }
            w2_2.g((ad.a_2) goBack, null, false, null, null, null, reminderActionContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
            return isPro;
        }
        composer.c0(-1484475839);
        composer.p(false);
        return isPro;
    }

    /**
     * Returns modifier with a semantics element appended when hidden is true, and modifier itself
     * otherwise. The description string is resolved before the branch on both paths, and the
     * setter is rebuilt only when composer.f(description) reports a change.
     */
    public static final n1.r_2 hiddenClipModifier(n1.r_2 modifier, boolean hidden, z0.p_2 composer) {
        bd.l_2.f(modifier, "<this>");
        String description = r9.b_2.Q(R.string.native_hidden_clip, composer);
        if (hidden) {
            composer.c0(-954848139);
            boolean descriptionChanged = composer.f(description);
            Object setter = composer.P();
            if (descriptionChanged || setter == z0.l_2.a) {
                setter = new ContentDescriptionSetter(description, 12);
                composer.n0(setter);
            }
            ad.c_2 semantics = (ad.c_2) setter;
            AtomicInteger lastId = u2.p_2.a;
            modifier = modifier.e(new u2.c_2(semantics));
        } else {
            composer.c0(-954846362);
        }
        composer.p(false);
        return modifier;
    }

    /**
     * Chooses an icon in priority order: an OTP kind wins over everything, then a locked item,
     * then the SCREENSHOT and RECORDING modes, and only then the content type. Content types 1, 4
     * and 5 build a vector on first use and store it in a static field, returning the same object
     * on later calls. Types 0, 2 and 3 come from accessors, and type 3 shares the screenshot icon;
     * any other ordinal throws ka.b_2.
     */
    public static final z1.f_2 getClipIcon(LibraryItem item) {
        bd.l_2.f(item, "<this>");
        if (item.kind == ClipboardKind.OTP) {
            return r9.c_2.B();
        }
        if (item.isLocked()) {
            return r9.a_2.L();
        }
        ClipboardMode mode = item.mode;
        if (mode == ClipboardMode.SCREENSHOT) {
            return r9.b_2.H();
        }
        if (mode == ClipboardMode.RECORDING) {
            return r9.h_2.s();
        }
        // The nested tests map ordinal 0 to r9.f_2.o() at the end of the method, 1 to the code
        // icon, 2 to r9.g_2.o(), 3 to r9.b_2.H(), 4 to the file icon and 5 to the palette icon.
        int ordinal = item.contentType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new ka.b_2();
                            }
                            // The palette icon is cached in r9.b_2.d; a null field means it has
                            // not been built yet.
                            z1.f_2 paletteIcon = r9.b_2.d;
                            if (paletteIcon != null) {
                                return paletteIcon;
                            }
                            float size;
                            // All three built icons use a size and viewport of 24×24, and every
                            // fill and stroke in them uses the same color value.
                            z1.e_2 builder = new z1.e_2("palette", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            u1.l0_2 fill1 = new u1.l0_2(w_2.d(4278190080L));
                            u1.l0_2 stroke1 = new u1.l0_2(w_2.d(4278190080L));
                            // Each dot is a move to a point followed by three arcs of radius 0.5
                            // and a close. dot1 starts at (14, 6.5), passes (13.5, 7) and (13,
                            // 6.5), and returns to (14, 6.5). The other three dots repeat this
                            // pattern at (18, 10.5), (9, 7.5) and (7, 12.5).
                            ArrayList dot1 = new ArrayList<>(32);
                            dot1.add(new z1.n_2(14.0F, 6.5F));
                            dot1.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 13.5F, 7.0F));
                            dot1.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 13.0F, 6.5F));
                            dot1.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 14.0F, 6.5F));
                            z1.j_2 close = z1.j_2.c;
                            dot1.add(close);
                            z1.e_2.a(builder, dot1, fill1, stroke1, 2.0F, 1, 1);
                            u1.l0_2 fill2 = new u1.l0_2(w_2.d(4278190080L));
                            u1.l0_2 stroke2 = new u1.l0_2(w_2.d(4278190080L));
                            ArrayList dot2 = new ArrayList<>(32);
                            dot2.add(new z1.n_2(18.0F, 10.5F));
                            dot2.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 17.5F, 11.0F));
                            dot2.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 17.0F, 10.5F));
                            dot2.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 18.0F, 10.5F));
                            dot2.add(close);
                            z1.e_2.a(builder, dot2, fill2, stroke2, 2.0F, 1, 1);
                            u1.l0_2 fill3 = new u1.l0_2(w_2.d(4278190080L));
                            u1.l0_2 stroke3 = new u1.l0_2(w_2.d(4278190080L));
                            ArrayList dot3 = new ArrayList<>(32);
                            dot3.add(new z1.n_2(9.0F, 7.5F));
                            dot3.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 8.5F, 8.0F));
                            dot3.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 8.0F, 7.5F));
                            dot3.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 9.0F, 7.5F));
                            dot3.add(close);
                            z1.e_2.a(builder, dot3, fill3, stroke3, 2.0F, 1, 1);
                            u1.l0_2 fill4 = new u1.l0_2(w_2.d(4278190080L));
                            u1.l0_2 stroke4 = new u1.l0_2(w_2.d(4278190080L));
                            ArrayList dot4 = new ArrayList<>(32);
                            dot4.add(new z1.n_2(7.0F, 12.5F));
                            dot4.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 6.5F, 13.0F));
                            dot4.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 6.0F, 12.5F));
                            dot4.add(new z1.i_2(0.5F, 0.5F, 0.0F, false, true, 7.0F, 12.5F));
                            dot4.add(close);
                            z1.e_2.a(builder, dot4, fill4, stroke4, 2.0F, 1, 1);
                            // The outline has only a stroke (its fill is null) and is built
                            // through PathCommands. The x_2 node is added directly to
                            // outline.nodes between the curve calls, so its place depends on the
                            // order in which that list is filled.
                            u1.l0_2 outlineStroke = new u1.l0_2(w_2.d(4278190080L));
                            PathCommands outline = new PathCommands(3);
                            outline.moveTo(12.0F, 2.0F);
                            outline.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                            x_2 reflectiveCurve = new x_2(4.5F, 10.0F, 10.0F, 10.0F);
                            ArrayList nodes = outline.nodes;
                            nodes.add(reflectiveCurve);
                            outline.curveToRelative(0.926F, 0.0F, 1.648F, -0.746F, 1.648F, -1.688F);
                            outline.curveToRelative(0.0F, -0.437F, -0.18F, -0.835F, -0.437F, -1.125F);
                            outline.curveToRelative(-0.29F, -0.289F, -0.438F, -0.652F, -0.438F, -1.125F);
                            outline.arcToRelative(1.64F, 1.64F, false, true, 1.668F, -1.668F);
                            outline.horizontalLineToRelative(1.996F);
                            outline.curveToRelative(3.051F, 0.0F, 5.555F, -2.503F, 5.555F, -5.554F);
                            outline.curveTo(21.965F, 6.012F, 17.461F, 2.0F, 12.0F, 2.0F);
                            outline.close();
                            z1.e_2.a(builder, nodes, null, outlineStroke, 2.0F, 1, 1);
                            // The assignment and the return happen in one expression, so the cache
                            // field is set before the icon is handed out.
                            return r9.b_2.d = builder.b();
                        }
                        // The file icon is cached in r9.b_2.a_3. It is a page outline from (15, 2)
                        // with rounded corners and a 16-unit side, plus a fold path that starts at
                        // (14, 2).
                        z1.f_2 fileIcon = r9.b_2.a_3;
                        if (fileIcon != null) {
                            return fileIcon;
                        }
                        float size;
                        z1.e_2 builder = new z1.e_2("file", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        u1.l0_2 pageStroke = new u1.l0_2(w_2.d(4278190080L));
                        PathCommands page = new PathCommands(3);
                        page.moveTo(15.0F, 2.0F);
                        page.horizontalLineTo(6.0F);
                        page.arcToRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                        page.verticalLineToRelative(16.0F);
                        page.arcToRelative(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                        page.horizontalLineToRelative(12.0F);
                        page.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                        page.verticalLineTo(7.0F);
                        page.close();
                        z1.e_2.a(builder, page.nodes, null, pageStroke, 2.0F, 1, 1);
                        u1.l0_2 foldStroke = new u1.l0_2(w_2.d(4278190080L));
                        ArrayList fold = new ArrayList<>(32);
                        fold.add(new z1.n_2(14.0F, 2.0F));
                        fold.add(new z_2(4.0F));
                        fold.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                        fold.add(new z1.t_2(4.0F));
                        z1.e_2.a(builder, fold, null, foldStroke, 2.0F, 1, 1);
                        return r9.b_2.a_3 = builder.b();
                    }
                    return r9.b_2.H();
                }
                return r9.g_2.o();
            }
            // The code icon is cached in q5.b_2.c. It is two stroke-only polylines, (16, 18)→(22,
            // 12)→(16, 6) on the right and (8, 6)→(2, 12)→(8, 18) on the left, mirror images about
            // x = 12.
            z1.f_2 codeIcon = q5.b_2.c;
            if (codeIcon != null) {
                return codeIcon;
            }
            float size;
            z1.e_2 builder = new z1.e_2("code", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
            u1.l0_2 rightStroke = new u1.l0_2(w_2.d(4278190080L));
            ArrayList rightBracket = new ArrayList<>(32);
            rightBracket.add(new z1.n_2(16.0F, 18.0F));
            rightBracket.add(new z1.m_2(22.0F, 12.0F));
            rightBracket.add(new z1.m_2(16.0F, 6.0F));
            z1.e_2.a(builder, rightBracket, null, rightStroke, 2.0F, 1, 1);
            u1.l0_2 leftStroke = new u1.l0_2(w_2.d(4278190080L));
            ArrayList leftBracket = new ArrayList<>(32);
            leftBracket.add(new z1.n_2(8.0F, 6.0F));
            leftBracket.add(new z1.m_2(2.0F, 12.0F));
            leftBracket.add(new z1.m_2(8.0F, 18.0F));
            z1.e_2.a(builder, leftBracket, null, leftStroke, 2.0F, 1, 1);
            return q5.b_2.c = builder.b();
        }
        return r9.f_2.o();
    }

    /**
     * Formats time relative to the current wall clock, using the first locale of the composer's
     * Configuration and the current value of TextFormatUtils.dateStyle. When several locales are
     * configured, only the first one is used.
     */
    public static final String formatDate(long time, z0.p_2 composer) {
        Locale locale = ((Configuration) composer.j(n2.k0_2.a)).getLocales().get(0);
        bd.l_2.e(locale, "get(...)");
        return a.a_2.w(locale, time, System.currentTimeMillis(), (AutoMode) TextFormatUtils.dateStyle.getValue());
    }

    /**
     * Builds the line shown under a clip's title, chosen by the mode's ordinal. Ordinal 0 gives
     * the clip title and the date, 1 adds the dimensions, and 2 adds the duration; any other
     * ordinal throws ka.b_2. Each branch opens its own c0 key and closes it with p(false) before
     * returning or throwing.
     */
    public static final String getClipSubtitle(LibraryItem item, z0.p_2 composer, int changed) {
        bd.l_2.f(item, "<this>");
        String title = item.title;
        long createdAt = item.createdAt;
        int ordinal = item.mode.ordinal();
        if (ordinal != 0) {
            String detail = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.c0(1719011874);
                    composer.p(false);
                    throw new ka.b_2();
                }
                composer.c0(1719020487);
                Number duration = item.duration;
                // The duration goes through formatMinutesSeconds only when item.duration is
                // non-null. Otherwise the null held in detail takes its place in the array passed
                // to nc.k_2.l0 before the parts are joined with the separator.
                String joined = nc.l_2.x0(nc.k_2.l0(new String[]{duration != null
                        ? TextFormatUtils.formatMinutesSeconds(duration.doubleValue()) : detail, title,
                        formatDate(createdAt, composer)}), " \u00b7 ", null, null, null, 62);
                composer.p(false);
                return joined;
            }
            composer.c0(1719016391);
            Integer width = item.width;
            if (width != null) {
                Integer height = item.height;
                if (height != null) {
                    // Dimensions are produced only when both width and height are set. For
                    // example, 1080 and 2400 give "1080×2400", with no spaces, unlike the crop
                    // label.
                    detail = width + "\u00d7" + height;
                }
            }
            String joined = nc.l_2.x0(nc.k_2.l0(new String[]{detail, title, formatDate(createdAt, composer)}), " \u00b7 ",
                    null, null, null, 62);
            composer.p(false);
            return joined;
        }
        composer.c0(1719021978);
        // Ordinal 0 concatenates directly, so it always has exactly two parts: getClipTitle's
        // result and the formatted date.
        String subtitle = getClipTitle(item, composer) + " \u00b7 " + formatDate(createdAt, composer);
        composer.p(false);
        return subtitle;
    }

    /**
     * Returns a retention message. A retentionDays of zero or less means clips are kept until
     * deleted. Otherwise the remaining time is rounded up to whole days and clamped at 0.
     */
    public static final String formatDaysLeft(int retentionDays, long createdAt, z0.p_2 composer) {
        long currentTimeMillis = System.currentTimeMillis();
        Resources resources = (Resources) composer.j(n2.k0_2.c);
        z0.f1_2 dateStyle = TextFormatUtils.dateStyle;
        Integer daysLeft;
        if (retentionDays <= 0) {
            daysLeft = null;
        } else {
            // retentionDays * 86400000L is a long product, so large day counts cannot overflow
            // int. With 30 days and a clip created 29.5 days ago, 0.5 day remains and ceil turns
            // it into 1. A clip created 31 days ago gives ceil(−1) = −1, which is clamped to 0.
            int days = (int) Math.ceil((retentionDays * 86400000L + createdAt - currentTimeMillis) / 8.64E07);
            daysLeft = days < 0 ? 0 : days;
        }
        if (daysLeft == null) {
            String string = resources.getString(R.string.sweep2_kept_until_deleted);
            bd.l_2.e(string, "getString(...)");
            return string;
        }
        // Zero days left, which includes any clip already past its retention, selects the
        // deleting-soon text rather than a plural form for 0.
        if (daysLeft.intValue() == 0) {
            String string = resources.getString(R.string.sweep2_deleting_soon);
            bd.l_2.e(string, "getString(...)");
            return string;
        }
        // The count is used both to select the plural form and as its format argument.
        String quantityString = resources.getQuantityString(R.plurals.sweep2_days_left, daysLeft.intValue(), daysLeft);
        bd.l_2.e(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    /**
     * Returns item.title when it is set. Otherwise the label is chosen by the source's ordinal, 0
     * to 6, and any other ordinal throws ka.b_2. The null and non-null paths use different c0
     * keys.
     */
    public static final String getClipTitle(LibraryItem item, z0.p_2 composer) {
        bd.l_2.f(item, "<this>");
        String title = item.title;
        if (title == null) {
            composer.c0(-1637726581);
            int labelRes;
            switch (item.source.ordinal()) {
                case 0:
                    labelRes = R.string.native_copied;
                    break;
                case 1:
                    labelRes = R.string.library_source_selection;
                    break;
                case 2:
                    labelRes = R.string.tile_clipboard;
                    break;
                case 3:
                    labelRes = R.string.library_source_shared;
                    break;
                case 4:
                    labelRes = R.string.library_source_manual;
                    break;
                case 5:
                    labelRes = R.string.tile_screenshot;
                    break;
                case 6:
                    labelRes = R.string.native_title_screen;
                    break;
                default:
                    throw new ka.b_2();
            }
            String label = r9.b_2.Q(labelRes, composer);
            composer.p(false);
            return label;
        }
        composer.c0(-1637726984);
        composer.p(false);
        return title;
    }

    /**
     * Bit 2 of defaults replaces now with the current time, and bit 4 replaces style with
     * TextFormatUtils.dateStyle's value. defaults = 6 therefore ignores both arguments and gives
     * the same result as formatDate.
     */
    public static final String formatDateTime(long time, long now, AutoMode style, z0.p_2 composer, int defaults) {
        long reference = (defaults & 2) != 0 ? System.currentTimeMillis() : now;
        AutoMode resolvedStyle = (defaults & 4) != 0 ? (AutoMode) TextFormatUtils.dateStyle.getValue() : style;
        Locale locale = ((Configuration) composer.j(n2.k0_2.a)).getLocales().get(0);
        bd.l_2.e(locale, "get(...)");
        return a.a_2.w(locale, time, reference, resolvedStyle);
    }

    /**
     * Returns the one-line preview for a clip. The checks run in this order: a mask when hidden,
     * the lock label with the mask when locked, an app name or fallback for screenshots and
     * recordings, and otherwise the first non-blank line of item.text.
     */
    public static final String getPreviewText(LibraryItem item, boolean hidden, z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(item, "<this>");
        String sourceName = item.sourceName;
        // Bit 1 of defaults forces hidden to false, so such a caller gets the real content unless
        // the item is locked.
        if ((defaults & 1) != 0 ? false : hidden) {
            composer.c0(1697410277);
            composer.p(false);
            return "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
        }
        if (item.isLocked()) {
            composer.c0(1697411970);
            // The locked form keeps the lock reason visible but replaces the content with the
            // fixed mask string, joined to the reason by the separator.
            String locked = getLocalizedLabel(item, composer)
                    + " \u00b7 \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            composer.p(false);
            return locked;
        }
        ClipboardMode mode = item.mode;
        ClipboardMode screenshot = ClipboardMode.SCREENSHOT;
        String label = null;
        if (mode == screenshot) {
            composer.c0(1080241454);
            CaptureApp app;
            // Only an item whose source is CaptureSource.SCREENSHOT is matched against the
            // CaptureApp entries. The search stops at the first entry whose packageName equals
            // sourceName, and a null sourceName matches no entry.
            if (item.source == CaptureSource.SCREENSHOT) {
                kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(CaptureApp.values());
                entries.getClass();
                bd.b_2 iterator = new bd.b_2(5, entries);
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!((CaptureApp) next).packageName.equals(sourceName)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    app = (CaptureApp) next;
                    break;
                }
            } else {
                app = null;
            }
            if (app == null) {
                composer.c0(1080409535);
            } else {
                composer.c0(1080409536);
                label = r9.b_2.Q(app.labelRes, composer);
            }
            composer.p(false);
            // For screenshots the order is: the matched app's label, then the raw sourceName, then
            // the R.string.tile_screenshot text.
            if (label != null) {
                sourceName = label;
            }
            if (sourceName == null) {
                sourceName = b.m_2.m(composer, 1697421639, R.string.tile_screenshot, composer, false);
            } else {
                composer.c0(1697419779);
                composer.p(false);
            }
            composer.p(false);
            return sourceName;
        }
        // Recordings have no app lookup: sourceName is used when present, else the
        // R.string.native_title_screen text.
        if (mode == ClipboardMode.RECORDING) {
            composer.c0(1080544200);
            if (sourceName == null) {
                sourceName = b.m_2.m(composer, 1697424715, R.string.native_title_screen, composer, false);
            } else {
                composer.c0(1697424250);
                composer.p(false);
            }
            composer.p(false);
            return sourceName;
        }
        composer.c0(1697428520);
        composer.p(false);
        String content = item.text;
        bd.l_2.f(content, "<this>");
        // first non-blank line of the text, trimmed
        jd.d_2 lines = new jd.d_2(content);
        // If item.text is empty or every line passes jd.h_2.v0, line stays null and the method
        // returns the empty string rather than null.
        Object line;
        do {
            if (!lines.hasNext()) {
                line = null;
                break;
            }
            line = lines.next();
        } while (jd.h_2.v0((String) line));
        String firstLine = (String) line;
        if (firstLine != null) {
            // Only this one line is returned; text on later lines is never part of the preview.
            label = jd.h_2.J0(firstLine).toString();
        }
        if (label == null) {
            return "";
        }
        return label;
    }

    /**
     * Draws a header row: a circular back button that calls onBack, a gap, the title filling the
     * remaining width, and then the optional actions. dirty holds one three-bit slot per argument
     * above bit 0. The title's flag is 4 when composer.f reports a change and 2 otherwise,
     * onBack's is 32 or 16, and the actions' is 256 or 128.
     */
    public static final void ScreenHeader(String title, ad.a_2 onBack, ad.e_2 actions, z0.p_2 composer, int changed,
            int defaults) {
        bd.l_2.f(title, "title");
        bd.l_2.f(onBack, "onBack");
        composer.e0(2135667749);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        int actionsDefault = defaults & 4;
        ad.e_2 trailing;
        // When actions is defaulted (bit 4 of defaults), its slot is set to 0x180 without any
        // comparison, and trailing becomes null inside the body.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            trailing = actions;
        } else if ((changed & 0x180) == 0) {
            trailing = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            trailing = actions;
        }
        // dirty & 0x93 keeps bits 0, 1, 4 and 7. It equals 146 = 2 + 16 + 128 only when bit 0 is
        // clear and all three slots hold their unchanged flags; only then does composer.S receive
        // false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            trailing = actionsDefault != 0 ? null : trailing;
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            b0.f0_2 fillWidth = z1_2.a;
            float gap = 8;
            n1.r_2 rowModifier = b0.c_2.z(fillWidth, 0.0F, 12, 0.0F, gap, 5);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            z1.f_2 backIcon = SharedIcons.arrowBack();
            String backLabel = resources.getString(R.string.sweep_back_76900);
            p2_2 colors = SnapThemes.LocalColors;
            long iconColor = ((SnapColors) composer.j(colors)).textPrimary;
            i0.d_2 circle = i0.e_2.a;
            n1.o_2 base = n1.o_2.a;
            // The back icon is clipped to a circle, made clickable with onBack, padded and sized
            // 22. Its description comes straight from Resources rather than through the composer.
            u0_2.b(backIcon, backLabel, z1_2.j(b0.c_2.v(v.o_2.l(r1.g_2.b(base, circle), false, null, onBack, 15), 4), 22),
                    iconColor, composer, 0, 0);
            b0.c_2.f(z1_2.n(base, gap), composer);
            x2.o0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).g;
            long titleColor = ((SnapColors) composer.j(colors)).textPrimary;
            // A weight of 1.0F always passes this check, so the message is not produced here. The
            // same guard appears wherever a weight of 1 is built below.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(title, new h1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            if (trailing == null) {
                composer.c0(-1580614792);
            } else {
                composer.c0(-1159366231);
                // dirty >> 6 & 0xe moves the actions slot from bits 7–9 down to bits 1–3 before
                // trailing is invoked; for example, 256 becomes 4.
                trailing.j(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Whether or not the body ran, a ThemedContentFunction holding the same arguments and the
        // resolved trailing is stored in scope.d when t() returns a scope. Every composable below
        // ends with this same pattern.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentFunction(title, onBack, trailing, changed, defaults);
        }
    }

    /**
     * Draws a small rounded row on containerColor: an optional icon of size 11, a gap of 3, and
     * the text, with both the icon and the text in contentColor. The text slot is compared only
     * when the bits 0x6 of changed are clear, so a caller that already supplies that slot avoids
     * the comparison.
     */
    public static final void InfoLabel(String text, long contentColor, long containerColor, z1.f_2 icon, z0.p_2 composer,
            int changed, int defaults) {
        bd.l_2.f(text, "text");
        composer.e0(635900323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        z1.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            leadingIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            leadingIcon = icon;
        }
        // dirty & 0x493 keeps bits 0, 1, 4, 7 and 10. It equals 1170 = 2 + 16 + 128 + 1024 only
        // when all four argument slots hold their unchanged flags.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            i0.d_2 shape = i0.e_2.a(6);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 background = v.o_2.f(r1.g_2.b(base, shape), containerColor, w_2.b);
            float spacing = 3;
            n1.r_2 rowModifier = b0.c_2.w(background, 7, spacing);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            if (leadingIcon != null) {
                composer.c0(-854681445);
                // dirty << 6 & 0x1c00 moves contentColor's flag (16 or 32) up to 1024 or 2048.
                // dirty >> 9 & 0xe moves the icon's flag (1024 or 2048) down to 2 or 4. 0x1b0 is
                // ORed in as well.
                u0_2.b(leadingIcon, null, z1_2.j(base, 11), contentColor, composer,
                        dirty << 6 & 0x1c00 | (dirty >> 9 & 0xe | 0x1b0), 0);
                b0.c_2.f(z1_2.n(base, spacing), composer);
                composer.p(false);
            } else {
                composer.c0(-854558437);
                composer.p(false);
            }
            // dirty << 3 & 0x380 moves contentColor's slot from bits 4–6 to bits 7–9 for this
            // call, next to the text slot, which stays in bits 1–3.
            d5_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(p5_2.a)).o, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoLabelRestart(text, contentColor, containerColor, leadingIcon, changed, defaults);
        }
    }

    /**
     * Draws the ic_mark drawable as a square of the given size, tinted with the theme's
     * textPrimary. Whether the body runs depends only on changed, through (changed & 3) != 2.
     */
    public static final void CheckMark(float size, z0.p_2 composer, int changed) {
        composer.e0(847181433);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y1.b_2 painter = r9.a_2.Q(R.drawable.ic_mark, composer);
            long tint = ((SnapColors) composer.j(SnapThemes.LocalColors)).textPrimary;
            u0_2.a(painter, null, z1_2.j(n1.o_2.a, size), tint, composer, 56);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckMarkRestart(size, changed);
        }
    }

    /**
     * Draws a clickable pill with a 1-wide border, in a shape of radius 9. A selected chip uses
     * the field background and an accent border; an unselected one uses the chip background and an
     * outline border. An optional icon and an optional count surround the label, and bits 8 and 16
     * of defaults set them to null.
     */
    public static final void FilterChip(String label, boolean selected, ad.a_2 onClick, z1.f_2 icon, Integer count,
            z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(label, "label");
        bd.l_2.f(onClick, "onClick");
        composer.e0(347439659);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        z1.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            leadingIcon = icon;
        } else {
            leadingIcon = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        int countDefault = defaults & 0x10;
        int dirtyAll;
        Integer badgeCount;
        if (countDefault != 0) {
            dirtyAll = dirtyWithIcon | 0x6000;
            badgeCount = count;
        } else {
            badgeCount = count;
            dirtyAll = dirtyWithIcon | (composer.f(count) ? 16384 : 8192);
        }
        // 0x2493 adds bit 13 to the earlier mask. 9362 = 2 + 16 + 128 + 1024 + 8192, the five
        // unchanged flags.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            if (countDefault != 0) {
                badgeCount = null;
            }
            i0.d_2 shape = i0.e_2.a(9);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 clipped = r1.g_2.b(base, shape);
            long background;
            if (selected) {
                composer.c0(-1117928625);
                background = ((SnapColors) composer.j(SnapThemes.LocalColors)).field;
            } else {
                composer.c0(-1117927915);
                background = ((SnapColors) composer.j(SnapThemes.LocalColors)).chip;
            }
            composer.p(false);
            n1.r_2 filled = v.o_2.f(clipped, background, w_2.b);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.c0(-1117925870);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).accent;
            } else {
                composer.c0(-1117925065);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).outline;
            }
            composer.p(false);
            n1.r_2 rowModifier = b0.c_2.w(v.o_2.l(v.o_2.h(filled, borderWidth, borderColor, shape), false, null, onClick, 15),
                    12, 6);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            if (leadingIcon != null) {
                composer.c0(-452292176);
                long tint = ((SnapColors) composer.j(SnapThemes.LocalColors)).icon;
                u0_2.b(leadingIcon, null, z1_2.j(base, 13), tint, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                b0.c_2.f(z1_2.n(base, 5), composer);
                composer.p(false);
            } else {
                composer.c0(-452158597);
                composer.p(false);
            }
            p2_2 typography = p5_2.a;
            x2.o0_2 labelStyle = ((o5_2) composer.j(typography)).n;
            p2_2 colors = SnapThemes.LocalColors;
            d5_2.b(label, null, ((SnapColors) composer.j(colors)).icon, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirtyAll & 0xe, 0, 131066);
            // A count of 12 is shown as the text "12" in the muted color, after a 5-wide spacer. A
            // count of 0 is still shown, because only null hides it.
            if (badgeCount != null) {
                composer.c0(-452034566);
                b0.c_2.f(z1_2.n(base, 5), composer);
                String countText = String.valueOf(badgeCount.intValue());
                x2.o0_2 countStyle = ((o5_2) composer.j(typography)).n;
                d5_2.b(countText, null, ((SnapColors) composer.j(colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-451879845);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlRestart(label, selected, onClick, leadingIcon, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws a circle of size 36 with a 1-wide border in the theme border color, clickable with
     * onClick, with an 18-size icon tinted textPrimary centred in it. All three argument slots are
     * compared on every call, whatever changed holds.
     */
    public static final void CircleIconButton(z1.f_2 icon, String contentDescription, ad.a_2 onClick, z0.p_2 composer,
            int changed) {
        bd.l_2.f(contentDescription, "contentDescription");
        bd.l_2.f(onClick, "onClick");
        composer.e0(-253485603);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n1.o_2 base = n1.o_2.a;
            n1.r_2 sized = z1_2.j(base, 36);
            i0.d_2 circle = i0.e_2.a;
            n1.r_2 clipped = r1.g_2.b(sized, circle);
            p2_2 colors = SnapThemes.LocalColors;
            n1.r_2 boxModifier = v.o_2.l(v.o_2.h(clipped, 1, ((SnapColors) composer.j(colors)).border, circle), false, null,
                    onClick, 15);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long tint = ((SnapColors) composer.j(colors)).textPrimary;
            // dirty & 0xe keeps the icon slot and dirty & 0x70 the description slot, each in its
            // own position for u0_2.b; 0x180 is ORed in as well.
            u0_2.b(icon, contentDescription, z1_2.j(base, 18), tint, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, contentDescription, onClick, changed, 1);
        }
    }

    /**
     * Draws one clip as a card whose content is a ClipCardContent. Clicks and long clicks come
     * from the modifier built here, not from CardContainer's onClick. The long-click action wraps
     * onLongClick in LongClickHaptics together with the haptics object read from the composer.
     */
    public static final void ClipCard(LibraryItem item, String query, boolean hidden, Boolean selected, ad.a_2 onClick,
            ad.a_2 onLongClick, z0.p_2 composer, int changed) {
        bd.l_2.f(onClick, "onClick");
        bd.l_2.f(onLongClick, "onLongClick");
        composer.e0(357476977);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.g(hidden) ? 256 : 128)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)
                | (composer.h(onLongClick) ? 131072 : 65536);
        // longClickChanged is always true, so invalid reduces to composer.h(haptics) or the
        // onLongClick slot reading 131072 (changed). The non-short-circuit | keeps
        // composer.h(haptics) evaluated on every pass.
        boolean longClickChanged = true;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            float horizontalPadding = 14;
            i0.d_2 shape = i0.e_2.a(horizontalPadding);
            boolean locked = item.isLocked();
            b2.a_2 haptics = (b2.a_2) composer.j(f1_2.l);
            n1.r_2 clipped = r1.g_2.b(n1.o_2.a, shape);
            boolean invalid = composer.h(haptics) | ((dirty & 0x70000) != 131072 ? false : longClickChanged);
            Object longClick = composer.P();
            if (invalid || longClick == z0.l_2.a) {
                longClick = new LongClickHaptics(haptics, onLongClick, 2);
                composer.n0(longClick);
            }
            n1.r_2 clickable = v.o_2.m(clipped, (ad.a_2) longClick, onClick);
            long containerColor;
            if (locked) {
                composer.c0(-61993189);
                containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).lockedBackground;
            } else {
                composer.c0(-61992293);
                containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).chip;
            }
            composer.p(false);
            long borderColor;
            // Border priority: a selected card (selected equal to Boolean.TRUE) gets the accent
            // border even when locked. Both null and FALSE fall through to the locked border or
            // the normal border.
            if (bd.l_2.b(selected, Boolean.TRUE)) {
                composer.c0(-61989736);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).accent;
                composer.p(false);
            } else if (locked) {
                composer.c0(-61988387);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).lockedBorder;
                composer.p(false);
            } else {
                composer.c0(-61986953);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).border;
                composer.p(false);
            }
            float verticalPadding = 12;
            // 221184 is 0x36000, which sets the padding bits 0x6000 and the content bits 0x30000
            // of CardContainer's changed, so CardContainer skips comparing those two arguments.
            // defaults = 8 makes CardContainer's onClick null. The padding is 14 horizontally and
            // 12 vertically.
            CardContainer(clickable, containerColor, borderColor, null,
                    new b0.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    h1.g_2.d(945473229, new ClipCardContent(hidden, locked, query, item, selected), composer), composer,
                    221184, 8);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipCardRestart(item, query, hidden, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws a centred column: an IconBadge of size 48 with corner radius 14, a spacer, the title,
     * a spacer of height 4, and the line text. 0xc00 is always ORed into dirty, so modifier is
     * never compared.
     */
    public static final void EmptyState(z1.f_2 icon, String title, String line, n1.r_2 modifier, z0.p_2 composer,
            int changed) {
        bd.l_2.f(title, "title");
        bd.l_2.f(line, "line");
        composer.e0(1789852428);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(line) ? 256 : 128)
                | 0xc00;
        n1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.f0_2 fillWidth = z1_2.a;
            float badgeSize = 48;
            n1.r_2 columnModifier = b0.c_2.w(fillWidth, 24, badgeSize);
            n1.h_2 centerHorizontally = n1.c_2.w;
            a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            float badgeRadius = 14;
            // defaults = 12 (4 | 8) makes IconBadge use its theme colors. 0x6030 sets the size and
            // corner-radius slots so IconBadge skips comparing them, leaving only the icon slot
            // from dirty & 0xe.
            IconBadge(icon, badgeSize, 0L, 0L, badgeRadius, composer, dirty & 0xe | 0x6030, 12);
            n1.o_2 base = n1.o_2.a;
            // The spacer under the badge reuses badgeRadius, 14, as its height.
            b0.c_2.f(z1_2.d(base, badgeRadius), composer);
            p2_2 typography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typography)).i;
            p2_2 colors = SnapThemes.LocalColors;
            d5_2.b(title, null, ((SnapColors) composer.j(colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            b0.c_2.f(z1_2.d(base, 4), composer);
            x2.o0_2 lineStyle = ((o5_2) composer.j(typography)).l;
            // The line passes j3.k_2(3) and the mask 130042, where the title call passes null and
            // 131066.
            d5_2.b(line, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0,
                    0, lineStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipViewLambdas(icon, title, line, usedModifier, changed);
        }
    }

    /**
     * Shows a dialog for the item, reloaded by id from the store. It returns early, storing a
     * ButtonRow restart with last argument 1, when the thumbnail loader's state is anything but
     * Boolean.FALSE. It also returns early, with last argument 2, when the reloaded item is null.
     * The normal path stores last argument 3.
     */
    public static final void ClipInfoDialog(LibraryItem item, ad.a_2 onClose, z0.p_2 composer, int changed) {
        String id = item.id;
        bd.l_2.f(onClose, "onClose");
        composer.e0(-1549268818);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(n2.k0_2.b);
            AppModule module = q9.a_2.z(context);
            // The state must equal Boolean.FALSE to continue; both null and TRUE take the early
            // return.
            if (!bd.l_2.b(z0.r_2.l(module.getThumbnailLoader().state, composer).getValue(), Boolean.FALSE)) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ButtonRow(item, onClose, changed, 1);
                    return;
                }
                return;
            }
            boolean idChanged = composer.f(id);
            Object itemFlow = composer.P();
            z0.e_2 empty = z0.l_2.a;
            // The item flow is rebuilt only when composer.f(id) reports a new id. It is created
            // from store.database.e and an ItemQuery for that id.
            if (idChanged || itemFlow == empty) {
                Items repository = module.items();
                repository.getClass();
                bd.l_2.f(id, "id");
                ItemStore store = repository.store;
                store.getClass();
                itemFlow = g0_2.n(store.database.e, new ItemQuery(null, store, id, 2));
                composer.n0(itemFlow);
            }
            // The dialog content receives this loaded value rather than the item argument.
            LibraryItem value = (LibraryItem) z0.r_2.k((pd.h_2) itemFlow, null, null, composer, 48, 2).getValue();
            if (value == null) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ButtonRow(item, onClose, changed, 2);
                    return;
                }
                return;
            }
            // The settings flow is mapped once through OperatorFlow(settings, 9) and not rebuilt
            // afterwards. It is collected with Boolean.TRUE as the initial value passed to
            // oa.a_2.q.
            Object settingFlow = composer.P();
            if (settingFlow == empty) {
                SettingsFlow settings = (SettingsFlow) module.getFileStore().settings;
                OperatorFlow mapped = new OperatorFlow(settings, 9);
                composer.n0(mapped);
                settingFlow = mapped;
            }
            v0_2 settingState = oa.a_2.q((pd.h_2) settingFlow, Boolean.TRUE, composer, 48);
            q9.a_2.c(onClose, null, h1.g_2.d(1695654327, new ClipViewLambdas(value, onClose, settingState, context), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRow(item, onClose, changed, 3);
        }
    }

    /**
     * Draws a rounded box of the given size filled with containerColor and centres the icon in it
     * at half that size, for example 24 in a 48 badge. Bits 4, 8 and 16 of defaults select the
     * theme field color, the theme icon color and a corner radius of 10.
     */
    public static final void IconBadge(z1.f_2 icon, float size, long containerColor, long contentColor, float cornerRadius,
            z0.p_2 composer, int changed, int defaults) {
        composer.e0(1412183722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            // A defaulted color is never compared; its slot receives the unchanged flag (128 or
            // 1024) directly.
            if ((defaults & 4) == 0 && composer.e(containerColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.e(contentColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the defaults are not read
            // again. Only the dirty bits of defaulted colors are cleared, and the radius keeps the
            // value passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).field;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).icon;
                    dirty &= ~0x1c00;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 10;
                }
            }
            composer.q();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 boxModifier = v.o_2.f(r1.g_2.b(z1_2.j(base, size), i0.e_2.a(cornerRadius)), containerColor, w_2.b);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            // dirty & 0x1c00 passes contentColor's slot through unchanged to u0_2.b, and 0x30 is
            // ORed in.
            u0_2.b(icon, null, z1_2.j(base, 0.5F * size), contentColor, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBadgeRestart(icon, size, containerColor, contentColor, cornerRadius, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded row with radius and padding 12 on the field color. It holds a
     * 15-size icon and, after an 8-wide gap, the text, both in textSecondary.
     */
    public static final void SectionTitle(String text, z1.f_2 icon, z0.p_2 composer, int changed) {
        composer.e0(1696750346);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.f0_2 fillWidth = z1_2.a;
            float padding = 12;
            n1.r_2 clipped = r1.g_2.b(fillWidth, i0.e_2.a(padding));
            p2_2 colors = SnapThemes.LocalColors;
            n1.r_2 rowModifier = b0.c_2.v(v.o_2.f(clipped, ((SnapColors) composer.j(colors)).field, w_2.b), padding);
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long tint = ((SnapColors) composer.j(colors)).textSecondary;
            n1.o_2 base = n1.o_2.a;
            // dirty >> 3 & 0xe moves the icon slot's flag (16 or 32) to 2 or 4 before the call to
            // u0_2.b.
            u0_2.b(icon, null, b0.c_2.z(z1_2.j(base, 15), 0.0F, 1, 0.0F, 0.0F, 13), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            b0.c_2.f(z1_2.n(base, 8), composer);
            x2.o0_2 textStyle = ((o5_2) composer.j(p5_2.a)).l;
            d5_2.b(text, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(text, icon, changed, 29);
        }
    }

    /**
     * Shows a countdown to deleteAt through InfoLabel, in the warning color on the chip color,
     * with the same icon getClipIcon returns for OTP clips. changed comes before deleteAt in the
     * argument list, unlike the other composables.
     */
    public static final void CountdownLabel(int changed, long deleteAt, z0.p_2 composer) {
        composer.e0(-817288873);
        int dirty = (composer.e(deleteAt) ? 4 : 2) | changed;
        int notChanged = 0;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object clockHolder = composer.P();
            z0.e_2 empty = z0.l_2.a;
            // The c1_2 clock is seeded with the current time only once and kept across passes. The
            // g2.l0_2 effect receives it together with deleteAt.
            if (clockHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockHolder = new c1_2(currentTimeMillis);
                composer.n0(clockHolder);
            }
            c1_2 clock = (c1_2) clockHolder;
            Long deleteAtKey = deleteAt;
            // The ticker is rebuilt when deleteAt's slot reads 4, meaning composer.e(deleteAt)
            // returned true. The effect below is keyed on deleteAt.
            int deleteAtChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object ticker = composer.P();
            if (deleteAtChanged != 0 || ticker == empty) {
                ticker = new g2.l0_2(deleteAt, clock, null, 3);
                composer.n0(ticker);
            }
            z0.r_2.e((ad.e_2) ticker, deleteAtKey, composer);
            // The remaining milliseconds are clamped at 0 and divided by 1000.0, so 90 500 ms left
            // becomes 90.5 seconds for formatMinutesSeconds. An overdue item shows the zero value
            // rather than a negative one.
            long remaining = deleteAt - clock.h();
            String label = r9.b_2.R(R.string.library_deletes_in,
                    new Object[]{TextFormatUtils.formatMinutesSeconds((remaining < 0L ? 0L : remaining) / 1000.0)}, composer);
            p2_2 colors = SnapThemes.LocalColors;
            // changed and defaults are both 0, so InfoLabel compares every argument itself and
            // shows the icon.
            InfoLabel(label, ((SnapColors) composer.j(colors)).warning, ((SnapColors) composer.j(colors)).chip, r9.c_2.B(),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountdownLabelRestart(deleteAt, changed);
        }
    }

    /**
     * Draws a full-width row: the title, then a nested row with 8 spacing that renders
     * sectionHeaderContent with changed 54. Bit 2 of defaults replaces modifier with the base
     * modifier. 0x180 is always ORed into dirty, so content is never compared.
     */
    public static final void SectionHeader(String title, n1.r_2 modifier, ad.f_2 content, z0.p_2 composer, int changed,
            int defaults) {
        bd.l_2.f(title, "title");
        composer.e0(-474841886);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        n1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = dirty | 0x180;
        ad.f_2 usedContent;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            n1.r_2 base = n1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            n1.r_2 fillWidth = usedModifier.e(z1_2.a);
            float gap = 8;
            n1.r_2 rowModifier = b0.c_2.z(fillWidth, 0.0F, 12, 0.0F, gap, 5);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 initNode = m2.g_2.h;
            z0.r_2.B(composer, initNode);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            x2.o0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).e;
            long titleColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).textPrimary;
            b0.x1_2 rowScope = b0.x1_2.a;
            // rowScope.b() supplies the title's modifier from the b0.x1_2 row scope, the same
            // scope object passed to the content below.
            d5_2.b(title, rowScope.b(), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 131064);
            v1_2 actionsPolicy = t1_2.a(b0.i_2.g(gap), n1.c_2.s, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            l1_2 actionsLocalMap = composer.l();
            n1.r_2 actionsMaterialized = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, actionsPolicy, composer);
            z0.r_2.F(setLocals, actionsLocalMap, composer);
            // s.a_2.u takes the place of the separate key-hash and init calls used for the outer
            // row.
            s.a_2.u(actionsKeyHash, composer, setKeyHash, composer, initNode);
            z0.r_2.F(setModifier, actionsMaterialized, composer);
            Integer contentChanged = 54;
            usedContent = ClipComposablesKt.sectionHeaderContent;
            usedContent.g(rowScope, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedContent = content;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.w_2(title, usedModifier, usedContent, changed, defaults);
        }
    }

    /**
     * Draws a rounded, clickable row with an optional 12-size icon followed by the text. The
     * content color is onAccent when u1.q_2.c(containerColor, accent) returns true and the chip
     * color otherwise, so a custom container color gets chip-colored text.
     */
    public static final void TextAction(String text, ad.a_2 onClick, long containerColor, z1.f_2 icon, z0.p_2 composer,
            int changed, int defaults) {
        bd.l_2.f(text, "text");
        bd.l_2.f(onClick, "onClick");
        composer.e0(313937618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composer.e(containerColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int iconDefault = defaults & 8;
        z1.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            leadingIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            leadingIcon = icon;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, neither default is applied
            // here: containerColor keeps the value passed in, and a defaulted icon is not set to
            // null in this branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).accent;
                    dirty &= ~0x380;
                }
                if (iconDefault != 0) {
                    leadingIcon = null;
                }
            }
            composer.q();
            p2_2 colors = SnapThemes.LocalColors;
            long contentColor;
            // The content color is chosen after the defaults are resolved, so a defaulted
            // container (accent) always gets onAccent.
            if (u1.q_2.c(containerColor, ((SnapColors) composer.j(colors)).accent)) {
                composer.c0(1046346235);
                contentColor = ((SnapColors) composer.j(colors)).onAccent;
            } else {
                composer.c0(1046347100);
                contentColor = ((SnapColors) composer.j(colors)).chip;
            }
            composer.p(false);
            i0.d_2 shape = i0.e_2.a(8);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 rowModifier = b0.c_2.w(v.o_2.l(v.o_2.f(r1.g_2.b(base, shape), containerColor, w_2.b), false, null, onClick,
                    15), 11, 6);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            if (leadingIcon != null) {
                composer.c0(-2079183214);
                u0_2.b(leadingIcon, null, z1_2.j(base, 12), contentColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                b0.c_2.f(z1_2.n(base, 4), composer);
                composer.p(false);
            } else {
                composer.c0(-2079058284);
                composer.p(false);
            }
            x2.o0_2 textStyle = ((o5_2) composer.j(p5_2.a)).n;
            // 0x180000 is ORed into the text call's flags, the same bit that ListItemRow passes
            // for its title.
            d5_2.b(text, null, contentColor, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0x180000 | dirty & 0xe, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(text, onClick, containerColor, leadingIcon, changed, defaults);
        }
    }

    /**
     * Draws a full-width button: an accent background with onAccent text when enabled, and a muted
     * background with chip-colored text when not. Bits 4 and 8 of defaults select the base
     * modifier and enabled = true.
     */
    public static final void TextButton(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, z0.p_2 composer,
            int changed, int defaults) {
        bd.l_2.f(text, "text");
        bd.l_2.f(onClick, "onClick");
        composer.e0(648845799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = n1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The modifier given by the caller is extended with full width and z1_2.f(…, 50, 0.0F,
            // 2) before being clipped to a shape of radius 12.
            n1.r_2 clipped = r1.g_2.b(z1_2.f(usedModifier.e(z1_2.a), 50, 0.0F, 2), i0.e_2.a(12));
            long background;
            if (enabled) {
                composer.c0(770564334);
                background = ((SnapColors) composer.j(SnapThemes.LocalColors)).accent;
            } else {
                composer.c0(770565133);
                background = ((SnapColors) composer.j(SnapThemes.LocalColors)).muted;
            }
            composer.p(false);
            // enabled is also passed to v.o_2.l, with 14 as the last argument; the other clickable
            // elements in this class pass false and 15.
            n1.r_2 boxModifier = v.o_2.l(v.o_2.f(clipped, background, w_2.b), enabled, null, onClick, 14);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            x2.o0_2 textStyle = ((o5_2) composer.j(p5_2.a)).m;
            long textColor;
            if (enabled) {
                composer.c0(-198676406);
                textColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).onAccent;
            } else {
                composer.c0(-198675541);
                textColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).chip;
            }
            composer.p(false);
            d5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Shows a preview box. When hidden, the box has the field color, carries hiddenClipModifier
     * semantics and shows the fixed mask text; otherwise PreviewTextKt.PreviewText draws the text
     * with modifier. All three slots are compared on every call.
     */
    public static final void PinField(String text, boolean hidden, n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.e0(-1182178379);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (hidden) {
                composer.c0(455844867);
                p2_2 colors = SnapThemes.LocalColors;
                n1.r_2 boxModifier = hiddenClipModifier(v.o_2.f(modifier, ((SnapColors) composer.j(colors)).field, w_2.b), true,
                        composer);
                k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                int keyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
                m2.h_2.f.getClass();
                m2.f_2 factory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, boxPolicy, composer);
                z0.r_2.F(m2.g_2.e, localMap, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, materialized, composer);
                x2.o0_2 maskStyle = ((o5_2) composer.j(p5_2.a)).l;
                d5_2.b("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null,
                        ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, maskStyle,
                        composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2092922122);
                // dirty >> 3 & 0x70 moves modifier's slot from bits 7–9 to bits 4–6 (256 becomes
                // 32), matching modifier's place as PreviewText's second argument; the text slot
                // stays in bits 1–3.
                PreviewTextKt.PreviewText(text, modifier, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinFieldRestart(changed, 3, text, modifier, hidden);
        }
    }

    /**
     * Draws the w2_2.d element in the theme border color. The second argument to composer.S is
     * changed != 0, so a call with changed 0 passes false there.
     */
    public static final void LoadingSpinner(int changed, z0.p_2 composer) {
        composer.e0(130158700);
        if (composer.S(changed & 1, changed != 0)) {
            long color = ((SnapColors) composer.j(SnapThemes.LocalColors)).border;
            w2_2.d(b0.c_2.z(n1.o_2.a, 46, 0.0F, 0.0F, 0.0F, 14), 1, color, composer, 54, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x2.y_2(changed, 20);
        }
    }

    /**
     * Wraps content in CardContainer with the chip color and zero padding. defaults = 13 (1 | 4 |
     * 8) leaves the modifier, border color and onClick to CardContainer, which uses the base
     * modifier, the theme border color and null for them.
     */
    public static final void Surface(h1.f_2 content, z0.p_2 composer, int changed) {
        composer.e0(-1659641040);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).chip;
            float noPadding = 0;
            CardContainer(null, containerColor, 0L, null, new b0.p1_2(noPadding, noPadding, noPadding, noPadding), content,
                    composer, 221184, 13);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.l0_2(content, changed, 5);
        }
    }

    /**
     * Draws a search bar: a 15-size search icon, a weighted box holding the placeholder (only
     * while value is empty) and the text field, and a clear icon (only while value is non-empty).
     * A tap on the bar reaches a j0.w_2 handler built with the focus requester and keyboard. Bits
     * 8 and 16 of defaults select the base modifier and autoFocus = false.
     */
    public static final void SearchField(String value, ad.c_2 onChange, String placeholder, n1.r_2 modifier,
            boolean autoFocus, z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(value, "value");
        bd.l_2.f(onChange, "onChange");
        bd.l_2.f(placeholder, "placeholder");
        composer.e0(-698467293);
        int dirtyValue = changed | (composer.f(value) ? 4 : 2);
        // onChange is compared only when the bits 0x30 of changed are clear, while placeholder is
        // compared on every call.
        int dirtyText = ((changed & 0x30) == 0 ? dirtyValue | (composer.h(onChange) ? 32 : 16) : dirtyValue)
                | (composer.f(placeholder) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        n1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyText | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirtyText | (composer.f(modifier) ? 2048 : 1024);
        }
        int focusDefault = defaults & 0x10;
        int dirty;
        if (focusDefault != 0) {
            dirty = dirtyWithModifier | 0x6000;
        } else {
            dirty = dirtyWithModifier | (composer.g(autoFocus) ? 16384 : 8192);
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.r_2 base = n1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (focusDefault != 0) {
                autoFocus = false;
            }
            String accessibilityLabel = r9.b_2.Q(R.string.search_accessibility_label, composer);
            // The focus requester is created once and shared by the autofocus effect, the tap
            // handler and the text field's focus modifier, so all three work on the same object.
            Object focusHolder = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (focusHolder == empty) {
                focusHolder = new s1.u_2();
                composer.n0(focusHolder);
            }
            s1.u_2 focusRequester = (s1.u_2) focusHolder;
            d2_2 keyboard = (d2_2) composer.j(f1_2.p);
            Boolean focusKey = autoFocus;
            // The effect is rebuilt when autoFocus's slot reads 16384 or the keyboard changes; the
            // non-short-circuit | keeps composer.f(keyboard) evaluated either way. The effect is
            // keyed on autoFocus.
            boolean focusChanged = (dirty & 0xe000) == 16384 | composer.f(keyboard);
            Object focusEffect = composer.P();
            if (focusChanged || focusEffect == empty) {
                d2_2 effectKeyboard;
                focusEffect = new ToggleStateEffect(autoFocus, focusRequester, effectKeyboard = keyboard, null, 2);
                keyboard = effectKeyboard;
                composer.n0(focusEffect);
            }
            z0.r_2.e((ad.e_2) focusEffect, focusKey, composer);
            b0.f0_2 fillWidth = z1_2.a;
            n1.r_2 filled = usedModifier.e(fillWidth);
            float spacing = 10;
            n1.r_2 clipped = r1.g_2.b(filled, i0.e_2.a(spacing));
            p2_2 colors = SnapThemes.LocalColors;
            n1.r_2 background = v.o_2.f(clipped, ((SnapColors) composer.j(colors)).field, w_2.b);
            boolean keyboardChanged = composer.f(keyboard);
            Object tapHandler = composer.P();
            if (keyboardChanged || tapHandler == empty) {
                tapHandler = new j0.w_2(1, focusRequester, keyboard);
                composer.n0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            n1.r_2 rowModifier = b0.c_2.w(g2.j0_2.a(background, mc.y_2.a, handler), 12, spacing);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 initNode = m2.g_2.h;
            z0.r_2.B(composer, initNode);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            z1.f_2 searchIcon = r9.b_2.J();
            long iconTint = ((SnapColors) composer.j(colors)).textSecondary;
            u0_2.b(searchIcon, null, z1_2.j(base, 15), iconTint, composer, 432, 0);
            b0.c_2.f(z1_2.n(base, 8), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            k2.o0_2 fieldPolicy = b0.q_2.d(n1.c_2.j, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            l1_2 fieldLocalMap = composer.l();
            n1.r_2 fieldMaterialized = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, fieldPolicy, composer);
            z0.r_2.F(setLocals, fieldLocalMap, composer);
            s.a_2.u(fieldKeyHash, composer, setKeyHash, composer, initNode);
            z0.r_2.F(setModifier, fieldMaterialized, composer);
            // The placeholder carries a u2.c_2 built once from x2.z_2(13). It passes false and 1
            // in the positions where SelectableList passes softWrap and maxLines.
            if (value.length() == 0) {
                composer.c0(-1284544610);
                x2.o0_2 placeholderStyle = ((o5_2) composer.j(p5_2.a)).k;
                long placeholderColor = ((SnapColors) composer.j(colors)).muted;
                Object hideSemantics = composer.P();
                if (hideSemantics == empty) {
                    hideSemantics = new x2.z_2(13);
                    composer.n0(hideSemantics);
                }
                ad.c_2 semantics = (ad.c_2) hideSemantics;
                AtomicInteger lastId = u2.p_2.a;
                d5_2.b(placeholder, new u2.c_2(semantics), placeholderColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        placeholderStyle, composer, dirty >> 6 & 0xe, 24960, 110584);
            } else {
                composer.c0(-1284368747);
            }
            composer.p(false);
            // The input style copies typography k with textPrimary, and the cursor brush also uses
            // textPrimary, so typed text and cursor share one color.
            x2.o0_2 inputStyle = x2.o0_2.a(((o5_2) composer.j(p5_2.a)).k, ((SnapColors) composer.j(colors)).textPrimary, 0L,
                    null, null, 0L, 0L, null, 16777214);
            u1.l0_2 cursorBrush = new u1.l0_2(((SnapColors) composer.j(colors)).textPrimary);
            n1.r_2 focusable = s1.d_2.j(fillWidth, focusRequester);
            boolean labelChanged = composer.f(accessibilityLabel);
            Object labelSetter = composer.P();
            if (labelChanged || labelSetter == empty) {
                labelSetter = new ContentDescriptionSetter(accessibilityLabel, 11);
                composer.n0(labelSetter);
            }
            // The field modifier chains full width, the focus requester, and a semantics label
            // that is rebuilt only when the accessibility label string changes.
            n1.r_2 fieldModifier = u2.p_2.a(focusable, false, (ad.c_2) labelSetter);
            int onChangeDirty = dirty & 0x70;
            // The flags passed on are the value slot (dirty & 0xe), the onChange slot left in bits
            // 4–6, and 0x6000000.
            j0.h_2.b(value, onChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    null, composer, dirty & 0xe | 0x6000000 | onChangeDirty, 0, 48856);
            composer.p(true);
            if (value.length() > 0) {
                composer.c0(-1793074698);
                z1.f_2 clearIcon = r9.b_2.L();
                String clearLabel = r9.b_2.Q(R.string.library_clear_search, composer);
                long clearTint = ((SnapColors) composer.j(colors)).textSecondary;
                n1.r_2 clearModifier = r1.g_2.b(z1_2.j(base, 16), i0.e_2.a);
                // The clear action wraps onChange in SweepClickAction(5, …) and is rebuilt only
                // when onChange's slot reads 32 (changed).
                int onChangeChanged = onChangeDirty == 32 ? 1 : 0;
                Object clearAction = composer.P();
                if (onChangeChanged != 0 || clearAction == empty) {
                    clearAction = new SweepClickAction(5, onChange);
                    composer.n0(clearAction);
                }
                u0_2.b(clearIcon, clearLabel, v.o_2.l(clearModifier, false, null, (ad.a_2) clearAction, 15), clearTint,
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.c0(-1792906213);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlRestart(value, onChange, placeholder, usedModifier, autoFocus, changed, defaults);
        }
    }

    /**
     * Draws the text upper-cased with Locale.ROOT, so the result does not depend on the device
     * language; in a Turkish locale, for example, "i" would otherwise become a dotted capital.
     * Letter spacing 0.6 and textSecondary are fixed. 0x30 is always ORed in, so modifier is never
     * compared.
     */
    public static final void UppercaseLabel(String text, n1.r_2 modifier, z0.p_2 composer, int changed) {
        bd.l_2.f(text, "text");
        composer.e0(-158452992);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        n1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            bd.l_2.e(upperCase, "toUpperCase(...)");
            x2.o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).o;
            long labelColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).textSecondary;
            long letterSpacing = y_2.x(0.6);
            n1.o_2 base = n1.o_2.a;
            d5_2.b(upperCase, b0.c_2.z(base, 2, 18, 0.0F, 8, 4), labelColor, 0L, null, letterSpacing, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 100663296, 0, 130808);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(text, usedModifier, changed, 28);
        }
    }

    /**
     * Draws the options as a row of cells. Each option is an mc.i_2 whose j is the value and whose
     * k is the label. The cell whose value matches selected (per bd.l_2.b) gets the chip
     * background, a 1-wide border and textPrimary; the others get u1.q_2.f and textSecondary.
     * Clicking a cell calls onSelect with that cell's value.
     */
    public static final void SelectableList(List options, Object selected, ad.c_2 onSelect, n1.r_2 modifier,
            boolean scrollable, z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(onSelect, "onSelect");
        composer.e0(-284546081);
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0xc00 is always ORed in, so modifier is never compared. A defaulted scrollable (bit 16)
        // gets its slot set to 0x6000 without any comparison and becomes false in the body.
        int dirtyAll = dirty | 0xc00;
        int scrollableDefault = defaults & 0x10;
        if (scrollableDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(scrollable) ? 16384 : 8192;
        }
        n1.r_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            b0.f0_2 fillWidth = z1_2.a;
            float radius = 12;
            n1.r_2 clipped = r1.g_2.b(fillWidth, i0.e_2.a(radius));
            long background = ((SnapColors) composer.j(SnapThemes.LocalColors)).field;
            u1.f0_2 rectangle = w_2.b;
            n1.r_2 filled = v.o_2.f(clipped, background, rectangle);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 scroll;
            // Only the scrollable variant adds v.o_2.q with the state from v.o_2.p(composer); the
            // other variant adds the base modifier.
            if (scrollable) {
                composer.c0(1429132518);
                scroll = v.o_2.q(base, v.o_2.p(composer), false);
                composer.p(false);
            } else {
                composer.c0(1429133927);
                composer.p(false);
                scroll = base;
            }
            n1.r_2 combined = filled.e(scroll);
            float spacing = 3;
            n1.r_2 rowModifier = b0.c_2.v(combined, spacing);
            v1_2 rowPolicy = t1_2.a(b0.i_2.g(spacing), n1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            composer.c0(1922180773);
            // The loop sits between c0(1922180773) and the p(false) after it. With options [(1,
            // "A"), (2, "B")] and selected 2, only the second cell gets the chip background and
            // the border.
            for (mc.i_2 option : (List<mc.i_2>) options) {
                Object optionValue = option.j;
                String optionLabel = (String) option.k;
                boolean isSelected = bd.l_2.b(optionValue, selected);
                n1.r_2 sizeModifier;
                // Scrollable cells use z1_2.o(base, 96, 0.0F, 2); the others use a weight of 1.
                if (scrollable) {
                    sizeModifier = z1_2.o(base, 96, 0.0F, 2);
                } else {
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    sizeModifier = new h1_2(1.0F, true);
                }
                float itemRadius = 9;
                n1.r_2 itemClipped = r1.g_2.b(sizeModifier, i0.e_2.a(itemRadius));
                long itemBackground;
                if (isSelected) {
                    composer.c0(-367364500);
                    itemBackground = ((SnapColors) composer.j(SnapThemes.LocalColors)).chip;
                    composer.p(false);
                } else {
                    composer.c0(-367363795);
                    composer.p(false);
                    itemBackground = u1.q_2.f;
                }
                n1.r_2 itemFilled = v.o_2.f(itemClipped, itemBackground, rectangle);
                n1.r_2 itemBorder;
                if (isSelected) {
                    composer.c0(-367361956);
                    itemBorder = v.o_2.h(base, 1, ((SnapColors) composer.j(SnapThemes.LocalColors)).border,
                            i0.e_2.a(itemRadius));
                    composer.p(false);
                } else {
                    composer.c0(-367359958);
                    composer.p(false);
                    itemBorder = base;
                }
                n1.r_2 itemDecorated = itemFilled.e(itemBorder);
                // The select action is rebuilt when onSelect's slot reads 256 or
                // composer.h(optionValue) reports a change. Both operands are evaluated on every
                // pass.
                boolean selectChanged = (dirtyAll & 0x380) == 256 | composer.h(optionValue);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == z0.l_2.a) {
                    selectAction = new v.p_2(5, onSelect, optionValue);
                    composer.n0(selectAction);
                }
                // The first padding value is radius (12) for scrollable cells and 0 otherwise; the
                // second is 8 for both.
                n1.r_2 itemModifier = b0.c_2.w(v.o_2.l(itemDecorated, false, null, (ad.a_2) selectAction, 15),
                        scrollable ? radius : 0, 8);
                k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                int itemKeyHash = Long.hashCode(composer.T);
                l1_2 itemLocalMap = composer.l();
                n1.r_2 itemMaterialized = n1.a_2.c(itemModifier, composer);
                m2.h_2.f.getClass();
                m2.f_2 itemFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, boxPolicy, composer);
                z0.r_2.F(m2.g_2.e, itemLocalMap, composer);
                z0.r_2.u(composer, itemKeyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, itemMaterialized, composer);
                x2.o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).n;
                // Scrollable cells keep their labels to one unwrapped line, while fixed cells
                // allow unlimited lines with wrapping. Selected labels also pass b3.y_2.p where
                // the others pass b3.y_2.o.
                int maxLines = scrollable ? 1 : Integer.MAX_VALUE;
                boolean softWrap = !scrollable;
                long labelColor;
                if (isSelected) {
                    composer.c0(-808360885);
                    labelColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).textPrimary;
                } else {
                    composer.c0(-808360211);
                    labelColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).textSecondary;
                }
                composer.p(false);
                d5_2.b(optionLabel, null, labelColor, 0L, isSelected ? b3.y_2.p : b3.y_2.o, 0L, null, 0L, 0, softWrap,
                        maxLines, 0, labelStyle, composer, 0, 0, 106426);
                composer.p(true);
            }
            usedModifier = base;
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlRestart(options, selected, onSelect, usedModifier, scrollable, changed, defaults);
        }
    }

    /**
     * Draws a full-width row: an 18-size icon, a 14-wide gap, a weighted column with the title and
     * optional subtitle, and an optional detail. It ends with trailing, with a chevron when only
     * onClick is given, or with nothing. Bits 4, 8, 16 and 64 of defaults set subtitle, detail,
     * onClick and trailing to null. The showChevron slot is always set to 0x30000 and never
     * compared.
     */
    public static final void ListItemRow(z1.f_2 icon, String title, String subtitle, String detail, ad.a_2 onClick,
            boolean showChevron, ad.e_2 trailing, z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(title, "title");
        composer.e0(322567409);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtySubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0x180;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtySubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int detailDefault = defaults & 8;
        int dirtyDetail;
        String usedDetail;
        if (detailDefault != 0) {
            dirtyDetail = dirtySubtitle | 0xc00;
            usedDetail = detail;
        } else {
            usedDetail = detail;
            dirtyDetail = dirtySubtitle | (composer.f(detail) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        ad.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirtyDetail |= 0x6000;
            usedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            usedOnClick = onClick;
            dirtyDetail |= composer.h(onClick) ? 16384 : 8192;
        } else {
            usedOnClick = onClick;
        }
        int dirtyAll = 0x30000 | dirtyDetail;
        int trailingDefault = defaults & 0x40;
        ad.e_2 usedTrailing;
        if (trailingDefault != 0) {
            dirtyAll = 0x1b0000 | dirtyDetail;
            usedTrailing = trailing;
        } else if ((changed & 0x180000) == 0) {
            usedTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            usedTrailing = trailing;
        }
        // 0x92493 adds bits 16 and 19 to the mask. 599186 is the sum of the seven unchanged flags,
        // including 65536 for showChevron and 524288 for trailing.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (detailDefault != 0) {
                usedDetail = null;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            n1.r_2 fillWidth = z1_2.a;
            n1.o_2 base = n1.o_2.a;
            // The row is clickable only when onClick is non-null. r1.g_2.a is applied with 1.0F in
            // both cases.
            n1.r_2 clickable = r1.g_2.a(fillWidth.e(usedOnClick != null ? v.o_2.l(base, false, null, usedOnClick, 15) : base),
                    1.0F);
            float horizontalPadding = 14;
            n1.r_2 rowModifier = b0.c_2.w(clickable, horizontalPadding, 12);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 initNode = m2.g_2.h;
            z0.r_2.B(composer, initNode);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            p2_2 colors = SnapThemes.LocalColors;
            long iconTint = ((SnapColors) composer.j(colors)).icon;
            u0_2.b(icon, null, z1_2.j(base, 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            b0.c_2.f(z1_2.n(base, horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            n1.r_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, columnPolicy, composer);
            z0.r_2.F(setLocals, columnLocalMap, composer);
            s.a_2.u(columnKeyHash, composer, setKeyHash, composer, initNode);
            z0.r_2.F(setModifier, columnMaterialized, composer);
            p2_2 typography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typography)).k;
            d5_2.b(title, null, ((SnapColors) composer.j(colors)).textPrimary, 0L, b3.y_2.o, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll >> 3 & 0xe | 0x180000, 0, 131002);
            if (usedSubtitle != null) {
                composer.c0(229257942);
                x2.o0_2 subtitleStyle = ((o5_2) composer.j(typography)).l;
                d5_2.b(usedSubtitle, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
            } else {
                composer.c0(229339627);
            }
            composer.p(false);
            composer.p(true);
            if (usedDetail != null) {
                composer.c0(1930282452);
                x2.o0_2 detailStyle = ((o5_2) composer.j(typography)).l;
                // The detail is limited to one line, and the 6-wide spacer after it appears only
                // when a detail is present.
                d5_2.b(usedDetail, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 1,
                        0, detailStyle, composer, dirtyAll >> 9 & 0xe, 24576, 114682);
                b0.c_2.f(z1_2.n(base, 6), composer);
                composer.p(false);
            } else {
                composer.c0(1930437173);
                composer.p(false);
            }
            // trailing takes priority over the chevron. dirtyAll >> 18 & 0xe moves trailing's flag
            // (524288 or 1048576) down to 2 or 4.
            if (usedTrailing != null) {
                composer.c0(-1877388937);
                usedTrailing.j(composer, dirtyAll >> 18 & 0xe);
                composer.p(false);
            } else if (usedOnClick != null) {
                composer.c0(1930529274);
                z1.f_2 chevron = a.a_2.r();
                long chevronTint = ((SnapColors) composer.j(colors)).muted;
                u0_2.b(chevron, null, z1_2.j(base, 16), chevronTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.c0(1930626645);
                composer.p(false);
            }
            composer.p(true);
            showChevron = true;
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w0.w_2(icon, title, usedSubtitle, usedDetail, usedOnClick, showChevron, usedTrailing, changed,
                    defaults);
        }
    }

    /**
     * Draws a clip tile: a preview box with optional selection, duration and pin overlays, then
     * the preview text and subtitle underneath. Long clicks go through LongClickHaptics with last
     * argument 0, and taps call onClick. Bit 8 of defaults makes selected null, which leaves out
     * the badge.
     */
    public static final void ClipListItem(LibraryItem item, n1.r_2 modifier, boolean hidden, Boolean selected,
            ad.a_2 onClick, ad.a_2 onLongClick, z0.p_2 composer, int changed, int defaults) {
        bd.l_2.f(item, "item");
        bd.l_2.f(onClick, "onClick");
        bd.l_2.f(onLongClick, "onLongClick");
        composer.e0(-532398399);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(hidden) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirtySelected;
        Boolean usedSelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0xc00;
            usedSelected = selected;
        } else {
            usedSelected = selected;
            dirtySelected = dirty | (composer.f(selected) ? 2048 : 1024);
        }
        int dirtyAll = dirtySelected | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            usedSelected = selectedDefault != 0 ? null : usedSelected;
            float radius = 12;
            i0.d_2 shape = i0.e_2.a(radius);
            b2.a_2 haptics = (b2.a_2) composer.j(f1_2.l);
            n1.r_2 clipped = r1.g_2.b(modifier, shape);
            // The long-click wrapper is rebuilt when the haptics object changes or onLongClick's
            // slot reads 131072 (changed).
            boolean longClickChanged = composer.h(haptics) | (dirtyAll & 0x70000) == 131072;
            Object longClick = composer.P();
            if (longClickChanged || longClick == z0.l_2.a) {
                longClick = new LongClickHaptics(haptics, onLongClick, 0);
                composer.n0(longClick);
            }
            n1.r_2 clickable = v.o_2.m(clipped, (ad.a_2) longClick, onClick);
            a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(clickable, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedKeyHash, setKeyHash);
            m2.d_2 initNode = m2.g_2.h;
            z0.r_2.B(composer, initNode);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            n1.j_2 topStart = n1.c_2.j;
            k2.o0_2 previewPolicy = b0.q_2.d(topStart, false);
            int previewKeyHash = Long.hashCode(composer.T);
            l1_2 previewLocalMap = composer.l();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 previewMaterialized = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, previewPolicy, composer);
            z0.r_2.F(setLocals, previewLocalMap, composer);
            s.a_2.u(previewKeyHash, composer, setKeyHash, composer, initNode);
            z0.r_2.F(setModifier, previewMaterialized, composer);
            b0.u_2 boxScope = b0.u_2.k;
            // The box always receives item.preview. Masking combines hidden with item.isLocked(),
            // and the same combination drives hiddenClipModifier on the preview line further down.
            PinField(item.preview, hidden || item.isLocked(), r1.g_2.b(b0.c_2.h(z1_2.a, 1.6F, false), shape), composer, 0);
            // Only Boolean.TRUE draws the 2-wide accent outline, whereas any non-null selected
            // shows SelectionBadge, so a FALSE value gets the badge without the outline.
            if (bd.l_2.b(usedSelected, Boolean.TRUE)) {
                composer.c0(137247653);
                b0.q_2.a(v.o_2.h(boxScope.g(), 2, ((SnapColors) composer.j(SnapThemes.LocalColors)).accent, shape), composer,
                        0);
            } else {
                composer.c0(-40220859);
            }
            composer.p(false);
            if (usedSelected != null) {
                composer.c0(137251078);
                SelectionBadgeKt.SelectionBadge(usedSelected, b0.c_2.v(boxScope.e(base, topStart), 6), composer,
                        dirtyAll >> 9 & 0xe, 0);
            } else {
                composer.c0(-40113723);
            }
            composer.p(false);
            Number duration = item.duration;
            u1.f0_2 rectangle = w_2.b;
            // The duration badge appears only when item.duration is non-null. It uses
            // formatMinutesSeconds, the same formatter as the recording subtitle.
            if (duration == null) {
                composer.c0(-40060838);
                composer.p(false);
            } else {
                composer.c0(-40060837);
                double doubleValue = duration.doubleValue();
                n1.r_2 aligned = boxScope.e(base, n1.c_2.r);
                float inset = 6;
                n1.r_2 badgeModifier = b0.c_2.w(v.o_2.f(r1.g_2.b(b0.c_2.v(aligned, inset), i0.e_2.a(inset)),
                        u1.q_2.b(0.6F, u1.q_2.b), rectangle), inset, 2);
                n1.i_2 centerVertically = n1.c_2.t;
                v1_2 badgePolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.T);
                l1_2 badgeLocalMap = composer.l();
                n1.r_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(setPolicy, badgePolicy, composer);
                z0.r_2.F(setLocals, badgeLocalMap, composer);
                s.a_2.u(badgeKeyHash, composer, setKeyHash, composer, initNode);
                z0.r_2.F(setModifier, badgeMaterialized, composer);
                z1.f_2 durationIcon = r9.g_2.p();
                long white = u1.q_2.c;
                u0_2.b(durationIcon, null, z1_2.j(base, 10), white, composer, 3504, 0);
                b0.c_2.f(z1_2.n(base, 3), composer);
                d5_2.b(TextFormatUtils.formatMinutesSeconds(doubleValue), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((o5_2) composer.j(p5_2.a)).o, composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // A pinned item gets a 24-size circle in the chip color holding the pin icon, whose
            // description is R.string.native_pinned.
            if (item.pinned) {
                composer.c0(-39333701);
                n1.r_2 pinClipped = r1.g_2.b(z1_2.j(b0.c_2.v(boxScope.e(base, n1.c_2.l), 6), 24), i0.e_2.a);
                p2_2 colors = SnapThemes.LocalColors;
                n1.r_2 pinModifier = v.o_2.f(pinClipped, ((SnapColors) composer.j(colors)).chip, rectangle);
                k2.o0_2 pinPolicy = b0.q_2.d(n1.c_2.n, false);
                int pinKeyHash = Long.hashCode(composer.T);
                l1_2 pinLocalMap = composer.l();
                n1.r_2 pinMaterialized = n1.a_2.c(pinModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(setPolicy, pinPolicy, composer);
                z0.r_2.F(setLocals, pinLocalMap, composer);
                s.a_2.u(pinKeyHash, composer, setKeyHash, composer, initNode);
                z0.r_2.F(setModifier, pinMaterialized, composer);
                z1.f_2 pinIcon = r9.e_2.q();
                String pinnedLabel = r9.b_2.Q(R.string.native_pinned, composer);
                long pinTint = ((SnapColors) composer.j(colors)).textPrimary;
                u0_2.b(pinIcon, pinnedLabel, z1_2.j(base, radius), pinTint, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-38985819);
                composer.p(false);
            }
            composer.p(true);
            b0.c_2.f(z1_2.d(base, 6), composer);
            int itemDirty = dirtyAll & 0xe;
            // getPreviewText receives defaults 0, so hidden is honoured. dirtyAll >> 3 & 0x70
            // moves hidden's flag (256) to 32, next to the item slot.
            String previewText = getPreviewText(item, hidden, composer, dirtyAll >> 3 & 0x70 | itemDirty, 0);
            n1.r_2 previewModifier = hiddenClipModifier(base, hidden || item.isLocked(), composer);
            p2_2 typography = p5_2.a;
            x2.o0_2 previewStyle = ((o5_2) composer.j(typography)).k;
            p2_2 colors = SnapThemes.LocalColors;
            // The preview text and the subtitle are each limited to one line with the same d5_2.b
            // settings and flags 24960.
            d5_2.b(previewText, previewModifier, ((SnapColors) composer.j(colors)).textPrimary, 0L, b3.y_2.o, 0L, null, 0L, 2,
                    false, 1, 0, previewStyle, composer, 1572864, 24960, 110520);
            String subtitle = getClipSubtitle(item, composer, itemDirty);
            x2.o0_2 subtitleStyle = ((o5_2) composer.j(typography)).l;
            d5_2.b(subtitle, null, ((SnapColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            b0.c_2.f(z1_2.d(base, 4), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipItemRestart(item, modifier, hidden, usedSelected, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width card: the modifier is clipped to a shape of radius 14, filled with
     * containerColor, given a 1-wide border in borderColor, made clickable only when onClick is
     * non-null, and then padded. content runs inside a column. Bits 1, 2, 4, 8 and 16 of defaults
     * give the base modifier, the card color, the border color, no click, and padding of 14 on
     * every side.
     */
    public static final void CardContainer(n1.r_2 modifier, long containerColor, long borderColor, ad.a_2 onClick,
            b0.p1_2 padding, h1.f_2 content, z0.p_2 composer, int changed, int defaults) {
        composer.e0(1965208719);
        int modifierDefault = defaults & 1;
        int dirty;
        n1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0 && composer.e(containerColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composer.e(borderColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int onClickDefault = defaults & 8;
        ad.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            usedOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            usedOnClick = onClick;
        }
        int paddingDefault = defaults & 0x10;
        b0.p1_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            usedPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 16384 : 8192;
        } else {
            usedPadding = padding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            n1.r_2 base = n1.o_2.a;
            // When bit 0 of changed is set and composer.B() is false, the values passed in are
            // kept, and only the dirty bits of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                if ((defaults & 2) != 0) {
                    containerColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).card;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).border;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                }
                if (paddingDefault != 0) {
                    float defaultPadding = 14;
                    usedPadding = new b0.p1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
            }
            composer.q();
            i0.d_2 shape = i0.e_2.a(14);
            n1.r_2 cardModifier = b0.c_2.u(v.o_2.h(v.o_2.f(r1.g_2.b(usedModifier.e(z1_2.a), shape), containerColor, w_2.b), 1,
                    borderColor, shape).e(usedOnClick != null ? v.o_2.l(base, false, null, usedOnClick, 15) : base),
                    usedPadding);
            // content's slot is shifted down twice: >> 6 & 0x1c00 takes 131072 to 2048, and >> 6 &
            // 0x70 below takes that to 32, which is ORed with 6 before content is invoked with the
            // b0_2.a scope.
            int contentDirty = dirty >> 6 & 0x1c00;
            a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(cardModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.g(b0_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContainerRestart(usedModifier, containerColor, borderColor, usedOnClick, usedPadding, content,
                    changed, defaults);
        }
    }

    /**
     * Draws the x4_2 switch with a u4_2 color set. The enabled colors come from the app theme
     * (accent, onAccent, outline, chip and u1.q_2.f). The disabled ones come from w0.a0_2.c token
     * colors with y0.y_2 alphas, each passed through w_2.k with the scheme's p. Bit 4 of defaults
     * makes enabled true.
     */
    public static final void ToggleSwitch(boolean checked, ad.c_2 onChange, boolean enabled, z0.p_2 composer, int changed,
            int defaults) {
        bd.l_2.f(onChange, "onChange");
        composer.e0(1105033682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            enabled = enabledDefault != 0 ? true : enabled;
            p2_2 colors = SnapThemes.LocalColors;
            long accent = ((SnapColors) composer.j(colors)).accent;
            long onAccent = ((SnapColors) composer.j(colors)).onAccent;
            long outline = ((SnapColors) composer.j(colors)).outline;
            long chip = ((SnapColors) composer.j(colors)).chip;
            long transparent = u1.q_2.f;
            long checkedIcon = w0.a0_2.c(y0.y_2.p, composer);
            long uncheckedIcon = w0.a0_2.c(y0.y_2.w, composer);
            long disabledCheckedThumbBase = w0.a0_2.c(y0.y_2.a, composer);
            long disabledCheckedThumbAlpha = u1.q_2.b(y0.y_2.b, disabledCheckedThumbBase);
            p2_2 colorScheme = w0.a0_2.a;
            long disabledCheckedThumb = w_2.k(disabledCheckedThumbAlpha, ((w0.z_2) composer.j(colorScheme)).p);
            long disabledCheckedTrackBase = w0.a0_2.c(y0.y_2.e, composer);
            float disabledTrackOpacity = y0.y_2.f;
            long disabledCheckedTrack = w_2.k(u1.q_2.b(disabledTrackOpacity, disabledCheckedTrackBase),
                    ((w0.z_2) composer.j(colorScheme)).p);
            long disabledCheckedIconBase = w0.a0_2.c(y0.y_2.c, composer);
            long disabledCheckedIcon = w_2.k(u1.q_2.b(y0.y_2.d, disabledCheckedIconBase), ((w0.z_2) composer.j(colorScheme)).p);
            long disabledUncheckedThumbBase = w0.a0_2.c(y0.y_2.g, composer);
            long disabledUncheckedThumb = w_2.k(u1.q_2.b(y0.y_2.h, disabledUncheckedThumbBase),
                    ((w0.z_2) composer.j(colorScheme)).p);
            long disabledUncheckedTrack = w_2.k(u1.q_2.b(disabledTrackOpacity, w0.a0_2.c(y0.y_2.k, composer)),
                    ((w0.z_2) composer.j(colorScheme)).p);
            long disabledUncheckedBorder = w_2.k(u1.q_2.b(disabledTrackOpacity, w0.a0_2.c(y0.y_2.l, composer)),
                    ((w0.z_2) composer.j(colorScheme)).p);
            long disabledUncheckedIconBase = w0.a0_2.c(y0.y_2.i, composer);
            long disabledUncheckedIcon = w_2.k(u1.q_2.b(y0.y_2.j, disabledUncheckedIconBase),
                    ((w0.z_2) composer.j(colorScheme)).p);
            // dirty & 0x7e passes the checked and onChange slots through, and 0xe000 & dirty << 6
            // moves enabled's flag (128 or 256) up to 8192 or 16384.
            x4_2.a(checked, onChange, null, enabled, new u4_2(onAccent, accent, transparent, checkedIcon, chip, outline,
                    transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                    dirty & 0x7e | 0xe000 & dirty << 6);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, onChange, enabled, changed, defaults);
        }
    }

    /**
     * Draws a clickable, full-width rounded box (radius 12) holding the text in color. The color
     * flag is computed on every call, even when changed already carries that slot. A defaulted
     * color (bit 8) is never compared and becomes textPrimary.
     */
    public static final void LinkText(String text, ad.a_2 onClick, n1.r_2 modifier, long color, z0.p_2 composer,
            int changed, int defaults) {
        bd.l_2.f(text, "text");
        bd.l_2.f(onClick, "onClick");
        composer.e0(590475493);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirtyAll = dirty | colorFlag;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = n1.o_2.a;
                }
                if ((defaults & 8) != 0) {
                    color = ((SnapColors) composer.j(SnapThemes.LocalColors)).textPrimary;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.q();
            n1.r_2 boxModifier = b0.c_2.x(v.o_2.l(r1.g_2.b(usedModifier.e(z1_2.a), i0.e_2.a(12)), false, null, onClick, 15),
                    0.0F, 14, 1);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            // dirtyAll >> 3 & 0x380 moves color's flag from 2048 to 256, into the slot of d5_2.b's
            // third argument, its color.
            d5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(p5_2.a)).m, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(text, onClick, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a trashed clip as a card whose ClipTrashContent receives the item, hidden, selected,
     * onRestore and retentionDays. The border is the accent color only for Boolean.TRUE. defaults
     * = 10 (2 | 8) gives CardContainer the theme card color instead of the 0L passed, and no
     * onClick; clicks come from the LongClickHaptics modifier built here with last argument 1.
     */
    public static final void ClipTrashItem(LibraryItem item, int retentionDays, boolean hidden, Boolean selected,
            ad.a_2 onClick, ad.a_2 onLongClick, ad.a_2 onRestore, z0.p_2 composer, int changed) {
        bd.l_2.f(item, "item");
        bd.l_2.f(onClick, "onClick");
        bd.l_2.f(onLongClick, "onLongClick");
        bd.l_2.f(onRestore, "onRestore");
        composer.e0(1485473811);
        // All seven argument slots are compared on every call; retentionDays is compared with
        // composer.d.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.d(retentionDays) ? 32 : 16)
                | (composer.g(hidden) ? 256 : 128) | (composer.f(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536)
                | (composer.h(onRestore) ? 1048576 : 524288);
        boolean longClickChanged = true;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            b2.a_2 haptics = (b2.a_2) composer.j(f1_2.l);
            i0.d_2 shape = i0.e_2.a(14);
            n1.r_2 clipped = r1.g_2.b(n1.o_2.a, shape);
            boolean invalid = composer.h(haptics) | ((dirty & 0x70000) != 131072 ? false : longClickChanged);
            Object longClick = composer.P();
            if (invalid || longClick == z0.l_2.a) {
                longClick = new LongClickHaptics(haptics, onLongClick, 1);
                composer.n0(longClick);
            }
            n1.r_2 clickable = v.o_2.m(clipped, (ad.a_2) longClick, onClick);
            long borderColor;
            if (bd.l_2.b(selected, Boolean.TRUE)) {
                composer.c0(1611205114);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).accent;
            } else {
                composer.c0(1611205913);
                borderColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).border;
            }
            composer.p(false);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            CardContainer(clickable, 0L, borderColor, null,
                    new b0.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    h1.g_2.d(-439153609, new ClipTrashContent(item, hidden, selected, onRestore, retentionDays), composer),
                    composer, 221184, 10);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipItemRestart(item, retentionDays, hidden, selected, onClick, onLongClick, onRestore, changed);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as is, without wrapping. The RuntimeException return type exists only so that
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // The composables below are the ones above under the other names their callers use (the same
    // calls, with the same arguments), and ClickableItem.

    /** Surface: the rounded group the settings rows are laid out in. */
    public static final void RowGroup(h1.f_2 content, z0.p_2 composer, int changed) {
        Surface(content, composer, changed);
    }

    /** LoadingSpinner: the divider between rows. */
    public static final void RowSeparator(int changed, z0.p_2 composer) {
        LoadingSpinner(changed, composer);
    }

    /** LoadingSpinner: the divider between rows. */
    public static final void RowDivider(int changed, z0.p_2 composer) {
        LoadingSpinner(changed, composer);
    }

    /** ListItemRow. */
    public static final void SettingRow(z1.f_2 icon, String title, String subtitle, String detail, ad.a_2 onClick,
            boolean showChevron, ad.e_2 trailing, z0.p_2 composer, int changed, int defaults) {
        ListItemRow(icon, title, subtitle, detail, onClick, showChevron, trailing, composer, changed, defaults);
    }

    /** CheckMark: the app's mark at the given size. */
    public static final void Logo(float size, z0.p_2 composer, int changed) {
        CheckMark(size, composer, changed);
    }

    /** IconBadge. */
    public static final void IconTile(z1.f_2 icon, float size, long containerColor, long contentColor, float cornerRadius,
            z0.p_2 composer, int changed, int defaults) {
        IconBadge(icon, size, containerColor, contentColor, cornerRadius, composer, changed, defaults);
    }

    /** hiddenClipModifier. */
    public static final n1.r_2 obscured(n1.r_2 modifier, boolean hidden, z0.p_2 composer) {
        return hiddenClipModifier(modifier, hidden, composer);
    }

    /** TextAction. */
    public static final void ActionChip(String text, ad.a_2 onClick, long containerColor, z1.f_2 icon, z0.p_2 composer,
            int changed, int defaults) {
        TextAction(text, onClick, containerColor, icon, composer, changed, defaults);
    }

    /** TextAction. */
    public static final void SnapTextButton(String text, ad.a_2 onClick, long containerColor, z1.f_2 icon, z0.p_2 composer,
            int changed, int defaults) {
        TextAction(text, onClick, containerColor, icon, composer, changed, defaults);
    }

    /** CardContainer. */
    public static final void SnapCard(n1.r_2 modifier, long containerColor, long borderColor, ad.a_2 onClick,
            b0.p1_2 padding, h1.f_2 content, z0.p_2 composer, int changed, int defaults) {
        CardContainer(modifier, containerColor, borderColor, onClick, padding, content, composer, changed, defaults);
    }

    /** EmptyState: an icon over a title and a line of text. */
    public static final void IconTextRow(z1.f_2 icon, String title, String line, n1.r_2 modifier, z0.p_2 composer,
            int changed) {
        EmptyState(icon, title, line, modifier, composer, changed);
    }

    /** EmptyState. */
    public static final void MessagePanel(z1.f_2 icon, String title, String line, n1.r_2 modifier, z0.p_2 composer,
            int changed) {
        EmptyState(icon, title, line, modifier, composer, changed);
    }

    /** EmptyState. */
    public static final void g(z1.f_2 icon, String title, String line, n1.r_2 modifier, z0.p_2 composer, int changed) {
        EmptyState(icon, title, line, modifier, composer, changed);
    }

    /** UppercaseLabel. */
    public static final void Caption(String text, n1.r_2 modifier, z0.p_2 composer, int changed) {
        UppercaseLabel(text, modifier, composer, changed);
    }

    /** SectionTitle. */
    public static final void IconLabel(String text, z1.f_2 icon, z0.p_2 composer, int changed) {
        SectionTitle(text, icon, composer, changed);
    }

    /** SectionTitle. */
    public static final void j(String text, z1.f_2 icon, z0.p_2 composer, int changed) {
        SectionTitle(text, icon, composer, changed);
    }

    /** ToggleSwitch. */
    public static final void SettingsSwitch(boolean checked, ad.c_2 onChange, boolean enabled, z0.p_2 composer, int changed,
            int defaults) {
        ToggleSwitch(checked, onChange, enabled, composer, changed, defaults);
    }

    /** ToggleSwitch. */
    public static final void x(boolean checked, ad.c_2 onChange, boolean enabled, z0.p_2 composer, int changed, int defaults) {
        ToggleSwitch(checked, onChange, enabled, composer, changed, defaults);
    }

    /** SelectableList. */
    public static final void t(List options, Object selected, ad.c_2 onSelect, n1.r_2 modifier, boolean scrollable,
            z0.p_2 composer, int changed, int defaults) {
        SelectableList(options, selected, onSelect, modifier, scrollable, composer, changed, defaults);
    }

    /** TextButton. */
    public static final void n(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, z0.p_2 composer, int changed,
            int defaults) {
        TextButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** showAccountUpsell: true when the editor may show (else the upsell is drawn). */
    public static final boolean C(z0.p_2 composer) {
        return showAccountUpsell(composer);
    }

    /** formatDaysLeft. */
    public static final String expiryLabel(int retentionDays, long createdAt, z0.p_2 composer) {
        return formatDaysLeft(retentionDays, createdAt, composer);
    }

    /** CircleIconButton, for a real ImageVector. */
    public static final void IconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed) {
        // The icon is converted with z1.f_2.of and the callback with ad.a_2.of before both are
        // forwarded.
        CircleIconButton(z1.f_2.of(icon), contentDescription, ad.a_2.of(onClick), composer, changed);
    }

    /** A full-width row of text that runs onClick when tapped (ClipRowsKt.ClickableItem). */
    public static final void ClickableItem(String text, ad.a_2 onClick, n1.r_2 modifier, z0.p_2 composer, int changed,
            int defaults) {
        ClipRowsKt.ClickableItem(text, onClick, modifier, composer, changed, defaults);
    }

    /** Surface: a section's rounded group, around its content. */
    public static final void SectionTitle(h1.f_2 content, z0.p_2 composer, int changed) {
        Surface(content, composer, changed);
    }

    /** SelectableList. */
    public static final void selectableList(List options, Object selected, ad.c_2 onSelect, n1.r_2 modifier,
            boolean scrollable, z0.p_2 composer, int changed, int defaults) {
        SelectableList(options, selected, onSelect, modifier, scrollable, composer, changed, defaults);
    }

    /** ClipTrashItem. */
    public static final void ItemRow(LibraryItem item, int retentionDays, boolean hidden, Boolean selected, ad.a_2 onClick,
            ad.a_2 onLongClick, ad.a_2 onRestore, z0.p_2 composer, int changed) {
        ClipTrashItem(item, retentionDays, hidden, selected, onClick, onLongClick, onRestore, composer, changed);
    }

    /** SectionTitle: a line of text after an icon. */
    public static final void NoticeText(String text, z1.f_2 icon, z0.p_2 composer, int changed) {
        SectionTitle(text, icon, composer, changed);
    }

    /** getPreviewText. */
    public static final String rememberPreviewText(LibraryItem item, boolean hidden, z0.p_2 composer, int changed,
            int defaults) {
        return getPreviewText(item, hidden, composer, changed, defaults);
    }

    /** getPreviewText: the item's preview line as its title. */
    public static final String clipTitle(LibraryItem item, boolean hidden, z0.p_2 composer, int changed) {
        // Passing defaults 0 keeps hidden in effect, so a hidden item's title is the mask.
        return getPreviewText(item, hidden, composer, changed, 0);
    }

    /** hiddenClipModifier. */
    public static final n1.r_2 hiddenContent(n1.r_2 modifier, boolean hidden, z0.p_2 composer) {
        return hiddenClipModifier(modifier, hidden, composer);
    }

    /** getClipIcon. */
    public static final z1.f_2 iconFor(LibraryItem item) {
        return getClipIcon(item);
    }

    /** FilterChip with an icon and no count (modifier bit 8 of defaults: no modifier). */
    public static final void Chip(String label, boolean selected, ad.a_2 onClick, n1.r_2 modifier, z1.f_2 icon,
            z0.p_2 composer, int changed, int defaults) {
        // defaults = 16 is bit 0x10, which makes FilterChip treat count as defaulted and null.
        // changed & 0x3ff keeps bit 0 and the label, selected and onClick slots; FilterChip
        // compares the icon itself in either case.
        FilterChip(label, selected, onClick, icon, null, composer, changed & 0x3ff, 16);
    }

    /** ClickableItem. */
    public static final void NavigationRow(String text, ad.a_2 onClick, n1.r_2 modifier, z0.p_2 composer, int changed,
            int defaults) {
        ClickableItem(text, onClick, modifier, composer, changed, defaults);
    }
}
