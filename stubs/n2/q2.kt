// Stand-in for the lifecycle observer of androidx.compose.ui.platform's lifecycle-aware window recomposer (an anonymous class) under its shrunk name: its type only.
package n2

import androidx.lifecycle.LifecycleEventObserver

abstract class q2 : LifecycleEventObserver
