package app.clip.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import app.library.LibraryItem
import app.ui.compose.ComposeLambda
import app.widget.util.createLocalizedContext
import glance.unit.ColorValue

/**
 * The widget for a plan without it: the free-plan explanation and the button to the plans
 * (ComposeLambda kind 10), on the widget's own dark card. Texts come in the app's language; the
 * plans open from context.
 */
@Composable
fun WidgetLockedContent(context: Context) {
    val widgetContext = createLocalizedContext(context)
    Column(
        modifier = GlanceModifier.fillMaxSize()
            .background(ColorProvider(Color.Black))
            .cornerRadius(22.dp)
            .padding(14.dp),
    ) {
        ComposeLambda(10, widgetContext, context).invoke(this, z0.p_2.of(currentComposer), 0)
    }
}

/**
 * The clip list inside the widget card (ClipListLambda kind 0): the header row, then the hidden or
 * empty message, or the clips.
 */
@Composable
fun ClipboardListContent(
    hidden: Boolean,
    context: Context,
    messageColor: ColorProvider,
    clips: List<LibraryItem>,
    updater: GlanceWidgetUpdater,
    headerColor: ColorProvider,
) {
    ClipListLambda(hidden, context, ColorValue.of(messageColor), clips, updater, ColorValue.of(headerColor))
        .invoke(null, z0.p_2.of(currentComposer), 0)
}

/**
 * One clip's row card in the widget (ClipRowLambda kind 0); locked rows are drawn without the
 * copy mark.
 */
@Composable
fun ClipboardButtonContent(locked: Boolean, context: Context, item: LibraryItem) {
    ClipRowLambda(locked, context, item, 0).invoke(null, z0.p_2.of(currentComposer), 0)
}
