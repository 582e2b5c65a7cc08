package navigation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.LocalOwnersProvider
import app.sweep.AppContent

/**
 * The bottom bar of the four tabs: home, library, the capture button, editor and settings, spread
 * over the width the bar is given (AppContent kind 7 draws the row). tab is the one shown as
 * selected; onSelect gets the tab tapped and onCapture the capture button.
 */
@Composable
fun bottomNavBar(tab: NavTab, onSelect: ad.c_2, onCapture: ad.a_2) {
    // Only the modifier is given: the content alignment and propagateMinConstraints keep their
    // defaults (mask bits 2 and 4).
    b0.c_2.a(Modifier.fillMaxWidth(), null, AppContent(tab, onSelect, onCapture, 7), currentComposer, 0, 6)
}

/**
 * A back stack entry's content with the entry as the lifecycle, view model store and saved state
 * owner, and its saveable state kept in holder (navigation-compose's LocalOwnersProvider).
 */
@Composable
fun navEntryContent(owner: y7.j_2, config: k1.b_2, content: h1.f_2) {
    owner.real.LocalOwnersProvider(config) { content.invoke(currentComposer, 0) }
}
