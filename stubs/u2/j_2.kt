// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its shrunk name: its value (a); real() is the real boxed Role.
package u2

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    fun real(): Role = SemanticsPropertiesKt.roleOf(a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a
}
