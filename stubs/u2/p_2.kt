// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a = Modifier.semantics(mergeDescendants, properties) (the block gets the receiver as u2.a0_2); the field a stands for its private id counter.
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger

object p_2 {
    /** lastIdentifier (the real counter is private) */
    @JvmField val a: AtomicInteger = AtomicInteger(0)

    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): n1.Modifier =
        n1.r_2.of(n1.r_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(a0_2.of(this)) })
}
