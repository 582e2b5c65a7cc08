// Stand-in for androidx.glance.text.FontWeight (a value class) under its shrunk name: the one boxed weight the code makes (new b_2()), handed on as the real FontWeight.
package h5

import androidx.glance.text.FontWeight

/**
 * R8 dropped the constructor's argument, the code making one weight only (the widget header's);
 * Glance's nearest weight to the app's SemiBold headers is Bold.
 */
open class b_2 {
    /** The real font weight. */
    fun real(): FontWeight = FontWeight.Bold

    override fun equals(other: Any?): Boolean = other is b_2

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
