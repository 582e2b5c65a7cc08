// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (a final class): a view of the real change; c = position, a = consume (and, as a field, the id), i = type.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g2

import androidx.compose.ui.input.pointer.PointerInputChange

/** Made by of() as the lowest of the names the code gives this type (pointer.PointerChange). */
open class v_2(private val change: PointerInputChange) {
    fun real(): PointerInputChange = change

    /** position */
    @JvmField val c: Long = change.position.packedValue

    /** consume() */
    fun a() = change.consume()

    /** id (the packed PointerId) */
    @JvmField val a: Long = change.id.value

    /** type */
    val i: androidx.compose.ui.input.pointer.PointerType get() = change.type

    companion object {
        @JvmStatic fun of(change: Any?): v_2? = when (change) {
            null -> null
            is v_2 -> change
            else -> pointer.PointerChange(change as PointerInputChange)
        }
    }
}
