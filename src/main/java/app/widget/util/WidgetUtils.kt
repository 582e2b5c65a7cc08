/*
 * Gathers unrelated companion helpers: cached vector icon builders, suspend pointer handlers for
 * selection drags, serializer lookups, descriptor builders, composer-driven widget emitters,
 * precondition checks and logging. Each icon function reads its own nullable companion field
 * first, and builds and stores the vector only when that field is null, so later calls share one
 * object. The pointer handlers start a selection on an observer, hand the pointer to d0_2.e for
 * tracking, then walk the scope's current changes and report the end to the observer. The widget
 * emitters pass packed dirty bits from caller to callee, shifting them so each parameter's bits
 * land in the callee's slot for that parameter.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.widget.util

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.util.SizeF
import android.widget.RemoteViews
import backpress.m_2
import be.o_2
import app.sweep.q_2
import g2.n0_2
import g2.v_2
import java.io.IOException
import java.util.concurrent.CancellationException
import k2.j0_2
import mc.y_2
import nc.k_2
import androidx.fragment.app.SpecialEffectsController.Operation
import u0.q0_2
import u0.z_2
import u1.l0_2
import u1.w_2
import x.d0_2
import x4.n1_2
import x4.q1_2
import x4.r1_2
import x4.s1_2
import x4.t1_2
import y7.t_2
import z0.p_2
import z0.r_2
import z0.v0_2
import z1.a0_2
import z1.i_2
import z1.j_2
import z1.n_2
import z1.u_2
import zd.a1_2
import zd.e0_2
import zd.h1_2
import zd.i1_2
import zd.o1_2

abstract class WidgetUtils(operation: Operation) {

    open fun evaluate(): Boolean {
        throw NullPointerException()
    }

    companion object {

        @JvmField
        var primaryIconCache: z1.f_2? = null

        @JvmField
        var secondaryIconCache: z1.f_2? = null

        @JvmStatic
        fun searchIconVector(): z1.f_2 {
            // A non-null cached vector is returned as is, so the builder below runs only on the
            // first call or after searchIcon has been set back to null.
            searchIcon?.let { return it }
            // The width, height and viewport values are all 24, and the same builder arguments,
            // stroke colour constant and 2.0f stroke width recur in every icon below.
            val builder = z1.e_2("search-x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            val path = ArrayList<Any>(32)
            // Each stroked path here is collected in a fresh ArrayList of capacity 32 and handed
            // to z1.e_2.a with null, its stroke, width 2.0f and the arguments 1, 1.
            path.add(n_2(13.5f, 8.5f))
            path.add(u_2(-5.0f, 5.0f))
            z1.e_2.a(builder, path, null, stroke, 2.0f, 1, 1)
            val stroke1 = l0_2(w_2.d(4278190080L))
            val path1 = ArrayList<Any>(32)
            path1.add(n_2(8.5f, 8.5f))
            path1.add(u_2(5.0f, 5.0f))
            z1.e_2.a(builder, path1, null, stroke1, 2.0f, 1, 1)
            val stroke2 = l0_2(w_2.d(4278190080L))
            val path2 = ArrayList<Any>(32)
            // Three i_2 commands with radii 8 step from (19, 11) through (11, 19) and (3, 11) back
            // to the start point, and j_2.c is the last entry of the path.
            path2.add(n_2(19.0f, 11.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 11.0f, 19.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 3.0f, 11.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 19.0f, 11.0f))
            path2.add(j_2.c)
            z1.e_2.a(builder, path2, null, stroke2, 2.0f, 1, 1)
            val stroke3 = l0_2(w_2.d(4278190080L))
            val path3 = ArrayList<Any>(32)
            path3.add(n_2(21.0f, 21.0f))
            path3.add(u_2(-4.3f, -4.3f))
            z1.e_2.a(builder, path3, null, stroke3, 2.0f, 1, 1)

            // The built vector is stored before returning, so the next call takes the early return
            // above.
            val vector = builder.b()
            searchIcon = vector
            return vector
        }

        @JvmField
        var searchIcon: z1.f_2? = null

        /**
         * Returns y_2.a from every exit. When nothing is started it returns before any tracking,
         * so observer.g() runs only on the paths that reach a try block.
         */
        @JvmStatic
        suspend fun processPointerEvents(
            scope: n0_2,
            observer: g2.h_2,
            clickCounter: o_2,
            event: g2.m_2,
        ): Any {
            // Only the first change of the event is used, and its c value is the start position in
            // both branches.
            val down = (event.a as List<*>)[0] as v_2
            // When bit 0 of event.e is set, observer.h is called with u0.t_2.d and false whatever
            // the click count, and clickCounter is not read.
            if ((event.e and 1) != 0) {
                val position = down.c
                val state = observer.d as q0_2
                val started: Boolean
                val layout = state.d
                if (layout != null && layout.d() != null && state.k()) {
                    // state.s is reset to -1 in both branches before observer.h runs.
                    state.s = -1
                    val haptics = state.k
                    if (haptics != null) {
                        s1.u_2.a(haptics)
                    }
                    observer.h(state.n(), position, false, u0.t_2.d)
                    started = true
                } else {
                    started = false
                }
                // Without a layout, a non-null layout.d() and a true state.k(), nothing is started
                // and the event is left untouched.
                if (!started) {
                    return y_2.a
                }
                // observer.g() sits in the finally block, so it follows the tracking call even
                // when that suspend call throws or is cancelled.
                try {
                    down.a()
                    // d0_2.e drives the p0.i_2(5, observer) lambda for the down pointer, and only
                    // a true result leads to the loop over the scope's current changes.
                    if (d0_2.e(scope, down.a, p0.i_2(5, observer)) as Boolean) {
                        val changes = scope.o.B.a as List<*>
                        val size = changes.size
                        for (i in 0 until size) {
                            val change = changes[i] as v_2
                            // Each change that g2.u_2.c accepts has a() called on it; the others
                            // are left as they are.
                            if (g2.u_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    observer.g()
                }
                return y_2.a
            }

            val clicks = clickCounter.l
            // Selection adjustment depends on the number of clicks.
            val adjustment = if (clicks != 1) {
                // For example one click gives u0.t_2.d, two give u0.t_2.e, and three or more, or
                // zero, give u0.t_2.f.
                if (clicks != 2) u0.t_2.f else u0.t_2.e
            } else {
                u0.t_2.d
            }
            val position = down.c
            val state = observer.d as q0_2
            var started = false
            // Unlike the first branch, this one also requires a non-zero length for state.n().a.k.
            if (state.k() && state.n().a.k.length != 0) {
                val layout = state.d
                if (layout != null && layout.d() != null) {
                    val haptics = state.k
                    if (haptics != null) {
                        s1.u_2.a(haptics)
                    }
                    // The down position is stored in state.n before observer.h reads it back as
                    // its start argument.
                    state.n = position
                    state.s = -1
                    started = true
                    state.h(true)
                    val range = observer.h(state.n(), state.n, true, adjustment)
                    // For two or more clicks, observer.b is set and the range returned by
                    // observer.h is kept in observer.c, wrapped by x2.n0_2.
                    if (clicks >= 2) {
                        observer.b = true
                        observer.c = x2.n0_2(range)
                    }
                }
            }
            if (!started) {
                return y_2.a
            }
            try {
                val dragState = bd.t_2()
                // dragState.j starts true only when the adjustment is not u0.t_2.d, that is, for
                // any click count other than 1. The lambda receives dragState, and j is read after
                // d0_2.e returns, so its final value decides whether the changes loop runs.
                dragState.j = adjustment != u0.t_2.d
                if (d0_2.e(scope, down.a, bc.s0_2(observer, adjustment, dragState, 20)) as Boolean && dragState.j) {
                    val changes = scope.o.B.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as v_2
                        if (g2.u_2.c(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                observer.g()
            }
            return y_2.a
        }

        @JvmStatic
        fun maximizeIconVector(): z1.f_2 {
            maximizeIcon?.let { return it }
            val builder = z1.e_2("maximize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            val path = ArrayList<Any>(32)
            // There are four corner paths, opening at (8, 3), (21, 8), (3, 16) and (16, 21), each
            // with one radius-2 r_2 command between two single-value commands of length 3 or 5.
            path.add(n_2(8.0f, 3.0f))
            path.add(z1.l_2(5.0f))
            path.add(z1.r_2(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f))
            path.add(z1.z_2(3.0f))
            z1.e_2.a(builder, path, null, stroke, 2.0f, 1, 1)
            val stroke1 = l0_2(w_2.d(4278190080L))
            val path1 = ArrayList<Any>(32)
            path1.add(n_2(21.0f, 8.0f))
            path1.add(a0_2(5.0f))
            path1.add(z1.r_2(2.0f, 2.0f, 0.0f, false, false, -2.0f, -2.0f))
            path1.add(z1.t_2(-3.0f))
            z1.e_2.a(builder, path1, null, stroke1, 2.0f, 1, 1)
            val stroke2 = l0_2(w_2.d(4278190080L))
            val path2 = ArrayList<Any>(32)
            path2.add(n_2(3.0f, 16.0f))
            path2.add(z1.z_2(3.0f))
            path2.add(z1.r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f))
            path2.add(z1.t_2(3.0f))
            z1.e_2.a(builder, path2, null, stroke2, 2.0f, 1, 1)
            val stroke3 = l0_2(w_2.d(4278190080L))
            val path3 = ArrayList<Any>(32)
            path3.add(n_2(16.0f, 21.0f))
            path3.add(z1.t_2(3.0f))
            path3.add(z1.r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f))
            path3.add(z1.z_2(-3.0f))
            z1.e_2.a(builder, path3, null, stroke3, 2.0f, 1, 1)

            val vector = builder.b()
            maximizeIcon = vector
            return vector
        }

        @JvmField
        var maximizeIcon: z1.f_2? = null

        @JvmStatic
        fun timerIconVector(): z1.f_2 {
            timerIcon?.let { return it }
            val builder = z1.e_2("timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            val path = ArrayList<Any>(32)
            // m_2.s fills the first two paths from the point pairs (10, 2)-(14, 2) and (12,
            // 14)-(15, 11). A third path of radius-8 i_2 commands passes through (20, 14), (12,
            // 22) and (4, 14).
            m_2.s(10.0f, 2.0f, path, 14.0f, 2.0f)
            z1.e_2.a(builder, path, null, stroke, 2.0f, 1, 1)
            val stroke1 = l0_2(w_2.d(4278190080L))
            val path1 = ArrayList<Any>(32)
            m_2.s(12.0f, 14.0f, path1, 15.0f, 11.0f)
            z1.e_2.a(builder, path1, null, stroke1, 2.0f, 1, 1)
            val stroke2 = l0_2(w_2.d(4278190080L))
            val path2 = ArrayList<Any>(32)
            path2.add(n_2(20.0f, 14.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 12.0f, 22.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 4.0f, 14.0f))
            path2.add(i_2(8.0f, 8.0f, 0.0f, false, true, 20.0f, 14.0f))
            path2.add(j_2.c)
            z1.e_2.a(builder, path2, null, stroke2, 2.0f, 1, 1)

            val vector = builder.b()
            timerIcon = vector
            return vector
        }

        @JvmField
        var timerIcon: z1.f_2? = null

        @JvmStatic
        fun pauseIconVector(): z1.f_2 {
            pauseIcon?.let { return it }
            val builder = z1.e_2("pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            // The q_2 helper collects commands in path.b, and h() is the last call on each helper
            // before its b list is passed to the builder.
            val path = q_2(3)
            path.p(15.0f, 4.0f)
            path.l(17.0f)
            path.f(1.0f, 1.0f, 18.0f, 5.0f, true)
            path.q(19.0f)
            path.f(1.0f, 1.0f, 17.0f, 20.0f, true)
            path.l(15.0f)
            path.f(1.0f, 1.0f, 14.0f, 19.0f, true)
            path.q(5.0f)
            path.f(1.0f, 1.0f, 15.0f, 4.0f, true)
            path.h()
            z1.e_2.a(builder, path.b, null, stroke, 2.0f, 1, 1)
            val stroke1 = l0_2(w_2.d(4278190080L))
            val path1 = q_2(3)
            // path1 repeats the call sequence of path with every x coordinate 8 lower (15 to 7, 17
            // to 9, 18 to 10, 14 to 6), so the two outlines differ only in horizontal position.
            path1.p(7.0f, 4.0f)
            path1.l(9.0f)
            path1.f(1.0f, 1.0f, 10.0f, 5.0f, true)
            path1.q(19.0f)
            path1.f(1.0f, 1.0f, 9.0f, 20.0f, true)
            path1.l(7.0f)
            path1.f(1.0f, 1.0f, 6.0f, 19.0f, true)
            path1.q(5.0f)
            path1.f(1.0f, 1.0f, 7.0f, 4.0f, true)
            path1.h()
            z1.e_2.a(builder, path1.b, null, stroke1, 2.0f, 1, 1)

            val vector = builder.b()
            pauseIcon = vector
            return vector
        }

        @JvmField
        var pauseIcon: z1.f_2? = null

        @JvmStatic
        fun redoIconVector(): z1.f_2 {
            redoIcon?.let { return it }
            // The first path applies the u_2 offsets (5, -5) and (-5, -5) from (15, 14). The
            // second joins the z1.l_2 values 9.5 and 13 with two radius-5.5 i_2 commands.
            val builder = z1.e_2("redo-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            val path = ArrayList<Any>(32)
            path.add(n_2(15.0f, 14.0f))
            path.add(u_2(5.0f, -5.0f))
            path.add(u_2(-5.0f, -5.0f))
            z1.e_2.a(builder, path, null, stroke, 2.0f, 1, 1)
            val stroke1 = l0_2(w_2.d(4278190080L))
            val path1 = ArrayList<Any>(32)
            path1.add(n_2(20.0f, 9.0f))
            path1.add(z1.l_2(9.5f))
            path1.add(i_2(5.5f, 5.5f, 0.0f, false, false, 4.0f, 14.5f))
            path1.add(i_2(5.5f, 5.5f, 0.0f, false, false, 9.5f, 20.0f))
            path1.add(z1.l_2(13.0f))
            z1.e_2.a(builder, path1, null, stroke1, 2.0f, 1, 1)

            val vector = builder.b()
            redoIcon = vector
            return vector
        }

        @JvmField
        var redoIcon: z1.f_2? = null

        @JvmStatic
        fun zapIconVector(): z1.f_2 {
            zapIcon?.let { return it }
            // The second half of this single path repeats the g and o offsets of the first half
            // with their signs flipped, and ends at (11, 14) where the first half ends at (13,
            // 10).
            val zapIconBuilder = z1.e_2("zap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val stroke = l0_2(w_2.d(4278190080L))
            val path = q_2(3)
            path.p(4.0f, 14.0f)
            path.g(1.0f, 1.0f, false, true, -0.78f, -1.63f)
            path.o(9.9f, -10.2f)
            path.g(0.5f, 0.5f, false, true, 0.86f, 0.46f)
            path.o(-1.92f, 6.02f)
            path.f(1.0f, 1.0f, 13.0f, 10.0f, false)
            path.m(7.0f)
            path.g(1.0f, 1.0f, false, true, 0.78f, 1.63f)
            path.o(-9.9f, 10.2f)
            path.g(0.5f, 0.5f, false, true, -0.86f, -0.46f)
            path.o(1.92f, -6.02f)
            path.f(1.0f, 1.0f, 11.0f, 14.0f, false)
            path.h()
            z1.e_2.a(zapIconBuilder, path.b, null, stroke, 2.0f, 1, 1)

            val icon = zapIconBuilder.b()
            zapIcon = icon
            return icon
        }

        @JvmField
        var zapIcon: z1.f_2? = null

        @JvmStatic
        fun isSerializerMatch(target: t_2, classReference: bd.f_2): Boolean {
            return c8.d_2.b(serializerFor(classReference)) == target.k.a
        }

        // Serializers for built-in collection, map, pair, triple and array classes.
        @JvmStatic
        fun builtinSerializerFor(
            kClass: hd.b_2,
            serializers: ArrayList<vd.a_2>,
            elementClassProvider: ad.a_2,
        ): vd.a_2? {
            // For example, List maps to zd.c_2 with last argument 0, HashSet with 1 and
            // LinkedHashSet with 2, while HashMap and LinkedHashMap map to e0_2 with 0 and 1.
            val serializer: vd.a_2? =
                if (kClass == bd.y_2.a(Collection::class.java) || kClass == bd.y_2.a(List::class.java)
                    || kClass == bd.y_2.a(MutableList::class.java) || kClass == bd.y_2.a(ArrayList::class.java)
                ) {
                    // serializers must hold one entry for collection classes, two for map,
                    // Map.Entry and mc.i_2 classes, and three for mc.o_2; a shorter list throws
                    // IndexOutOfBoundsException at these reads.
                    zd.c_2(serializers[0], 0)
                } else if (kClass == bd.y_2.a(HashSet::class.java)) {
                    zd.c_2(serializers[0], 1)
                } else if (kClass == bd.y_2.a(Set::class.java) || kClass == bd.y_2.a(MutableSet::class.java)
                    || kClass == bd.y_2.a(LinkedHashSet::class.java)
                ) {
                    zd.c_2(serializers[0], 2)
                } else if (kClass == bd.y_2.a(HashMap::class.java)) {
                    e0_2(serializers[0], serializers[1], 0)
                } else if (kClass == bd.y_2.a(Map::class.java) || kClass == bd.y_2.a(MutableMap::class.java)
                    || kClass == bd.y_2.a(LinkedHashMap::class.java)
                ) {
                    e0_2(serializers[0], serializers[1], 1)
                } else if (kClass == bd.y_2.a(Map.Entry::class.java)) {
                    zd.s0_2(serializers[0], serializers[1], 0)
                } else if (kClass == bd.y_2.a(mc.i_2::class.java)) {
                    zd.s0_2(serializers[0], serializers[1], 1)
                } else if (kClass == bd.y_2.a(mc.o_2::class.java)) {
                    o1_2(serializers[0], serializers[1], serializers[2])
                } else if (h_2.m(kClass).isArray) {
                    val elementClass = elementClassProvider.a() as hd.b_2
                    i1_2(elementClass, serializers[0])
                } else {
                    null
                }
            // Classes not matched above go to a1_2.d with the serializers spread as varargs, and
            // its nullable result is returned unchanged.
            if (serializer == null) {
                return a1_2.d(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        @JvmStatic
        fun serializerFor(kClass: hd.b_2): vd.a_2 {
            // Never returns null: on a miss, a1_2.i is called with the class and, if it returns, a
            // NullPointerException is thrown.
            val serializer = serializerOrNullFor(kClass)
            if (serializer == null) {
                a1_2.i(kClass)
                throw NullPointerException()
            }
            return serializer
        }

        @JvmStatic
        fun serializerOrNullForType(module: ga.g_2, type: zd.l0_2): vd.a_2? {
            return d_2.p(module, type, false)
        }

        @JvmStatic
        fun serializerOrNullFor(kClass: hd.b_2): vd.a_2? {
            // a1_2.d is tried first. The map h1_2.a is consulted only when that gives null, and a
            // key missing from the map also yields null.
            val serializer = a1_2.d(kClass)
            if (serializer == null) {
                return h1_2.a[kClass] as vd.a_2?
            }
            return serializer
        }

        @JvmStatic
        fun serializersForTypeArguments(
            module: ga.g_2,
            typeArguments: List<zd.l0_2>,
            failOnMissing: Boolean,
        ): ArrayList<vd.a_2>? {
            // With failOnMissing, each serializer comes from d_2.p with true, and the first
            // missing one throws after a1_2.i(a1_2.h(type)). On success the list has one entry per
            // type argument, in order.
            if (failOnMissing) {
                val list = ArrayList<vd.a_2>(nc.m_2.f0(typeArguments, 10))
                for (type in typeArguments) {
                    val serializer = d_2.p(module, type, true)
                    if (serializer == null) {
                        a1_2.i(a1_2.h(type))
                        throw NullPointerException()
                    }
                    list.add(serializer)
                }
                return list
            }
            // Without failOnMissing the result is all or nothing: the first type argument lacking
            // a serializer makes the whole call return null, even when earlier ones were found.
            val list = ArrayList<vd.a_2>(nc.m_2.f0(typeArguments, 10))
            val iterator = typeArguments.iterator()
            while (iterator.hasNext()) {
                val serializer = serializerOrNullForType(module, iterator.next()) ?: return null
                list.add(serializer)
            }
            return list
        }

        @JvmStatic
        suspend fun dragAfterTouchSlop(scope: n0_2, observer: j0.q0_2, event: g2.m_2): Any {
            try {
                val down = nc.l_2.r0(event.a as List<*>) as v_2
                // A null result from d0_2.b ends the handler without calling observer.
                val slopChange = d0_2.b(scope, down.a) as v_2?
                if (slopChange == null) {
                    return y_2.a
                }
                val position = slopChange.c
                // touchSlop comes from d0_2.g with scope.e() and down.i. The handler returns when
                // the value computed from down.c and the new position is not below touchSlop.
                val touchSlop = d0_2.g(scope.e(), down.i)
                if (!(t1.b_2.d(t1.b_2.e(down.c, position)) < touchSlop)) {
                    return y_2.a
                }
                // The selection starts at the slop change's position, not at the original down
                // position, and uses u0.t_2.e.
                observer.d(position, u0.t_2.e)
                if (d0_2.e(scope, slopChange.a, j0.l0_2(observer, 1)) as Boolean) {
                    val changes = scope.o.B.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as v_2
                        if (g2.u_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return y_2.a
                }
                observer.onCancel()
                return y_2.a
            } catch (e: CancellationException) {
                // Cancellation still calls observer.onCancel(), and the exception is rethrown so
                // the coroutine stays cancelled.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun remoteViewsElement(views: RemoteViews, modifier: v4.m_2, composer: p_2, changed: Int) {
            composer.e0(-647353345)
            // views adds 4 or 2 and modifier adds 32 or 16, depending on composer.f. For example,
            // both false with changed 0 makes dirty 18, which passes the mask test below.
            val dirty = (if (composer.f(views)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
            // 0x13 keeps the values 1, 2 and 16, so 18 requires the low-choice bits of views and
            // modifier with bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                val content = x4.w_2.a
                // The views bits (0xe) pass through, the modifier bits shift from 0x70 to 0x380,
                // and 0xc30 fills the viewId and content slots so remoteViewsNode skips its own
                // checks for them. For example, dirty 36 becomes 256, 4 and 0xc30 combined, which
                // is 3380.
                remoteViewsNode(views, modifier, composer, (dirty shl 3 and 0x380) or ((dirty and 0xe) or 0xc30))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j0_2(views, modifier, changed, 5)
            }
        }

        // Emits the node that hosts the given RemoteViews.
        @JvmStatic
        fun remoteViewsNode(views: RemoteViews, modifier: v4.m_2, composer: p_2, changed: Int) {
            // viewId is fixed at -1, and composer.d(-1) below checks that same constant for the
            // 0x30 slot.
            val viewId: Int = -1
            val content = x4.w_2.a
            composer.e0(-1388408952)
            // A slot is checked only when its bits in changed are all zero: 0x6 for views, 0x30
            // for viewId, 0x180 for modifier and 0xc00 for content.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(views)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.d(-1)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(content)) 2048 else 1024
            }
            // 0x493 keeps the values 1, 2, 16, 128 and 1024, so 1170 requires the low-choice bit
            // of all four slots with bit 0 clear.
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.V()
            } else {
                val factory = x4.b_2.q
                composer.d0(578571862)
                // Shifting by 3 moves the content slot from 0x1c00 to 0x380, and the later shift
                // by 6 moves it to 0xe. For example, 2048 becomes 256 and then 4.
                val contentChanged = dirty shr 3 and 0x380
                composer.d0(-548224868)
                // composer.a must be a v4.b_2; otherwise r_2.v() is called and a
                // NullPointerException follows.
                if (composer.a !is v4.b_2) {
                    r_2.v()
                    throw NullPointerException()
                }
                composer.a0()
                // composer.S chooses between k(factory) and q0(). Either way, views and modifier
                // then go through r_2.F with x4.c_2.l and x4.c_2.n.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                r_2.F(x4.c_2.l, views, composer)
                val setViewId = x4.c_2.m
                // n0(viewId) and b(setViewId, viewId) run only when composer.S is set or
                // composer.P() differs from -1.
                if (composer.S || composer.P() != viewId) {
                    composer.n0(viewId)
                    composer.b(setViewId, viewId)
                }
                r_2.F(x4.c_2.n, modifier, composer)
                content.j(composer, contentChanged shr 6 and 0xe)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = d5.q_2(views, modifier, changed)
            }
        }

        // Runs the content once for every distinct widget size.
        @JvmStatic
        fun forEachWidgetSize(changed: Int, size: Long, content: ad.e_2, sizeMode: t1_2, composer: p_2) {
            composer.e0(1526030150)
            // sizeMode adds 2 or 4, size adds 16 or 32 and content adds 128 or 256, all ORed onto
            // changed.
            val dirty = changed or (if (composer.f(sizeMode)) 4 else 2) or
                (if (composer.e(size)) 32 else 16) or (if (composer.f(content)) 256 else 128)
            // 0x93 with 146 requires the low-choice bit of all three slots with bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.V()
            } else {
                val sizes: List<*>
                // s1_2 gives a one-element list of the passed size. A t1_2 that is neither s1_2
                // nor r1_2 throws ka.b_2 after p(false).
                if (sizeMode is s1_2) {
                    composer.d0(-1173540356)
                    composer.p(false)
                    sizes = q9.a_2.N(k3.h_2(size))
                } else {
                    if (sizeMode !is r1_2) {
                        composer.d0(-1173645715)
                        composer.p(false)
                        throw ka.b_2()
                    }
                    composer.d0(-1173538668)
                    // On API 31 and later, the sizes come from the Bundle that composer.j returns
                    // for x4.y_2.a.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.d0(-2019914396)
                        val options = composer.j(x4.y_2.a) as Bundle
                        composer.d0(-1173535336)
                        val sizeChanged = composer.e(size)
                        var fallback = composer.P()
                        // fallback is rebuilt as x4.o1_2(size) only when composer.e(size) is true
                        // or composer.P() gives z0.l_2.a; otherwise the stored value is reused.
                        if (sizeChanged || fallback === z0.l_2.a) {
                            fallback = x4.o1_2(size)
                            composer.n0(fallback)
                        }
                        val fallbackSize = fallback as ad.a_2
                        composer.p(false)
                        // A non-empty appWidgetSizes list gives one size per SizeF, in the same
                        // order, from its width and height.
                        val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        if (sizeList != null && !sizeList.isEmpty()) {
                            val result = ArrayList<k3.h_2>(nc.m_2.f0(sizeList, 10))
                            sizes = result
                            val count = sizeList.size
                            var index = 0
                            while (index < count) {
                                val sizeF = sizeList[index]
                                index++
                                result.add(k3.h_2(t3.c_2.b(sizeF.width, sizeF.height)))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // All four dimensions must be non-zero. For example, minWidth 100,
                            // maxWidth 200, minHeight 50 and maxHeight 150 give 100 by 150
                            // followed by 200 by 50. If any is 0, fallbackSize.a() is the only
                            // entry.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                sizes = k_2.Z(
                                    arrayOf(
                                        k3.h_2(t3.c_2.b(minWidth.toFloat(), maxHeight.toFloat())),
                                        k3.h_2(t3.c_2.b(maxWidth.toFloat(), minHeight.toFloat())),
                                    )
                                )
                            } else {
                                sizes = q9.a_2.N(fallbackSize.a())
                            }
                        }
                        composer.p(false)
                    } else {
                        // Before API 31, each pair is checked on its own: maxWidth with minHeight
                        // gives the landscape size, minWidth with maxHeight gives the portrait
                        // size, and a pair with a zero value becomes null.
                        composer.d0(-2019826759)
                        val options = composer.j(x4.y_2.a) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        var portraitSize: k3.h_2? = null
                        val landscapeSize: k3.h_2? = if (minHeight != 0 && maxWidth != 0) {
                            k3.h_2(t3.c_2.b(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        if (maxHeight != 0 && minWidth != 0) {
                            portraitSize = k3.h_2(t3.c_2.b(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        val result = k_2.l0(arrayOf(landscapeSize, portraitSize))
                        // When k_2.l0 returns an empty list, the passed size is used alone.
                        sizes = if (result.isEmpty()) q9.a_2.N(k3.h_2(size)) else result
                        composer.p(false)
                    }
                    composer.p(false)
                }
                val distinctSizes = nc.l_2.p0(sizes)
                val results = ArrayList<Any>(nc.m_2.f0(distinctSizes, 10))
                val iterator = distinctSizes.iterator()
                while (iterator.hasNext()) {
                    // The sizeMode bits move from 0xe to 0x70, the callee's sizeMode slot, and the
                    // content bits stay in 0x380; the size bits are dropped because each call gets
                    // its own size. For example, dirty 146 passes 144.
                    provideSizeContent(
                        (dirty shl 3 and 0x70) or (dirty and 0x380),
                        (iterator.next() as k3.h_2).a,
                        content,
                        sizeMode,
                        composer,
                    )
                    results.add(y_2.a)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = n1_2(sizeMode, size, content, changed)
            }
        }

        @JvmStatic
        fun provideSizeContent(changed: Int, size: Long, content: ad.e_2, sizeMode: t1_2, composer: p_2) {
            composer.e0(-53921383)
            // Only composer.e(size) sets the size bits here. sizeMode is checked only when changed
            // has no 0x30 bits, so the bits forEachWidgetSize supplies there are used as given.
            var dirty = (if (composer.e(size)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(sizeMode)) 32 else 16
            }
            // The content bits, 256 or 128, enter only this test and are not kept in dirty.
            if (((dirty or (if (composer.f(content)) 256 else 128)) and 0x93) == 146 && composer.E()) {
                composer.V()
            } else {
                // r_2.b receives one element built by v4.g_2.a.a from the size, a lambda from
                // h1.g_2.b wrapping n1_2(content, size, sizeMode), and 48.
                r_2.b(
                    arrayOf(v4.g_2.a.a(k3.h_2(size))),
                    h1.g_2.b(composer, -1209815847, n1_2(content, size, sizeMode)),
                    composer,
                    48,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = q1_2(size, sizeMode, content, changed, 0)
            }
        }

        // Awaits pointer events until one arrives in which every change matches.
        @JvmStatic
        suspend fun awaitEventAllMatching(scope: n0_2): g2.m_2 {
            outer@ while (true) {
                // Each pass reads one event through scope.a with g2.n_2.Main. An event with an
                // empty change list is returned at once, because no change can fail the check.
                val event = scope.a(g2.n_2.Main) as g2.m_2
                val changes = event.a as List<*>
                val size = changes.size
                for (i in 0 until size) {
                    if (!g2.u_2.a(changes[i] as v_2)) {
                        continue@outer
                    }
                }
                return event
            }
        }

        @JvmStatic
        suspend fun dragAfterTimeout(scope: n0_2, observer: j0.q0_2, event: g2.m_2, clickCount: Int): Any {
            try {
                val down = nc.l_2.r0(event.a as List<*>) as v_2
                val pointerId = down.a
                // Click counts above 2 start the selection with u0.t_2.f and all others with
                // u0.t_2.e, at the down change's c position.
                observer.d(down.c, if (clickCount > 2) u0.t_2.f else u0.t_2.e)
                val dragOffset = bd.w_2()
                // dragOffset holds this initial constant until the z_2 lambda, which receives it,
                // changes j. observer.e reads j only for a Drag result.
                dragOffset.j = 9205357640488583168L
                // scope.j runs the z_2 lambda for pointerId with the limit from scope.e().c(), and
                // a null result is treated as Timeout.
                var result = scope.j(scope.e().c(), z_2(pointerId, dragOffset, null)) as u0.i_2?
                if (result == null) {
                    result = u0.i_2.Timeout
                }
                // Cancel and Up end the handler with onCancel() and a() respectively. Drag and
                // Timeout both fall through to tracking, and Drag first passes the offset.
                if (result == u0.i_2.Cancel) {
                    observer.onCancel()
                    return y_2.a
                }
                if (result == u0.i_2.Up) {
                    observer.a()
                    return y_2.a
                }
                if (result == u0.i_2.Drag) {
                    observer.e(dragOffset.j)
                }
                // Tracking uses j0.l0_2 with 2, where dragAfterTouchSlop passes 1, and a false
                // result leads to onCancel().
                if (d0_2.e(scope, pointerId, j0.l0_2(observer, 2)) as Boolean) {
                    val changes = scope.o.B.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as v_2
                        if (g2.u_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return y_2.a
                }
                observer.onCancel()
                return y_2.a
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun positionIndexMessage(description: String, index: Int, size: Int): String {
            // The index check comes first, so a negative index with a negative size gives the
            // index message rather than the size exception.
            if (index < 0) {
                return d_2.o("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(m_2.g("negative size: ", size))
            }
            // Reached only with a non-negative index and size. For example, end index, 7 and 5
            // fill the greater-than template in that order.
            return d_2.o("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            typeParameters: Array<xd.g_2>,
            builderAction: ad.c_2,
        ): xd.h_2 {
            // Blank names are rejected before builderAction runs, so the action never receives a
            // builder for such a name.
            if (jd.h_2.v0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = xd.a_2(serialName)
            builderAction.b(builder)
            // builder.c.size is read after builderAction has run, so the element count covers
            // every element the action added. The kind here is always xd.k_2.i.
            return xd.h_2(serialName, xd.k_2.i, builder.c.size, k_2.y0(typeParameters), builder)
        }

        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<xd.g_2>,
            builderAction: ad.c_2,
        ): xd.h_2 {
            if (jd.h_2.v0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // xd.k_2.i, the kind buildClassDescriptor uses, is refused here with the message
            // shown.
            if (kind == xd.k_2.i) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = xd.a_2(serialName)
            builderAction.b(builder)
            return xd.h_2(serialName, kind, builder.c.size, k_2.y0(typeParameters), builder)
        }

        @JvmStatic
        fun buildDescriptorWithoutElements(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<xd.g_2>,
        ): xd.h_2 {
            if (jd.h_2.v0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == xd.k_2.i) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = xd.a_2(serialName)
            // With no builder action, the element count is whatever a fresh xd.a_2 holds in c.
            return xd.h_2(serialName, kind, builder.c.size, k_2.y0(typeParameters), builder)
        }

        @JvmStatic
        fun checkArgument(value: Long, messageTemplate: String?, expression: Boolean) {
            // The message is formatted only on failure, with value as its single argument.
            if (!expression) {
                throw IllegalArgumentException(d_2.o(messageTemplate, value))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes run from 0 to size - 1, whereas checkPositionIndex also accepts index
            // equal to size. For size 4, index 4 fails here.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A non-negative index with a negative size throws IllegalArgumentException
                // instead of IndexOutOfBoundsException.
                if (size < 0) {
                    val sizeMessage = m_2.g("negative size: ", size)
                    throw IllegalArgumentException(sizeMessage)
                }
                message = d_2.o("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = d_2.o("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, message: String?) {
            // message may be null and is passed to the exception unchanged.
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Index equal to size is allowed, so for size 5 the indexes 0 through 5 pass.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(positionIndexMessage("index", index, size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // For start 3, end 2 and size 5, both indexes are in range, so the end-before-start
            // message is used. Start -1 or 6 gives the start message, and end 6 with a valid start
            // gives the end message.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            d_2.o("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            positionIndexMessage("end index", end, size)
                        }
                    } else {
                        positionIndexMessage("start index", start, size)
                    }
                )
            }
        }

        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission follows the notification setting.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // The result is 0 (PackageManager.PERMISSION_GRANTED) when r3.f_2(context).a
                // reports notifications enabled and -1 (PERMISSION_DENIED) otherwise; the
                // permission itself is not checked.
                if (r3.f_2(context).a.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // All other permissions, and every permission from API 33 on, are checked for the
            // current process id and user id.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        @JvmStatic
        fun closeQuietly(closeable: u5.h_2?) {
            if (closeable != null) {
                try {
                    // Only IOException is swallowed; any other exception from close() propagates.
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun collectInteractionState(interactionSource: z.i_2, composer: p_2, changed: Int): v0_2 {
            // The state object is created once with r_2.x(false) when composer.P() gives z0.l_2.a,
            // and that same object is returned on every later call.
            var stored = composer.P()
            val empty = z0.l_2.a
            if (stored === empty) {
                stored = r_2.x(false)
                composer.n0(stored)
            }
            val state = stored as v0_2
            // Traced through changed and 0xe: 0 gives 6, which is above 4, so composer.f decides.
            // 2 gives 4 and 6 gives 0, both false. 4 gives 2 but meets (changed and 6) == 4, so
            // the result is true.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effect = composer.P()
            // The effect built by v.b_2 from the source and state is replaced only when the source
            // changed or nothing was stored yet.
            if (sourceChanged || effect === empty) {
                effect = v.b_2(interactionSource, state, null, 15)
                composer.n0(effect)
            }
            r_2.e(effect as ad.e_2, interactionSource, composer)
            return state
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, argument: Any?) {
            // Every tag gets the TRuntime. prefix before the level check. Level 3 is Log.DEBUG,
            // and String.format runs only when that level is loggable.
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, 3)) {
                Log.d(fullTag, String.format(format, argument))
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String?, exception: Exception?) {
            val fullTag = "TRuntime." + tag
            // Level 6 is Log.ERROR, and message and exception are passed unchanged; either may be
            // null.
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, exception)
            }
        }

        @JvmStatic
        fun resolveConstraints(constraints: Long, softWrap: Boolean, overflow: Int, width: Float): Long {
            val maxWidth: Int
            // Kotlin precedence groups this as (not softWrap and overflow not 2, 4 or 5) or not
            // k3.a_2.d(constraints), and either case makes maxWidth Int.MAX_VALUE.
            if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !k3.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = k3.a_2.h(constraints)
            }
            // When k3.a_2.j(constraints) equals maxWidth, that value is used directly; otherwise
            // yb.l_2.z receives j0.l_2.j(width) and both bounds. The fourth argument of q5.b_2.w
            // is k3.a_2.g(constraints).
            return q5.b_2.w(
                0,
                if (k3.a_2.j(constraints) != maxWidth) {
                    yb.l_2.z(j0.l_2.j(width), k3.a_2.j(constraints), maxWidth)
                } else {
                    maxWidth
                },
                0,
                k3.a_2.g(constraints),
            )
        }

        @JvmStatic
        fun resourceNameOf(context: b3.b_2, resId: Int): String {
            // IDs at or below 16777215 are returned as decimal text with no resource lookup.
            if (resId <= 16777215) {
                return resId.toString()
            }
            try {
                // context.j must be non-null. The !! throws NullPointerException, which the catch
                // below does not handle.
                val androidContext = context.j!!
                val resourceName = androidContext.resources.getResourceName(resId)
                return resourceName
            } catch (e: Resources.NotFoundException) {
                return resId.toString()
            }
        }

        @JvmStatic
        fun sequenceFrom(start: t_2): id.e_2 {
            // Passes start and x2.z_2(17) to id.g_2.Z and returns its result unchanged.
            return id.g_2.Z(start, x2.z_2(17))
        }
    }
}
