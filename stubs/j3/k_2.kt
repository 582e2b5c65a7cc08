// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: its value (a); new k_2(3) is TextAlign.Center; real() is the real boxed TextAlign.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()

    companion object {
        /** The real boxed TextAlign for one the Java code passes (a k_2, a real TextAlign, or null). */
        @JvmStatic fun unwrap(value: Any?): TextAlign? = if (value is k_2) value.real() else value as TextAlign?
    }
}
