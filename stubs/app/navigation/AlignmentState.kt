// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: the same as b0.v1_2 (every row policy view is one).
package app.navigation

import androidx.compose.ui.layout.MeasurePolicy

class AlignmentState(policy: MeasurePolicy) : b0.v1_2(policy)
