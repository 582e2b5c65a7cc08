/*
 * Runs one of thirty small behaviors, chosen by the kind code fixed at construction and applied to
 * a stored target plus the argument passed to b. The behaviors are unrelated. They include
 * building an image view from a file, turning drag or scroll deltas into steps, pages or clamped
 * amounts, formatting edit commands and collection elements as text, binding query arguments,
 * inserting an item row, drawing a dimmed crop overlay, and forwarding to callbacks. Each branch
 * casts target and the argument to its own types, so kind and target must be paired correctly.
 * Most branches return the unit value; the others return a view, a string, a boolean, a float or a
 * delegated result.
 */
package app.navigation;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class FunctionAdapter implements ad.c_2 {
    /**
     * Selects the branch that b runs; target is what that branch casts and works on, so a
     * mismatched pair fails with ClassCastException on the first call.
     */
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The extra argument is not retained.
    public FunctionAdapter(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 25, the insert branch; the repository argument is not kept, only the item that
     * will be written.
     */
    public FunctionAdapter(app.db.schema.ItemRepository dao, app.db.schema.ItemEntity item) {
        this.kind = 25;
        this.target = item;
    }

    /**
     * Dispatches on kind; codes 0 to 28 have their own branch, and every other value, including
     * negatives, runs the default branch.
     */
    @Override
    public final Object b(Object it) {
        switch (this.kind) {
            // Calls b() on the first l slots of the backing array j; slots at or past l are never
            // touched, and an l of 0 does nothing.
            case 0:
                b1.e_2 itemList = (b1.e_2) this.target;
                Object[] results = itemList.j;
                int size = itemList.l;
                for (int index = 0; index < size; index++) {
                    k2.p0_2 result = (k2.p0_2) results[index];
                    result.b();
                }
                return mc.y_2.a;
            case 1:
                // Rebuilds the request with its first field set to null and the other four kept,
                // then returns getValue() of what the target produces for it.
                b3.e0_2 request = (b3.e0_2) it;
                return ((b3.p_2) this.target).a(new b3.e0_2(null, request.b, request.c, request.d, request.e)).getValue();
            case 2:
                // Returns a copy of the incoming shape that carries the target blur style; the
                // incoming shape is left as it was.
                app.editor.Shape shape = (app.editor.Shape) it;
                app.editor.BlurStyle style = (app.editor.BlurStyle) this.target;
                bd.l_2.f(shape, "it");
                return app.editor.Shape.copy(shape, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, style, 2047);
            case 3:
                File file = (File) this.target;
                Context ctx = (Context) it;
                bd.l_2.f(ctx, "ctx");
                // The view is built fresh on each call, with FIT_CENTER so the whole image fits
                // inside the view without cropping.
                ImageView imageView = new ImageView(ctx);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A decoding failure is kept as a failed result and leaves the view empty
                Object decoded;
                try {
                    decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file));
                } catch (Throwable error) {
                    decoded = mc.a_2.b(error);
                }
                // A kotlin.Result.Failure value marks a caught failure, so the view gets a null drawable instead
                // of an exception.
                Drawable image = (Drawable) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                imageView.setImageDrawable(image);
                // Animated images such as animated GIF or WebP only play after start(); static
                // drawables are shown as they are.
                AnimatedImageDrawable animatedImageDrawable = image instanceof AnimatedImageDrawable ? (AnimatedImageDrawable) image : null;
                if (animatedImageDrawable != null) {
                    animatedImageDrawable.start();
                }
                return imageView;
            case 4:
                d0.t_2 forceScope = (d0.t_2) this.target;
                // The incoming delta is negated here and negated back on return, so the caller
                // gets the consumed amount in its own sign.
                float delta = -(Float) it;
                // A blocked direction (c() false for a negative delta, a() false for a positive
                // one) consumes nothing and leaves the pending value h unchanged.
                if (delta < 0.0f && !forceScope.c() || delta > 0.0f && !forceScope.a()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(forceScope.h) <= 0.5f)) {
                        a0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    forceScope.d = true;
                    // Deltas build up in h, and only when h exceeds half a unit is it rounded to
                    // whole steps: h 0.3 plus 0.4 gives 0.7 and steps 1, while 0.3 plus 0.1 leaves
                    // 0.4 pending.
                    if (Math.abs(forceScope.h += delta) > 0.5f) {
                        float pending = forceScope.h;
                        int steps = Math.round(pending);
                        // When c is set, it must also give a non-null result from f with the same
                        // steps; otherwise next is dropped and c stays as it was, so the two move
                        // together or not at all.
                        d0.p_2 next = ((d0.p_2) forceScope.f.getValue()).f(steps, !forceScope.b);
                        if (next != null) {
                            d0.p_2 previous = forceScope.c;
                            if (previous != null) {
                                d0.p_2 shifted = previous.f(steps, true);
                                if (shifted != null) {
                                    forceScope.c = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        // Both paths pass pending minus the current h to h(); the success path
                        // uses next, and the other path calls l() on node k when it exists and
                        // then uses g().
                        if (next != null) {
                            forceScope.f(next, forceScope.b, true);
                            forceScope.v.setValue(mc.y_2.a);
                            forceScope.h(pending - forceScope.h, next);
                        } else {
                            m2.h0_2 layoutNode = forceScope.k;
                            if (layoutNode != null) {
                                layoutNode.l();
                            }
                            forceScope.h(pending - forceScope.h, forceScope.g());
                        }
                    }
                    // A remainder still over half a unit after h() is taken out of the consumed
                    // delta and cleared, so the caller sees that part as not consumed.
                    if (!(Math.abs(forceScope.h) <= 0.5f)) {
                        delta -= forceScope.h;
                        forceScope.h = 0.0f;
                    }
                }
                return -delta;
            case 5:
                // Formats one edit command as a line of a list, marking the target command with "
                // > " and padding the others with three spaces so the text lines up.
                d3.g_2 selected = (d3.g_2) this.target;
                d3.g_2 element = (d3.g_2) it;
                StringBuilder sb = new StringBuilder();
                sb.append(selected == element ? " > " : "   ");
                String simpleName;
                if (element instanceof d3.a_2) {
                    // Commit and composing commands show the text length and cursor position
                    // rather than the text itself.
                    d3.a_2 commitText = (d3.a_2) element;
                    StringBuilder sb1 = new StringBuilder("CommitTextCommand(text.length=");
                    sb1.append(commitText.a.k.length());
                    sb1.append(", newCursorPosition=");
                    simpleName = b.m_2.j(sb1, commitText.b_3, ')');
                } else if (element instanceof d3.v_2) {
                    d3.v_2 composingText = (d3.v_2) element;
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(composingText.a.k.length());
                    sb2.append(", newCursorPosition=");
                    simpleName = b.m_2.j(sb2, composingText.b_3, ')');
                } else if (element instanceof d3.u_2) {
                    simpleName = ((d3.u_2) element).toString();
                } else if (element instanceof d3.e_2) {
                    simpleName = ((d3.e_2) element).toString();
                } else if (element instanceof d3.f_2) {
                    simpleName = ((d3.f_2) element).toString();
                } else if (element instanceof d3.w_2) {
                    simpleName = ((d3.w_2) element).toString();
                } else if (element instanceof d3.i_2) {
                    simpleName = "FinishComposingTextCommand()";
                } else if (element instanceof d3.d_2) {
                    simpleName = "DeleteAllCommand()";
                } else {
                    // Any other command class prints its simple name, or a fixed placeholder when
                    // the name lookup gives null, as it does for anonymous classes.
                    String className = bd.y_2.a(element.getClass()).getSimpleName();
                    simpleName = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                sb.append(simpleName);
                return sb.toString();
            case 6:
                return new c.b_2(2, (e0.x_2) this.target);
            case 7:
                return new c.b_2(4, (e0.h0_2) this.target);
            case 8:
                // A null target predicate accepts every argument.
                k1.f_2 predicate = (k1.f_2) this.target;
                return predicate != null ? predicate.c(it) : true;
            case 9:
                // The drag amount is divided by state.o() (0 when o() is 0, which avoids division
                // by zero) and converted with dd.a_2.H; e.g. 300 over 100 gives 3.0. That page
                // delta is added to the current page, passed through k(), and the resulting page
                // is handed to s.i().
                f0.l0_2 holder = (f0.l0_2) this.target;
                float dragAmount = (Float) it;
                f0.f0_2 state = holder.b;
                int pageDelta = dd.a_2.H(state.o() != 0 ? dragAmount / state.o() : 0.0f);
                int page = state.k(((z0.b1_2) state.d.c).h() + pageDelta);
                state.s.i(page);
                return mc.y_2.a;
            case 10:
                // Stores the database handle it is given into the target's field h.
                g8.t_2 database = (g8.t_2) this.target;
                q8.a_2 db = (q8.a_2) it;
                bd.l_2.f(db, "db");
                database.h = db;
                return mc.y_2.a;
            case 11:
                g8.x_2 opener = (g8.x_2) this.target;
                androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) it;
                bd.l_2.f(config, "config");
                return opener.g(config);
            case 12:
                // Wraps the statement in g8.a_2 with 0 and hands it to another adapter; that
                // adapter's kind decides what happens, and its result is discarded.
                FunctionAdapter delegate = (FunctionAdapter) this.target;
                p8.c_2 statement = (p8.c_2) it;
                bd.l_2.f(statement, "it");
                delegate.b(new g8.a_2(statement, 0));
                return mc.y_2.a;
            case 13:
                g8.e0_2 query = (g8.e0_2) this.target;
                p8.c_2 statement2 = (p8.c_2) it;
                bd.l_2.f(statement2, "it");
                // Reads type codes from p and values from l, m, n and o at the same position, so
                // each array needs at least q+1 slots; slot 0 is never read, and a q of 0 binds
                // nothing.
                int argCount = query.q;
                // Bind every argument by its recorded type; positions start at 1
                if (1 <= argCount) {
                    int position = 1;
                    while (true) {
                        // Type 1 binds with no value; type codes outside 1 to 5 leave that
                        // position unbound.
                        int type = query.p[position];
                        if (type == 1) {
                            statement2.c(position);
                        } else if (type == 2) {
                            statement2.e(position, query.l[position]);
                        } else if (type == 3) {
                            statement2.a(query.m[position], position);
                        } else if (type == 4) {
                            String str = query.n[position];
                            // Types 4 and 5 need a stored value; a null throws before any later
                            // position is bound.
                            if (str == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement2.n(str, position);
                        } else if (type == 5) {
                            byte[] bytes = query.o[position];
                            if (bytes == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement2.h(position, bytes);
                        }
                        if (position == argCount) {
                            break;
                        }
                        position++;
                    }
                }
                return mc.y_2.a;
            case 14:
                // Each time the resume effect runs, it reads a fresh snapshot from a and writes it
                // into b.
                gc.q0_2 effect = (gc.q0_2) this.target;
                bd.l_2.f((j5.g_2) it, "$this$LifecycleResumeEffect");
                gc.p0_2 snapshot = (gc.p0_2) effect.a.a();
                effect.b.setValue(snapshot);
                return new dc.p_2(2);
            case 15:
                w1.d_2 drawScope = (w1.d_2) it;
                app.capture.RegionBox cropRect = (app.capture.RegionBox) this.target;
                bd.l_2.f(drawScope, "$this$Canvas");
                // A null rectangle draws nothing. Otherwise two floats are packed into each long,
                // x or width in the high 32 bits and y or height in the low 32 bits, and the scope
                // size from c() is read the same way.
                if (cropRect != null) {
                    mc.i_2[] corners = new mc.i_2[4];
                    float right = cropRect.right;
                    float bottom = cropRect.bottom;
                    float left = cropRect.left;
                    float top = cropRect.top;
                    long shade = u1.q_2.b(0.45f, u1.q_2.b);
                    // Dim the areas above, below, left and right of the rectangle
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                    // The four bands cover the canvas outside the rectangle. With a canvas of
                    // 1000x2000 and left 100, top 200, right 900, bottom 1800, the top and bottom
                    // bands are 1000x200 each and the left and right bands are 100x1600 each.
                    w1.d_2.Q(drawScope, shade, 0L, Float.floatToRawIntBits(top) & 0xffffffffL | widthBits << 32, 0.0f, null, 120);
                    long belowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float canvasWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float belowHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - bottom;
                    long canvasWidthBits = Float.floatToRawIntBits(canvasWidth);
                    w1.d_2.Q(drawScope, shade, belowOffset, Float.floatToRawIntBits(belowHeight) & 0xffffffffL | canvasWidthBits << 32, 0.0f, null, 120);
                    long leftOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float leftHeight = cropRect.height();
                    w1.d_2.Q(drawScope, shade, leftOffset,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(leftHeight) & 0xffffffffL,
                            0.0f, null, 120);
                    long rightOffset = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float rightWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - right;
                    float rightHeight = cropRect.height();
                    long rightWidthBits = Float.floatToRawIntBits(rightWidth);
                    w1.d_2.Q(drawScope, shade, rightOffset, Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightWidthBits << 32, 0.0f, null, 120);
                    // Outline of the rectangle
                    long lineColor = u1.q_2.c;
                    long rectOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float rectWidth = cropRect.width();
                    float rectHeight = cropRect.height();
                    w1.d_2.Q(drawScope, lineColor, rectOffset,
                            (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                            0.0f, new w1.h_2(drawScope.z((float) 1.5), 0.0f, 0, 0, null, 30), 104);
                    float cornerLength = drawScope.z(22);
                    float tickLength = drawScope.z(28);
                    float strokeWidth = drawScope.z(4);
                    corners[0] = new mc.i_2(Float.valueOf(left), Float.valueOf(top));
                    corners[1] = new mc.i_2(Float.valueOf(right), Float.valueOf(top));
                    corners[2] = new mc.i_2(Float.valueOf(left), Float.valueOf(bottom));
                    corners[3] = new mc.i_2(Float.valueOf(right), Float.valueOf(bottom));
                    // Corner brackets pointing into the rectangle
                    for (mc.i_2 corner : (List<mc.i_2>) nc.k_2.Z(corners)) {
                        float x = ((Number) corner.j).floatValue();
                        float y = ((Number) corner.k).floatValue();
                        float directionY = y == top ? 1.0f : -1.0f;
                        float directionX = x == left ? 1.0f : -1.0f;
                        long cornerColor = u1.q_2.c;
                        long cornerPoint = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        long endXBits = Float.floatToRawIntBits(directionX * cornerLength + x);
                        w1.d_2.k0(drawScope, cornerColor, cornerPoint, Float.floatToRawIntBits(y) & 0xffffffffL | endXBits << 32, strokeWidth, 0,
                                496);
                        w1.d_2.k0(drawScope, cornerColor,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(directionY * cornerLength + y) & 0xffffffffL, strokeWidth, 0, 496);
                    }
                    // Ticks at the middle of each edge
                    float divisor = 2;
                    // Each tick is centered on the midpoint of its edge. For left 100 and right
                    // 900, centerX is 500, and a tickLength of 28 spans 486 to 514 along the top
                    // and bottom edges; the left and right ticks use centerY the same way.
                    float centerX = (left + right) / divisor;
                    float centerY = (top + bottom) / divisor;
                    long tickColor = u1.q_2.c;
                    float halfTick = tickLength / divisor;
                    float tickStartX = centerX - halfTick;
                    long topTickStart = (long) Float.floatToRawIntBits(tickStartX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float tickEndX = centerX + halfTick;
                    w1.d_2.k0(drawScope, tickColor, topTickStart,
                            (long) Float.floatToRawIntBits(tickEndX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            strokeWidth, 0, 496);
                    w1.d_2.k0(drawScope, tickColor,
                            (long) Float.floatToRawIntBits(tickStartX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(tickEndX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            strokeWidth, 0, 496);
                    float tickStartY = centerY - halfTick;
                    long leftTickStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(tickStartY) & 0xffffffffL;
                    float tickEndY = centerY + halfTick;
                    w1.d_2.k0(drawScope, tickColor, leftTickStart,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(tickEndY) & 0xffffffffL,
                            strokeWidth, 0, 496);
                    w1.d_2.k0(drawScope, tickColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(tickStartY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(tickEndY) & 0xffffffffL,
                            strokeWidth, 0, 496);
                }
                return mc.y_2.a;
            case 16:
                z0.c1_2 currentTime = (z0.c1_2) this.target;
                ib.a2_2 last = (ib.a2_2) it;
                // True only when h() exceeds the last recorded c by more than 450; e.g. h() of
                // 1000 and c of 600 give 400, which is false.
                return Boolean.valueOf(currentTime.h() - last.c > 450L);
            case 17:
                ae.m_2 provider = (ae.m_2) this.target;
                // The argument is only null-checked; the result comes from the provider alone.
                bd.l_2.f(it, "it");
                return provider.a();
            case 18:
                u0.k_2 handleState = (u0.k_2) this.target;
                u2.a0_2 nodes = (u2.a0_2) it;
                // Registers, under key u0.c0_2.c, a descriptor built from Cursor, the handle
                // state's a(), Middle and true.
                nodes.b(u0.c0_2.c, new u0.b0_2(j0.z_2.Cursor, handleState.a(), u0.a0_2.Middle, true));
                return mc.y_2.a;
            case 19:
                j0.a1_2 animationValue = (j0.a1_2) this.target;
                // Clamps the change so the current value stays between 0 and max. Current 80, max
                // 100 and +30 give 20 and a current of 100; current 10 and -25 give -10 and a
                // current of 0. The clamped amount is returned.
                float consumed = (Float) it;
                z0.a1_2 current = animationValue.a;
                float proposed = current.h() + consumed;
                z0.a1_2 maxValue = animationValue.b;
                if (proposed > maxValue.h()) {
                    consumed = maxValue.h() - current.h();
                } else if (proposed < 0.0f) {
                    consumed = -current.h();
                }
                current.i(current.h() + consumed);
                return consumed;
            case 20:
                return ((e1.l_2) this.target).c((Integer) it);
            case 21:
                // Like kind 8, a null filter accepts everything, but l is read from the target on
                // every call, so a later change to l takes effect.
                k1.f_2 filter = ((k1.c_2) this.target).l;
                return filter != null ? filter.c(it) : true;
            case 22:
                l1.u_2 observer = (l1.u_2) this.target;
                // Runs under the lock g. The scope map is created once per entry, registered in f
                // under the scope, and reused by later calls.
                synchronized (observer.g) {
                    l1.t_2 observerEntry = observer.i;
                    bd.l_2.c(observerEntry);
                    Object scope = observerEntry.b;
                    bd.l_2.c(scope);
                    int token = observerEntry.d;
                    q.c0_2 scopeMap = observerEntry.c;
                    if (scopeMap == null) {
                        scopeMap = new q.c0_2();
                        observerEntry.c = scopeMap;
                        observerEntry.f.m(scope, scopeMap);
                    }
                    observerEntry.b(it, token, scope, scopeMap);
                }
                return mc.y_2.a;
            case 23:
                l4.z_2 store = (l4.z_2) this.target;
                Throwable cause = (Throwable) it;
                if (cause != null) {
                    // A non-null cause is first passed to g wrapped in Final, before the
                    // connection is closed.
                    store.g.d(new androidx.datastore.core.Final(cause));
                }
                // Close only when the lazy value has been created
                if (store.i.k != mc.v_2.a) {
                    ((androidx.datastore.core.StorageConnection) store.i.getValue()).close();
                }
                return mc.y_2.a;
            case 24:
                app.di.AppModule appModule = (app.di.AppModule) this.target;
                app.clipboard2.ClipResult event = (app.clipboard2.ClipResult) it;
                kotlin.Unit unit = mc.y_2.a;
                bd.l_2.f(event, "it");
                // Only results that expire fire the trigger.
                if (event.expires) {
                    // trigger.j() runs before the unit value is sent on the trigger's e.
                    c6.k_2 trigger = ((app.di.CacheCleaner) appModule.snapFilter.getValue()).c;
                    trigger.j();
                    ((od.e_2) trigger.e).j(unit);
                }
                return unit;
            case 25:
                app.db.schema.ItemEntity item = (app.db.schema.ItemEntity) this.target;
                p8.a_2 connection = (p8.a_2) it;
                bd.l_2.f(connection, "_connection");
                // The 26 columns match the 26 placeholders, so ga.g_2.k must bind the item's
                // fields in this column order. OR ABORT makes a constraint violation, such as a
                // duplicate id, fail the statement and throw here.
                p8.c_2 insertStatement = connection.U("INSERT OR ABORT INTO `items` (`id`,`kind`,`format`,`content`,`hash`,`file_path`,`thumb_path`,`source_app`,`source_title`,`size_bytes`,`duration_sec`,`width`,`height`,`pinned`,`secret`,`deleted_at`,`created_at`,`updated_at`,`captured_by`,`sensitivity`,`sensitive_label`,`ciphertext`,`iv`,`wrapped_key`,`expires_at`,`source_package`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                // The statement is always closed, with the failure if there was one
                try {
                    ga.g_2.k(insertStatement, item);
                    insertStatement.Q();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        r9.h_2.i(insertStatement, failure);
                    }
                }
                r9.h_2.i(insertStatement, null);
                return mc.y_2.a;
            case 26:
                // An element that is the collection itself prints as "(this Collection)", so a
                // self-containing collection does not recurse forever while building its string.
                return it == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(it);
            case 27:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) it;
                // The same self-reference guard is applied to the key and the value separately;
                // e.g. key "a" holding the map itself gives "a=(this Map)".
                bd.l_2.f(entry, "it");
                StringBuilder sb3 = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb3.append(key);
                sb3.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb3.append(value);
                return sb3.toString();
            case 28:
                Drawable drawable = (Drawable) this.target;
                w1.d_2 draw = (w1.d_2) it;
                u1.p_2 canvas = draw.D().H();
                // Bounds are the scope size truncated to whole numbers, e.g. 120.7 by 48.2 gives
                // 0, 0, 120, 48; they are set before every draw because the scope size can differ
                // from one call to the next.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (draw.c() >> 32)), (int) Float.intBitsToFloat((int) (draw.c() & 4294967295L)));
                drawable.draw(u1.b_2.a(canvas));
                return mc.y_2.a;
            default:
                // Also reached by any kind above 28 or below 0; it forwards the input to z.j
                // together with m2.l_2.h's result for this node.
                p0.c_2 modifierNode = (p0.c_2) this.target;
                l0.a_2 input = (l0.a_2) it;
                modifierNode.z.j(input, m2.l_2.h(modifierNode, n2.k0_2.b));
                return mc.y_2.a;
        }
    }
}
