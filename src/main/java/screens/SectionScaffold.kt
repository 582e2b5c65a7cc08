package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.image.ClipComposablesKt

/** The frame of a settings section screen: its header with the back button, then its content. */
object SectionScaffold {

    /**
     * title heads the screen; onBack, when given, is the header's back button. content fills the
     * rest of the column and gets the column's scope, as the app's code types it.
     */
    @JvmStatic
    @Composable
    fun section(title: String, onBack: (() -> Any?)? = null, content: @Composable (b0.b0_2) -> Any?) {
        Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
            ClipComposablesKt.ScreenHeader(title, ad.a_2.of(onBack ?: {}), null, z0.p_2.of(currentComposer), 0, 4)
            content(b0.b0_2.of(this))
        }
    }
}
