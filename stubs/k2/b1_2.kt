// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a view of the real scope (k3.c_2); j = placeRelative, h = place, k = placeRelativeWithLayer, o = placeWithLayer.
package k2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Density

class b1_2(private val scope: PlacementScope) : k3.c_2, Density by scope {
    override fun real(): PlacementScope = scope

    /** motionFrameOfReferencePlacement, as the first commit's copies of placement code set it around a placement */
    @JvmField
    var j: Boolean = false

    companion object {
        @JvmStatic fun of(scope: PlacementScope): b1_2 = b1_2(scope)

        /** placeable.placeRelative(x, y) */
        @JvmStatic fun j(scope: b1_2, placeable: Any, x: Int, y: Int) =
            with(scope.scope) { c1_2.unwrap(placeable).placeRelative(x, y) }

        /** placeable.place(x, y) */
        @JvmStatic fun h(scope: b1_2, placeable: Any, x: Int, y: Int) =
            with(scope.scope) { c1_2.unwrap(placeable).place(x, y) }

        /** placeable.placeRelativeWithLayer(x, y) */
        @JvmStatic fun k(scope: b1_2, placeable: Any, x: Int, y: Int) =
            with(scope.scope) { c1_2.unwrap(placeable).placeRelativeWithLayer(x, y) }

        /** placeable.placeWithLayer(x, y, zIndex, layerBlock) with the default for each bit of mask set (4 zIndex, 8 layerBlock) */
        @JvmStatic fun o(scope: b1_2, placeable: Any, x: Int, y: Int, layerBlock: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int) =
            with(scope.scope) {
                val block: GraphicsLayerScope.() -> Unit =
                    if (mask and 8 != 0 || layerBlock == null) ({}) else ({ layerBlock.invoke(u1.g0_2(this)) })
                c1_2.unwrap(placeable).placeWithLayer(x, y, 0f, block)
            }
    }
}
