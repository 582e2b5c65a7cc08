// Stand-in for androidx.glance.appwidget.RemoteViewsRoot (internal) under an invented name: the root emittable a session's composition builds into, with the given maximum depth.
package hosting

import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier

class EventBuffer(private val maxDepth: Int) : EmittableWithChildren(maxDepth, false) {
    override var modifier: GlanceModifier = GlanceModifier

    override fun copy(): Emittable = EventBuffer(maxDepth).also {
        it.modifier = modifier
        it.children.addAll(children.map { child -> child.copy() })
    }
}
