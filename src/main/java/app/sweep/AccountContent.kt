package app.sweep

import app.util.asFunction

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors
import com.xsnapmobile.app.R

/**
 * Composable contents taking a flag, picked by [kind]: 0 the header of the home list (the title,
 * and while [flag] is set, the setup hint that takes the dismissed setup card's place); 2 the
 * label of the licence activation button, a spinner while [flag] (submitting) is set.
 */
class AccountContent(private val kind: Int, private val flag: Boolean) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable (Any?) -> Unit = {
        when (kind) {
            2 -> ActivateLabel(flag)
            else -> HomeHeader(flag)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content.asFunction<Function3<Any?, Any?, Any?, Any?>>()).invoke(scope, composer, changed)
}

@Composable
private fun HomeHeader(showPrompt: Boolean) {
    val colors = LocalSnapColors.current
    Column(modifier = Modifier.padding(vertical = 12.dp)) {
        Text(text = stringResource(R.string.ui_home), color = colors.textPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        if (showPrompt) {
            Text(text = stringResource(R.string.settings_setup_detail), color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun ActivateLabel(submitting: Boolean) {
    if (submitting) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    } else {
        Text(stringResource(R.string.account_continue))
    }
}
