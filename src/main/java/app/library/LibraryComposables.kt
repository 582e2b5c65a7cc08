package app.library

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.xsnapmobile.app.R

/** Pieces of the library list that its content lambda (LibraryListContent) hands to the list. */
object LibraryComposables {
    /** The first item of the library list: the screen's title. */
    @JvmField
    val header: @Composable (Any?) -> Unit = { _ ->
        Text(
            stringResource(R.string.nav_library),
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 4.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}
