/*
 * Collects unrelated static helpers behind one abstract class. Protocol-buffer wire-format readers
 * decode varints, little-endian fixed values, length-delimited fields, groups and repeated fields;
 * each one returns the next read position and leaves its decoded value in a shared j0_2 (a for
 * ints, b for longs, d for objects, c for nesting depth). Accessibility helpers derive collection
 * and item info from child positions. Database helpers run blocks in transactions and observe
 * tables. Several composable bodies follow the composer's dirty-bit and remembered-slot protocol.
 * Small utilities cover bounds checks, array splicing, constraint packing and lazily cached icons
 * and services.
 */
package app.support

import app.actions.Action
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.navigation.j0_2
import app.navigation.FunctionAdapter
import b0.q_2
import b0.z1_2
import app.editor.s0_2
import callbacks.CaptureClickAction
import app.accessibility.ThemedContentFunction
import app.accessibility.SelectionHandler
import app.accessibility.SelectionPointerHandler
import app.accessibility.StyledBlockFunction
import com.google.android.gms.internal.play_billing.b2_2
import com.google.android.gms.internal.play_billing.k2_2
import com.google.android.gms.internal.play_billing.l1_2
import com.google.android.gms.internal.play_billing.q2
import com.google.android.gms.internal.play_billing.t2_2
import com.google.android.gms.internal.play_billing.u1_2
import com.google.android.gms.internal.play_billing.x1_2
import com.xsnapmobile.app.R
import app.capture.RegionBox
import d0.o_2
import d0.t_2
import pager.c1_2
import pager.o0_2
import g8.h0_2
import g8.x_2
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.min
import l1.n_2
import md.b0_2
import n2.f1_2
import n2.k0_2
import od.u_2
import overlay.CropLabelOffset
import pd.g0_2
import u2.s_2
import u2.w_2
import app.anim.d5_2
import app.anim.o5_2
import app.anim.p5_2
import x.k1_2
import x.q0_2
import z0.b1_2
import z0.o2
import z0.p_2
import z0.r_2
import z0.v0_2

/**
 * Subclasses supply onError and onEvent; nothing in the companion calls them, and the only shared
 * state is the companion's three nullable fields.
 */
abstract class SharedHelpers {

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: i9.h_2)

    companion object {

        // Cache used by getAudioManager under its @Synchronized lock; on the worker-thread path it
        // is read with !! after ready.b() returns, so it must hold a value by then or a
        // NullPointerException follows.
        @JvmField
        var audioManager: AudioManager? = null

        // Filled by the first cameraIcon call and returned unchanged by later calls; there is no
        // lock, so concurrent first calls may each build an icon and the last write stays.
        @JvmField
        var cachedCameraIcon: z1.f_2? = null

        // Filled by the first tilesIcon call and returned unchanged afterwards, with the same
        // unlocked first-call behavior as cachedCameraIcon.
        @JvmField
        var cachedVector: z1.f_2? = null

        @JvmStatic
        fun closeChannelWithCause(channel: u_2, e: Throwable) {
            // A CancellationException is passed to channel.g unchanged; any other failure is first
            // wrapped by b0_2.a with the consumer-failure message, keeping e as the cause.
            channel.g(e as? CancellationException ?: b0_2.a("Channel was consumed, consumer had failed", e))
        }

        /** Registers a global write observer and advances the global snapshot whenever it reports changes. */
        @JvmStatic
        suspend fun awaitAndRelease() {
            // The write observer built two lines below receives this channel and the pending flag,
            // and the loop further down is the only reader of the channel in this method.
            val channel = oa.a_2.a(1, 6, null)
            val pending = AtomicBoolean(false)
            val writeObserver = f5.d_2(0, pending, channel)
            // n_2.i is replaced by a new collection made of its old entries plus writeObserver;
            // holding n_2.c serializes this with other updates and with the change check in the
            // loop.
            synchronized(n_2.c) {
                n_2.i = nc.l_2.D0(n_2.i as Collection<*>, writeObserver)
            }
            // Called once before the first wait, and called again after each pass that finds
            // changes.
            n_2.a()
            // The returned handle is released in the finally block, so it is released whether
            // iteration ends normally, is cancelled, or throws.
            val handle = b.f0_2(10, writeObserver)
            try {
                try {
                    // Only the arrival of an element matters: iterator.c() consumes it and its
                    // value is discarded.
                    val iterator = od.b_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        // Cleared after each element and before the check, so a true value seen
                        // later was set after this point.
                        pending.set(false)
                        // The global snapshot is read and queried under the same n_2.c lock used
                        // for registration; a null snapshot counts as no changes, and n_2.a() is
                        // skipped for that pass.
                        val hasChanges = synchronized(n_2.c) {
                            val globalSnapshot = n_2.j.h
                            globalSnapshot != null && globalSnapshot.h()
                        }
                        if (hasChanges) {
                            n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure, including cancellation, the channel is closed with that
                    // cause before the exception propagates; a normal end of iteration closes it
                    // with null on the line after the try.
                    closeChannelWithCause(channel, e)
                    throw e
                }
                channel.g(null)
            } finally {
                handle.h()
            }
        }

        /** Five-bit field of [value] starting at bit [shift]. */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Example: value 352 (binary 1 0110 0000) with shift 5 gives 352 shr 5 = 11, and 11
            // and 0x1f = 11; any bits above the five-bit window are discarded.
            return (value shr shift) and 0x1f
        }

        // Encodes uid as UTF-8, the default of Kotlin's toByteArray, then hashes it; "%02x"
        // renders each signed byte as two lowercase hex digits (a byte of -1 becomes "ff"), so the
        // result is always 64 characters.
        @JvmStatic
        fun sha256Hex(uid: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(uid.toByteArray())
                .joinToString("") { "%02x".format(it) }

        // Sets nothing when the node has no w_2.f value, no w_2.e value, or no child with w_2.I.
        // Otherwise an explicit w_2.f value wins, and the counts are derived from the children
        // only when it is absent.
        @JvmStatic
        fun setCollectionInfo(info: c4.g_2, node: s_2) {
            val nodeInfo = info.a
            val collectionInfo = node.k().j.g(w_2.f) as u2.d_2?
            if (collectionInfo != null) {
                // An explicit value maps a to rowCount and b_3 to columnCount, marks the
                // collection non-hierarchical and uses selection mode 0.
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b_3, false, 0)
                )
                return
            }
            // Only children that carry w_2.I are counted, and only when the node itself has w_2.e;
            // children without w_2.I do not affect the counts.
            val scrollableChildren = ArrayList<s_2>()
            if (node.k().j.g(w_2.e) != null) {
                val children = s_2.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as s_2
                    if (child.k().j.c(w_2.I)) scrollableChildren.add(child)
                }
            }

            if (scrollableChildren.isNotEmpty()) {
                // Example: three qualifying children at x 0, 100 and 200 on the same y sum to 200
                // horizontally and 0 vertically, so isLayoutVertical is true and the info reports
                // 1 row and 3 columns. A vertical stack gives 3 rows and 1 column.
                val isVertical = isLayoutVertical(scrollableChildren)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (isVertical) 1 else scrollableChildren.size,
                        if (isVertical) scrollableChildren.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        @JvmStatic
        fun setCollectionItemInfo(info: c4.g_2, node: s_2) {
            if (node.k().j.g(w_2.g) != null) {
                throw ClassCastException()
            }
            // Item info is set only when the node has a parent with w_2.e, the parent's explicit
            // counts (if any) are not negative, and the node itself carries w_2.I; any other case
            // returns without touching info.
            val parent = node.l() ?: return
            if (parent.k().j.g(w_2.e) == null) return
            val parentInfo = parent.k().j.g(w_2.f) as u2.d_2?
            if (parentInfo != null && (parentInfo.a < 0 || parentInfo.b_3 < 0)) return
            if (!node.k().j.c(w_2.I)) return
            val siblings = ArrayList<s_2>()
            val parentChildren = s_2.j(4, parent)
            val size = parentChildren.size
            var index = 0
            // Siblings are filtered by the same w_2.I rule as setCollectionInfo, so the index and
            // orientation agree with the parent's reported counts.
            for (position in 0 until size) {
                val sibling = parentChildren[position] as s_2
                if (sibling.k().j.c(w_2.I)) {
                    siblings.add(sibling)
                    // The index is the number of qualifying siblings whose c.w() is strictly
                    // smaller than the node's; the node does not count itself. Example: siblings
                    // with w() 3, 7 and 9 give the node with 7 index 1.
                    if (sibling.c.w() < node.c.w()) index++
                }
            }
            if (siblings.isEmpty()) return
            val isVertical = isLayoutVertical(siblings)
            // Mirrors setCollectionInfo: when isLayoutVertical is true the parent reports a single
            // row, so the item sits in row 0 at column index; otherwise it sits in column 0 at row
            // index.
            val row = if (isVertical) 0 else index
            val col = if (isVertical) index else 0
            // Both spans are 1, heading is false, and the selected flag is the node's w_2.I value,
            // defaulting to false when absent.
            val item = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                row, 1, col, 1,
                false,
                (node.k().j.g(w_2.I) ?: false) as Boolean
            )
            info.a.setCollectionItemInfo(item)
        }

        @JvmStatic
        fun withTransaction(
            db: x_2,
            block: Function1<*, *>,
            continuation: Continuation<Any?>
        ): Any? {
            // Wraps block in b3.e_2 together with db and hands it to withTransactionContext, which
            // picks the dispatcher.
            return withTransactionContext(db, b3.e_2(db, block, null), continuation)
        }

        /** Runs [block] on the current transaction dispatcher, or acquires a transaction thread. */
        @JvmStatic
        fun withTransactionContext(db: x_2, block: Function1<*, *>, continuation: Continuation<Any?>): Any? {
            // transactionBlock, not the raw block, is what runs on either path below.
            val transactionBlock = b3.g_2(block, null, 8)
            val transactionElement = continuation.context[h0_2.k] as h0_2?
            val transactionContext = transactionElement?.j
            // When the caller's context carries an h0_2 element with a non-null j, the block runs
            // in that context through b0_2.G and no new thread is requested.
            if (transactionContext != null) {
                return b0_2.G(transactionContext, transactionBlock, continuation)
            }
            // Otherwise the caller suspends on a cancellable continuation: a c9.b_2 task wrapping
            // it, db and transactionBlock goes to db.d's executor, and cancellable.t() supplies
            // the value returned here.
            val cancellable = md.k_2(1, r9.h_2.u(continuation))
            cancellable.v()
            try {
                db.d.execute(c9.b_2(cancellable, db, transactionBlock, 4))
            } catch (e: RejectedExecutionException) {
                // When the executor refuses the task, the continuation is completed with an
                // IllegalStateException carrying the RejectedExecutionException as cause, so the
                // caller sees that failure instead of waiting.
                cancellable.n(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
            }
            return cancellable.t()
        }

        @JvmStatic
        @Throws(b2_2::class)
        fun readBytesField(buffer: ByteArray, pos: Int, result: j0_2): Int {
            // The field's length prefix is a varint; p is the first data byte. Unlike
            // parseMessageField, the length is checked against buffer.size rather than a
            // caller-supplied limit.
            val p = readVarint32(buffer, pos, result)
            val dataLength = result.a
            if (dataLength < 0) throw b2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            if (dataLength > buffer.size - p) {
                throw b2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // A zero-length field stores l1_2.k and returns p. Example: bytes 03 61 62 63 at pos 0
            // give length 3, store l1_2.l(buffer, 1, 3) and return 4.
            if (dataLength == 0) { result.d = l1_2.k; return p }
            result.d = l1_2.l(buffer, p, dataLength)
            return p + dataLength
        }

        @JvmStatic
        fun checkIndex(i: Int, c: Int) {
            // Valid indexes run from 0 to c - 1. Example: i = 5 with c = 5 throws
            // IndexOutOfBoundsException with "index (5) must be less than size (5)".
            if (i < 0 || i >= c) throw IndexOutOfBoundsException(
                if (i < 0) q9.a_2.d0("%s (%s) must not be negative", "index", i)
                else if (c < 0) throw IllegalArgumentException("negative size: $c")
                else q9.a_2.d0("%s (%s) must be less than size (%s)", "index", i, c)
            )

        }

        @JvmStatic
        fun readLittleEndianInt(pos: Int, buffer: ByteArray): Int {
            // Each byte is masked with 0xff so a negative byte does not sign-extend over the
            // higher bytes. Example: bytes 01 02 00 00 give 0x0201 = 513. Reads pos..pos+3 with no
            // bounds check of its own.
            val b0 = buffer[pos].toInt() and 0xff
            val b1 = buffer[pos + 1].toInt() and 0xff
            val b2 = buffer[pos + 2].toInt() and 0xff
            val b3 = buffer[pos + 3].toInt() and 0xff
            return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24)

        }

        @JvmStatic
        fun checkPosition(i: Int, c: Int) {
            // Unlike checkIndex, i may equal c (the position just past the last element). Example:
            // c = 5 accepts 0..5 and rejects 6.
            if (i < 0 || i > c) throw IndexOutOfBoundsException(badIndexMessage("index", i, c))

        }

        @JvmStatic
        fun checkRange(s: Int, e: Int, c: Int) {
            // Accepts exactly 0 <= s <= e <= c. The message blames the start first, then the end,
            // then the order. Example: s = 3, e = 2, c = 5 yields "end index (2) must not be less
            // than start index (3)".
            if (s < 0 || e < s || e > c) throw IndexOutOfBoundsException(
                if (s < 0 || s > c) badIndexMessage("start index", s, c)
                else if (e < 0 || e > c) badIndexMessage("end index", e, c)
                else q9.a_2.d0("end index (%s) must not be less than start index (%s)", e, s)

            )

        }

        @JvmStatic
        @Throws(b2_2::class)
        fun parseRepeatedMessage(parser: q2, fieldTag: Int, buffer: ByteArray,
                                 pos: Int, limit: Int, list: x1_2<Any?>, result: j0_2): Int {
            // The caller has already consumed the first item's tag, so pos points at that item's
            // length prefix; each further item is accepted only if it is preceded by exactly
            // fieldTag.
            var next = pos
            var item = parser.f()
            val afterFirst = parseMessageField(item, parser, buffer, next, limit, result)

            // Every item goes through parser.b and is stored in result.d before being added to
            // list, the same per-item steps as the loop below.
            parser.b(item)
            result.d = item
            list.add(item)
            next = afterFirst
            while (next < limit) {
                val posAfterItemTag = readVarint32(buffer, next, result)
                // On a different tag the loop stops with next still at the start of that tag, so
                // the caller re-reads it as the next field.
                if (fieldTag != result.a) break
                item = parser.f()
                next = parseMessageField(item, parser, buffer, posAfterItemTag, limit, result)
                parser.b(item)
                result.d = item
                list.add(item)
            }
            return next
        }

        @JvmStatic
        @Throws(b2_2::class)
        fun parsePackedInt32s(buffer: ByteArray, pos: Int, list: x1_2<*>, result: j0_2): Int {
            // list must be a u1_2, otherwise the cast throws. The packed form is one length prefix
            // followed by back-to-back varints with no per-value tags.
            val a = list as u1_2
            var p = readVarint32(buffer, pos, result)
            val dataLength = result.a
            val bound = p + dataLength
            while (p < bound) {
                p = readVarint32(buffer, p, result)
                a.e(result.a)
            }
            // The last varint must end exactly at bound. Example: length 3 followed by 01 96 01
            // adds 1 and 150 and ends at bound; a varint crossing bound throws.
            if (p != bound) throw b2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            return p
        }

        @JvmStatic
        fun badIndexMessage(what: String, i: Int, c: Int): String = when {
            i < 0 -> q9.a_2.d0("%s (%s) must not be negative", what, i)
            c < 0 -> throw IllegalArgumentException("negative size: $c")
            else -> q9.a_2.d0("%s (%s) must not be greater than size (%s)", what, i, c)

        }

        @JvmStatic
        @Throws(b2_2::class)
        fun parseRecord(tag: Int, buffer: ByteArray, pos: Int, endPos: Int,
                        z: t2_2, result: j0_2): Int {
            // The tag is fieldNumber shl 3 or wireType, so tag ushr 3 is the field number and tag
            // and 7 is the wire type; field number 0 is rejected before any data is read.
            if (tag ushr 3 == 0) throw b2_2("Protocol message contained an invalid tag (zero).")
            return when (tag and 7) {
                0 -> {
                    // Wire type 0 is a varint, decoded as 64 bits and stored from result.b.
                    val p = readVarint64(buffer, pos, result)
                    z.c(tag, result.b)
                    p
                }
                5 -> {
                    // Wire type 5 is a fixed 32-bit little-endian value and wire type 1 a fixed
                    // 64-bit one; both advance pos by their width without reading a length.
                    z.c(tag, readLittleEndianInt(pos, buffer))
                    pos + 4
                }
                1 -> {
                    z.c(tag, readLittleEndianLong(pos, buffer))
                    pos + 8
                }
                2 -> {
                    // Wire type 2 uses the same length checks and empty-value handling as
                    // readBytesField, but stores the value through z.c instead of result.d.
                    val p = readVarint32(buffer, pos, result)
                    val dataLength = result.a
                    if (dataLength < 0) throw b2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    if (dataLength > buffer.size - p) {
                        throw b2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    }
                    if (dataLength == 0) z.c(tag, l1_2.k)
                    else z.c(tag, l1_2.l(buffer, p, dataLength))
                    p + dataLength
                }
                3 -> {
                    // The matching end tag keeps the field number and sets wire type 4. Example:
                    // tag 0x1B (field 3, type 3) gives 0x1B and not 7 = 0x18, or 4 = 0x1C.
                    val endTag = tag and 7.inv() or 4
                    val child = t2_2.b()
                    // depth check
                    if (++result.c >= 100) {
                        throw b2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var p = pos
                    var nextTag = 0
                    while (p < endPos) {
                        p = readVarint32(buffer, p, result)
                        nextTag = result.a
                        if (nextTag == endTag) break
                        // Nested fields are parsed recursively into the fresh child, which is
                        // attached to z only after the whole group has parsed.
                        p = parseRecord(nextTag, buffer, p, endPos, child, result)
                    }
                    // The depth is restored before the end-tag check, so a group that runs to
                    // endPos without its end tag still leaves result.c balanced when the exception
                    // is thrown.
                    result.c--
                    if (p > endPos || nextTag != endTag) {
                        throw b2_2("Failed to parse the message.")
                    }
                    z.c(tag, child)
                    p
                }
                4 -> throw b2_2("Protocol message contained an invalid tag (zero).")
                else -> throw b2_2("Protocol message contained an invalid tag (zero).")

            }

        }

        @JvmStatic
        fun readVarint32(buffer: ByteArray, pos: Int, result: j0_2): Int {
            // Fast path: a non-negative byte is a complete one-byte varint (0..127). Example: 05
            // stores 5 and returns pos + 1; a negative byte has its continuation bit set and goes
            // to the slow path.
            val next = pos + 1
            val v = buffer[pos]
            if (v >= 0) { result.a = v.toInt(); return next }
            return readVarint32Slow(v.toInt(), buffer, next, result)
        }

        @JvmStatic
        fun readVarint32Slow(firstByte: Int, buffer: ByteArray, pos: Int, result: j0_2): Int {
            // Adds seven payload bits per byte, stopping at the first byte with a clear top bit.
            // Example: AC 02 gives 0x2C or (2 shl 7) = 300 after two bytes.
            var tmp = buffer[pos]
            var next = pos + 1
            var x = firstByte and 127
            if (tmp >= 0) { result.a = x or (tmp.toInt() shl 7); return next }
            x = x or ((tmp.toInt() and 127) shl 7)
            tmp = buffer[next]
            next++
            if (tmp >= 0) { result.a = x or (tmp.toInt() shl 14); return next }
            x = x or ((tmp.toInt() and 127) shl 14)
            tmp = buffer[next]
            next++
            if (tmp >= 0) { result.a = x or (tmp.toInt() shl 21); return next }
            x = x or ((tmp.toInt() and 127) shl 21)
            tmp = buffer[next]
            next++
            if (tmp >= 0) { result.a = x or (tmp.toInt() shl 28); return next }
            // The fifth byte's upper bits shift past bit 31 and are lost. Any further continuation
            // bytes, as in a ten-byte negative value, are skipped, so result.a keeps only the low
            // 32 bits.
            x = x or ((tmp.toInt() and 127) shl 28)
            while (true) {
                tmp = buffer[next]
                next++
                if (tmp >= 0) break
            }
            result.a = x
            return next
        }

        @JvmStatic
        fun parseRepeatedInt32s(fieldTag: Int, buffer: ByteArray, pos: Int, limit: Int,
                                list: x1_2<*>, result: j0_2): Int {
            // Non-packed repeated form: the caller has consumed the first tag, and each further
            // value counts only when preceded by fieldTag. On another tag, next stays before it,
            // as in parseRepeatedMessage.
            val a = list as u1_2
            var next = readVarint32(buffer, pos, result)
            a.e(result.a)
            while (next < limit) {
                val posAfterTag = readVarint32(buffer, next, result)
                if (fieldTag != result.a) break
                next = readVarint32(buffer, posAfterTag, result)
                a.e(result.a)
            }
            return next
        }

        @JvmStatic
        fun readVarint64(buffer: ByteArray, pos: Int, result: j0_2): Int {
            var next = pos
            var shift = 0
            // A one-byte value returns at once. Otherwise the first byte's low seven bits sit at
            // bits 0..6 and each following byte's at 7 + shift, so bytes 96 01 give 22 or (1 shl
            // 7) = 150 in result.b.
            val first = buffer[next]; next++
            val v = first.toLong()
            if (v >= 0) { result.b = v; return next }
            var acc = v and 127
            var shiftVal = first.toInt()
            while (shiftVal < 0) {
                shiftVal = buffer[next].toInt(); next++
                acc = acc or ((shiftVal and 127).toLong() shl (7 + shift))
                shift += 7
            }
            result.b = acc
            return next
        }

        @JvmStatic
        @Throws(b2_2::class)
        fun parseGroupField(instance: Any?, parser: q2, buffer: ByteArray,
                            pos: Int, limit: Int, groupTag: Int, result: j0_2): Int {
            // parser must be a k2_2. groupTag is passed on to k2_2.t, and the nesting depth uses
            // the same counter and limit of 100 as parseRecord.
            val helper = parser as k2_2
            // depth check
            if (++result.c >= 100) {
                throw b2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // Unlike parseMessageField, no length is read here; the returned position comes from
            // k2_2.t itself.
            val p = helper.t(instance, buffer, pos, limit, groupTag, result)
            result.c--
            result.d = instance
            return p
        }

        @JvmStatic
        @Throws(b2_2::class)
        fun parseMessageField(instance: Any?, parser: q2, buffer: ByteArray,
                              pos: Int, limit: Int, result: j0_2): Int {
            var p = pos
            // The length prefix is decoded inline: a non-negative first byte is the whole length,
            // and a negative one continues through readVarint32Slow.
            var length = buffer[p].toInt()
            p++
            if (length < 0) {
                p = readVarint32Slow(length, buffer, p, result)
                length = result.a
            }
            // The length is checked against limit, the end of the enclosing message, not
            // buffer.size, so a nested message cannot claim bytes beyond its parent.
            if (length < 0 || length > limit - p) {
                throw b2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // depth check
            if (++result.c >= 100) {
                throw b2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // parser.e is bounded to [p, end) and the method returns end, so the caller resumes
            // right after this message whatever parser.e consumed.
            val end = p + length
            parser.e(instance, buffer, p, end, result)
            result.c--
            result.d = instance
            return end
        }

        @JvmStatic
        fun readLittleEndianLong(pos: Int, buffer: ByteArray): Long {
            // Same masking and order as readLittleEndianInt over eight bytes. Example: 01 followed
            // by seven 00 bytes gives 1, and 00 00 00 00 00 00 00 80 gives Long.MIN_VALUE.
            val b0 = buffer[pos].toLong() and 0xffL
            val b1 = buffer[pos + 1].toLong() and 0xffL
            val b2 = buffer[pos + 2].toLong() and 0xffL
            val b3 = buffer[pos + 3].toLong() and 0xffL
            val b4 = buffer[pos + 4].toLong() and 0xffL
            val b5 = buffer[pos + 5].toLong() and 0xffL
            val b6 = buffer[pos + 6].toLong() and 0xffL
            val b7 = buffer[pos + 7].toLong() and 0xffL
            return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24) or
                    (b4 shl 32) or (b5 shl 40) or (b6 shl 48) or (b7 shl 56)
        }

        @JvmStatic
        fun ConfigurableBox(
            modifier: v4.m_2,
            option: Int,
            content: h1.f_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-1883910253)
            var value = option
            // Each parameter has a slot of bits in dirty: 4 in a slot marks the value as changed
            // since the last pass and 2 as unchanged. Bits already set in changed come from the
            // caller.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            val optionDefault = defaults and 2
            // A defaulted option fills its slot with 0x30, and the unused third slot is always
            // filled with 0x180, so neither is compared through the composer.
            val fullDirty = (if (optionDefault != 0) dirty or 0x30 else dirty or (if (composer.d(value)) 32 else 16)) or 0x180
            // The body is skipped only when every slot reads as unchanged (dirty and 0x493 equal
            // to 0x492) and composer.E() allows it.
            if ((fullDirty and 0x493) == 1170 && composer.E()) {
                composer.V()
            } else {
                if (optionDefault != 0) {
                    value = 0
                }
                val factory = d5.d_2.q
                composer.d0(578571862)
                composer.d0(-548224868)
                // Node emission requires composer.a to be a v4.b_2; any other applier ends in
                // r_2.v() and an exception.
                if (composer.a !is v4.b_2) {
                    r_2.v()
                    throw NullPointerException()
                }
                composer.a0()
                // composer.S selects between creating the node with factory while inserting and
                // reusing the existing one through q0().
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                // The three properties are written in this fixed order (modifier, d5.a_2(0), then
                // d5.b_2 of the resolved value) before content runs inside the node.
                r_2.F(d5.e_2.l, modifier, composer)
                r_2.F(d5.e_2.m, d5.a_2(0), composer)
                r_2.F(d5.e_2.n, d5.b_2(value), composer)
                content.g(d5.g_2.a, composer, 54)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored lambda captures value, which is 0 when option was defaulted, together
                // with the original changed and defaults masks.
                scope.d = d5.f_2(modifier, value, content, changed, defaults)
            }
        }

        @JvmStatic
        fun SurfaceContent(
            modifier: n1.r_2,
            state: t_2,
            contentPadding: b0.p1_2,
            isVertical: Boolean,
            flingBehavior: q0_2,
            userScrollEnabled: Boolean,
            scrollEffect: v.j_2?,
            horizontalAlignment: n1.d_2?,
            verticalArrangement: b0.h_2?,
            verticalAlignment: n1.i_2?,
            horizontalArrangement: b0.f_2?,
            content: (Any?) -> Any?,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.e0(924924659)
            // Slots in dirty follow parameter order in three-bit groups: modifier 0x6, state 0x30,
            // contentPadding 0x180, a constant false 0xc00, isVertical 0x6000, flingBehavior
            // 0x30000, userScrollEnabled 0x180000, scrollEffect 0xc00000.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(state)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.f(scrollEffect)) 8388608 else 4194304)
            // The slot at 0x6000000 is never compared and is always set to its unchanged value
            // 0x2000000; it is cleared again from fixedDirty before further use.
            if ((changed and 0x6000000) == 0) dirty = dirty or 0x2000000
            val horizontalAlignmentDefault = defaults and 0x200
            var resolvedHorizontalAlignment = horizontalAlignment
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault = defaults and 0x400
            var resolvedVerticalArrangement = verticalArrangement
            // dirty1 continues the slots: verticalArrangement 6, verticalAlignment 0x30,
            // horizontalArrangement 0x180, content 0xc00. Defaulted parameters fill their slot
            // completely instead of being compared.
            var dirty1 = if (verticalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 2048 else 1024)
            }
            val resolvedVerticalAlignment: n1.i_2?
            val resolvedHorizontalArrangement: b0.f_2?
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.X()
                val fixedDirty: Int
                // When changed bit 0 is set and composer.B() is false, the caller's values are
                // kept as given; otherwise each defaulted alignment or arrangement resolves to
                // null.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    fixedDirty = dirty and 0xf1ffffff.toInt()
                    resolvedVerticalAlignment = verticalAlignment
                    resolvedHorizontalArrangement = horizontalArrangement
                } else {
                    fixedDirty = dirty and 0xf1ffffff.toInt()
                    if (horizontalAlignmentDefault != 0) {
                        resolvedHorizontalAlignment = null
                    }
                    if (verticalArrangementDefault != 0) {
                        resolvedVerticalArrangement = null
                    }
                    resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composer.q()
                // Shifting by 3 moves state's slot to bits 0..2; providerDirty then adds content's
                // slot from dirty1, moved from 0xc00 down to 0x30.
                val shiftedDirty = fixedDirty shr 3
                val stateBits = shiftedDirty and 0xe
                val providerDirty = ((dirty1 shr 6) and 0x70) or stateBits
                val contentState = r_2.D(content, composer)
                // Change test used for every remembered value here: a slot reading 4 counts as
                // changed, a slot reading 2 as unchanged, and otherwise the value is compared
                // through composer.f. An empty slot from composer.P() also forces a rebuild.
                val providerInvalid = (((providerDirty and 0xe) xor 6) > 4 && composer.f(state)) || (providerDirty and 6) == 4
                var providerHolder = composer.P()
                val empty = z0.l_2.a
                if (providerInvalid || providerHolder === empty) {
                    val intervals = d0.d_2()
                    intervals.a = b1_2(Int.MAX_VALUE)
                    intervals.b = b1_2(Int.MAX_VALUE)
                    val policy = z0.e_2.n
                    val latestContent = r_2.q(app.account.StateAction(contentState, 9), policy)
                    val itemProvider = r_2.q(Action(latestContent, state, intervals, 1), policy)
                    // The holder is a callable reference to o2's getValue on itemProvider, so
                    // calling it returns itemProvider's current value rather than a copy taken at
                    // this point.
                    providerHolder = d0.m_2(0, 0, o2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.n0(providerHolder)
                }
                val itemProviderLambda = providerHolder as hd.c_2<*>
                val orientationShift = fixedDirty shr 9
                // orientationShift moves isVertical's slot from 0x6000 to 0x30, so stateDirty
                // holds state at 0x6 and isVertical at 0x30 for the semantics check.
                val stateDirty = stateBits or (orientationShift and 0x70)
                val stateChanged = (((stateDirty and 0xe) xor 6) > 4 && composer.f(state)) || (stateDirty and 6) == 4
                val semanticsInvalid =
                    ((((stateDirty and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (stateDirty and 0x30) == 32) or stateChanged
                var semanticsHolder = composer.P()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = d0.e_2(state, isVertical)
                    composer.n0(semanticsHolder)
                }
                val semanticState = semanticsHolder as o0_2
                var scopeHolder = composer.P()
                if (scopeHolder === empty) {
                    // The coroutine scope is created only when the slot is empty and is never
                    // rebuilt, whatever the parameters do.
                    scopeHolder = r_2.n(composer)
                    composer.n0(scopeHolder)
                }
                val coroutineScope = scopeHolder as md.y_2
                val graphicsContext = composer.j(f1_2.g) as u1.u_2
                // itemsPlacement is c1_2.a only when the composition local f1_2.v reads false, and
                // null otherwise; it is also an input of the measure policy check.
                val itemsPlacement: e0.f0_2? = if (!(composer.j(f1_2.v) as Boolean)) c1_2.a else null
                val shiftedDirty1 = dirty1 shl 18
                // policyDirty realigns the alignment and arrangement slots for the check below:
                // horizontalAlignment moves from 0x30000000 to 0x180000, verticalAlignment from
                // 0x30 to 0xc00000, horizontalArrangement from 0x180 to 0x6000000, and
                // verticalArrangement from 6 to 0x30000000.
                val policyDirty = (fixedDirty and 0xfff0) or (orientationShift and 0x380000) or
                        (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyInvalid =
                    ((((policyDirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyDirty and 0x30) == 32) or
                    ((((policyDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyDirty and 0x180) == 256) or
                    ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyDirty and 0xc00) == 2048) or
                    ((((policyDirty and 0xe000) xor 0x6000) > 16384 && composer.g(isVertical)) || (policyDirty and 0x6000) == 16384) or
                    composer.d(0) or
                    ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)) || (policyDirty and 0x180000) == 1048576) or
                    ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment)) || (policyDirty and 0xc00000) == 8388608) or
                    ((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement)) || (policyDirty and 0x6000000) == 67108864) or
                    ((((policyDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.f(resolvedVerticalArrangement)) || (policyDirty and 0x70000000) == 536870912) or
                    composer.f(graphicsContext) or composer.f(itemsPlacement)
                var policyHolder = composer.P()
                if (policyInvalid || policyHolder === empty) {
                    // The measure policy is rebuilt whenever any of its inputs is judged changed,
                    // including graphicsContext and itemsPlacement, which are always compared
                    // through composer.f.
                    val measurePolicy = o_2(
                        state, isVertical, contentPadding, itemProviderLambda, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, coroutineScope, graphicsContext, itemsPlacement,
                        resolvedHorizontalAlignment, resolvedVerticalAlignment
                    )
                    composer.n0(measurePolicy)
                    policyHolder = measurePolicy
                }
                val measurePolicy = policyHolder as e0.d0_2
                val orientation = if (isVertical) k1_2.Vertical else k1_2.Horizontal
                val scrollModifier: n1.r_2
                if (userScrollEnabled) {
                    // The two branches open groups with different keys, so toggling
                    // userScrollEnabled swaps groups instead of reusing the scroll holder's slot.
                    composer.c0(-2077147368)
                    val stateChangedForScroll = (((shiftedDirty and 0xe) xor 6) > 4 && composer.f(state)) || (shiftedDirty and 6) == 4
                    val scrollInvalid = composer.d(0) or stateChangedForScroll
                    var scrollHolder = composer.P()
                    if (scrollInvalid || scrollHolder === empty) {
                        scrollHolder = d0.f_2(state)
                        composer.n0(scrollHolder)
                    }
                    scrollModifier = e0.m_2.k(scrollHolder as d0.f_2, state.o, orientation)
                    composer.p(false)
                } else {
                    composer.c0(-2076718545)
                    composer.p(false)
                    scrollModifier = n1.o_2.a
                }
                // The modifier chain is applied in order: modifier, state.l, state.m, the
                // semantics from e0.m_2.l, the scroll modifier, then state.n.i. The v.o_2.r layer
                // receives orientation, scrollEffect, flingBehavior and userScrollEnabled.
                e0.m_2.a(
                    itemProviderLambda,
                    v.o_2.r(
                        e0.m_2.l(modifier.e(state.l).e(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled)
                            .e(scrollModifier).e(state.n.i),
                        state, orientation, scrollEffect, userScrollEnabled, flingBehavior, state.g, null
                    ),
                    state.p, measurePolicy, composer, 0
                )
            } else {
                // On the skip path the alignment and arrangement values stay as passed, so the
                // restart lambda re-runs with the caller's originals.
                composer.V()
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = d0.n_2(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, scrollEffect,
                    resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun observeState(
            key: Any?,
            lifecycleOwner: androidx.lifecycle.w_2?,
            content: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.e0(1220373486)
            // Parameter slots are key 0x6, lifecycleOwner 0x30 and content 0x380. The owner slot
            // is forced to 0x10 because the owner is resolved below rather than compared.
            var dirty = (if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed) or 0x10
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            var owner = lifecycleOwner
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                } else {
                    // Unless the caller's values are kept, the owner always comes from the
                    // composition local j5.i_2.a, ignoring lifecycleOwner.
                    owner = androidx.lifecycle.w_2.of(composer.j(j5.i_2.a) as androidx.lifecycle.LifecycleOwner)
                }
                val fixedDirty = dirty and 0x70.inv()
                composer.q()
                // The remembered j5.g_2 is recreated whenever key or owner differs from the last
                // pass, starting from owner.h() at that moment.
                val invalid = composer.f(key) or composer.f(owner)
                var stateHolder = composer.P()
                if (invalid || stateHolder === z0.l_2.a) {
                    stateHolder = j5.g_2(owner!!.h())
                    composer.n0(stateHolder)
                }
                // Only content's slot (0x380) is passed on, and it lines up with the callee's
                // third parameter, content.
                observeLifecycleState(owner, stateHolder as j5.g_2, content, composer, fixedDirty and 0x380)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.editor.WrappedLambda(key, content, owner, changed, 7)
            }
        }

        @JvmStatic
        fun observeLifecycleState(
            owner: androidx.lifecycle.w_2?,
            state: j5.g_2,
            content: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.e0(912823238)
            var dirty = if ((changed and 6) == 0) (if (composer.h(owner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The effect is rebuilt when state or owner differs, or when content's slot reads
                // 256, the changed value for that slot.
                val invalid = composer.h(state) or ((dirty and 0x380) == 256) or composer.h(owner)
                var effect = composer.P()
                if (invalid || effect === z0.l_2.a) {
                    effect = s0_2(owner, state, content, 12)
                    composer.n0(effect)
                }
                // r_2.d receives owner and state as keys along with the remembered effect, so a
                // rebuilt effect comes only from the check above.
                r_2.d(owner, state, effect as (Any?) -> Any?, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.editor.WrappedLambda(owner, content, state, changed, 8)
            }
        }

        @JvmStatic
        fun observeValue(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: androidx.lifecycle.w_2?,
            content: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.e0(696924721)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key1)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(key2)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The owner slot at 0x180 is always filled with 0x80, so lifecycleOwner itself is
                // never compared here.
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            var owner = lifecycleOwner
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                } else {
                    owner = androidx.lifecycle.w_2.of(composer.j(j5.i_2.a) as androidx.lifecycle.LifecycleOwner)
                }
                val fixedDirty = dirty and 0x380.inv()
                composer.q()
                // Changing key1, key2 or the resolved owner recreates the j5.h_2 from owner.h().
                val invalid = composer.f(key1) or composer.f(key2) or composer.f(owner)
                var stateHolder = composer.P()
                if (invalid || stateHolder === z0.l_2.a) {
                    stateHolder = j5.h_2(owner!!.h())
                    composer.n0(stateHolder)
                }
                // Shifting right by 3 moves content's slot from 0x1c00 to 0x380, the callee's
                // content slot. Example: a changed content (2048) arrives as 256 and makes
                // observeLifecycleEvent rebuild its effect.
                observeLifecycleEvent(owner, stateHolder as j5.h_2, content, composer, (fixedDirty shr 3) and 0x380)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = h1.d_2(key1, key2, owner, content, changed)
            }
        }

        @JvmStatic
        fun observeLifecycleEvent(
            owner: androidx.lifecycle.w_2?,
            state: j5.h_2,
            content: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.e0(228371534)
            var dirty = if ((changed and 6) == 0) (if (composer.h(owner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // Same rebuild rule as observeLifecycleState, keyed on state, owner and content's
                // slot, but the effect is built with discriminator 13 and the restart lambda with
                // 9.
                val invalid = composer.h(state) or ((dirty and 0x380) == 256) or composer.h(owner)
                var effect = composer.P()
                if (invalid || effect === z0.l_2.a) {
                    effect = s0_2(owner, state, content, 13)
                    composer.n0(effect)
                }
                r_2.d(owner, state, effect as (Any?) -> Any?, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.editor.WrappedLambda(owner, content, state, changed, 9)
            }
        }

        /** Crop overlay with draggable corner handles, a size label and a cancel/adjust/capture bar. */
        @JvmStatic
        fun captureOverlay(
            key: String?,
            onCapture: (Any?, Any?) -> Unit,
            onCancel: () -> Unit,
            labelRes: Int,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-1318809417)
            val baseDirty = changed or (if (composer.f(key)) 4 else 2) or (if (composer.h(onCapture)) 32 else 16) or
                    (if (composer.h(onCancel)) 256 else 128)
            // labelRes is compared only when defaults bit 8 is clear; when set, its slot is
            // cleared below and label becomes R.string.ui_capture.
            val labelDirty = if ((defaults and 8) == 0 && composer.d(labelRes)) 2048 else 1024
            var dirty = baseDirty or labelDirty
            var label = labelRes
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                    label = R.string.ui_capture
                }
                composer.q()
                val density = composer.j(f1_2.h) as k3.c_2
                val view = composer.j(k0_2.f) as View
                // The handle radius and minimum crop size come from 28f and 48f through density.z,
                // so both follow the current density; every remembered lambda that uses them is
                // rebuilt when they change.
                val handleRadius = density.z(28f)
                val minCropSize = density.z(48f)
                var sizeHolder = composer.P()
                val empty = z0.l_2.a
                // boxSize starts at k3.l_2(0L) and cropState at null; both are created once and
                // shared by the bounds observer, the corner handles, the drag handler and the
                // capture action.
                if (sizeHolder === empty) {
                    sizeHolder = r_2.x(k3.l_2(0L))
                    composer.n0(sizeHolder)
                }
                val boxSize = sizeHolder as v0_2
                var cropHolder = composer.P()
                if (cropHolder === empty) {
                    cropHolder = r_2.x(null)
                    composer.n0(cropHolder)
                }
                val cropState = cropHolder as v0_2
                val fillMaxSize = z1_2.c
                // The bounds observer is rebuilt when key's slot reads changed or minCropSize
                // differs, and it is attached to the full-size box through k2.x_2.n.
                val boundsInvalid = ((dirty and 0xe) == 4) or composer.c(minCropSize)
                var boundsObserver = composer.P()
                if (boundsInvalid || boundsObserver === empty) {
                    boundsObserver = SelectionHandler(key, minCropSize, boxSize, cropState)
                    composer.n0(boundsObserver)
                }
                val boxModifier = k2.x_2.n(fillMaxSize, boundsObserver as (Any?) -> Any?)
                val boxPolicy = q_2.d(n1.c_2.j, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = n1.a_2.c(boxModifier, composer)
                val nodeFactory = m2.g_2.b
                composer.g0()
                // Each layout node here (box, bar, cancel button, capture button) follows the same
                // sequence: open with g0(), create or reuse the node, then set measure policy,
                // locals, hash and modifier in that order.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = m2.g_2.f
                r_2.F(setMeasurePolicy, boxPolicy, composer)
                val setLocals = m2.g_2.e
                r_2.F(setLocals, boxLocals, composer)
                val setHash = m2.g_2.g
                r_2.u(composer, boxHash, setHash)
                val setCompositeKeyHash = m2.g_2.h
                r_2.B(composer, setCompositeKeyHash)
                val setModifier = m2.g_2.d
                r_2.F(setModifier, boxMaterialized, composer)
                val boxScope = b0.u_2.k
                // cropRect is read once per pass, so the label and overlay below both use the same
                // crop value.
                val cropRect = cropState.value as RegionBox?
                val topLeftInvalid = composer.c(handleRadius)
                var topLeftHandle = composer.P()
                if (topLeftInvalid || topLeftHandle === empty) {
                    // The four corner modifiers pass 0, 1, 2 and 3 to StyledBlockFunction and are
                    // chained onto the full-size modifier in that order; each is rebuilt only when
                    // handleRadius changes.
                    topLeftHandle = StyledBlockFunction(handleRadius, cropState, 0)
                    composer.n0(topLeftHandle)
                }
                val withTopLeft = v.o_2.u(fillMaxSize, topLeftHandle as (Any?) -> Any?)
                val topRightInvalid = composer.c(handleRadius)
                var topRightHandle = composer.P()
                if (topRightInvalid || topRightHandle === empty) {
                    topRightHandle = StyledBlockFunction(handleRadius, cropState, 1)
                    composer.n0(topRightHandle)
                }
                val withTopRight = v.o_2.u(withTopLeft, topRightHandle as (Any?) -> Any?)
                val bottomLeftInvalid = composer.c(handleRadius)
                var bottomLeftHandle = composer.P()
                if (bottomLeftInvalid || bottomLeftHandle === empty) {
                    bottomLeftHandle = StyledBlockFunction(handleRadius, cropState, 2)
                    composer.n0(bottomLeftHandle)
                }
                val withBottomLeft = v.o_2.u(withTopRight, bottomLeftHandle as (Any?) -> Any?)
                val bottomRightInvalid = composer.c(handleRadius)
                var bottomRightHandle = composer.P()
                if (bottomRightInvalid || bottomRightHandle === empty) {
                    bottomRightHandle = StyledBlockFunction(handleRadius, cropState, 3)
                    composer.n0(bottomRightHandle)
                }
                val withHandles = v.o_2.u(withBottomLeft, bottomRightHandle as (Any?) -> Any?)
                val sizeValue = (boxSize.value as k3.l_2).a
                val sizeKey = k3.l_2(sizeValue)
                // The pointer handler gets cropState and boxSize as mutable states and is rebuilt
                // when handleRadius or minCropSize changes; sizeKey, built from the current box
                // size, is passed alongside it to g2.j0_2.a.
                val dragInvalid = composer.c(handleRadius) or composer.c(minCropSize)
                var dragHandler = composer.P()
                if (dragInvalid || dragHandler === empty) {
                    dragHandler = SelectionPointerHandler(handleRadius, cropState as z0.MutableState2, minCropSize, boxSize as z0.MutableState2)
                    composer.n0(dragHandler)
                }
                val withDrag = g2.j0_2.a(withHandles, sizeKey, dragHandler as PointerInputEventHandler)
                val overlayInvalid = composer.f(cropRect)
                var overlayDrawer = composer.P()
                if (overlayInvalid || overlayDrawer === empty) {
                    overlayDrawer = FunctionAdapter(15, cropRect)
                    composer.n0(overlayDrawer)
                }
                v.o_2.a(withDrag, overlayDrawer as (Any?) -> Any?, composer, 0)
                val rectangleShape = u1.w_2.b
                val modifierCompanion = n1.o_2.a
                // The size label exists only while a crop is present; the two branches use
                // different group keys so appearing and disappearing do not reuse slots.
                if (cropRect != null) {
                    composer.c0(2121690950)
                    val labelPadding = 8f
                    val labelOffset = density.z(labelPadding)
                    // The text is the crop's width and height, each formatted by dd.a_2.H and
                    // separated by a multiplication sign. The label's position comes from
                    // CropLabelOffset, rebuilt when cropRect or the offset changes.
                    val sizeText = "${dd.a_2.H(cropRect.width())} \u00d7 ${dd.a_2.H(cropRect.height())}"
                    val sizeStyle = (composer.j(p5_2.a) as o5_2).o
                    val white = u1.q_2.c
                    val offsetInvalid = composer.f(cropRect) or composer.c(labelOffset)
                    var offsetLambda = composer.P()
                    if (offsetInvalid || offsetLambda === empty) {
                        offsetLambda = CropLabelOffset(cropRect, labelOffset, 1)
                        composer.n0(offsetLambda)
                    }
                    d5_2.b(
                        sizeText,
                        b0.c_2.w(
                            v.o_2.f(
                                r1.g_2.b(b0.c_2.t(modifierCompanion, offsetLambda as (Any?) -> Any?), i0.e_2.a(6f)),
                                u1.w_2.d(3860799268L), rectangleShape
                            ),
                            labelPadding, 4f
                        ),
                        white, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 384, 0, 131064
                    )
                    composer.p(false)
                } else {
                    composer.c0(2122243525)
                    composer.p(false)
                }
                // The bar is aligned in the box through n1.c_2.q, padded 40f at the bottom,
                // clipped to a 26f rounded shape and padded 6f inside; its row holds the cancel
                // button, the adjust text and the capture button in that order.
                val barBase = b0.c_2.s(boxScope.e(modifierCompanion, n1.c_2.q))
                val barBottomPadding = 40f
                val bar = v.o_2.f(
                    r1.g_2.b(b0.c_2.z(barBase, 0.0f, 0.0f, 0.0f, barBottomPadding, 7), i0.e_2.a(26f)),
                    u1.w_2.d(4280229668L), rectangleShape
                )
                val barPadding = 6f
                val paddedBar = b0.c_2.v(bar, barPadding)
                val centerVertically = n1.c_2.t
                val arrangementStart = b0.i_2.a
                val barPolicy = b0.t1_2.a(arrangementStart, centerVertically, composer, 48)
                val barHash = composer.T.hashCode()
                val barLocals = composer.l()
                val barMaterialized = n1.a_2.c(paddedBar, composer)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                r_2.F(setMeasurePolicy, barPolicy, composer)
                r_2.F(setLocals, barLocals, composer)
                s.a_2.u(barHash, composer, setHash, composer, setCompositeKeyHash)
                r_2.F(setModifier, barMaterialized, composer)
                val cancelClip = r1.g_2.b(z1_2.j(modifierCompanion, barBottomPadding), i0.e_2.a)
                val white = u1.q_2.c
                // The cancel button is a 40f square with a faint white background whose click
                // calls onCancel directly; p(true) right after the icon closes its node.
                val cancelButton = v.o_2.l(v.o_2.f(cancelClip, u1.q_2.b(0.12f, white), rectangleShape), false, null, onCancel, 15)
                val cancelPolicy = q_2.d(n1.c_2.n, false)
                val cancelHash = composer.T.hashCode()
                val cancelLocals = composer.l()
                val cancelMaterialized = n1.a_2.c(cancelButton, composer)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                r_2.F(setMeasurePolicy, cancelPolicy, composer)
                r_2.F(setLocals, cancelLocals, composer)
                s.a_2.u(cancelHash, composer, setHash, composer, setCompositeKeyHash)
                r_2.F(setModifier, cancelMaterialized, composer)
                w0.u0_2.b(r9.b_2.L(), r9.b_2.Q(R.string.ui_cancel, composer), z1_2.j(modifierCompanion, 18f), white, composer, 3456, 0)
                composer.p(true)
                val adjustText = r9.b_2.Q(R.string.native_adjust, composer)
                val typography = p5_2.a
                val adjustStyle = (composer.j(typography) as o5_2).m
                d5_2.b(
                    adjustText, b0.c_2.x(modifierCompanion, 14f, 0.0f, 2), white, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, adjustStyle, composer, 432, 0, 131064
                )
                val captureBackground = v.o_2.f(r1.g_2.b(modifierCompanion, i0.e_2.a(20f)), white, rectangleShape)
                // The capture action is rebuilt when view changes or onCapture's slot reads 32; it
                // receives cropState and boxSize, so it sees their current values when clicked.
                val clickInvalid = composer.h(view) or ((dirty and 0x70) == 32)
                var onClick = composer.P()
                if (clickInvalid || onClick === empty) {
                    onClick = CaptureClickAction(view, onCapture, cropState, boxSize)
                    composer.n0(onClick)
                }
                val captureButton = b0.c_2.w(v.o_2.l(captureBackground, false, null, onClick as () -> Unit, 15), 16f, 10f)
                val capturePolicy = b0.t1_2.a(arrangementStart, centerVertically, composer, 48)
                val captureHash = composer.T.hashCode()
                val captureLocals = composer.l()
                val captureMaterialized = n1.a_2.c(captureButton, composer)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                r_2.F(setMeasurePolicy, capturePolicy, composer)
                r_2.F(setLocals, captureLocals, composer)
                s.a_2.u(captureHash, composer, setHash, composer, setCompositeKeyHash)
                r_2.F(setModifier, captureMaterialized, composer)
                val icon = cameraIcon()
                val darkTint = u1.w_2.d(4279703319L)
                w0.u0_2.b(icon, null, z1_2.j(modifierCompanion, 17f), darkTint, composer, 3504, 0)
                b0.c_2.f(z1_2.n(modifierCompanion, barPadding), composer)
                val labelText = r9.b_2.Q(label, composer)
                val labelStyle = (composer.j(typography) as o5_2).m
                d5_2.b(
                    labelText, null, u1.w_2.d(4279703319L), 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1573248, 0, 131002
                )
                // These three p(true) calls close the capture button, the bar row and the outer
                // box, in reverse order of opening.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda captures label after defaulting, plus onCapture and onCancel
                // wrapped through ad.e_2.of and ad.a_2.of.
                scope.d = ThemedContentFunction(key, ad.e_2.of(onCapture), ad.a_2.of(onCancel), label, changed, defaults)
            }
        }

        /** Touch area around crop corner [corner] (0..3), or an empty rect when there is no crop. */
        @JvmStatic
        fun computeBoxSize(radius: Float, cropState: androidx.compose.runtime.MutableState<*>, corner: Int): t1.c_2 {
            val crop = cropState.value as RegionBox? ?: return t1.c_2.e
            // Even corners use the left edge and odd corners the right; corners below 2 use the
            // top edge. So 0 is top-left, 1 top-right, 2 bottom-left and 3 bottom-right.
            val cornerX = if (corner % 2 == 0) crop.left else crop.right
            val cornerY = if (corner < 2) crop.top else crop.bottom
            val packedX = cornerX.toRawBits().toLong()
            // The corner is packed with x's float bits in the high 32 bits and y's in the low 32
            // bits; the radius is enlarged by 1.3, so a radius of 20 gives a 26 touch radius.
            return r9.g_2.e(radius * 1.3f, (cornerY.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32))
        }

        @JvmStatic
        fun containsPoint(node: q1.e_2, point: Long): Boolean {
            // Returns false unless both node.j and the coordinator are attached (their w flags).
            // The position from J(0L) is a pair of packed floats, while node.z packs integer width
            // high and height low.
            if (node.j.w) {
                val coordinator = m2.l_2.v(node).P.d as m2.t_2
                if (coordinator.a0.w) {
                    val position = coordinator.J(0L)
                    val left = Float.fromBits((position shr 32).toInt())
                    val top = Float.fromBits((position and 0xffffffffL).toInt())
                    val size = node.z
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = Float.fromBits((point shr 32).toInt())
                    // Edges are inclusive. Example: left 10 with width 100 accepts x from 10 to
                    // 110, and the y test is only reached when x is inside.
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = Float.fromBits((point and 0xffffffffL).toInt())
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun insertPair(dispatchListeners: Array<Any?>, h: Int, a: Any?, b: Any?): Array<Any?> {
            // The result is two slots longer: entries before h, then a and b at h and h + 1, then
            // the old entries from h onward. Example: [x, y, z] with h = 1 gives [x, a, b, y, z];
            // dispatchListeners is left unchanged.
            val listeners = arrayOfNulls<Any?>(dispatchListeners.size + 2)
            nc.k_2.h0(0, h, 6, dispatchListeners, listeners)
            nc.k_2.d0(h + 2, h, dispatchListeners.size, dispatchListeners, listeners)
            listeners[h] = a
            listeners[h + 1] = b
            return listeners
        }

        @JvmStatic
        fun removePair(i: Int, array: Array<Any?>): Array<Any?> {
            // Inverse of insertPair: drops the entries at i and i + 1 and moves the rest down by
            // two. Example: [x, a, b, y] with i = 1 gives [x, y].
            val dest = arrayOfNulls<Any?>(array.size - 2)
            nc.k_2.h0(0, i, 6, array, dest)
            nc.k_2.d0(i, i + 2, array.size, array, dest)
            return dest
        }

        @JvmStatic
        fun removeElement(i: Int, array: Array<Any?>): Array<Any?> {
            // Drops the single entry at i into a new array one shorter. Example: [x, y, z] with i
            // = 0 gives [y, z].
            val dest = arrayOfNulls<Any?>(array.size - 1)
            nc.k_2.h0(0, i, 6, array, dest)
            nc.k_2.d0(i, i + 1, array.size, array, dest)
            return dest
        }

        /** Runs every collected cleanup; the first failure is rethrown with later ones suppressed. */
        @JvmStatic
        suspend fun forEachSafely(list: List<*>, updater: l4.j_2) {
            // cleanups is handed to the SuspendTaskLambda given to updater.a; whatever it holds
            // after that call is invoked in list order.
            val cleanups = ArrayList<Any?>()
            updater.a(androidx.lifecycle.SuspendTaskLambda(list, cleanups, null))
            var failure: Throwable? = null
            // Every entry runs even after an earlier one has failed, so one failing cleanup does
            // not stop the rest.
            for (cleanup in cleanups) {
                try {
                    (cleanup as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        mc.a_2.a(first, e)
                    }
                }
            }
            val first = failure
            if (first != null) {
                throw first
            }
        }

        /** True when the summed gaps between consecutive nodes are larger horizontally than vertically. */
        @JvmStatic
        fun isLayoutVertical(list: ArrayList<*>): Boolean {
            // Lists of fewer than two nodes return true without measuring anything.
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = nc.s_2.j
                } else {
                    val gaps = ArrayList<t1.b_2>()
                    var previous = list[0]
                    val lastIndex = q9.a_2.D(list)
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = list[index]
                        val currentNode = current as s_2
                        val previousNode = previous as s_2
                        val dx = abs(
                            Float.fromBits((previousNode.g().b() shr 32).toInt()) -
                                    Float.fromBits((currentNode.g().b() shr 32).toInt())
                        )
                        val dy = abs(
                            Float.fromBits((previousNode.g().b() and 0xffffffffL).toInt()) -
                                    Float.fromBits((currentNode.g().b() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        gaps.add(t1.b_2(packed))
                        previous = current
                    }
                    deltas = gaps
                }
                val total: Long
                // A single gap is used as is; otherwise the gaps are folded from the first with
                // t1.b_2.f into one packed pair.
                if (deltas.size == 1) {
                    total = (nc.l_2.r0(deltas) as t1.b_2).a
                } else {
                    if (deltas.isEmpty()) {
                        m3.a_2.c("Empty collection can't be reduced.")
                    }
                    var accumulated = nc.l_2.r0(deltas)
                    val lastIndex = q9.a_2.D(deltas)
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val next = (deltas[index] as t1.b_2).a
                            accumulated = t1.b_2(t1.b_2.f((accumulated as t1.b_2).a, next))
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulated as t1.b_2).a
                }
                val totalX = Float.fromBits((total shr 32).toInt())
                // Returns true only when the summed y is strictly less than the summed x; in the
                // example above, 10 against 200 gives true, and equal sums give false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            // Unlike Kotlin's requireNotNull, this throws NullPointerException carrying the given
            // message.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /** Runs [block] directly unless a transaction context requires switching to its dispatcher. */
        @JvmStatic
        fun runInTransactionScope(db: x_2, block: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
            // The order matters: when db.m(), db.p() and db.n() all hold, the block runs directly
            // even if the context has a g8.z_2.j element. Without that element it also runs
            // directly, and only otherwise does it go through withTransactionContext.
            if (db.m() && db.p() && db.n()) {
                return block(continuation)
            }
            if (continuation.context[g8.z_2.j] == null) {
                return block(continuation)
            }
            return withTransactionContext(db, block, continuation)
        }

        @JvmStatic
        fun observeTables(db: x_2, tableNames: Array<String>, block: Function1<*, *>): i8.j_2 {
            val tracker = db.i()
            // The names are copied first, so later changes to the caller's array do not affect the
            // lookups.
            val tables = tableNames.copyOf()
            val observer = tracker.b
            val resolved = oc.h_2()
            for (table in tables) {
                // Names are looked up in lowercase: a name found in observer.c is replaced by the
                // set stored there, and any other name is kept in its original case.
                val views = observer.c[table.lowercase(Locale.ROOT)] as Set<*>?
                if (views != null) {
                    resolved.addAll(views as Collection<Any?>)
                } else {
                    resolved.add(table)
                }
            }
            val resolvedNames = (a.a_2.g(resolved) as Collection<String>).toTypedArray()
            val ids = IntArray(resolvedNames.size)
            for (index in resolvedNames.indices) {
                val name = resolvedNames[index]
                // Every resolved name must have an id in observer.f under its lowercase form, or
                // the whole call throws before any flow is built. Example: "Users" with f["users"]
                // = 2 gives names ["Users"] and ids [2].
                val id = observer.f[name.lowercase(Locale.ROOT)] as Int?
                    ?: throw IllegalArgumentException("There is no table with name $name")
                ids[index] = id
            }
            val resolvedPair = mc.i_2(resolvedNames, ids)
            val names = resolvedPair.j as Array<String>
            val tableIds = resolvedPair.k as IntArray
            // The collector gets observer together with the ids and names, kept in matching order;
            // the returned i8.j_2 couples the resulting flow with db and block.
            val collector = app.account.WidgetEffectJob(observer, tableIds, names, 9)
            val flow = g0_2.e(l4.p_2(collector), -1)
            return i8.j_2(flow, db, block)
        }

        @JvmStatic
        fun createFontResolver(context: Context): b3.p_2 {
            val loader = b3.b_2(context, 0)
            // On API 31 and above the adjustment comes from b3.z_2.a.a(context); on older versions
            // it is 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) b3.z_2.a.a(context) else 0
            val interceptor = b3.c_2(weightAdjustment)
            return b3.p_2(loader, interceptor)
        }

        @JvmStatic
        fun datastoreFile(context: Context, fileName: String): File {
            // The application context is used, so the path under filesDir/datastore/ is the same
            // whichever context is passed.
            return File(context.applicationContext.filesDir, "datastore/$fileName")
        }

        /** Escapes bytes the way protobuf text format prints them. */
        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // Quotes, backslash and the control characters 7 through 13 get named escapes; any
            // other printable ASCII byte (32..126) is appended as a character.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val byteValue = bytes.b(index)
                when (byteValue.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (byteValue >= 32 && byteValue <= 126) {
                            builder.append(byteValue.toInt().toChar())
                        } else {
                            // Every other byte becomes a backslash and three octal digits; the
                            // masks make the sign irrelevant. Example: byte 0xC3 (-61) gives
                            // "\303", and 1 gives "\001".
                            builder.append('\\')
                            builder.append(((byteValue.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((byteValue.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((byteValue.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun constraintsPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Height is clamped to 262142, and the larger height value (the minimum when the
            // maximum is unbounded) lowers the cap on width: below 8191 it is 262142, below 32767
            // it is 65534, below 65535 it is 32766, below 262143 it is 8190; anything larger
            // fails.
            var maxAllowed = 262142
            val clampedMinHeight = min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
            val heightForBits = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (heightForBits >= 8191) {
                if (heightForBits < 32767) {
                    maxAllowed = 65534
                } else if (heightForBits < 65535) {
                    maxAllowed = 32766
                } else {
                    if (heightForBits >= 262143) {
                        k3.b_2.l(heightForBits)
                        throw ka.b_2()
                    }
                    maxAllowed = 8190
                }
            }
            // An unbounded max width stays unbounded and only bounded widths are capped. Example:
            // (0, 70000, 0, 10000) selects cap 65534 and passes (0, 65534, 0, 10000) to k3.b_2.a.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) min(maxAllowed, maxWidth) else Int.MAX_VALUE
            return k3.b_2.a(min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        @JvmStatic
        fun constraintsPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirror of constraintsPrioritizingHeight with the roles swapped: width is clamped to
            // 262142 and the width value picks the cap applied to both height bounds, using the
            // same thresholds.
            var maxAllowed = 262142
            val clampedMinWidth = min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            val widthForBits = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthForBits >= 8191) {
                if (widthForBits < 32767) {
                    maxAllowed = 65534
                } else if (widthForBits < 65535) {
                    maxAllowed = 32766
                } else {
                    if (widthForBits >= 262143) {
                        k3.b_2.l(widthForBits)
                        throw ka.b_2()
                    }
                    maxAllowed = 8190
                }
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return k3.b_2.a(clampedMinWidth, clampedMaxWidth, min(maxAllowed, minHeight), clampedMaxHeight)
        }

        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            // A thread with its own looper other than the main looper does not fetch the service
            // itself: it hands DispatchTask to s5.a_2.C()'s executor, blocks on ready.b(), then
            // returns the cached field.
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                val ready = s5.f_2()
                s5.a_2.C().execute(backpress.DispatchTask(22, applicationContext, ready))
                ready.b()
                return audioManager!!
            }
            // The main thread and threads without a looper fetch the service directly and cache
            // it; "audio" is the value of Context.AUDIO_SERVICE.
            val systemService = applicationContext.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }

        /** Lazily built camera outline icon. */
        @JvmStatic
        fun cameraIcon(): z1.f_2 {
            val cached = cachedCameraIcon
            if (cached != null) {
                return cached
            }
            // The icon uses a 24 by 24 viewport and two stroked paths of width 2, both drawn
            // through z1.e_2.a.
            val size = 24f
            val builder = z1.e_2("camera", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val bodyStroke = u1.l0_2(u1.w_2.d(4278190080L))
            // Body outline: a top edge with a raised section and four rounded corners, each a
            // relative arc of radius 2, closed by h().
            val body = dc.q_2(3)
            body.p(14.5f, 4.0f)
            body.m(-5.0f)
            body.n(7.0f, 7.0f)
            body.l(4.0f)
            body.g(2.0f, 2.0f, false, false, -2.0f, 2.0f)
            body.r(9.0f)
            body.g(2.0f, 2.0f, false, false, 2.0f, 2.0f)
            body.m(16.0f)
            body.g(2.0f, 2.0f, false, false, 2.0f, -2.0f)
            body.q(9.0f)
            body.g(2.0f, 2.0f, false, false, -2.0f, -2.0f)
            body.m(-3.0f)
            body.o(-2.5f, -3.0f)
            body.h()
            z1.e_2.a(builder, body.b, null, bodyStroke, 2.0f, 1, 1)
            val lensStroke = u1.l0_2(u1.w_2.d(4278190080L))
            val lens = ArrayList<Any?>(32)
            // Lens: three arcs of radius 3 through (15, 13), (12, 16), (9, 13) and back to (15,
            // 13), tracing a circle around (12, 13), then closed.
            lens.add(z1.n_2(15.0f, 13.0f))
            lens.add(z1.i_2(3.0f, 3.0f, 0.0f, false, true, 12.0f, 16.0f))
            lens.add(z1.i_2(3.0f, 3.0f, 0.0f, false, true, 9.0f, 13.0f))
            lens.add(z1.i_2(3.0f, 3.0f, 0.0f, false, true, 15.0f, 13.0f))
            lens.add(z1.j_2.c)
            z1.e_2.a(builder, lens, null, lensStroke, 2.0f, 1, 1)
            val icon = builder.b()
            cachedCameraIcon = icon
            return icon
        }

        @JvmStatic
        fun getDatabaseWrapper(refHolder: j0.g0_2, database: SQLiteDatabase): r8.b_2 {
            // The cached wrapper in refHolder.k is reused only while its j equals database;
            // otherwise a new wrapper replaces it, so refHolder holds at most one wrapper at a
            // time.
            val cached = refHolder.k as r8.b_2?
            if (cached != null && cached.j == database) {
                return cached
            }
            val wrapper = r8.b_2(database)
            refHolder.k = wrapper
            return wrapper
        }

        /** Lazily built icon of the quick settings tiles row, kept in cachedVector. */
        @JvmStatic
        fun tilesIcon(): z1.f_2 {
            val cached = cachedVector
            if (cached != null) {
                return cached
            }
            val icon = app.icons.ImageVectorPlaceholder.square("tiles")
            cachedVector = icon
            return icon
        }

        /** A pooled query holding [source]'s SQL and bound arguments (its copy for running). */
        @JvmStatic
        fun toPooledQuery(source: androidx.sqlite.db.SupportSQLiteQuery): query.PooledQuery {
            // The pooled query is acquired with the source's SQL and argument count first, because
            // bindTo then writes each argument through a QueryBinder that targets it.
            val pooled = app.util.AppUtils.acquireQuery(source.sql, source.argCount)
            source.bindTo(query.QueryBinder(pooled))
            return pooled
        }

    }

}
