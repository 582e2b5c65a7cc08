// Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name: a real WindowInfo (n2.q1_2 views the real one as this).
package n2

import androidx.compose.ui.platform.WindowInfo

interface k2_2 : WindowInfo
