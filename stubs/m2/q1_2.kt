// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under its shrunk name: a real ParentDataModifierNode whose modifyParentData hands on to p0.
package m2

import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

interface q1_2 : ParentDataModifierNode {
    /** modifyParentData(parentData) */
    fun p0(parentData: Any?): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = p0(parentData)
}
