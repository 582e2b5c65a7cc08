/*
 * Builds the image editor's Jetpack Compose screens and the geometry they share. editorScreen
 * loads an item and routes to a spinner, missingFileScreen, gifViewer or imageEditor. imageEditor
 * stacks topBar, a weighted body and two optional dialogs, while toolPanel picks drawPanel,
 * redactPanel, cropPanel or backdropPanel from the current EditorTab. editorCanvas creates zoom,
 * pan and canvas-size holders and hands them to its gesture and draw handlers; canvasTransform,
 * canvasToImage and computeCropOffset take the same holders to move between image and canvas
 * coordinates packed into longs. findShapeAt and findHandleAt hit-test shapes and update the
 * session's selection.
 */
package app.editor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.x1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import n2.f1_2;

import app.anim.d5_2;
import app.anim.l3_2;
import app.anim.o5_2;
import app.anim.p3_2;
import app.anim.p5_2;
import app.anim.r2_2;
import app.anim.w2_2;
import app.anim.x3_2;

import z0.b1_2;
import z0.d1_2;
import z0.l1_2;
import z0.p1_2;
import z0.p2_2;

/**
 * The code here reaches this class only through its static members. The abstract setOnChange and
 * onPointerMove, together with the empty reset, are what a subclass instance must or may supply.
 * Each UI function, on its normal path, ends by handing the object returned by composer.t() a new
 * object that holds that function's own arguments and its original changed value.
 */
public abstract class EditorComposables {
    /**
     * Passed by valueSlider as one of the content slots of x3_2.a, beside the thumb content that
     * valueSlider builds on every call. It is created once in the static block because it depends
     * on no call argument.
     */
    public static final h1.f_2 blankContent;
    /**
     * Passed by imageEditor into the exit dialog's w2_2.a call. Like blankContent it is created
     * once, here from an AccountScreenLambda, and carries no per-call data.
     */
    public static final h1.f_2 emptyContent;

    static {
        AccountScreenContent blank = new AccountScreenContent(0);
        blankContent = new h1.f_2(-109407124, blank, false);
        app.account.AccountScreenLambda empty = new app.account.AccountScreenLambda(2, (byte) 0);
        emptyContent = new h1.f_2(-1226585044, empty, false);
    }

    /**
     * Formats R.string.sweep2_edited_name twice. The first call passes an empty argument, which
     * gives the template's own fixed text. That text and the literal " (edited)" then go, together
     * with item.d, through two nested jd.h_2.B0 calls. The outcome of those calls becomes the
     * single argument of the second formatting call, whose result is returned.
     */
    public static final String editedTitle(app.library.LibraryItem item, Resources resources) {
        Object[] args = new Object[1];
        String string = resources.getString(R.string.sweep2_edited_name, "");
        bd.l_2.e(string, "getString(...)");
        args[0] = jd.h_2.B0(jd.h_2.B0(item.d, " (edited)"), string);
        String string1 = resources.getString(R.string.sweep2_edited_name, args);
        bd.l_2.e(string1, "getString(...)");
        return string1;
    }

    /**
     * Returns a SelectionTool for what lies under point, or null when nothing does. A corner
     * handle of the current selection wins first and leaves the selection as it is. Otherwise only
     * shapes accepted by predicate.b are searched, and the first hit becomes the session's
     * selected id. tolerance serves two purposes: it grows every shape's bounds, and it is the
     * largest allowed distance from an arrow's line.
     */
    public static SelectionTool findShapeAt(EditSession session, PointF point, float tolerance, ad.c_2 predicate) {
        SelectionTool hit = findHandleAt(session, point, tolerance);
        if (hit != null) {
            return hit;
        }
        Iterable shapes = session.getDisplayState().shapes;
        // Filtering into a fresh list keeps the display order, which the reverse walk below
        // depends on. When predicate rejects every shape, the list is empty and the loop ends at
        // once with found set to null.
        ArrayList list = new ArrayList<>();
        for (Object shape : shapes) {
            if ((Boolean) predicate.b(shape)) {
                list.add(shape);
            }
        }
        float x = point.x;
        float y = point.y;
        List colors = AnnotationDefaults.colorPresets;
        // Starting the ListIterator at list.size() and calling previous means the last-listed
        // shape is visited first.
        ListIterator iterator = list.listIterator(list.size());
        Object found;
        // Topmost shape first; arrows only count when the point is close to the line itself.
        while (true) {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            Shape shape = (Shape) found;
            RectF bounds = new RectF(shape.getBounds());
            // Insetting by a negative amount grows the rectangle on every side. Example: bounds
            // (10, 10, 50, 50) with tolerance 8 become (2, 2, 58, 58). The copy keeps the RectF
            // returned by shape.getBounds() unchanged.
            float outset = -tolerance;
            bounds.inset(outset, outset);
            // A point outside the grown bounds is skipped without running the arrow distance test.
            // For every tool except ARROW, being inside the grown bounds already counts as a hit.
            // This includes the corner areas of an ellipse's bounding box.
            if (!bounds.contains(x, y)) {
                continue;
            }
            if (shape.tool != AnnotationTool.ARROW) {
                break;
            }
            float startX = shape.startX;
            float startY = shape.startY;
            float endX = shape.endX;
            float endY = shape.endY;
            float dx = endX - startX;
            float dy = endY - startY;
            // Finds the nearest point on the arrow segment. t is the dot product of (point minus
            // start) with (end minus start), divided by the squared length. Example: start (0, 0),
            // end (10, 0), point (5, 3) gives dx 10, dy 0, lengthSquared 100 and a dot product of
            // 50. The raw ratio is therefore 0.5, the nearest point is (5, 0) and the distance is
            // 3. That is a hit for tolerance 4 but not for tolerance 2.
            float lengthSquared = dy * dy + dx * dx;
            float t = 0.0F;
            // A zero-length arrow keeps t at 0 and skips the division, so the distance is measured
            // to the start point.
            if (lengthSquared != 0.0F) {
                t = navigation.MathUtils.y(((y - startY) * dy + (x - startX) * dx) / lengthSquared, 0.0F, 1.0F);
            }
            float distanceX = x - (dx * t + startX);
            float distanceY = y - (t * dy + startY);
            // An arrow whose bounds contain the point but whose line lies farther than tolerance
            // is passed over. The walk then goes on, so a shape listed earlier, underneath the
            // arrow, can still be found.
            if ((float) Math.sqrt(distanceY * distanceY + distanceX * distanceX) <= tolerance) {
                break;
            }
        }
        Shape shape = (Shape) found;
        if (shape == null) {
            return null;
        }
        // Only a hit on a shape's body changes the selection here. The result is tagged
        // RegionHit.INSIDE, whereas findHandleAt returns one of the four corner values and keeps
        // the selection unchanged.
        session.setSelectedId(shape.id);
        return new SelectionTool(session, shape, app.capture.RegionHit.INSIDE, point);
    }

    /**
     * Tests only the currently selected shape. It returns a SelectionTool when point falls on one
     * of that shape's four corners within tolerance. It returns null otherwise, including when
     * nothing is selected.
     */
    public static SelectionTool findHandleAt(EditSession session, PointF point, float tolerance) {
        Shape shape = session.findSelectedShape();
        SelectionTool result = null;
        if (shape != null) {
            AnnotationTool[] tools = new AnnotationTool[5];
            AnnotationTool spotlight = AnnotationTool.SPOTLIGHT;
            AnnotationTool redact = AnnotationTool.REDACT;
            tools[0] = AnnotationTool.BOX;
            tools[1] = AnnotationTool.ELLIPSE;
            tools[2] = AnnotationTool.HIGHLIGHT;
            tools[3] = spotlight;
            tools[4] = redact;
            // Tools outside these five, such as ARROW, never get corner handles. Clearing shape
            // here sends them to the null result.
            if (!nc.k_2.A0(tools).contains(shape.tool)) {
                shape = null;
            }
            if (shape != null) {
                RectF bounds = shape.getBounds();
                app.capture.RegionHit hit = new app.capture.RegionBox(bounds.left, bounds.top, bounds.right, bounds.bottom).hitTest(point.x, point.y, tolerance);
                app.capture.RegionHit[] hits = new app.capture.RegionHit[4];
                app.capture.RegionHit bottomLeft = app.capture.RegionHit.BOTTOM_LEFT;
                app.capture.RegionHit bottomRight = app.capture.RegionHit.BOTTOM_RIGHT;
                hits[0] = app.capture.RegionHit.TOP_LEFT;
                hits[1] = app.capture.RegionHit.TOP_RIGHT;
                hits[2] = bottomLeft;
                hits[3] = bottomRight;
                // Any hitTest result other than the four corners gives null. findShapeAt then goes
                // on to test shape bodies instead.
                if (nc.k_2.A0(hits).contains(hit)) {
                    result = new SelectionTool(session, shape, hit, point);
                }
            }
        }
        return result;
    }

    /**
     * Returns a box of the requested size placed inside the bitmap. Flag bit 4 drops the width
     * argument and flag bit 8 drops the height argument. A dropped or null value falls back to the
     * box's own box.width() or box.height(). Each side is then passed to MathUtils.y with 16 and the
     * matching bitmap side as bounds.
     */
    public static app.capture.RegionBox fitRectToImage(EditSession session, app.capture.RegionBox box, Integer width, Integer height, int flags) {
        if ((flags & 4) != 0) {
            width = null;
        }
        if ((flags & 8) != 0) {
            height = null;
        }
        // The limits come from the source bitmap, not from the current crop, so w and h are
        // bounded by the full image.
        float imageW = session.source.getWidth();
        float imageH = session.source.getHeight();
        Float ratio = session.getAspectRatio();
        float w = navigation.MathUtils.y(width != null ? width.intValue() : box.width(), 16.0F, imageW);
        float h = navigation.MathUtils.y(height != null ? height.intValue() : box.height(), 16.0F, imageH);
        // With a ratio set, the side the caller supplied drives the other side. Example: image
        // 1000 × 800, ratio 2, and w coming out as 600 from a given width: h becomes 600 / 2 =
        // 300. With only a height of 500 given, w becomes 2 × 500 = 1000. The derived side is
        // capped at the image side after the division or product.
        if (ratio != null) {
            float floatValue = ratio;
            if (width != null) {
                h = w / floatValue;
                if (h > imageH) {
                    h = imageH;
                }
            } else {
                w = floatValue * h;
                if (w > imageW) {
                    w = imageW;
                }
            }
        }
        // The box keeps its top-left corner unless the new size would run past the right or bottom
        // edge, in which case it is pulled back. Example: imageW 1000, w 600 and box.left 500 give
        // maxLeft 400, so the box spans 400 to 1000. A negative left or top is not raised.
        float left = box.left;
        float maxLeft = imageW - w;
        if (left > maxLeft) {
            left = maxLeft;
        }
        float top = box.top;
        float maxTop = imageH - h;
        if (top > maxTop) {
            top = maxTop;
        }
        return new app.capture.RegionBox(left, top, w + left, h + top);
    }

    /**
     * Draws a 50-tall row with corners rounded by 12 and a 1-wide border. It holds a 16-size icon,
     * an 8 gap and the label, and the whole row is clickable through onClick. modifier is applied
     * first, so a weight passed by the caller, as gifViewer does, shapes the row.
     */
    public static final void actionButton(z1.f_2 icon, String label, n1.r_2 modifier, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(1050527644);
        // Each argument adds one of two values to changed, depending on its composer.f or
        // composer.h check: icon adds 4 or 2, label 32 or 16, modifier 256 or 128, and onClick
        // 2048 or 1024. Example: when every check is false and changed adds nothing, bits is 2 +
        // 16 + 128 + 1024 = 1170. The masked test then equals 1170, so the second argument to
        // composer.S is false. Any true check changes that sum.
        int bits = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            i0.d_2 roundShape = i0.e_2.a(12);
            n1.r_2 clipped = r1.g_2.b(z1_2.d(modifier, 50), roundShape);
            p2_2 snapKey = hc.c_2.b;
            n1.r_2 clickable = v.o_2.l(v.o_2.h(clipped, 1, ((hc.d_2) composer.j(snapKey)).h, roundShape), false, null, onClick, 15);
            v1_2 rowPolicy = t1_2.a(b0.i_2.d, n1.c_2.t, composer, 54);
            // Node setup sequence. The key hash, the locals and the materialized modifier are read
            // first. composer.S then selects composer.k(nodeFactory) or composer.q0(), and the
            // z0.r_2 calls pass the policy, locals, key hash and modifier in this order. This
            // composer.g0() pairs with the composer.p(true) at the end of the branch.
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(clickable, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long color = ((hc.d_2) composer.j(snapKey)).a;
            n1.o_2 companion = n1.o_2.a;
            w0.u0_2.b(icon, null, z1_2.j(companion, 16), color, composer, bits & 0xe | 0x1b0, 0);
            b0.c_2.f(z1_2.n(companion, 8), composer);
            x2.o0_2 style = ((o5_2) composer.j(p5_2.a)).m;
            // bits >> 3 & 0xe moves label's bits into the first slot of d5_2.b, because label is
            // that call's first argument. Example: 32 >> 3 is 4.
            d5_2.b(label, null, ((hc.d_2) composer.j(snapKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, bits >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The ContentLambda receives the original changed value, not bits, together with all
            // four arguments.
            restartScope.d = new ContentLambda(icon, label, modifier, onClick, changed, 0);
        }
    }

    /**
     * Builds the drawing tool's settings. The colour follows the selected shape when there is one,
     * and session.strokeStyle otherwise. The stroke picker always reads its index from
     * session.fillStyle. A delete row appears only while a shape is selected.
     */
    public static final void drawPanel(EditSession session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        b1_2 colorState = session.strokeStyle;
        b1_2 strokeState = session.fillStyle;
        composer.e0(-1922969474);
        int bits = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Shape shape = session.findSelectedShape();
            float gap = 6;
            b0.c_2.c(null, b0.i_2.g(gap), b0.i_2.g(gap), null, 0, 0, h1.g_2.d(-237767367, new ScreenLambda2(0, session), composer), composer,
                    1573296, 57);
            float sectionGap = 16;
            n1.o_2 companion = n1.o_2.a;
            b0.c_2.f(z1_2.d(companion, sectionGap), composer);
            // Linear search of colorPresets for the pair whose j value equals the active colour.
            // When no preset matches, found ends as null, and the header then shows an empty value
            // instead of a name.
            Iterator iterator = AnnotationDefaults.colorPresets.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Number) ((mc.i_2) found).j).intValue() != (shape != null ? shape.color : colorState.h()));
            mc.i_2 match = (mc.i_2) found;
            String string;
            if (match != null) {
                string = resources.getString(((Number) match.k).intValue());
            } else {
                string = null;
            }
            String colorName = string == null ? "" : string;
            String string1 = resources.getString(R.string.sweep_colour_3a9df);
            bd.l_2.e(string1, "getString(...)");
            sectionHeader(string1, colorName, composer, 0);
            float rowGap = 10;
            v1_2 rowPolicy = t1_2.a(b0.i_2.g(rowGap), n1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(companion, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            // Paired with the composer.p(false) after the swatch loop. The two calls must move
            // together if the loop is changed.
            composer.c0(-998219331);
            Iterator iterator1 = AnnotationDefaults.colorPresets.iterator();
            z0.e_2 empty;
            while (true) {
                boolean hasNext = iterator1.hasNext();
                empty = z0.l_2.a;
                if (!hasNext) {
                    break;
                }
                // Each swatch gets a two-entry list with the same colour twice. This matches the
                // from/to list that backdropPanel builds, so colorSwatch can take either kind
                // through the same u1.a0_2 type.
                u1.q_2[] colors = new u1.q_2[2];
                mc.i_2 entry = (mc.i_2) iterator1.next();
                int color = ((Number) entry.j).intValue();
                int labelRes = ((Number) entry.k).intValue();
                long first = u1.w_2.c(color);
                colors[0] = new u1.q_2(first);
                long second = u1.w_2.c(color);
                colors[1] = new u1.q_2(second);
                List list = nc.k_2.Z(colors);
                u1.a0_2 brush = new u1.a0_2(list);
                String name = resources.getString(labelRes);
                bd.l_2.e(name, "getString(...)");
                // selected compares against the same active colour that the header search uses.
                // The highlighted swatch and the header name therefore come from one value.
                boolean selected = (shape != null ? shape.color : colorState.h()) == color;
                // The per-swatch callback is rebuilt when session, this colour or shape changes.
                // Otherwise the object from composer.P() is passed to colorSwatch as it is.
                boolean inputsChanged = composer.h(session) | composer.d(color) | composer.h(shape);
                Object onSelect = composer.P();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new DeferredValueSupplier(color, session, shape);
                    composer.n0(onSelect);
                }
                colorSwatch(brush, name, selected, (ad.a_2) onSelect, composer, 0);
            }
            Object[] args = new Object[2];
            composer.p(false);
            composer.p(true);
            b0.c_2.f(z1_2.d(companion, sectionGap), composer);
            List strokes = AnnotationDefaults.strokeWidths;
            // The stroke index must be valid for AnnotationDefaults.strokeWidths. An out-of-range index
            // fails in List.get here, before any stroke row is drawn.
            float strokeWidth = ((Number) ((mc.i_2) strokes.get(strokeState.h())).j).floatValue();
            String string2 = resources.getString(R.string.sweep_thickness_7b594);
            bd.l_2.e(string2, "getString(...)");
            // The header text is sweep2_stroke_px, formatted with two arguments: the preset's name
            // resource, read from k, and dd.a_2.H applied to the preset's j value.
            args[0] = resources.getString(((Number) ((mc.i_2) strokes.get(strokeState.h())).k).intValue());
            args[1] = dd.a_2.H(strokeWidth);
            sectionHeader(string2, resources.getString(R.string.sweep2_stroke_px, args), composer, 0);
            // Each index from 0 to size minus 1 is paired with its name, so the picker works with
            // indexes, the same kind of value strokeState.h() yields. Example: three presets give
            // (0, name0), (1, name1) and (2, name2).
            gd.b_2 indices = yb.l_2.g0(0, strokes.size());
            ArrayList options = new ArrayList<>(nc.m_2.f0(indices, 10));
            Iterator iterator2 = indices.iterator();
            while (((gd.c_2) iterator2).l) {
                int index = ((nc.w_2) iterator2).nextInt();
                Integer boxedIndex = index;
                String strokeName = resources.getString(((Number) ((mc.i_2) AnnotationDefaults.strokeWidths.get(index)).k).intValue());
                options.add(new mc.i_2(boxedIndex, strokeName));
            }
            // Unlike the colour row, the selected stroke comes from strokeState even while a shape
            // is selected.
            Integer selectedStroke = strokeState.h();
            boolean strokeInputsChanged = composer.h(session) | composer.h(shape);
            Object onStroke = composer.P();
            if (strokeInputsChanged || onStroke == empty) {
                // This is ValueSetter kind 1, carrying session and shape. redactPanel builds kind
                // 0 for the blur style.
                onStroke = new ValueSetter(1, session, shape);
                composer.n0(onStroke);
            }
            app.image.ClipComposablesKt.t(options, selectedStroke, (ad.c_2) onStroke, null, false, composer, 0, 24);
            // The delete row appears only for a selected shape. Its MultiActionTask is bound by
            // name to EditSession.deleteSelected with trailing index 0. redactPanel's binding to
            // the same method uses 3.
            if (shape != null) {
                composer.c0(-907769370);
                b0.c_2.f(z1_2.d(companion, sectionGap), composer);
                n1.i_2 centerVertically = n1.c_2.t;
                b0.u_2 start = b0.i_2.a;
                v1_2 rowPolicy1 = t1_2.a(start, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.T);
                l1_2 locals1 = composer.l();
                n1.r_2 materialized1 = n1.a_2.c(companion, composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory1 = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory1);
                } else {
                    composer.q0();
                }
                m2.e_2 setPolicy = m2.g_2.f;
                z0.r_2.F(setPolicy, rowPolicy1, composer);
                m2.e_2 setLocals = m2.g_2.e;
                z0.r_2.F(setLocals, locals1, composer);
                Integer boxedHash = keyHash1;
                m2.e_2 setKeyHash = m2.g_2.g;
                z0.r_2.u(composer, boxedHash, setKeyHash);
                m2.d_2 applyUpdate = m2.g_2.h;
                z0.r_2.B(composer, applyUpdate);
                m2.e_2 setModifier = m2.g_2.d;
                z0.r_2.F(setModifier, materialized1, composer);
                String string3 = resources.getString(R.string.sweep2_selected_tool, r9.b_2.Q(shape.tool.labelRes, composer));
                bd.l_2.e(string3, "getString(...)");
                p2_2 typographyKey = p5_2.a;
                x2.o0_2 style = ((o5_2) composer.j(typographyKey)).m;
                p2_2 snapKey = hc.c_2.b;
                long textColor = ((hc.d_2) composer.j(snapKey)).a;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                d5_2.b(string3, new h1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                float corner = 8;
                n1.r_2 bordered = v.o_2.h(r1.g_2.b(companion, i0.e_2.a(corner)), 1, u1.q_2.b(0.4F, ((hc.d_2) composer.j(snapKey)).o), i0.e_2.a(corner));
                boolean sessionChanged = composer.h(session);
                Object onDelete = composer.P();
                if (sessionChanged || onDelete == empty) {
                    MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "deleteSelected", "deleteSelected()V", 0, 0, 0);
                    composer.n0(ref);
                    onDelete = ref;
                }
                // The delete row's padding reuses rowGap (10) and gap (6) as its two padding
                // values.
                n1.r_2 deleteModifier = b0.c_2.w(v.o_2.l(bordered, false, null, (ad.a_2) (bd.j_2) onDelete, 15), rowGap, gap);
                v1_2 rowPolicy2 = t1_2.a(start, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                l1_2 locals2 = composer.l();
                n1.r_2 materialized2 = n1.a_2.c(deleteModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory1);
                } else {
                    composer.q0();
                }
                z0.r_2.F(setPolicy, rowPolicy2, composer);
                z0.r_2.F(setLocals, locals2, composer);
                s.a_2.u(keyHash2, composer, setKeyHash, composer, applyUpdate);
                z0.r_2.F(setModifier, materialized2, composer);
                z1.f_2 icon = r9.d_2.j();
                long dangerColor = ((hc.d_2) composer.j(snapKey)).o;
                w0.u0_2.b(icon, null, z1_2.j(companion, 14), dangerColor, composer, 432, 0);
                b0.c_2.f(z1_2.n(companion, gap), composer);
                String string4 = resources.getString(R.string.library_delete);
                bd.l_2.e(string4, "getString(...)");
                x2.o0_2 labelStyle = ((o5_2) composer.j(typographyKey)).n;
                d5_2.b(string4, null, ((hc.d_2) composer.j(snapKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-906817980);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The trailing number differs from panel to panel: cropPanel passes 0, redactPanel 1,
            // drawPanel 2 and backdropPanel 3.
            restartScope.d = new EditorSlotContent2(session, changed, 2);
        }
    }

    /**
     * Builds the backdrop settings from getCurrentState. It shows a "none" circle, one swatch per
     * entry of AnnotationDefaults.textStyles, a padding slider and a rounded-corners toggle. The
     * slider and the toggle get a false enabled flag while no backdrop is set.
     */
    public static final void backdropPanel(EditSession session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(-1074767520);
        int bits = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            EditState state = session.getCurrentState();
            String string = resources.getString(R.string.sweep_backdrop_79ecd);
            bd.l_2.e(string, "getString(...)");
            Backdrop backdrop = state.backdrop;
            int padding = state.padding;
            String backdropName;
            // A null backdrop yields a null name here, and the header then falls back to
            // R.string.sweep_none_dc937. Both branches close their c0 group with composer.p(false)
            // before moving on.
            if (backdrop == null) {
                composer.c0(582254461);
                composer.p(false);
                backdropName = null;
            } else {
                composer.c0(-2059427580);
                backdropName = r9.b_2.Q(backdrop.nameRes, composer);
                composer.p(false);
            }
            if (backdropName == null) {
                backdropName = resources.getString(R.string.sweep_none_dc937);
                bd.l_2.e(backdropName, "getString(...)");
            }
            sectionHeader(string, backdropName, composer, 0);
            v1_2 rowPolicy = t1_2.a(b0.i_2.g(10), n1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(companion, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedHash, setKeyHash);
            m2.d_2 applyUpdate = m2.g_2.h;
            z0.r_2.B(composer, applyUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            n1.r_2 sized = z1_2.j(companion, 34);
            i0.d_2 circle = i0.e_2.a;
            n1.r_2 clipped = r1.g_2.b(sized, circle);
            float borderWidth;
            // The "none" circle is marked when backdrop is null. It then gets a 2-wide border in
            // the theme's a value, instead of a 1-wide border in its h value.
            if (backdrop == null) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (backdrop == null) {
                composer.c0(-1137216193);
                borderColor = ((hc.d_2) composer.j(hc.c_2.b)).a;
            } else {
                composer.c0(-1137215512);
                borderColor = ((hc.d_2) composer.j(hc.c_2.b)).h;
            }
            composer.p(false);
            n1.r_2 bordered = v.o_2.h(clipped, borderWidth, borderColor, circle);
            boolean sessionChanged = composer.h(session);
            Object onClear = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (sessionChanged || onClear == empty) {
                // EditorToolbarAction kind 2 handles the none circle's click. Kind 3 is the
                // padding slider's onDone, kind 1 the redact slider's onDone, and kind 0
                // cropPanel's lock toggle.
                onClear = new EditorToolbarAction(session, 2);
                composer.n0(onClear);
            }
            n1.r_2 clickable = v.o_2.l(bordered, false, null, (ad.a_2) onClear, 15);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            n1.r_2 materialized1 = n1.a_2.c(clickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, locals1, composer);
            s.a_2.u(keyHash1, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized1, composer);
            z1.f_2 icon = r9.a_2.K();
            String string1 = resources.getString(R.string.sweep_no_backdrop_60186);
            long mutedColor = ((hc.d_2) composer.j(hc.c_2.b)).e;
            w0.u0_2.b(icon, string1, z1_2.j(companion, 14), mutedColor, composer, 384, 0);
            composer.p(true);
            composer.c0(-1137204177);
            // The textStyles entries are Backdrop objects with from and to colours. Each one
            // becomes a two-colour list for its swatch.
            Iterator iterator = AnnotationDefaults.textStyles.iterator();
            while (iterator.hasNext()) {
                u1.q_2[] colors = new u1.q_2[2];
                Backdrop item = (Backdrop) iterator.next();
                long startColor = u1.w_2.c(item.from);
                colors[0] = new u1.q_2(startColor);
                long endColor = u1.w_2.c(item.to);
                colors[1] = new u1.q_2(endColor);
                List list = nc.k_2.Z(colors);
                u1.a0_2 brush = new u1.a0_2(list);
                String name = r9.b_2.Q(item.nameRes, composer);
                boolean selected = bd.l_2.b(backdrop, item);
                // The item is checked with composer.f and the session with composer.h. A change in
                // either one rebuilds the LambdaDispatch for that swatch.
                boolean inputsChanged = composer.h(session) | composer.f(item);
                Object onSelect = composer.P();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new LambdaDispatch(1, session, item);
                    composer.n0(onSelect);
                }
                colorSwatch(brush, name, selected, (ad.a_2) onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String paddingLabel = d1_2.b(companion, 16, composer, resources, R.string.sweep_padding_ee0d7);
            bd.l_2.e(paddingLabel, "getString(...)");
            // The header value is built directly from padding, with no string resource. For
            // example, 48 becomes "48 px".
            sectionHeader(paddingLabel, padding + " px", composer, 0);
            float paddingValue = padding;
            // The range is 16 to 240. The slider still shows state.padding while backdrop is null,
            // but the enabled flag it receives is then false.
            gd.a_2 range = new gd.a_2(16.0F, 240.0F);
            boolean enabled = backdrop != null;
            boolean sessionChanged1 = composer.h(session);
            Object onChangeSlot = composer.P();
            if (sessionChanged1 || onChangeSlot == empty) {
                // onChange (EditorLazyRowContent kind 3) and onDone (EditorToolbarAction kind 3)
                // are separate callbacks. Each is rebuilt only when session changes.
                onChangeSlot = new EditorLazyRowContent(session, 3);
                composer.n0(onChangeSlot);
            }
            ad.c_2 onChange = (ad.c_2) onChangeSlot;
            boolean sessionChanged2 = composer.h(session);
            Object onDone = composer.P();
            if (sessionChanged2 || onDone == empty) {
                onDone = new EditorToolbarAction(session, 3);
                composer.n0(onDone);
            }
            valueSlider(paddingValue, range, onChange, (ad.a_2) onDone, enabled, composer, 0, 0);
            b0.c_2.f(z1_2.d(companion, 8), composer);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy1 = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            n1.r_2 materialized2 = n1.a_2.c(companion, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory1 = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy1, composer);
            z0.r_2.F(m2.g_2.e, locals2, composer);
            z0.r_2.u(composer, keyHash2, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized2, composer);
            String string2 = resources.getString(R.string.sweep_rounded_corners_shadow_8c37e);
            bd.l_2.e(string2, "getString(...)");
            x2.o0_2 style = ((o5_2) composer.j(p5_2.a)).k;
            long textColor = ((hc.d_2) composer.j(hc.c_2.b)).a;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(string2, new h1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // The toggle reads state.rounded and is enabled only when a backdrop exists, the same
            // rule the padding slider uses.
            boolean shadow = state.rounded;
            boolean sessionChanged3 = composer.h(session);
            Object onToggle = composer.P();
            if (sessionChanged3 || onToggle == empty) {
                onToggle = new EditorLazyRowContent(session, 4);
                composer.n0(onToggle);
            }
            app.image.ClipComposablesKt.x(shadow, (ad.c_2) onToggle, backdrop != null, composer, 0, 0);
            composer.p(true);
            String hint = d1_2.b(companion, 12, composer, resources, R.string.sweep_a_backdrop_for_sharing_drawn_around_the_2e122);
            bd.l_2.e(hint, "getString(...)");
            app.image.ClipComposablesKt.j(hint, r9.e_2.p(), composer, 0);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorSlotContent2(session, changed, 3);
        }
    }

    /**
     * Crop settings: ratio choices, width and height fields with a ratio lock, and then Reset and
     * Apply Crop buttons. The field values come from session.getCropRect() each time this runs.
     * The lock state depends only on whether getAspectRatio() is null.
     */
    public static final void cropPanel(EditSession session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(-1877331518);
        int bits = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            String string = resources.getString(R.string.sweep_aspect_ratio_d7ad3);
            bd.l_2.e(string, "getString(...)");
            sectionHeader(string, null, composer, 48);
            b0.g_2 spacing = b0.i_2.g(6);
            boolean sessionChanged = composer.h(session);
            Object onRatio = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (sessionChanged || onRatio == empty) {
                onRatio = new EditorLazyRowContent(session, 0);
                composer.n0(onRatio);
            }
            // oa.a_2.d receives the ratio callback, EditorLazyRowContent kind 0, and a spacing of
            // 6. Its other arguments are null or false.
            oa.a_2.d(null, null, null, spacing, null, null, false, null, (ad.c_2) onRatio, composer, 24576);
            float sectionGap = 16;
            n1.o_2 companion = n1.o_2.a;
            String sizeLabel = d1_2.b(companion, sectionGap, composer, resources, R.string.sweep_size_1af85);
            bd.l_2.e(sizeLabel, "getString(...)");
            sectionHeader(sizeLabel, "px", composer, 48);
            app.capture.RegionBox box = session.getCropRect();
            // locked is 1 exactly when a ratio is set. It selects the lock button's background,
            // icon and content description below.
            int locked = session.getAspectRatio() != null ? 1 : 0;
            v1_2 rowPolicy = t1_2.a(b0.i_2.g(8), n1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(companion, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedHash, setKeyHash);
            m2.d_2 applyUpdate = m2.g_2.h;
            z0.r_2.B(composer, applyUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String string1 = resources.getString(R.string.sweep_width_30199);
            bd.l_2.e(string1, "getString(...)");
            int width = dd.a_2.H(box.width());
            x1_2 rowScope = x1_2.a;
            n1.r_2 widthModifier = rowScope.b();
            // Both field callbacks capture box, so they are rebuilt whenever the crop rect
            // changes. EditorItemCallback kind 0 serves the width field and kind 1 the height
            // field.
            boolean widthInputsChanged = composer.h(session) | composer.f(box);
            Object onWidth = composer.P();
            if (widthInputsChanged || onWidth == empty) {
                onWidth = new EditorItemCallback(session, box, 0);
                composer.n0(onWidth);
            }
            numberField(string1, width, widthModifier, (ad.c_2) onWidth, composer, 0);
            String string2 = resources.getString(R.string.sweep_height_bfe2e);
            bd.l_2.e(string2, "getString(...)");
            int height = dd.a_2.H(box.height());
            n1.r_2 heightModifier = rowScope.b();
            boolean heightInputsChanged = composer.h(session) | composer.f(box);
            Object onHeight = composer.P();
            if (heightInputsChanged || onHeight == empty) {
                onHeight = new EditorItemCallback(session, box, 1);
                composer.n0(onHeight);
            }
            numberField(string2, height, heightModifier, (ad.c_2) onHeight, composer, 0);
            // The lock button is a 52 square with corners rounded by 12 and a 1-wide border. Its
            // background is the k colour when locked and the i colour otherwise.
            n1.r_2 sized = z1_2.j(companion, 52);
            float corner = 12;
            n1.r_2 clipped = r1.g_2.b(sized, i0.e_2.a(corner));
            float borderWidth = 1;
            p2_2 snapKey = hc.c_2.b;
            n1.r_2 bordered = v.o_2.h(clipped, borderWidth, ((hc.d_2) composer.j(snapKey)).h, i0.e_2.a(corner));
            long background;
            if (locked != 0) {
                composer.c0(1067759106);
                background = ((hc.d_2) composer.j(snapKey)).k;
            } else {
                composer.c0(1067759816);
                background = ((hc.d_2) composer.j(snapKey)).i;
            }
            composer.p(false);
            n1.r_2 filled = v.o_2.f(bordered, background, u1.w_2.b);
            boolean sessionChanged1 = composer.h(session);
            Object onToggleLock = composer.P();
            if (sessionChanged1 || onToggleLock == empty) {
                onToggleLock = new EditorToolbarAction(session, 0);
                composer.n0(onToggleLock);
            }
            n1.r_2 clickable = v.o_2.l(filled, false, null, (ad.a_2) onToggleLock, 15);
            n1.j_2 center = n1.c_2.n;
            k2.o0_2 boxPolicy = b0.q_2.d(center, false);
            int keyHash1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            n1.r_2 materialized1 = n1.a_2.c(clickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, locals1, composer);
            s.a_2.u(keyHash1, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized1, composer);
            z1.f_2 lockIcon;
            if (locked != 0) {
                lockIcon = r9.a_2.L();
            } else {
                // The unlocked icon is built on first use and stored in the static r9.b_2.c. Later
                // calls find it non-null and skip building the path. The locked icon comes from
                // r9.a_2.L() instead.
                lockIcon = r9.b_2.c;
                if (lockIcon == null) {
                    float iconSize;
                    z1.e_2 builder = new z1.e_2("lock-open", iconSize = 24, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                    u1.l0_2 brush = new u1.l0_2(u1.w_2.d(4278190080L));
                    dc.q_2 path = new dc.q_2(3);
                    path.p(5.0F, 11.0F);
                    path.l(19.0F);
                    path.f(2.0F, 2.0F, 21.0F, 13.0F, true);
                    path.q(20.0F);
                    path.f(2.0F, 2.0F, 19.0F, 22.0F, true);
                    path.l(5.0F);
                    path.f(2.0F, 2.0F, 3.0F, 20.0F, true);
                    path.q(13.0F);
                    path.f(2.0F, 2.0F, 5.0F, 11.0F, true);
                    path.h();
                    z1.e_2.a(builder, path.b, null, brush, 2.0F, 1, 1);
                    u1.l0_2 brush1 = new u1.l0_2(u1.w_2.d(4278190080L));
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(7.0F, 11.0F));
                    list.add(new z1.a0_2(7.0F));
                    list.add(new z1.r_2(5.0F, 5.0F, 0.0F, false, true, 9.9F, -1.0F));
                    z1.e_2.a(builder, list, null, brush1, 2.0F, 1, 1);
                    lockIcon = builder.b();
                    r9.b_2.c = lockIcon;
                }
            }
            // locked selects sweep_unlock_ratio_0cf50; otherwise sweep_lock_ratio_2cfec is used.
            // The result becomes the lock icon's content description.
            String string3 = resources.getString(locked != 0 ? R.string.sweep_unlock_ratio_0cf50
                    : R.string.sweep_lock_ratio_2cfec);
            long iconColor = ((hc.d_2) composer.j(snapKey)).a;
            w0.u0_2.b(lockIcon, string3, z1_2.j(companion, 18), iconColor, composer, 384, 0);
            composer.p(true);
            composer.p(true);
            b0.c_2.f(z1_2.d(companion, sectionGap), composer);
            v1_2 rowPolicy1 = t1_2.a(b0.i_2.g(10), n1.c_2.s, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            n1.r_2 materialized2 = n1.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, rowPolicy1, composer);
            z0.r_2.F(setLocals, locals2, composer);
            s.a_2.u(keyHash2, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized2, composer);
            n1.r_2 resetModifier = v.o_2.h(r1.g_2.b(z1_2.d(rowScope.b(), 50), i0.e_2.a(corner)), borderWidth, ((hc.d_2) composer.j(snapKey)).h, i0.e_2.a(corner));
            boolean sessionChanged2 = composer.h(session);
            Object onReset = composer.P();
            if (sessionChanged2 || onReset == empty) {
                // Reset is bound by name to EditSession.resetCrop with MultiActionTask index 1.
                // Apply Crop below is bound to applyCrop with index 2. Each binding is rebuilt
                // only when session changes.
                MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "resetCrop", "resetCrop()V", 0, 0, 1);
                composer.n0(ref);
                onReset = ref;
            }
            n1.r_2 resetClickable = v.o_2.l(resetModifier, false, null, (ad.a_2) (bd.j_2) onReset, 15);
            k2.o0_2 boxPolicy1 = b0.q_2.d(center, false);
            int keyHash3 = Long.hashCode(composer.T);
            l1_2 locals3 = composer.l();
            n1.r_2 materialized3 = n1.a_2.c(resetClickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy1, composer);
            z0.r_2.F(setLocals, locals3, composer);
            s.a_2.u(keyHash3, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized3, composer);
            String string4 = resources.getString(R.string.sweep_reset_daee7);
            bd.l_2.e(string4, "getString(...)");
            x2.o0_2 style = ((o5_2) composer.j(p5_2.a)).m;
            d5_2.b(string4, null, ((hc.d_2) composer.j(snapKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
            String string5 = resources.getString(R.string.sweep_apply_crop_93643);
            bd.l_2.e(string5, "getString(...)");
            boolean sessionChanged3 = composer.h(session);
            Object onApply = composer.P();
            if (sessionChanged3 || onApply == empty) {
                MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "applyCrop", "applyCrop()V", 0, 0, 2);
                composer.n0(ref);
                onApply = ref;
            }
            app.image.ClipComposablesKt.n(string5, (ad.a_2) (bd.j_2) onApply, rowScope.b(), false, composer, 0, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorSlotContent2(session, changed, 0);
        }
    }

    /**
     * Draws the editing canvas and wires up its input. Zoom, pan and canvas size live in holders
     * created here. They are shared by four CropTransformLambda handlers, one EditorPointerHandler
     * and one RedactionOverlayDrawer. All of these receive the same insets and handle size, so
     * input handling and drawing work from one geometry. onTextAt goes only to the pointer
     * handler.
     */
    public static final void editorCanvas(EditSession session, ad.c_2 onTextAt, n1.r_2 modifier, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        bd.l_2.f(onTextAt, "onTextAt");
        composer.e0(895375492);
        int bits = changed | (composer.h(session) ? 4 : 2);
        // onTextAt's bits are checked only when changed leaves 0x30 clear, and 0x180 is always
        // set. BottomActionBar passes 0x30, so onTextAt is not compared in that case. Later, bits1
        // & 0x70 is then 48, not 32, and tapInputs rests on the other checks alone.
        int bits1 = ((changed & 0x30) == 0 ? bits | (composer.h(onTextAt) ? 32 : 16) : bits) | 0x180;
        n1.r_2 result;
        if (composer.S(bits1 & 1, (bits1 & 0x93) != 146)) {
            // These three holders are created only when their slot equals z0.l_2.a, with no input
            // check. Unlike the handlers below, none of them is rebuilt when session or the sizes
            // change.
            Object zoomSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (zoomSlot == empty) {
                zoomSlot = new z0.a1_2(1.0F);
                composer.n0(zoomSlot);
            }
            z0.a1_2 zoom = (z0.a1_2) zoomSlot;
            Object panSlot = composer.P();
            if (panSlot == empty) {
                panSlot = z0.r_2.x(new t1.b_2(0L));
                composer.n0(panSlot);
            }
            z0.v0_2 pan = (z0.v0_2) panSlot;
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = z0.r_2.x(new t1.e_2(0L));
                composer.n0(sizeSlot);
            }
            z0.v0_2 canvasSize = (z0.v0_2) sizeSlot;
            long selectionColor = ((hc.d_2) composer.j(hc.c_2.b)).m;
            p2_2 densityKey = f1_2.h;
            // The sizes 16, 40 and 36 go through the same density lookup. inset is the margin used
            // outside crop mode and cropInset the one used in crop mode, as canvasTransform
            // chooses.
            float handleSize = ((k3.c_2) composer.j(densityKey)).z(16);
            float inset = ((k3.c_2) composer.j(densityKey)).z(40);
            float cropInset = ((k3.c_2) composer.j(densityKey)).z(36);
            x2.m0_2 textMeasurer = x2.e0_2.h(composer);
            b0.f0_2 fillMaxSize = z1_2.c;
            boolean inputs0 = composer.h(session) | composer.c(inset) | composer.c(handleSize) | composer.c(cropInset);
            Object gesture0 = composer.P();
            if (inputs0 || gesture0 == empty) {
                // The four CropTransformLambda objects differ only in their last argument, 0 to 3.
                // They are chained with v.o_2.u in that order, and each has its own slot and the
                // same input check.
                gesture0 = new CropTransformLambda(session, cropInset, inset, handleSize, canvasSize, zoom, pan, 0);
                composer.n0(gesture0);
            }
            n1.r_2 modifier1 = v.o_2.u(fillMaxSize, (ad.c_2) gesture0);
            boolean inputs1 = composer.h(session) | composer.c(inset) | composer.c(handleSize) | composer.c(cropInset);
            Object gesture1 = composer.P();
            if (inputs1 || gesture1 == empty) {
                CropTransformLambda handler = new CropTransformLambda(session, cropInset, inset, handleSize, canvasSize, zoom, pan, 1);
                composer.n0(handler);
                gesture1 = handler;
            }
            n1.r_2 modifier2 = v.o_2.u(modifier1, (ad.c_2) gesture1);
            boolean inputs2 = composer.h(session) | composer.c(inset) | composer.c(handleSize) | composer.c(cropInset);
            Object gesture2 = composer.P();
            if (inputs2 || gesture2 == empty) {
                CropTransformLambda handler = new CropTransformLambda(session, cropInset, inset, handleSize, canvasSize, zoom, pan, 2);
                composer.n0(handler);
                gesture2 = handler;
            }
            n1.r_2 modifier3 = v.o_2.u(modifier2, (ad.c_2) gesture2);
            boolean inputs3 = composer.h(session) | composer.c(inset) | composer.c(handleSize) | composer.c(cropInset);
            Object gesture3 = composer.P();
            if (inputs3 || gesture3 == empty) {
                CropTransformLambda handler = new CropTransformLambda(session, cropInset, inset, handleSize, canvasSize, zoom, pan, 3);
                composer.n0(handler);
                gesture3 = handler;
            }
            n1.r_2 modifier4 = v.o_2.u(modifier3, (ad.c_2) gesture3);
            // The tap handler is rebuilt when session, inset or handleSize changes, or when
            // onTextAt's bits read 32. cropInset is neither among its inputs nor passed to it.
            boolean tapInputs = composer.h(session) | composer.c(inset) | composer.c(handleSize) | (bits1 & 0x70) == 32;
            Object tapSlot = composer.P();
            if (tapInputs || tapSlot == empty) {
                EditorPointerHandler handler = new EditorPointerHandler(session, onTextAt, inset, handleSize, canvasSize, zoom, pan);
                composer.n0(handler);
                tapSlot = handler;
            }
            n1.r_2 modifier5 = g2.j0_2.a(modifier4, session, (PointerInputEventHandler) tapSlot);
            // The drawer also depends on the text measurer and on selectionColor, the m colour
            // read above.
            boolean drawInputs = composer.h(session) | composer.c(inset) | composer.c(handleSize) | composer.f(textMeasurer) | composer.e(selectionColor);
            Object drawSlot = composer.P();
            if (drawInputs || drawSlot == empty) {
                RedactionOverlayDrawer drawer = new RedactionOverlayDrawer(session, (x2.LabelMeasurer) textMeasurer, (z0.MutableState2) canvasSize, inset, handleSize, zoom, (z0.MutableState2) pan, selectionColor);
                composer.n0(drawer);
                drawSlot = drawer;
            }
            v.o_2.a(modifier5, (ad.c_2) drawSlot, composer, 0);
            // result is what the restart object receives. It is n1.o_2.a when drawing ran, or the
            // incoming modifier when drawing was skipped.
            result = n1.o_2.a;
        } else {
            composer.V();
            result = modifier;
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WrappedLambda(session, onTextAt, result, changed, 0);
        }
    }

    /**
     * Gives the canvas position of one crop corner, which is passed together with radius to
     * r9.g_2.e. Outside crop mode it returns t1.c_2.e without reading the crop rect. An even
     * corner uses left and an odd one right; a corner below 2 uses top, otherwise bottom. So 0 is
     * top-left, 1 top-right, 2 bottom-left and 3 bottom-right.
     */
    public static final t1.c_2 computeCropOffset(EditSession session, float radius, float cropInset, float inset, z0.v0_2 size, z0.a1_2 zoom, z0.v0_2 pan, int corner) {
        if (session.getTool() != EditorTab.CROP) {
            return t1.c_2.e;
        }
        mc.i_2 transform = canvasTransform(session, cropInset, inset, size, zoom, pan, displayState(session));
        float scale = ((Number) transform.j).floatValue();
        long offset = ((t1.b_2) transform.k).a;
        app.capture.RegionBox box = session.getCropRect();
        float x = corner % 2 == 0 ? box.left : box.right;
        float y = corner < 2 ? box.top : box.bottom;
        // Image to canvas: multiply by scale and add the offset. The offset long holds X as float
        // bits in its high 32 bits and Y in its low 32 bits. Example: scale 2, offset (40, 350)
        // and corner x 100 give canvasX 240.
        float canvasX = x * scale + Float.intBitsToFloat((int) (offset >> 32));
        float canvasY = y * scale + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // The result is packed the same way. The X bits are shifted up 32, and the Y bits are
        // masked to the low half so that a negative Y cannot fill the high half with sign bits.
        return r9.g_2.e(radius, (long) Float.floatToRawIntBits(canvasX) << 32 | Float.floatToRawIntBits(canvasY) & 0xffffffffL);
    }

    /**
     * Splits offset into its X and Y floats. Each axis is handed to s.a_2.b with the
     * padding-shifted coordinate, the matching bounds edge and scale. The two results are packed
     * back into one long with X high and Y low.
     */
    public static final long clampOffset(long offset, int padding, RectF bounds, float scale, float x, float y) {
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float paddingValue = padding;
        float canvasX = s.a_2.b(x + paddingValue, bounds.left, scale, offsetX);
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float canvasY = s.a_2.b(paddingValue + y, bounds.top, scale, offsetY);
        return (long) Float.floatToRawIntBits(canvasX) << 32 | Float.floatToRawIntBits(canvasY) & 0xffffffffL;
    }

    /**
     * Returns a pair (scale, offset) that maps image pixels to canvas pixels for the given state.
     * The output size comes from session.transform.measure(state). The canvas size is unpacked
     * from size, with the width in the high 32 bits and the height in the low 32 bits.
     */
    public static final mc.i_2 canvasTransform(EditSession session, float cropInset, float inset, z0.v0_2 size, z0.a1_2 zoom, z0.v0_2 pan, EditState state) {
        mc.i_2 outputSize = session.transform.measure(state);
        int width = ((Number) outputSize.j).intValue();
        int height = ((Number) outputSize.k).intValue();
        float margin = session.getTool() != EditorTab.CROP ? inset : cropInset;
        float canvasWidth = Float.intBitsToFloat((int) (((t1.e_2) size.getValue()).a >> 32));
        float two = 2;
        float totalMargin = margin * two;
        float widthValue = width;
        float availableHeight = Float.intBitsToFloat((int) (((t1.e_2) size.getValue()).a & 0xffffffffL)) - totalMargin;
        float heightValue = height;
        // Fit the output inside the canvas margins, then apply zoom and centre it before panning.
        float min = Math.min((canvasWidth - totalMargin) / widthValue, availableHeight / heightValue);
        // Before the canvas is measured its size is 0, so both ratios are negative. The 0.01 floor
        // keeps scale positive, and canvasToImage relies on this when it divides by scale.
        float fit = min < 0.01F ? 0.01F : min;
        // zoom multiplies only the fitted scale; the margins are not scaled. At zoom 2 the image
        // can therefore be wider than the canvas, and the centring below then gives a negative
        // left or top.
        float scale = zoom.h() * fit;
        // Example: output 1000 × 500, canvas 1080 × 1200, margin 40. totalMargin is 80, the width
        // ratio is 1000 / 1000 = 1.0 and the height ratio 1120 / 500 = 2.24, so fit is 1.0. At
        // zoom 1, left is (1080 − 1000) / 2 = 40 and top is (1200 − 500) / 2 = 350, before pan is
        // added.
        float left = (Float.intBitsToFloat((int) (((t1.e_2) size.getValue()).a >> 32)) - widthValue * scale) / two;
        float top = (Float.intBitsToFloat((int) (((t1.e_2) size.getValue()).a & 0xffffffffL)) - heightValue * scale) / two;
        // The centred corner is packed with X high and Y low, and then combined with pan's packed
        // value by t1.b_2.f.
        long offset = t1.b_2.f((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                ((t1.b_2) pan.getValue()).a);
        Float boxedScale = scale;
        t1.b_2 boxedOffset = new t1.b_2(offset);
        return new mc.i_2(boxedScale, boxedOffset);
    }

    /**
     * In crop mode the canvas works on a copy of the current state built by EditState.copyWith
     * with the arguments below. Other tools use getCurrentState directly. computeCropOffset and
     * canvasToImage both go through this method, so the crop corners and the touch mapping see the
     * same state.
     */
    public static final EditState displayState(EditSession session) {
        if (session.getTool() == EditorTab.CROP) {
            return EditState.copyWith(session.getCurrentState(), null, null, null, 0, false, 0, 57);
        }
        return session.getCurrentState();
    }

    /**
     * One header row. title takes the remaining width through weight 1. value, when non-null,
     * follows in the e colour with font weight b3.y_2.n. A null value skips the second text, but
     * it still opens a c0 group with a different key, so both branches end on the same
     * composer.p(false).
     */
    public static final void sectionHeader(String title, String value, z0.p_2 composer, int changed) {
        composer.e0(1138209312);
        int bits = changed | (composer.f(title) ? 4 : 2);
        // value's bits are checked only if changed leaves 0x30 clear. cropPanel and redactPanel
        // pass 48, which skips that check.
        int bits1 = (changed & 0x30) == 0 ? bits | (composer.f(value) ? 32 : 16) : bits;
        if (composer.S(bits1 & 1, (bits1 & 0x13) != 18)) {
            n1.r_2 headerModifier = b0.c_2.z(z1_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(headerModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 style = ((o5_2) composer.j(typographyKey)).m;
            p2_2 snapKey = hc.c_2.b;
            long color = ((hc.d_2) composer.j(snapKey)).a;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(title, new h1_2(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, bits1 & 0xe, 0, 131064);
            if (value != null) {
                composer.c0(-233527797);
                x2.o0_2 style1 = ((o5_2) composer.j(typographyKey)).m;
                // bits1 >> 3 & 0xe moves value's bits into the first slot of d5_2.b. Example: 32
                // becomes 4.
                d5_2.b(value, null, ((hc.d_2) composer.j(snapKey)).e, 0L, b3.y_2.n, 0L, null, 0L, 0, false, 0, 0, style1, composer,
                        bits1 >> 3 & 0xe | 0x180000, 0, 131002);
            } else {
                composer.c0(-233417282);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(title, value, changed, 0);
        }
    }

    /**
     * Shows a saved GIF. A top bar holds the back button, the file name and the details line. The
     * animation sits in a padded box, and Share and Copy buttons sit at the bottom. Each
     * argument's change bits are added only when the caller's changed leaves that slot clear,
     * which is how editorScreen's shifted onBack bits take effect.
     */
    public static final void gifViewer(app.library.LibraryItem item, File file, ad.a_2 onBack, z0.p_2 composer, int changed) {
        bd.l_2.f(item, "item");
        bd.l_2.f(onBack, "onBack");
        composer.e0(-820037433);
        int bits;
        // Example: when changed already carries 6 in this slot, composer.h(item) is not called at
        // all.
        if ((changed & 6) == 0) {
            bits = (composer.h(item) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onBack) ? 256 : 128;
        }
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Context context = (Context) composer.j(n2.k0_2.b);
            b0.f0_2 fillMaxSize = z1_2.c;
            p2_2 snapKey = hc.c_2.b;
            long background = ((hc.d_2) composer.j(snapKey)).i;
            u1.f0_2 rectangle = u1.w_2.b;
            n1.r_2 screenModifier = b0.c_2.A(v.o_2.f(fillMaxSize, background, rectangle));
            b0.d_2 top = b0.i_2.c;
            n1.h_2 start = n1.c_2.v;
            b0.a0_2 columnPolicy = b0.y_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedHash, setKeyHash);
            m2.d_2 applyUpdate = m2.g_2.h;
            z0.r_2.B(composer, applyUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            b0.f0_2 fillMaxWidth = z1_2.a;
            n1.r_2 barModifier = b0.c_2.x(z1_2.d(fillMaxWidth, 52), 8, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            n1.r_2 materialized1 = n1.a_2.c(barModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, rowPolicy, composer);
            z0.r_2.F(setLocals, locals1, composer);
            s.a_2.u(keyHash1, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized1, composer);
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 backModifier = v.o_2.l(r1.g_2.b(z1_2.j(companion, 38), i0.e_2.a), false, null, onBack, 15);
            n1.j_2 center = n1.c_2.n;
            k2.o0_2 boxPolicy = b0.q_2.d(center, false);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            n1.r_2 materialized2 = n1.a_2.c(backModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, locals2, composer);
            s.a_2.u(keyHash2, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized2, composer);
            z1.f_2 backIcon = navigation.MathUtils.H();
            String string = resources.getString(R.string.sweep_back_76900);
            long iconColor = ((hc.d_2) composer.j(snapKey)).a;
            w0.u0_2.b(backIcon, string, z1_2.j(companion, 19), iconColor, composer, 384, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.r_2 titleModifier = b0.c_2.z(new h1_2(1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14);
            b0.a0_2 columnPolicy1 = b0.y_2.a(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            l1_2 locals3 = composer.l();
            n1.r_2 materialized3 = n1.a_2.c(titleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, columnPolicy1, composer);
            z0.r_2.F(setLocals, locals3, composer);
            s.a_2.u(keyHash3, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized3, composer);
            String title = b.m_2.h(item.d, ".gif");
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typographyKey)).i;
            d5_2.b(title, null, ((hc.d_2) composer.j(snapKey)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            Integer width = item.k;
            Integer height = item.l;
            String fileSize = app.history.TextFormatUtils.formatFileSize(item.i);
            // width and height are Integer fields, so a missing value prints as "null" in this
            // text. Example: "null × null · GIF · " followed by the formatted size.
            String details = width + " \u00d7 " + height + " \u00b7 GIF \u00b7 " + fileSize;
            x2.o0_2 detailsStyle = ((o5_2) composer.j(typographyKey)).o;
            d5_2.b(details, null, ((hc.d_2) composer.j(snapKey)).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview box takes the remaining height through weight 1, fills the width and has
            // 16 padding around the view.
            n1.r_2 previewArea = v.o_2.f(new h1_2(1.0F, true).e(fillMaxWidth), ((hc.d_2) composer.j(snapKey)).l, rectangle);
            float padding = 16;
            n1.r_2 paddedPreview = b0.c_2.v(previewArea, padding);
            k2.o0_2 boxPolicy1 = b0.q_2.d(center, false);
            int keyHash4 = Long.hashCode(composer.T);
            l1_2 locals4 = composer.l();
            n1.r_2 materialized4 = n1.a_2.c(paddedPreview, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy1, composer);
            z0.r_2.F(setLocals, locals4, composer);
            s.a_2.u(keyHash4, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized4, composer);
            boolean fileChanged = composer.h(file);
            Object viewFactory = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (fileChanged || viewFactory == empty) {
                // The view factory, FunctionAdapter kind 3, captures file. It is rebuilt only when
                // file changes.
                viewFactory = new app.navigation.FunctionAdapter(3, file);
                composer.n0(viewFactory);
            }
            n3.j_2.b((ad.c_2) viewFactory, fillMaxSize, null, composer, 48, 4);
            composer.p(true);
            n1.r_2 actionsModifier = b0.c_2.v(b0.c_2.s(fillMaxWidth), padding);
            v1_2 rowPolicy1 = t1_2.a(b0.i_2.g(10), n1.c_2.s, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            l1_2 locals5 = composer.l();
            n1.r_2 materialized5 = n1.a_2.c(actionsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, rowPolicy1, composer);
            z0.r_2.F(setLocals, locals5, composer);
            s.a_2.u(keyHash5, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized5, composer);
            z1.f_2 shareIcon = r9.e_2.r();
            String string1 = resources.getString(R.string.native_share);
            bd.l_2.e(string1, "getString(...)");
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1. Their FileTask objects differ only in the last argument,
            // 0 for share and 1 for copy, and each is rebuilt when context or file changes.
            h1_2 shareWeight = new h1_2(1.0F, true);
            boolean shareInputsChanged = composer.h(context) | composer.h(file);
            Object onShare = composer.P();
            if (shareInputsChanged || onShare == empty) {
                onShare = new FileTask(context, file, 0);
                composer.n0(onShare);
            }
            actionButton(shareIcon, string1, shareWeight, (ad.a_2) onShare, composer, 0);
            z1.f_2 copyIcon = app.util.AppUtils.copyIcon();
            String string2 = resources.getString(R.string.native_copy);
            bd.l_2.e(string2, "getString(...)");
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 copyWeight = new h1_2(1.0F, true);
            boolean copyInputsChanged = composer.h(context) | composer.h(file);
            Object onCopy = composer.P();
            if (copyInputsChanged || onCopy == empty) {
                onCopy = new FileTask(context, file, 1);
                composer.n0(onCopy);
            }
            actionButton(copyIcon, string2, copyWeight, (ad.a_2) onCopy, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WrappedLambda((Object) item, (Object) file, (Object) onBack, changed, 2);
        }
    }

    /**
     * A 38-size circular button with a 19-size icon in the a colour; label becomes the icon's
     * content description. enabled is passed to the click modifier. When enabled is false,
     * r1.g_2.a receives 0.35 instead of 1.0.
     */
    public static final void iconButton(z1.f_2 icon, String label, boolean enabled, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(-997449331);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 buttonModifier = r1.g_2.a(v.o_2.l(r1.g_2.b(z1_2.j(companion, 38), i0.e_2.a), enabled, null, onClick, 14), enabled ? 1.0F : 0.35F);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(buttonModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long color = ((hc.d_2) composer.j(hc.c_2.b)).a;
            // bits & 0xe forwards icon's bits and bits & 0x70 forwards label's bits unchanged,
            // because both keep their argument positions in w0.u0_2.b. 0x180 is a fixed addition.
            w0.u0_2.b(icon, label, z1_2.j(companion, 19), color, composer, bits & 0xe | 0x180 | bits & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.account.ComposableInvoker(icon, label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Editor screen for one session. System back and the top bar's back both go through
     * EditorLeaveAction, and the body fills the weighted middle. Two overlays depend on state kept
     * here: a non-null textPoint opens textInputDialog, and a true showExitDialog opens the
     * save/discard dialog. scope and saving are handed to the body and to the exit dialog, so both
     * use one busy flag.
     */
    public static final void imageEditor(EditSession session, ad.a_2 onBack, z0.p_2 composer, int changed) {
        composer.e0(501106364);
        int bits = changed | (composer.h(session) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Context context = (Context) composer.j(n2.k0_2.b);
            app.di.AppModule module = app.util.AppUtils.getAppComponent(context);
            Object scopeSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (scopeSlot == empty) {
                // scope, showExitDialog (false), textPoint (null) and saving (false) are created
                // only when their slots hold z0.l_2.a, with no inputs.
                scopeSlot = z0.r_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object exitDialogSlot = composer.P();
            if (exitDialogSlot == empty) {
                exitDialogSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(exitDialogSlot);
            }
            z0.v0_2 showExitDialog = (z0.v0_2) exitDialogSlot;
            Object textPointSlot = composer.P();
            if (textPointSlot == empty) {
                textPointSlot = z0.r_2.x(null);
                composer.n0(textPointSlot);
            }
            z0.v0_2 textPoint = (z0.v0_2) textPointSlot;
            Object savingSlot = composer.P();
            if (savingSlot == empty) {
                savingSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(savingSlot);
            }
            z0.v0_2 saving = (z0.v0_2) savingSlot;
            app.library.LibraryItem item = session.item;
            boolean sessionChanged = composer.h(session);
            int onBackBits = bits & 0x70;
            // onBackBits is 32 only when composer.h(onBack) returned true and changed held nothing
            // in that slot; 32 combined with 16 would give 48 and not match. Together with
            // session, this decides when EditorLeaveAction is rebuilt. Kind 0 goes to the back
            // handler and kind 1 to the top bar.
            boolean backInputsChanged = sessionChanged | onBackBits == 32;
            Object backHandler = composer.P();
            if (backInputsChanged || backHandler == empty) {
                backHandler = new EditorLeaveAction(session, onBack, showExitDialog, 0);
                composer.n0(backHandler);
            }
            navigation.MathUtils.g(false, (ad.a_2) (bd.j_2) backHandler, composer, 0, 1);
            b0.f0_2 fillMaxSize = z1_2.c;
            p2_2 snapKey = hc.c_2.b;
            n1.r_2 screenModifier = b0.c_2.A(v.o_2.f(fillMaxSize, ((hc.d_2) composer.j(snapKey)).i, u1.w_2.b));
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            boolean topInputsChanged = composer.h(session) | onBackBits == 32;
            Object onTopBack = composer.P();
            if (topInputsChanged || onTopBack == empty) {
                onTopBack = new EditorLeaveAction(session, onBack, showExitDialog, 1);
                composer.n0(onTopBack);
            }
            topBar(session, (ad.a_2) (bd.j_2) onTopBack, composer, bits & 0xe);
            w2_2.d(null, 0.0F, ((hc.d_2) composer.j(snapKey)).g, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            z0.v0_2 saving1;
            Resources resources1;
            kotlinx.coroutines.CoroutineScope scope1;
            z0.v0_2 textPoint1;
            b0.c_2.a(new h1_2(1.0F, true), null,
                    h1.g_2.d(-1255533688,
                    new EditorBoxWithConstraints(context, resources1 = resources, session, module, scope1 = scope, item, saving1 = saving, textPoint1 = textPoint), composer), composer,
                    3072, 6);
            composer.p(true);
            PointF value = (PointF) textPoint1.getValue();
            // A null textPoint closes the c0 group at once. Otherwise the confirm action is
            // rebuilt when session or the point changes, and the dismiss action, StateAction kind
            // 5 on textPoint, is built once.
            if (value == null) {
                composer.c0(-843792642);
                composer.p(false);
            } else {
                composer.c0(-843792641);
                boolean confirmInputsChanged = composer.h(session) | composer.h(value);
                Object onConfirmSlot = composer.P();
                if (confirmInputsChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new TextConfirmAction(session, value, textPoint1, 0);
                    composer.n0(onConfirmSlot);
                }
                ad.c_2 onConfirm = (ad.c_2) onConfirmSlot;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new app.account.StateAction(textPoint1, 5);
                    composer.n0(onDismiss);
                }
                textInputDialog(onConfirm, (ad.a_2) onDismiss, composer, 48);
                composer.p(false);
            }
            // The exit dialog's dismiss is StateAction kind 6 on showExitDialog. Its confirm
            // content receives resources, session, scope, module, item, context, onBack,
            // showExitDialog and saving. Its title and text use DiscardWarningContent kinds 3 and
            // 4.
            if ((Boolean) showExitDialog.getValue()) {
                composer.c0(-843103604);
                long background = ((hc.d_2) composer.j(snapKey)).i;
                Object onDismissSlot = composer.P();
                if (onDismissSlot == empty) {
                    onDismissSlot = new app.account.StateAction(showExitDialog, 6);
                    composer.n0(onDismissSlot);
                }
                ad.a_2 onDismiss = (ad.a_2) onDismissSlot;
                Resources resources2;
                h1.f_2 confirmButton = h1.g_2.d(-829613809,
                        new app.account.SaveDiscardDialogContent(resources2 = resources1, session, scope1, module, item, context, onBack, showExitDialog, saving1), composer);
                h1.f_2 title = h1.g_2.d(-1358908789, new app.account.DiscardWarningContent(resources2, 3), composer);
                h1.f_2 text = h1.g_2.d(-1491232534, new app.account.DiscardWarningContent(resources2, 4), composer);
                w2_2.a(onDismiss, confirmButton, null, null, emptyContent, title, text, null, background, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16012);
                composer.p(false);
            } else {
                composer.c0(-842057850);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarLambda(session, onBack, changed, 0);
        }
    }

    /**
     * Starts a SaveTask on scope unless a save is already marked as running. saving acts both as
     * the guard and as a holder the task receives. It is set to true before the launch, so a
     * second call made before it is cleared returns at the first check. asCopy is passed through
     * to the task unchanged.
     */
    public static final void saveEditedImage(EditSession session, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 saving, Resources resources, app.di.AppModule module, app.library.LibraryItem item,
            Context context, boolean asCopy) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        EditState state = session.getDisplayState();
        // md.b0_2.w receives scope, null, the task and 3. The task is given the state read on the
        // line above.
        md.b0_2.w(scope, null, new SaveTask(session, state, asCopy, resources, module, item, context, saving, null), 3);
    }

    /**
     * Loads the item for itemId and shows one of four screens. A spinner shows while nothing has
     * arrived, missingFileScreen shows when the outcome is a kotlin.Result.Failure, gifViewer shows for GIF
     * paths, and the image editor shows otherwise.
     */
    public static final void editorScreen(String itemId, ad.a_2 onBack, z0.p_2 composer, int changed) {
        bd.l_2.f(itemId, "itemId");
        bd.l_2.f(onBack, "onBack");
        composer.e0(-1469270927);
        int bits = (composer.f(itemId) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        p1_2 restartScope;
        app.account.IndexedLambda restart;
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            // When ClipComposablesKt.C(composer) is false, nothing is drawn. The function
            // registers IndexedLambda kind 2 and returns, whereas the normal end registers kind 3.
            if (!app.image.ClipComposablesKt.C(composer)) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new app.account.IndexedLambda(itemId, onBack, changed, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(n2.k0_2.b);
            // (bits & 0xe) == 4 holds when composer.f(itemId) returned true and changed held
            // nothing in that slot. A new itemId or context rebuilds the MediaLoadCoroutine.
            boolean loaderInputsChanged = (bits & 0xe) == 4 | composer.h(context);
            Object loaderSlot = composer.P();
            z0.e_2 empty = z0.l_2.a;
            mc.i_2 loaded = null;
            Object success = null;
            if (loaderInputsChanged || loaderSlot == empty) {
                loaderSlot = new MediaLoadCoroutine(context, itemId, null, 0);
                composer.n0(loaderSlot);
            }
            ad.e_2 loader = (ad.e_2) loaderSlot;
            int shiftedBits = bits << 3;
            // z0.r_2.z receives itemId alongside the loader. A null value from it leads to the
            // spinner branch below.
            mc.l_2 value = (mc.l_2) z0.r_2.z(null, itemId, loader, composer, shiftedBits & 0x70 | 6).getValue();
            if (value != null) {
                Object outcome = value.j;
                // success stays null both for a kotlin.Result.Failure outcome and for a null outcome. Because
                // value itself is non-null in both cases, either one leads to missingFileScreen
                // rather than the spinner.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    success = outcome;
                }
                // On success the outcome is a pair: j holds the LibraryItem and k the Bitmap, and
                // both are read below.
                loaded = (mc.i_2) success;
                success = loaded;
            }
            if (value == null) {
                composer.c0(1074905448);
                b0.f0_2 fillMaxSize = z1_2.c;
                p2_2 snapKey = hc.c_2.b;
                n1.r_2 screenModifier = b0.c_2.A(v.o_2.f(fillMaxSize, ((hc.d_2) composer.j(snapKey)).i, u1.w_2.b));
                k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, boxPolicy, composer);
                z0.r_2.F(m2.g_2.e, locals, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, materialized, composer);
                long indicatorColor = ((hc.d_2) composer.j(snapKey)).a;
                r2_2.a(z1_2.j(n1.o_2.a, 28), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                composer.p(false);
            } else if (success == null) {
                composer.c0(1074914021);
                // bits >> 3 & 0xe moves onBack's 32 to 4, the first slot of missingFileScreen,
                // whose only argument is onBack.
                missingFileScreen(onBack, composer, bits >> 3 & 0xe);
                composer.p(false);
            } else {
                app.library.LibraryItem item = (app.library.LibraryItem) loaded.j;
                String path = item.e;
                // A path that jd.o_2.c0 matches against ".gif" opens gifViewer. A null path, or
                // any other path, goes to the image editor.
                if (path != null && jd.o_2.c0(path, ".gif")) {
                    composer.c0(1074916665);
                    String gifPath = item.e;
                    bd.l_2.c(gifPath);
                    // shiftedBits & 0x380 moves onBack's bits from 0x70 to gifViewer's third slot.
                    // Example: 32 << 3 is 256, and that makes gifViewer skip its own onBack check.
                    gifViewer(item, new File(gifPath), onBack, composer, shiftedBits & 0x380);
                    composer.p(false);
                } else {
                    composer.c0(-1037231262);
                    // The EditSession is rebuilt when composer.f(success) reports a new load
                    // result. Otherwise the session from composer.P() is passed to imageEditor.
                    boolean resultChanged = composer.f(success);
                    Object sessionSlot = composer.P();
                    if (resultChanged || sessionSlot == empty) {
                        Bitmap bitmap = (Bitmap) loaded.k;
                        sessionSlot = new EditSession(item, bitmap);
                        composer.n0(sessionSlot);
                    }
                    // bits & 0x70 passes onBack's bits as they are, because onBack is also
                    // imageEditor's second argument.
                    imageEditor((EditSession) sessionSlot, onBack, composer, bits & 0x70);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new app.account.IndexedLambda(itemId, onBack, changed, 3);
        restartScope.d = restart;
    }

    /**
     * Shown when loading failed: a back button, then a message with an icon. The icon is built on
     * first use and kept in the static r9.c_2.b_3, so later calls reuse it.
     */
    public static final void missingFileScreen(ad.a_2 onBack, z0.p_2 composer, int changed) {
        composer.e0(293663973);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            n1.r_2 screenModifier = b0.c_2.v(b0.c_2.A(v.o_2.f(z1_2.c, ((hc.d_2) composer.j(hc.c_2.b)).i, u1.w_2.b)), 20);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            z1.f_2 backIcon = navigation.MathUtils.H();
            String string = resources.getString(R.string.sweep_back_76900);
            bd.l_2.e(string, "getString(...)");
            // bits << 9 & 0x1c00 moves onBack's bit 4 to 2048, iconButton's fourth slot. Example:
            // 4 << 9 is 2048. 0x180 is added for the constant enabled value.
            iconButton(backIcon, string, true, onBack, composer, bits << 9 & 0x1c00 | 0x180);
            z1.f_2 missingIcon = r9.c_2.b_3;
            if (missingIcon == null) {
                float iconSize;
                z1.e_2 builder = new z1.e_2("image-off", iconSize = 24, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                u1.l0_2 brush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list = new ArrayList<>(32);
                b.m_2.s(2.0F, 2.0F, list, 22.0F, 22.0F);
                z1.e_2.a(builder, list, null, brush, 2.0F, 1, 1);
                u1.l0_2 brush1 = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new z1.n_2(10.41F, 10.41F));
                list1.add(new z1.r_2(2.0F, 2.0F, 0.0F, true, true, -2.83F, -2.83F));
                z1.e_2.a(builder, list1, null, brush1, 2.0F, 1, 1);
                u1.l0_2 brush2 = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list2 = new ArrayList<>(32);
                b.m_2.s(13.5F, 13.5F, list2, 6.0F, 21.0F);
                z1.e_2.a(builder, list2, null, brush2, 2.0F, 1, 1);
                u1.l0_2 brush3 = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list3 = new ArrayList<>(32);
                b.m_2.s(18.0F, 12.0F, list3, 21.0F, 15.0F);
                z1.e_2.a(builder, list3, null, brush3, 2.0F, 1, 1);
                u1.l0_2 brush4 = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list4 = new ArrayList<>(32);
                list4.add(new z1.n_2(3.59F, 3.59F));
                list4.add(new z1.i_2(1.99F, 1.99F, 0.0F, false, false, 3.0F, 5.0F));
                list4.add(new z1.z_2(14.0F));
                list4.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                list4.add(new z1.t_2(14.0F));
                list4.add(new z1.s_2(0.55F, 0.0F, 1.052F, -0.22F, 1.41F, -0.59F));
                z1.e_2.a(builder, list4, null, brush4, 2.0F, 1, 1);
                u1.l0_2 brush5 = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList list5 = new ArrayList<>(32);
                list5.add(new z1.n_2(21.0F, 15.0F));
                list5.add(new z1.a0_2(5.0F));
                list5.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                list5.add(new z1.l_2(9.0F));
                z1.e_2.a(builder, list5, null, brush5, 2.0F, 1, 1);
                missingIcon = builder.b();
                r9.c_2.b_3 = missingIcon;
            }
            String string1 = resources.getString(R.string.sweep_this_screenshot_s_file_is_missing_1b264);
            bd.l_2.e(string1, "getString(...)");
            String string2 = resources.getString(R.string.sweep_it_may_have_been_removed_from_the_64ab4);
            bd.l_2.e(string2, "getString(...)");
            app.image.ClipComposablesKt.g(missingIcon, string1, string2, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorPanelContent(changed, onBack);
        }
    }

    /**
     * A scrollable, padded column with tab chips, followed by the panel for the current tab chosen
     * by ordinal: 0 drawPanel, 1 redactPanel, 2 cropPanel, 3 backdropPanel. Any other ordinal
     * closes its group and throws ka.b_2, so every EditorTab entry beyond these four needs a
     * branch here.
     */
    public static final void toolPanel(EditSession session, n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.e0(80396091);
        int bits = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            n1.r_2 scrolled = b0.c_2.s(v.o_2.q(v.o_2.f(modifier, ((hc.d_2) composer.j(hc.c_2.b)).i, u1.w_2.b), v.o_2.p(composer), true));
            float padding = 16;
            n1.r_2 padded = b0.c_2.v(scrolled, padding);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            composer.c0(-1837971301);
            kotlin.enums.EnumEntries tabs;
            // The chips pair each EditorTab with its label, in the order that the entries iterator
            // yields.
            ArrayList list = new ArrayList<>(nc.m_2.f0(tabs = EditorTab.entries, 10));
            bd.b_2 iterator = new bd.b_2(5, tabs);
            while (iterator.hasNext()) {
                EditorTab tab = (EditorTab) iterator.next();
                String label = r9.b_2.Q(tab.labelRes, composer);
                list.add(new mc.i_2(tab, label));
            }
            composer.p(false);
            EditorTab selected = session.getTool();
            boolean sessionChanged = composer.h(session);
            Object onSelect = composer.P();
            if (sessionChanged || onSelect == z0.l_2.a) {
                // The selection callback is bound by name to EditSession.openTab and is rebuilt
                // only when session changes.
                ActionDispatcher ref = new ActionDispatcher(1, session, EditSession.class, "openTab",
                        "openTab(Lcom/example/ninexsnap/ui/screens/editor/image/EditorTab;)V", 0, 0, 0);
                composer.n0(ref);
                onSelect = ref;
            }
            app.image.ClipComposablesKt.t(list, selected, (ad.c_2) (bd.j_2) onSelect, null, false, composer, 0, 24);
            b0.c_2.f(z1_2.d(n1.o_2.a, padding), composer);
            int ordinal = session.getTool().ordinal();
            // Each branch opens a c0 group with its own key and closes it with composer.p(false)
            // after calling its panel with session's bits only.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.c0(-1837967457);
                            composer.p(false);
                            throw new ka.b_2();
                        }
                        composer.c0(-1837960771);
                        backdropPanel(session, composer, bits & 0xe);
                        composer.p(false);
                    } else {
                        composer.c0(-1837962537);
                        cropPanel(session, composer, bits & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.c0(-1837964167);
                    redactPanel(session, composer, bits & 0xe);
                    composer.p(false);
                }
            } else {
                composer.c0(-1837965925);
                drawPanel(session, composer, bits & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ComposeContentLambda(session, modifier, changed, 4);
        }
    }

    /**
     * Redaction settings: blur style chips, a strength slider, a remove row for a selected
     * redaction, and a hint. A selected shape counts only if its tool is REDACT; any other
     * selection is treated as null here.
     */
    public static final void redactPanel(EditSession session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(993149523);
        int bits = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Shape shape = session.findSelectedShape();
            if (shape == null || shape.tool != AnnotationTool.REDACT) {
                shape = null;
            }
            String string = resources.getString(R.string.sweep_style_7e744);
            bd.l_2.e(string, "getString(...)");
            sectionHeader(string, null, composer, 48);
            composer.c0(933961865);
            kotlin.enums.EnumEntries styles;
            ArrayList list = new ArrayList<>(nc.m_2.f0(styles = BlurStyle.entries, 10));
            bd.b_2 iterator = new bd.b_2(5, styles);
            while (iterator.hasNext()) {
                BlurStyle style = (BlurStyle) iterator.next();
                String label = r9.b_2.Q(style.labelRes, composer);
                list.add(new mc.i_2(style, label));
            }
            composer.p(false);
            BlurStyle selected;
            // The style falls back to session.blurMode when there is no redact shape or when the
            // shape's redact field is null.
            if (shape == null || (selected = shape.redact) == null) {
                selected = (BlurStyle) session.blurMode.getValue();
            }
            boolean inputsChanged = composer.h(session) | composer.h(shape);
            Object onSelect = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (inputsChanged || onSelect == empty) {
                onSelect = new ValueSetter(0, session, shape);
                composer.n0(onSelect);
            }
            app.image.ClipComposablesKt.t(list, selected, (ad.c_2) onSelect, null, false, composer, 0, 24);
            n1.o_2 companion = n1.o_2.a;
            b0.c_2.f(z1_2.d(companion, 16), composer);
            // Strength comes from the current state, not from the selected shape.
            int strength = session.getCurrentState().strength;
            String string1 = resources.getString(R.string.sweep_strength_63ee3);
            bd.l_2.e(string1, "getString(...)");
            // Thresholds: below 34 is light, 34 to 66 is medium, and 67 or more is strong.
            // Example: 33 is light, 50 medium and 67 strong.
            sectionHeader(string1,
                    resources.getString(strength < 34 ? R.string.sweep_light_dbcd5
                    : strength < 67 ? R.string.sweep_medium_8e588 : R.string.sweep_strong_30a04), composer, 0);
            float strengthValue = strength;
            gd.a_2 range = new gd.a_2(1.0F, 100.0F);
            boolean sessionChanged = composer.h(session);
            Object onChangeSlot = composer.P();
            if (sessionChanged || onChangeSlot == empty) {
                onChangeSlot = new EditorLazyRowContent(session, 1);
                composer.n0(onChangeSlot);
            }
            ad.c_2 onChange = (ad.c_2) onChangeSlot;
            boolean sessionChanged1 = composer.h(session);
            Object onDone = composer.P();
            if (sessionChanged1 || onDone == empty) {
                onDone = new EditorToolbarAction(session, 1);
                composer.n0(onDone);
            }
            // defaults 16 sets bit 0x10, so valueSlider replaces the false passed here with true.
            // The range is 1 to 100.
            valueSlider(strengthValue, range, onChange, (ad.a_2) onDone, false, composer, 0, 16);
            if (shape != null) {
                composer.c0(-1111053263);
                float gap = 8;
                b0.c_2.f(z1_2.d(companion, gap), composer);
                n1.r_2 clipped = r1.g_2.b(companion, i0.e_2.a(gap));
                boolean sessionChanged2 = composer.h(session);
                Object onDelete = composer.P();
                if (sessionChanged2 || onDelete == empty) {
                    // Bound to deleteSelected like drawPanel's delete row, but with trailing index
                    // 3.
                    MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "deleteSelected", "deleteSelected()V", 0, 0, 3);
                    composer.n0(ref);
                    onDelete = ref;
                }
                n1.r_2 clickable = v.o_2.l(clipped, false, null, (ad.a_2) (bd.j_2) onDelete, 15);
                float verticalPadding = 6;
                n1.r_2 padded = b0.c_2.x(clickable, 0.0F, verticalPadding, 1);
                n1.i_2 centerVertically = n1.c_2.t;
                v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                n1.r_2 materialized = n1.a_2.c(padded, composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, rowPolicy, composer);
                z0.r_2.F(m2.g_2.e, locals, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, materialized, composer);
                z1.f_2 icon = r9.d_2.j();
                p2_2 snapKey = hc.c_2.b;
                long dangerColor = ((hc.d_2) composer.j(snapKey)).o;
                w0.u0_2.b(icon, null, z1_2.j(companion, 14), dangerColor, composer, 432, 0);
                b0.c_2.f(z1_2.n(companion, verticalPadding), composer);
                String string2 = resources.getString(R.string.sweep_remove_this_redaction_dd4a6);
                bd.l_2.e(string2, "getString(...)");
                x2.o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).n;
                d5_2.b(string2, null, ((hc.d_2) composer.j(snapKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1110501649);
                composer.p(false);
            }
            String hint = d1_2.b(companion, 12, composer, resources, R.string.sweep_drag_on_the_image_to_cover_an_25dd7);
            bd.l_2.e(hint, "getString(...)");
            app.image.ClipComposablesKt.j(hint, r9.e_2.p(), composer, 0);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorSlotContent2(session, changed, 1);
        }
    }

    /**
     * A bordered, rounded box with a small label above an editable number. The field shows
     * String.valueOf(value), and each edit goes through a TransformingFunction that wraps
     * onChange.
     */
    public static final void numberField(String label, int value, n1.r_2 modifier, ad.c_2 onChange, z0.p_2 composer, int changed) {
        composer.e0(1670416237);
        int bits = changed | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            float corner = 12;
            n1.r_2 clipped = r1.g_2.b(modifier, i0.e_2.a(corner));
            p2_2 snapKey = hc.c_2.b;
            n1.r_2 fieldModifier = b0.c_2.w(v.o_2.h(clipped, 1, ((hc.d_2) composer.j(snapKey)).h, i0.e_2.a(corner)), 13, 8);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(fieldModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 labelStyle = ((o5_2) composer.j(typographyKey)).o;
            d5_2.b(label, null, ((hc.d_2) composer.j(snapKey)).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, bits & 0xe, 0, 131066);
            String text = String.valueOf(value);
            j0.j0_2 keyboardOptions = new j0.j0_2(123);
            x2.o0_2 valueStyle = x2.o0_2.a(((o5_2) composer.j(typographyKey)).j, ((hc.d_2) composer.j(snapKey)).a, 0L, b3.y_2.p, null, 0L, 0L, null,
                    16777210);
            u1.l0_2 cursorBrush = new u1.l0_2(((hc.d_2) composer.j(snapKey)).a);
            b0.f0_2 fillMaxWidth = z1_2.a;
            // onChangeChanged is 1 only when onChange's slot reads exactly 2048, meaning
            // composer.h(onChange) returned true and changed held nothing there. Only then is the
            // wrapper rebuilt.
            int onChangeChanged = (bits & 0x1c00) == 2048 ? 1 : 0;
            Object onValueChange = composer.P();
            if (onChangeChanged != 0 || onValueChange == z0.l_2.a) {
                onValueChange = new TransformingFunction(0, onChange);
                composer.n0(onValueChange);
            }
            j0.h_2.b(text, (ad.c_2) onValueChange, fillMaxWidth, false, valueStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544,
                    0, 48792);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WrappedLambda(label, value, (n1.Modifier) modifier, onChange, changed);
        }
    }

    /**
     * A canvas area with an info-and-action row beneath it. The canvas box takes weight 1 and
     * fills the width. The row shows output size text, a circular copy button and a save-a-copy
     * button, and both buttons are disabled while busy. onTextAt is passed straight to
     * editorCanvas and never enters bits.
     */
    public static final void BottomActionBar(EditSession session, boolean busy, ad.c_2 onTextAt, ad.a_2 onCopyImage, ad.a_2 onDone, h1_2 modifier, z0.p_2 composer, int changed) {
        composer.e0(-439340064);
        int bits = changed | (composer.h(session) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onCopyImage) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.S(bits & 1, (0x12493 & bits) != 74898)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(modifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedHash, setKeyHash);
            m2.d_2 applyUpdate = m2.g_2.h;
            z0.r_2.B(composer, applyUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.r_2 weighted = new h1_2(1.0F, true);
            b0.f0_2 fillMaxWidth = z1_2.a;
            n1.r_2 filled = weighted.e(fillMaxWidth);
            p2_2 snapKey = hc.c_2.b;
            n1.r_2 canvasArea = r1.g_2.c(v.o_2.f(filled, ((hc.d_2) composer.j(snapKey)).l, u1.w_2.b));
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
            int keyHash1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            n1.r_2 materialized1 = n1.a_2.c(canvasArea, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, locals1, composer);
            s.a_2.u(keyHash1, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized1, composer);
            // bits & 0xe | 0x30 forwards session's bits and sets onTextAt's slot to 0x30, so
            // editorCanvas skips its own onTextAt check.
            editorCanvas(session, onTextAt, null, composer, bits & 0xe | 0x30);
            composer.p(true);
            float gap = 8;
            n1.r_2 barModifier = b0.c_2.w(fillMaxWidth, 16, gap);
            n1.i_2 centerVertically = n1.c_2.t;
            b0.u_2 start = b0.i_2.a;
            v1_2 rowPolicy = t1_2.a(start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            n1.r_2 materialized2 = n1.a_2.c(barModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, rowPolicy, composer);
            z0.r_2.F(setLocals, locals2, composer);
            s.a_2.u(keyHash2, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized2, composer);
            EditorTab tab = session.getTool();
            EditorTab crop = EditorTab.CROP;
            mc.i_2 size;
            // In crop mode the size is the crop rect, cast to int, so 199.7 becomes 199. Otherwise
            // it is the measured output of the current state.
            if (tab == crop) {
                app.capture.RegionBox box = session.getCropRect();
                Integer boxWidth = (int) box.width();
                Integer boxHeight = (int) box.height();
                size = new mc.i_2(boxWidth, boxHeight);
            } else {
                size = session.transform.measure(session.getCurrentState());
            }
            int width = ((Number) size.j).intValue();
            int height = ((Number) size.k).intValue();
            String string;
            // Crop mode uses sweep2_after_crop with width and height. With no shapes, the original
            // file size item.i is appended; once shapes exist, the size is left out. Example: 1080
            // × 2400 with no shapes gives "1080 × 2400 · PNG · " followed by the formatted size.
            if (session.getTool() == crop) {
                string = resources.getString(R.string.sweep2_after_crop, Integer.valueOf(width),
                        Integer.valueOf(height));
            } else if (session.getCurrentState().getShapeCount() == 0) {
                string = width + " \u00d7 " + height + " \u00b7 PNG \u00b7 " + app.history.TextFormatUtils.formatFileSize(session.item.i);
            } else {
                string = width + " \u00d7 " + height + " \u00b7 PNG";
            }
            bd.l_2.c(string);
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 infoStyle = ((o5_2) composer.j(typographyKey)).l;
            long mutedColor = ((hc.d_2) composer.j(snapKey)).e;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(string, new h1_2(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, infoStyle, composer, 0, 24576, 114680);
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 copySized = z1_2.j(companion, 34);
            i0.d_2 circle = i0.e_2.a;
            n1.r_2 copyClipped = r1.g_2.b(copySized, circle);
            float borderWidth = 1;
            n1.r_2 copyBordered = v.o_2.h(copyClipped, borderWidth, ((hc.d_2) composer.j(snapKey)).h, circle);
            // idle enables both buttons. While busy, the save row also passes 0.5 instead of 1.0
            // to r1.g_2.a.
            boolean idle = !busy;
            n1.r_2 copyClickable = v.o_2.l(copyBordered, idle, null, onCopyImage, 14);
            k2.o0_2 boxPolicy1 = b0.q_2.d(n1.c_2.n, false);
            int keyHash3 = Long.hashCode(composer.T);
            l1_2 locals3 = composer.l();
            n1.r_2 materialized3 = n1.a_2.c(copyClickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy1, composer);
            z0.r_2.F(setLocals, locals3, composer);
            s.a_2.u(keyHash3, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized3, composer);
            z1.f_2 copyIcon = app.util.AppUtils.copyIcon();
            String string1 = resources.getString(R.string.library_copy_image);
            long iconColor = ((hc.d_2) composer.j(snapKey)).a;
            float iconSize = 15;
            w0.u0_2.b(copyIcon, string1, z1_2.j(companion, iconSize), iconColor, composer, 384, 0);
            composer.p(true);
            b0.c_2.f(z1_2.n(companion, gap), composer);
            float corner = 10;
            n1.r_2 saveModifier = r1.g_2.a(b0.c_2.w(v.o_2.l(v.o_2.h(r1.g_2.b(companion, i0.e_2.a(corner)), borderWidth, ((hc.d_2) composer.j(snapKey)).h,
                    i0.e_2.a(corner)), idle, null, onDone, 14), 12, 7), busy ? 0.5F : 1.0F);
            v1_2 rowPolicy1 = t1_2.a(start, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            l1_2 locals4 = composer.l();
            n1.r_2 materialized4 = n1.a_2.c(saveModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, rowPolicy1, composer);
            z0.r_2.F(setLocals, locals4, composer);
            s.a_2.u(keyHash4, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized4, composer);
            z1.f_2 saveIcon = navigation.MathUtils.J();
            long saveColor = ((hc.d_2) composer.j(snapKey)).a;
            w0.u0_2.b(saveIcon, null, z1_2.j(companion, iconSize), saveColor, composer, 432, 0);
            b0.c_2.f(z1_2.n(companion, 6), composer);
            String string2 = resources.getString(R.string.sweep_save_a_copy_2c2a7);
            bd.l_2.e(string2, "getString(...)");
            x2.o0_2 labelStyle = ((o5_2) composer.j(typographyKey)).n;
            d5_2.b(string2, null, ((hc.d_2) composer.j(snapKey)).a, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorSlotContent(session, busy, onTextAt, onCopyImage, onDone, modifier, changed);
        }
    }

    /**
     * A 34-size circle filled with brush. The outer ring is 2 wide in the a colour when selected,
     * and 0 wide otherwise. Padding of 5 when selected or 3 otherwise comes before the fill, and a
     * 1-wide outline in the g colour follows it. label goes into the click modifier call and is
     * not drawn as text.
     */
    public static final void colorSwatch(u1.a0_2 brush, String label, boolean selected, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(-2090442557);
        int bits = (composer.f(brush) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            n1.r_2 sized = z1_2.j(n1.o_2.a, 34);
            i0.d_2 circle = i0.e_2.a;
            n1.r_2 clipped = r1.g_2.b(sized, circle);
            float ringWidth = selected ? (float) 2 : 0;
            long ringColor;
            if (selected) {
                composer.c0(1129404038);
                ringColor = ((hc.d_2) composer.j(hc.c_2.b)).a;
                composer.p(false);
            } else {
                composer.c0(1129404526);
                composer.p(false);
                ringColor = u1.q_2.f;
            }
            // The chain order is ring, click, padding, clip, fill, outline. selected changes only
            // the ring and the b0.c_2.v amount placed between the ring and the fill.
            b0.q_2.a(v.o_2.h(v.o_2.e(r1.g_2.b(b0.c_2.v(v.o_2.l(v.o_2.h(clipped, ringWidth, ringColor, circle), false, label, onClick, 13), selected ? 5 : 3),
                    circle), brush), 1, ((hc.d_2) composer.j(hc.c_2.b)).g, circle), composer, 0);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(brush, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Dialog for entering annotation text. The confirm content receives onConfirm and the text
     * holder, and the field content, ScreenLambda, receives the same holder, so both work on one
     * text value.
     */
    public static final void textInputDialog(ad.c_2 onConfirm, ad.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.e0(-2098296846);
        int bits = changed | (composer.h(onConfirm) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Object textSlot = composer.P();
            if (textSlot == z0.l_2.a) {
                // The holder starts as an empty string and is created only when the slot is empty.
                // It has no inputs, so a change to onConfirm keeps the typed text.
                textSlot = z0.r_2.x("");
                composer.n0(textSlot);
            }
            z0.v0_2 text = (z0.v0_2) textSlot;
            long background = ((hc.d_2) composer.j(hc.c_2.b)).i;
            w2_2.a(onDismiss, h1.g_2.d(1322606650, new app.account.ScreenContentFactory(resources, onConfirm, text, 1), composer), null,
                    h1.g_2.d(-1573407044, new app.navigation.ComposeContentLambda(2, resources, onDismiss), composer), null,
                    h1.g_2.d(-174453442, new app.account.DiscardWarningContent(resources, 2), composer), h1.g_2.d(-1622460289, new ScreenLambda((z0.MutableState2) text, 0), composer),
                    null, background, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ComposeContentLambda(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * A themed slider over range; onChange and onDone must not be null. Bit 0x10 of defaults
     * replaces enabled with true and sets that slot to 0x6000 instead of checking it.
     */
    public static final void valueSlider(float value, gd.a_2 range, ad.c_2 onChange, ad.a_2 onDone, boolean enabled, z0.p_2 composer, int changed,
            int defaults) {
        bd.l_2.f(onChange, "onChange");
        bd.l_2.f(onDone, "onDone");
        composer.e0(266909224);
        int bits = changed | (composer.c(value) ? 4 : 2) | (composer.f(range) ? 32 : 16) | (composer.h(onChange) ? 256 : 128)
                | (composer.h(onDone) ? 2048 : 1024);
        // Example: defaults 16 gives enabledDefault 16, so bits1 gains 0x6000 and enabled becomes
        // true in the drawing branch.
        int enabledDefault = defaults & 0x10;
        int bits1;
        if (enabledDefault != 0) {
            bits1 = bits | 0x6000;
        } else {
            bits1 = bits | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.S(bits1 & 1, (bits1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            p3_2 sliderDefaults = p3_2.a;
            p2_2 snapKey = hc.c_2.b;
            long backgroundColor = ((hc.d_2) composer.j(snapKey)).i;
            long accentColor = ((hc.d_2) composer.j(snapKey)).b_3;
            long borderColor = ((hc.d_2) composer.j(snapKey)).h;
            long disabledColor = ((hc.d_2) composer.j(snapKey)).f;
            long dividerColor = ((hc.d_2) composer.j(snapKey)).g;
            long unspecified = u1.q_2.g;
            l3_2 defaultColors = p3_2.d((w0.z_2) composer.j(w0.a0_2.a));
            // 16L marks an unspecified colour; fall back to the slider defaults then.
            long thumbColor = backgroundColor == 16L ? defaultColors.a : backgroundColor;
            long activeTrackColor = accentColor == 16L ? defaultColors.b : accentColor;
            // Every tick colour and the disabled thumb use u1.q_2.g unless it equals 16L, in which
            // case the slider default is taken. The other five colours come from the theme.
            long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
            long inactiveTrackColor = borderColor == 16L ? defaultColors.d : borderColor;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrackColor = disabledColor != 16L ? disabledColor : defaultColors.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrackColor = dividerColor == 16L ? defaultColors.i : dividerColor;
            long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaultColors.j;
            l3_2 colors = new l3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // The thumb content captures colors and enabled and is built on each call.
            // blankContent fills the neighbouring slot of x3_2.a.
            h1.f_2 thumb = h1.g_2.d(-971711285, new EditorScaffoldContent(colors, enabled), composer);
            int shiftedBits = bits1 >> 3;
            x3_2.a(value, onChange, null, enabled, onDone, colors, null, blankContent, thumb, range, composer,
                    bits1 & 0xe | 0x36000000 | shiftedBits & 0x70 | shiftedBits & 0x1c00 | bits1 << 3 & 0xe000, shiftedBits & 0xe);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorBodyContent(value, range, onChange, onDone, enabled, changed, defaults);
        }
    }

    /**
     * A 58-size tile with corners rounded by 12, an icon above the label, and clicks sent to
     * onClick. selected swaps every colour used here.
     */
    public static final void SelectableIconRow(z1.f_2 icon, String label, boolean selected, ad.a_2 onClick, z0.p_2 composer, int changed) {
        composer.e0(-2001770063);
        int bits = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 sized = z1_2.j(companion, 58);
            float corner = 12;
            n1.r_2 clipped = r1.g_2.b(sized, i0.e_2.a(corner));
            long background;
            // Selected tiles use b_3 for background and border and c for icon and label.
            // Unselected tiles use j for background, g for border, a for icon and e for label.
            if (selected) {
                composer.c0(444325688);
                background = ((hc.d_2) composer.j(hc.c_2.b)).b_3;
            } else {
                composer.c0(444326488);
                background = ((hc.d_2) composer.j(hc.c_2.b)).j;
            }
            composer.p(false);
            n1.r_2 filled = v.o_2.f(clipped, background, u1.w_2.b);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.c0(444328440);
                borderColor = ((hc.d_2) composer.j(hc.c_2.b)).b_3;
            } else {
                composer.c0(444329239);
                borderColor = ((hc.d_2) composer.j(hc.c_2.b)).g;
            }
            composer.p(false);
            n1.r_2 clickable = v.o_2.l(v.o_2.h(filled, borderWidth, borderColor, i0.e_2.a(corner)), false, null, onClick, 15);
            n1.h_2 centerHorizontally = n1.c_2.w;
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(clickable, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long iconColor;
            if (selected) {
                composer.c0(1084433700);
                iconColor = ((hc.d_2) composer.j(hc.c_2.b)).c;
            } else {
                composer.c0(1084434558);
                iconColor = ((hc.d_2) composer.j(hc.c_2.b)).a;
            }
            composer.p(false);
            w0.u0_2.b(icon, null, z1_2.j(companion, 20), iconColor, composer, bits & 0xe | 0x1b0, 0);
            b0.c_2.f(z1_2.d(companion, 4), composer);
            x2.o0_2 style = ((o5_2) composer.j(p5_2.a)).o;
            long labelColor;
            if (selected) {
                composer.c0(1084441348);
                labelColor = ((hc.d_2) composer.j(hc.c_2.b)).c;
            } else {
                composer.c0(1084442208);
                labelColor = ((hc.d_2) composer.j(hc.c_2.b)).e;
            }
            composer.p(false);
            d5_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, bits >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(icon, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Top bar with back, file name and subtitle, undo, redo and Done. Done calls onBack, the same
     * callback as the back button.
     */
    public static final void topBar(EditSession session, ad.a_2 onBack, z0.p_2 composer, int changed) {
        composer.e0(-1393129426);
        int bits = changed | (composer.h(session) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            n1.r_2 sized = z1_2.d(z1_2.a, 52);
            float horizontalPadding = 8;
            n1.r_2 barModifier = b0.c_2.x(sized, horizontalPadding, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(barModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            z0.r_2.F(setPolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxedHash, setKeyHash);
            m2.d_2 applyUpdate = m2.g_2.h;
            z0.r_2.B(composer, applyUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            z1.f_2 backIcon = navigation.MathUtils.H();
            String string = resources.getString(R.string.sweep_back_76900);
            bd.l_2.e(string, "getString(...)");
            // bits << 6 & 0x1c00 moves onBack's 32 to 2048, iconButton's fourth slot, and 0x180
            // covers the constant enabled value.
            iconButton(backIcon, string, true, onBack, composer, bits << 6 & 0x1c00 | 0x180);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 titleWeight = new h1_2(1.0F, true);
            float titleGap = 4;
            n1.r_2 titleModifier = b0.c_2.z(titleWeight, titleGap, 0.0F, 0.0F, 0.0F, 14);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            n1.r_2 materialized1 = n1.a_2.c(titleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, columnPolicy, composer);
            z0.r_2.F(setLocals, locals1, composer);
            s.a_2.u(keyHash1, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized1, composer);
            app.library.LibraryItem item = session.item;
            Bitmap bitmap = session.source;
            String title = b.m_2.h(item.d, ".png");
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typographyKey)).i;
            p2_2 snapKey = hc.c_2.b;
            d5_2.b(title, null, ((hc.d_2) composer.j(snapKey)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // Subtitle priority: the crop instructions in crop mode. Otherwise the unsaved string
            // when hasChanges() is true, or else the saved string when shapes exist. Failing both,
            // the bare size remains, such as "1080 × 2400". The size comes from the source bitmap,
            // not from the cropped output.
            String subtitle = bitmap.getWidth() + " \u00d7 " + bitmap.getHeight();
            if (session.getTool() == EditorTab.CROP) {
                subtitle = resources.getString(R.string.sweep_cropping_drag_the_corners_cdb50);
            } else if (session.hasChanges()) {
                subtitle = resources.getString(R.string.sweep2_image_unsaved, subtitle);
            } else if (session.getDisplayState().getShapeCount() > 0) {
                subtitle = resources.getString(R.string.sweep2_image_saved, subtitle);
            }
            bd.l_2.c(subtitle);
            x2.o0_2 subtitleStyle = ((o5_2) composer.j(typographyKey)).o;
            d5_2.b(subtitle, null, ((hc.d_2) composer.j(snapKey)).e, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            composer.p(true);
            z1.f_2 undoIcon = r9.g_2.s();
            String string1 = resources.getString(R.string.library_undo);
            bd.l_2.e(string1, "getString(...)");
            // The undo and redo enabled flags come from session.canUndo and session.canRedo. Their
            // MultiActionTask bindings use indexes 4 and 5.
            boolean canUndo = (Boolean) session.canUndo.getValue();
            boolean sessionChanged = composer.h(session);
            Object onUndo = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (sessionChanged || onUndo == empty) {
                MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "undo", "undo()V", 0, 0, 4);
                composer.n0(ref);
                onUndo = ref;
            }
            iconButton(undoIcon, string1, canUndo, (ad.a_2) (bd.j_2) onUndo, composer, 0);
            z1.f_2 redoIcon = r9.c_2.z();
            String string2 = resources.getString(R.string.sweep_redo_74273);
            bd.l_2.e(string2, "getString(...)");
            boolean canRedo = (Boolean) session.canRedo.getValue();
            boolean sessionChanged1 = composer.h(session);
            Object onRedo = composer.P();
            if (sessionChanged1 || onRedo == empty) {
                MultiActionTask ref = new MultiActionTask(0, session, EditSession.class, "redo", "redo()V", 0, 0, 5);
                composer.n0(ref);
                onRedo = ref;
            }
            iconButton(redoIcon, string2, canRedo, (ad.a_2) (bd.j_2) onRedo, composer, 0);
            n1.o_2 companion = n1.o_2.a;
            b0.c_2.f(z1_2.n(companion, titleGap), composer);
            // Done uses the b_3 background with c text, the same pair that SelectableIconRow uses
            // for a selected tile.
            n1.r_2 doneModifier = b0.c_2.w(v.o_2.l(v.o_2.f(r1.g_2.b(companion, i0.e_2.a(10)), ((hc.d_2) composer.j(snapKey)).b_3, u1.w_2.b), false,
                    null, onBack, 15), 14, horizontalPadding);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            n1.r_2 materialized2 = n1.a_2.c(doneModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setPolicy, boxPolicy, composer);
            z0.r_2.F(setLocals, locals2, composer);
            s.a_2.u(keyHash2, composer, setKeyHash, composer, applyUpdate);
            z0.r_2.F(setModifier, materialized2, composer);
            String string3 = resources.getString(R.string.sweep_done_11a67);
            bd.l_2.e(string3, "getString(...)");
            x2.o0_2 style = ((o5_2) composer.j(typographyKey)).m;
            d5_2.b(string3, null, ((hc.d_2) composer.j(snapKey)).c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarLambda(session, onBack, changed, 1);
        }
    }

    /**
     * Reverses the canvasTransform mapping for a touch position. The offset is subtracted, the
     * result is divided by scale, the padding is removed and the bounds origin is added. Example:
     * offset (40, 350), scale 2, padding 16 and bounds.left 0 map canvas x 240 to (240 − 40) / 2 −
     * 16 = 84.
     */
    public static final PointF canvasToImage(EditSession session, float cropInset, float inset, z0.v0_2 size, z0.a1_2 zoom, z0.v0_2 pan, long position) {
        EditState state = displayState(session);
        mc.i_2 transform = canvasTransform(session, cropInset, inset, size, zoom, pan, state);
        float scale = ((Number) transform.j).floatValue();
        long offset = ((t1.b_2) transform.k).a;
        RectF bounds = session.transform.getBounds(state);
        // The padding comes from AnnotationRenderer.getPadding for the same state, so a backdrop
        // padding moves every mapped point by that amount.
        int padding = AnnotationRenderer.getPadding(state);
        float paddingValue = padding;
        return new PointF((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) / scale
                - paddingValue + bounds.left,
                (Float.intBitsToFloat((int) (position & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL)))
                / scale - paddingValue + bounds.top);
    }

    /**
     * Does nothing by default; a subclass may override it.
     */
    public void reset() {}

    /**
     * Must be supplied by a subclass; no code in this class calls it.
     */
    public abstract void setOnChange(ad.c_2 listener);

    /**
     * Must be supplied by a subclass; no code in this class calls it either.
     */
    public abstract void onPointerMove(PointF point);
}
