// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: the same as b0.a0_2 (every column policy view is one).
package app.navigation

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPlacement(policy: MeasurePolicy) : b0.a0_2(policy)
