// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: the item scope the code's item content gets, handing every member on to the real scope.
package d0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.foundation.lazy.LazyItemScope as RealItemScope

/**
 * A real LazyItemScope. The
 * no-argument form is the item scope of the first commit's own copy of LazyList, which keeps the
 * parent size states in a and b.
 */
class d_2 private constructor(private val scope: RealItemScope?) : RealItemScope, v.Real.Holder {
    /** maxWidthState / maxHeightState of the first commit's copy */
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    constructor() : this(null)

    override fun real(): Any = scope ?: this

    private fun s(): RealItemScope = scope ?: error("no real LazyItemScope")

    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = with(s()) { fillParentMaxSize(fraction) }

    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = with(s()) { fillParentMaxWidth(fraction) }

    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = with(s()) { fillParentMaxHeight(fraction) }

    override fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>?,
        placementSpec: FiniteAnimationSpec<IntOffset>?,
        fadeOutSpec: FiniteAnimationSpec<Float>?,
    ): Modifier = with(s()) { animateItem(fadeInSpec, placementSpec, fadeOutSpec) }

    override fun equals(other: Any?): Boolean = other is d_2 && other.scope === scope && scope != null

    override fun hashCode(): Int = System.identityHashCode(scope)

    companion object {
        private val views = java.util.WeakHashMap<RealItemScope, d_2>()

        /** The view of the item scope a real lazy list gave an item (one per scope). */
        @JvmStatic fun of(scope: RealItemScope): d_2 =
            if (scope is d_2) scope else synchronized(views) { views.getOrPut(scope) { d_2(scope) } }
    }
}
