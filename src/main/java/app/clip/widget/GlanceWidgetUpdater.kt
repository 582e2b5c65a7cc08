/*
 * An Android home-screen widget built with Glance that shows recent clipboard items. provideGlance
 * gets its dependencies from widgetEntryPoint and refreshes the account, ignoring any failure. It
 * renders locked content when the WIDGET mode is not unlocked. It then takes the first emission of
 * an item query and of the settings, and hands both to ClipWidgetLambda. The three composable
 * helpers build pieces of the UI: a RemoteViews icon button that launches an activity, a clickable
 * row for one item, and the dark rounded list container.
 */
package app.clip.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider
import account.CaptureMode
import app.di.widgetEntryPoint
import app.items.ClipSort
import app.items.ItemQuery
import app.model.ItemType
import app.library.LibraryItem
import com.dormenia.ninexsnap.MainActivity
import com.xsnapmobile.app.R
import kotlinx.coroutines.flow.first

class GlanceWidgetUpdater : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val entryPoint = widgetEntryPoint(context)
        // Errors from the refresh are ignored.
        runCatching { entryPoint.accountManager().refresh() }

        // The refresh above runs before this check.
        if (!entryPoint.entitlements().isUnlocked(CaptureMode.WIDGET)) {
            provideContent { WidgetLockedContent(context) }
        }
        // Keep the most recent clips first.
        val items = entryPoint.itemRepository()
            .observe(ItemQuery(model.ClipboardMode.CLIPBOARD, false, null, false, null, ClipSort.NEWEST, 3, 2 or 4 or 8 or 16 or 32))
            .first()
        // Only the first emission is read, so the widget shows a snapshot until its content is
        // provided again.
        val settings = entryPoint.settingsRepository().settings.first()
        // The widget's root (ClipWidgetLambda kind 0): the list in the app's language, in the widget theme.
        provideContent { ClipWidgetLambda(context, this, items, settings.clipsHidden).invoke(z0.p_2.of(currentComposer), 0) }
    }

    @Composable
    fun addActionControl(context: Context, icon: Int, contentDescription: String, intent: Intent) {
        // The caller's intent is copied, so adding the "widget" extra does not change it.
        val widgetAction = Intent(intent).putExtra("widget", true)
        // Every control uses request code 0. With FLAG_UPDATE_CURRENT, intents that differ only in
        // their extras share one PendingIntent, and that PendingIntent takes the newest extras.
        // FLAG_IMMUTABLE sets the mutability that recent Android versions require.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, widgetAction,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val remoteViews = RemoteViews(context.packageName, R.layout.widget_action_control)
        remoteViews.setImageViewResource(R.id.widget_action, icon)
        remoteViews.setContentDescription(R.id.widget_action, contentDescription)
        remoteViews.setOnClickPendingIntent(R.id.widget_action, pendingIntent)

        // The inflated layout is placed at a fixed 34 by 34 dp.
        AndroidRemoteViews(
            remoteViews = remoteViews,
            modifier = GlanceModifier.width(34.dp).height(34.dp)
        )
    }

    @Composable
    fun addClipboardButton(context: Context, item: LibraryItem) {
        // A clipboard item opens MainActivity with "open" set to "clipboard". Any other item gets
        // an action built from its id.
        val isClipboard = item.isClipboard()
        val action =
            if (isClipboard) {
                actionStartActivity(
                    Intent(context, MainActivity::class.java)
                        .putExtra("open", "clipboard")
                )
            } else {
                y4.d_2(actionParametersOf(w4.d_2(item.id)))
            }
        // The whole row is the tap target, with a 6 dp gap below each row.
        Row(
            modifier = GlanceModifier.fillMaxWidth()
                .padding(bottom = 6.dp)
                .clickable(action),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ClipboardButtonContent(isClipboard, context, item)
        }
    }

    @Composable
    fun addClipboardList(context: Context, items: List<LibraryItem>, clipsHidden: Boolean) {
        val surfaceColor = ColorProvider(Color(0xFF171717))
        val textColor = ColorProvider(Color(0xFF737373))
        // The container fills the widget with a black background, 22 dp corners and 14 dp inner
        // padding. The two colours above are passed down for text and surfaces.
        val contentModifier = GlanceModifier.fillMaxSize()
            .background(ColorProvider(Color.Black))
            .cornerRadius(22.dp)
            .padding(14.dp)

        Column(modifier = contentModifier) {
            // The updater itself is passed in along with the items and the clipsHidden flag.
            ClipboardListContent(
                clipsHidden,
                context,
                textColor,
                items,
                this@GlanceWidgetUpdater,
                surfaceColor
            )
        }
    }
}
