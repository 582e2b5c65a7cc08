// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement under its shrunk name (internal): new c_2(properties) is Modifier.clearAndSetSemantics(properties) (the block gets the receiver as u2.a0_2).
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

class c_2(properties: kotlin.jvm.functions.Function1<Any?, Any?>) : n1.Modifier {
    private val real: Modifier = Modifier.clearAndSetSemantics { properties.invoke(a0_2.of(this)) }

    override fun real(): Modifier = real

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    override fun then(other: Modifier): Modifier = real.then(n1.r_2.unwrap(other))

    /**
     * Unlike the library element, two c_2 over the same block never compare equal, since each
     * wraps that block in a fresh lambda.
     */
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
