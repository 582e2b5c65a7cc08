/*
 * Acts as one callback whose behaviour is chosen by id, sharing a holder whose j member is read as
 * a different type for each id. Ids 0 and 1 forward integer progress to a SweepController, id 2
 * collects prefetch states into a list, and other ids test a Bundle for a missing key.
 */
package app.editor.ui

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class RecordingCallbackLambda(val holder: bd.x_2, val id: Int) : (Any?) -> Any {
    override fun invoke(it: Any?): Any {
        when (id) {
            0 -> {
                val progress = it as Int
                val current = holder.j as SweepController?
                current?.apply {
                    this.progress.i(
                        progress
                    )
                }
                return Unit
            }

            1 -> {
                val progress = it as Int
                val current = holder.j as SweepController?
                current?.apply {
                    this.progress.i(
                        progress
                    )
                }
                return Unit
            }

            2 -> {
                // The method is looked up by name at runtime, so a node without getPrefetchState
                // throws.
                val newData = (it as TraversableNode).javaClass.getMethod("getPrefetchState").invoke(it)
                @Suppress("UNCHECKED_CAST")
                holder.j = (holder.j as MutableList<Any?>?)
                    ?.apply { add(newData) }
                    ?: mutableListOf(newData)
                // The node's children are skipped and traversal continues with its siblings.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                // This returns true when there is no bundle or the key is absent.
                val key = it as String
                val bundle = holder.j as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
        }
    }
}
