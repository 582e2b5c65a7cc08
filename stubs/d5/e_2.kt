// Stand-in for the node setters of androidx.glance.layout.Column under its shrunk name: l sets the modifier, m the horizontal alignment, n the vertical one, on the real EmittableColumn.
package d5

import androidx.glance.GlanceModifier
import androidx.glance.layout.EmittableColumn

class e_2 private constructor() {
    companion object {
        /** set(modifier) { this.modifier = it } */
        @JvmField
        val l: (EmittableColumn, GlanceModifier) -> Unit = { node, value -> node.modifier = v4.m_2.unwrap(value) }

        /** set(horizontalAlignment) { this.horizontalAlignment = it } */
        @JvmField
        val m: (EmittableColumn, a_2) -> Unit = { node, value -> node.horizontalAlignment = value.real() }

        /** set(verticalAlignment) { this.verticalAlignment = it } */
        @JvmField
        val n: (EmittableColumn, b_2) -> Unit = { node, value -> node.verticalAlignment = value.real() }
    }
}
