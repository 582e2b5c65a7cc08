@file:JvmName("UiComposablesKt")
@file:JvmMultifileClass

package app.widget.util

import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.icons.ImageVectorPlaceholder
import app.sweep.AppContent
import app.theme.SweepMode
import app.theme.ThemeSettings
import navigation.NavTab
import vectors.VectorIcon

/*
 * The members of UiComposablesKt that its Java callers name besides those of UiComposablesKt.kt.
 */

private var backIcon: VectorIcon? = null
private var exportIcon: VectorIcon? = null
private var shieldIconView: VectorIcon? = null

/** The back arrow (placeholder art: a triangle). */
fun getBackIcon(): VectorIcon = backIcon ?: ImageVectorPlaceholder.triangle("back").also { backIcon = it }

/** The export mark (placeholder art: a diamond). */
fun getExportIcon(): VectorIcon = exportIcon ?: ImageVectorPlaceholder.diamond("export").also { exportIcon = it }

/** getShieldIcon() as the Java code holds icons. */
fun shieldIcon(): VectorIcon = shieldIconView ?: VectorIcon(getShieldIcon()).also { shieldIconView = it }

/** iconListItem for an icon the Java code holds. */
@Composable
fun iconListItem(
    icon: z1.f_2,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: () -> Any?,
) {
    iconListItem(icon.real(), title, subtitle, checked) { onCheckedChange() }
}

/** captureButton for a click action the Java code holds. */
@Composable
fun captureScreen(onCapture: () -> Any?) {
    captureButton { onCapture() }
}

/** Handles system back while enabled (the activity's back dispatcher). */
@Composable
fun backHandler(enabled: Boolean = true, onBack: () -> Any?) {
    BackHandler(enabled) { onBack() }
}

/** A box around content: the frame a window's content is laid out in. */
@Composable
fun Frame(modifier: Modifier, content: @Composable () -> Any?) {
    Box(modifier) {
        content()
    }
}

/**
 * The bottom bar's items (home, library, the capture button, editor, settings) for the current
 * tab: the bar row the sweep screens draw (AppContent kind 7).
 */
@Composable
fun BoxWithConstraintsScope.navBarItems(currentTab: NavTab, onTab: (NavTab) -> Unit, onCapture: () -> Unit) {
    val items = AppContent(currentTab, ad.c_2.of(onTab), ad.a_2.of(onCapture), 7)
    items.invoke(b0.x_2.of(this), z0.p_2.of(currentComposer), 0)
}

/**
 * The context a window's compose content runs in: the interface language, and light or dark as
 * the appearance setting asks (the system's own night mode when it follows the system).
 */
fun themedContext(context: Context): Context {
    val localized = createLocalizedContext(context)
    val configuration = Configuration(localized.resources.configuration)
    when (ThemeSettings.current.appearance().theme) {
        SweepMode.LIGHT -> configuration.uiMode =
            (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_NO
        SweepMode.DARK -> configuration.uiMode =
            (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_YES
        else -> {}
    }
    return ContextThemeWrapper(context, 0).apply { applyOverrideConfiguration(configuration) }
}
