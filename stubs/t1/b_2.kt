// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: a boxed Offset (field a) and Offset's functions on the packed value (f = plus, e = minus, d = getDistance); each hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t1

import androidx.compose.ui.geometry.Offset

/** Instances made by of() are of geometry.PackedValue, the lowest of the names the code gives this type. */
open class b_2(@JvmField val a: Long) {
    fun real(): Offset = Offset(a)

    override fun equals(other: Any?): Boolean = other is b_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The boxed real Offset as b_2 (a real Offset, or a b_2 as it is). */
        @JvmStatic fun of(value: Any?): b_2 = if (value is b_2) value else geometry.PackedValue((value as Offset).packedValue)

        /** The real boxed Offset for one the Java code returns (a b_2, or a real Offset as it is). */
        @JvmStatic fun unwrap(value: Any?): Offset = if (value is b_2) value.real() else value as Offset

        /** Offset.getDistance() */
        @JvmStatic fun d(offset: Long): Float = Offset(offset).getDistance()

        /** Offset.minus(other) */
        @JvmStatic fun e(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        /** Offset.plus(other) */
        @JvmStatic fun f(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
    }
}
