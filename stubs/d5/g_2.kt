// Stand-in for androidx.glance.layout.ColumnScopeImplInstance (internal) under its shrunk name: a is the real column scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d5

import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ColumnScopeImplInstance

class g_2 private constructor() {
    companion object {
        /** ColumnScopeImplInstance, the scope Column gives its content */
        @JvmField
        val a: ColumnScope = ColumnScopeImplInstance
    }
}
