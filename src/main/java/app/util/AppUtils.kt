/*
 * Declares an abstract base whose subclasses implement the take, set and swap operations on
 * FutureState, WaiterNode and ListenerNode, plus a companion of static helpers that do not use
 * that base. The helpers cover lazily cached vector icons, two-way mappings between stored ints
 * and scheduling values, list and string utilities, a shortcut notification, a direct-boot error
 * probe, a pooled query cache, pointer and channel suspensions, a widget session runner, and
 * several composable functions. The composable functions share one protocol: open a restart group,
 * fold per-parameter change bits into a dirty mask, emit or skip to the group end, then close the
 * group and store a restart lambda. The only shared mutable state is the icon cache fields and the
 * pool behind acquireQuery.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.util

import account.PlayBillingState
import account.PlayOffer
import account.ProductIds
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Parcel
import android.util.Log
import android.view.DragEvent
import android.view.View
import app.capture.SavedShot
import app.toast.ToastRenderer
import androidx.glance.Applier
import builders.GrowableList
import cards.BottomSheetRestart
import app.accessibility.SweepRecordFunction
import cards.ChipRestart
import app.accessibility.ShotRenderLambda
import cards.ResumeOnClose
import kotlinx.coroutines.channels.ProducerScope
import checks.Checks
import closing.CloseAction
import collections.ArrayCollection
import collections.ArrayExtensions
import collections.EmptyList
import com.dormenia.ninexsnap.NineXSnapApp
import com.xsnapmobile.app.R
import composer.ComposeOps
import z0.x_2 as ComposeTree
import composer.GroupComposer
import composer.Markers
import z0.u1_2 as Recomposition
import content.ScaledFloat
import content.StateContent
import app.ui.compose.ComposeLambda
import directboot.UserLockedException
import dragdrop.ContentContainerState
import draw.DrawModifiers
import flows.Flows
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import fonts.*
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import app.di.AppModule
import graphics.Graphics
import graphics.SolidBrush
import hosting.EventBuffer
import hosting.SessionHost
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.util.ArrayList
import java.util.Collections
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import lambdas.ContentLambda
import lambdas.ContentLambdas
import app.navigation.Arrangements
import layout.LayoutModifiers
import layout.RowContentScope
import layout.RowPolicies
import layout.SizeModifiers
import layout.WeightModifier
import locals.AndroidLocals
import locals.Locals
import material.IconViews
import material.TextViews
import material.TypeScale
import material.TypeScales
import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutRestart
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Modifiers
import modifier.UiModifier
import node.NodeUpdates
import overlay.PopupRestart
import pointer.PointerChange
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.PointerScope
import pointer.Pointers
import popup.PopupDisposer
import popup.PopupHost
import popup.PopupIds
import popup.PopupLayouts
import popup.PopupOptions
import popup.PopupUpdater
import query.PooledQuery
import query.QueryBinder
import ranges.IntStepRange
import saving.Saveables
import saving.SimpleQuery
import session.ComposeTask
import session.IdleTask
import session.ReadyCheck
import session.RenderTask
import session.ScopeResources
import session.SessionBlock
import session.SessionConfig
import session.SessionElement
import session.SessionParams
import session.WidgetScope
import shapes.CornerShapes
import shortcuts.ShortcutKind
import shots.ShotActionsContent
import support.AppSupport
import support.LocalizedContext
import surface.SurfaceModifiers
import tasks.CancellableTask
import tasks.Coroutines
import tasks.Jobs
import tasks.*
import theme.AppColors
import theme.AppTheme
import themes.Themes
import themescope.ThemeRestart
import unit.DensityScale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import vector.ArcToNode
import vector.CloseNode
import vector.HorizontalToNode
import vector.MoveToNode
import vector.RelativeArcToNode
import vector.RelativeCurveToNode
import vector.RelativeLineToNode
import vector.VectorImage
import vector.VectorImageBuilder
import vector.VerticalToNode
import vectorpath.PathNodesBuilder
import work.CancelHandler
import work.DispatchState
import work.UriTrigger
import work.UriTriggers

/**
 * Holds no state of its own and every member is abstract, so all behaviour of these operations
 * comes from a subclass.
 */
abstract class AppUtils {

    abstract fun setNextWaiter(waiter: WaiterNode, next: WaiterNode?)

    abstract fun setWaiterThread(waiter: WaiterNode, thread: Thread?)

    abstract fun processList(list: ArrayList<*>)

    abstract fun swapListeners(future: FutureState, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun swapValue(future: FutureState, expected: Any?, update: Any?): Boolean

    abstract fun swapWaiters(future: FutureState, expected: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun takeListeners(future: FutureState): ListenerNode?

    abstract fun takeWaiters(future: FutureState): WaiterNode?

    companion object {
        @JvmField
        var accessibilityIconCache: VectorImage? = null

        @JvmField
        var extraIconCache: VectorImage? = null

        @JvmField
        var copyIconCache: VectorImage? = null

        // Builds the 24 by 24 icon only while copyIconCache is null and stores the result there;
        // later calls return that same instance without rebuilding any path.
        @JvmStatic
        fun copyIcon(): VectorImage {
            val cached = copyIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = VectorImageBuilder("copy", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val frameBrush = SolidBrush(Graphics.color(0xFF000000L))
            // Traces a closed square spanning 8 to 22 on both axes, with radius-2 corner arcs,
            // starting just right of the top-left corner at (10, 8).
            val frame = PathNodesBuilder(3)
            frame.moveTo(10.0f, 8.0f)
            frame.horizontalLineTo(20.0f)
            frame.arcTo(2.0f, 2.0f, 22.0f, 10.0f, true)
            frame.verticalLineTo(20.0f)
            frame.arcTo(2.0f, 2.0f, 20.0f, 22.0f, true)
            frame.horizontalLineTo(10.0f)
            frame.arcTo(2.0f, 2.0f, 8.0f, 20.0f, true)
            frame.verticalLineTo(10.0f)
            frame.arcTo(2.0f, 2.0f, 10.0f, 8.0f, true)
            frame.close()
            VectorImageBuilder.addStrokedPath(builder, frame.nodes, null, frameBrush, 2.0f, 1, 1)
            val backBrush = SolidBrush(Graphics.color(0xFF000000L))
            // An open path of rounded corners and the straight edges between them; unlike the
            // frame it is never closed, so it is stroked as a line and not as a loop.
            val back = ArrayList<Any>(32)
            back.add(MoveToNode(4.0f, 16.0f))
            back.add(RelativeCurveToNode(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f))
            back.add(VerticalToNode(4.0f))
            back.add(RelativeCurveToNode(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f))
            back.add(HorizontalToNode(10.0f))
            back.add(RelativeCurveToNode(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f))
            VectorImageBuilder.addStrokedPath(builder, back, null, backBrush, 2.0f, 1, 1)
            val icon = builder.build()
            copyIconCache = icon
            return icon
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                // The platform method is reached by reflection, so on a device without that class
                // or method the lookup throws and the catch below returns the empty set instead of
                // failing.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        // Inclusive range from 0 to size - 1 with step 1; an empty collection gives 0 to -1, an
        // end below the start.
        @JvmStatic
        fun indices(collection: Collection<*>): IntStepRange = IntStepRange(0, collection.size - 1, 1)

        // Returns -1 for an empty list, so callers must check size before indexing with it.
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        @JvmStatic
        fun packDragPosition(event: ContentContainerState): Long {
            // The cast fails if platformEvent holds anything other than a platform DragEvent. x
            // goes into the high 32 bits and y into the low 32, both as raw float bits.
            val drag = event.platformEvent as DragEvent
            val x = drag.x
            val y = drag.y
            // Masking y is required because toLong sign-extends: y = -1.0f has raw bits
            // 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would overwrite every x bit
            // through the or; the mask leaves 0x00000000BF800000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Returns the five bits of index that start at bit shift, always in 0..31; for index 100
        // and shift 5, 100 shr 5 is 3 and 3 and 31 is 3.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        // Maps the stored values 0 and 1 to 1 and 2; any other input throws instead of picking a
        // default.
        @JvmStatic
        fun toBackoffPolicy(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }

        // Each stored value from 0 to 5 moves up by one; 6 or any negative value throws.
        @JvmStatic
        fun toNetworkType(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
            }

        // Same two-value shift as toBackoffPolicy: 0 becomes 1, 1 becomes 2, anything else throws.
        @JvmStatic
        fun toOutOfQuotaPolicy(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }

        // Inverse of stateToInt; the two tables must list the same six pairs, or a stored value
        // will read back as a different state or throw.
        @JvmStatic
        fun intToState(value: Int): DispatchState =
            when (value) {
                0 -> DispatchState.ENQUEUED
                1 -> DispatchState.RUNNING
                2 -> DispatchState.SUCCEEDED
                3 -> DispatchState.FAILED
                4 -> DispatchState.BLOCKED
                5 -> DispatchState.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }

        // UTF-8 continuation bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes.
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > -65

        // This weighted form hits both ends exactly: fraction 0 returns start and 1 returns stop.
        // For example, lerp(10, 20, 0.25) is 0.25 * 20 + 0.75 * 10 = 12.5. Fractions outside 0..1
        // extrapolate.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

        // The fraction comes first in this overload. The difference is scaled in double and
        // rounded by Math.round, which sends halves toward positive infinity: start 0, stop 3,
        // fraction 0.5 gives 1.5, rounded to 2.
        @JvmStatic
        fun lerp(fraction: Float, start: Int, stop: Int): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        // The returned list is immutable, so set or add on it throws.
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> {
            // An empty call returns the shared EmptyList instance; otherwise the vararg array goes
            // to ArrayExtensions.asList.
            if (elements.size > 0) {
                return ArrayExtensions.asList(elements)
            }
            @Suppress("UNCHECKED_CAST")
            return EmptyList.instance as List<T>
        }

        // Always returns a new ArrayList that the caller owns, with elements in vararg order and
        // nulls kept.
        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(ArrayCollection(elements))
        }

        // Size 0 maps to the shared empty list and size 1 to a singleton holding the element. A
        // larger list comes back as the very same instance, so later changes to it stay visible
        // through the result.
        @JvmStatic
        fun optimizeReadOnly(list: List<Any?>): List<Any?> =
            when (list.size) {
                0 -> EmptyList.instance
                1 -> singletonListOf(list[0])
                else -> list
            }

        /** Offers in the order of ProductIds.ids (plan names); plans with no single matching offer or a blank price are skipped. */
        @JvmStatic
        fun orderedOffers(billing: PlayBillingState): ArrayList<PlayOffer> {
            val result = ArrayList<PlayOffer>()
            // The result follows the order of ProductIds.ids, not the order of billing.offers.
            for (productId in ProductIds.ids) {
                val offer = (billing.offers as List<PlayOffer>).singleOrNull { it.plan == productId }
                // isBlank treats an empty price and a price made only of whitespace alike, and
                // both are skipped.
                if (offer != null && !offer.price.isBlank()) {
                    result.add(offer)
                }
            }
            return result
        }

        @JvmStatic
        fun showShortcutNotification(base: Context) {
            val context = LocalizedContext.wrap(base)
            val channelContext = LocalizedContext.wrap(context)
            // Channel strings come from the context wrapped twice, while the notification text
            // below uses the context wrapped once.
            val channelManager = channelContext.getSystemService(NotificationManager::class.java)
            val channel = NotificationChannel(
                "shortcuts",
                channelContext.getString(R.string.ui_shortcuts),
                NotificationManager.IMPORTANCE_MIN,
            )
            channel.description = channelContext.getString(R.string.native_shortcut_channel)
            channel.setShowBadge(false)
            // The channel must exist before the notification below is posted on it; the !! throws
            // if the service lookup returned null.
            channelManager!!.createNotificationChannel(channel)
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            val builder = Notification.Builder(context, "shortcuts")
                .setSmallIcon(R.drawable.ic_stat_mark)
                .setContentTitle("9xSnap")
                .setContentText(context.getString(R.string.native_shortcut_text))
                .setOngoing(true)
                .setShowWhen(false)
            val screenshotLabel = context.getString(R.string.tile_screenshot)
            // Actions appear in the order they are added: screenshot, record, paste. Their request
            // codes 1, 2 and 3 become 101, 102 and 103 inside shortcutAction.
            val withScreenshot = builder.addAction(shortcutAction(context, ShortcutKind.SCREENSHOT, screenshotLabel, 1))
            val recordLabel = context.getString(R.string.tile_record)
            val withRecord = withScreenshot.addAction(shortcutAction(context, ShortcutKind.RECORD, recordLabel, 2))
            val clipboardLabel = context.getString(R.string.tile_clipboard)
            val notification = withRecord.addAction(shortcutAction(context, ShortcutKind.PASTE, clipboardLabel, 3)).build()
            // Posting under the same id 7 each time replaces the earlier notification instead of
            // adding another.
            notificationManager!!.notify(7, notification)
        }

        @JvmStatic
        fun shortcutAction(context: Context, kind: ShortcutKind, label: String, requestCode: Int): Notification.Action {
            // Each action passes a different request code, so the platform keeps the three
            // PendingIntents apart even when their intents compare equal. FLAG_IMMUTABLE stops a
            // sender from altering the intent. The action is built with no icon.
            val activity = PendingIntent.getActivity(
                context,
                requestCode + 100,
                AppSupport.shortcutIntent(context, kind, true),
                PendingIntent.FLAG_IMMUTABLE,
            )
            return Notification.Action.Builder(null, label, activity).build()
        }

        @JvmStatic
        fun stateToInt(value: DispatchState): Int {
            // Inverse of intToState: each state here maps to the index that intToState reads back.
            return when (value) {
                DispatchState.ENQUEUED -> 0
                DispatchState.RUNNING -> 1
                DispatchState.SUCCEEDED -> 2
                DispatchState.FAILED -> 3
                DispatchState.BLOCKED -> 4
                DispatchState.CANCELLED -> 5
                else -> throw IllegalArgumentException("Could not convert $value to int")
            }
        }

        /** Applies fake bold and/or italic when the loaded font lacks the requested weight or style. */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            font: Font,
            requestedWeight: FontWeight,
            requestedStyle: Int,
        ): Any? {
            // Anything that is not a platform Typeface, including null, passes through unchanged.
            if (typeface !is Typeface) {
                return typeface
            }
            // Bit 1 of synthesis allows fake bold, used only when a weight of at least 600 was
            // requested and the loaded font is lighter than 600. With font W400, a request of W700
            // and synthesis 1, the result has weight 700; a request of W500 never synthesizes.
            val synthesizeWeight = (synthesis and 1) != 0 &&
                font.weight != requestedWeight &&
                requestedWeight.compareTo(FontWeight.W600) >= 0 &&
                font.weight.weight < FontWeight.W600.weight
            // Bit 2 of synthesis allows fake style whenever any nonzero style was requested.
            val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != 0
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // When only the style is synthesized, the font's own weight is kept.
            val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
            // Only style value 1 gives italic; another nonzero style still rebuilds the typeface,
            // but with italic false.
            val italic = synthesizeStyle && requestedStyle == 1
            return Typeface.create(typeface, weight, italic)
        }

        @JvmStatic
        fun throwCountOverflow() {
            // Never returns normally: every call throws ArithmeticException.
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow() {
            // Never returns normally: every call throws ArithmeticException.
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun cardRow(width: Float, content: ContentLambda, composer: GroupComposer, changed: Int) {
            // Opens the restart group that endRestartGroup closes below. Both calls run on the
            // emit path and on the skip path, so the group stays balanced.
            composer.startRestartGroup(-729689628)
            var dirty: Int
            // changed carries three bits per parameter: width sits in bits 0-2, where mask 6 tests
            // bits 1 and 2, and content sits in bits 3-5, where mask 0x30 tests bits 4 and 5. If
            // the caller left a slot empty, the composer compares the value itself, giving 4 for
            // changed and 2 for the same; for content the pair is 32 and 16.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(width)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // Mask 0x13 keeps bit 0, bit 1 of the width slot and bit 4 of the content slot. The
            // value 18 is 2 | 16, meaning both parameters are unchanged and bit 0 is clear, and it
            // is the only case that allows a skip. If width changed, the value is 4 | 16 = 20, so
            // the row is emitted.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The modifier chain runs outer padding 16, fixed width, shadow and clip with the
                // same 18 corner, surface background, then inner padding 10. Moving the clip or
                // the background ahead of the shadow or the width changes what is drawn and
                // measured.
                val sized = SizeModifiers.width(LayoutModifiers.padding(EmptyModifier.instance, 16f), width)
                val corner = 18f
                val modifier = LayoutModifiers.padding(
                    SurfaceModifiers.background(
                        DrawModifiers.clip(
                            DrawModifiers.shadow(sized, corner, CornerShapes.rounded(corner)),
                            CornerShapes.rounded(corner),
                        ),
                        (composer.consume(AppTheme.localColors) as AppColors).surface,
                        Graphics.rectangleShape,
                    ),
                    10f,
                )
                val alignment = Alignments.centerVertically
                val policy = RowPolicies.of(Arrangements.start, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(modifier, composer)
                val factory = NodeUpdates.factory
                // The node is emitted by startReusableNode, then by creating a node when inserting
                // or reusing the existing one, then by the updates in this fixed order; end(true)
                // after the content closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.setValue(NodeUpdates.measurePolicy, policy, composer)
                ComposeOps.setValue(NodeUpdates.localMap, locals, composer)
                ComposeOps.setKeyHash(composer, keyHash, NodeUpdates.keyHash)
                ComposeOps.runOnAttach(composer, NodeUpdates.attach)
                ComposeOps.setValue(NodeUpdates.modifier, materialized, composer)
                // The content gets its own slot bits (dirty and 0x70) in the second slot and the
                // constant 6 in the first slot, which belongs to the row scope passed as receiver.
                content.invoke(RowContentScope.instance, composer, dirty and 0x70 or 6)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing can restart this group. Otherwise the
            // scope keeps a SweepRecordFunction built from width, content and the caller's
            // original changed bits, not from the computed dirty mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = SweepRecordFunction(width, content, changed)
            }
        }

        @JvmStatic
        fun scaledFloat(value: Float): ScaledFloat = ScaledFloat(value, 2)

        @JvmStatic
        fun defaultDensity(): DensityScale = DensityScale(1.0f, 1.0f)

        @JvmStatic
        fun popup(
            onDismiss: () -> Unit,
            options: PopupOptions?,
            content: ContentLambda,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ) {
            // Parameter slots: onDismiss in bits 0-2, options in bits 3-5, content in bits 6-8.
            // Bit value 2 in defaults means options was omitted.
            composer.startRestartGroup(826668973)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val optionsDefaulted = defaults and 2
            var popupOptions = options
            // A defaulted options slot gets both bits (0x30), so it is never compared. It also
            // never counts as changed in the updater check further down, because 0x30 and 0x70 is
            // 48, not 32.
            if (optionsDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(options)) 32 else 16
            }
            val allDirty = if ((changed and 0x180) == 0) {
                dirty or if (composer.changedInstance(content)) 256 else 128
            } else {
                dirty
            }
            // Mask 0x93 tests bit 0 plus one bit per slot. The value 146 is 2 | 16 | 128, with all
            // three parameters unchanged, and it is the only skippable case.
            if (composer.shouldExecute(allDirty and 1, (allDirty and 0x93) != 146)) {
                if (optionsDefaulted != 0) {
                    // While options is defaulted, every executed pass builds a fresh PopupOptions.
                    // Because the updater check ignores that slot, a new default alone does not
                    // rebuild the updater.
                    popupOptions = PopupOptions()
                }
                val view = composer.consume(AndroidLocals.localView) as View
                val density = composer.consume(Locals.localDensity) as Density
                val layoutDirection = composer.consume(Locals.localLayoutDirection) as LayoutDirection
                val parentContext = ComposeOps.compositionContext(composer)
                // updatedState lets the popup's own composition read the newest content without
                // rebuilding the host when only content changes.
                val currentContent = ComposeOps.updatedState(content, composer)
                val inputs = arrayOfNulls<Any>(0)
                // The remembered slots are read in a fixed order: id factory, host, disposer,
                // updater. Each rememberedValue call consumes the next slot, so these reads must
                // not be reordered or made conditional.
                var idFactory = composer.rememberedValue()
                val empty = Markers.empty
                if (idFactory === empty) {
                    idFactory = PopupIds.factory
                    composer.updateRememberedValue(idFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val popupId = Saveables.remember(inputs, idFactory as () -> Any?, composer, 48) as UUID
                // This uses or and not ||, so both changed calls always run. A short-circuit would
                // skip a slot read on some passes and shift every remembered value after it.
                val hostInvalid = composer.changed(view) or composer.changed(density)
                var host = composer.rememberedValue()
                // The host is rebuilt when the view or the density changes, or on first
                // composition. layoutDirection and onDismiss are not part of this check; they
                // reach an existing host only through the updater.
                if (hostInvalid || host === empty) {
                    val created = PopupHost(onDismiss, popupOptions, view, layoutDirection, density, popupId)
                    val stateContent = StateContent(5, currentContent)
                    val hostContent = ContentLambda(346960332, stateContent, true)
                    val hostView = created.composeView
                    // The parent composition context is set before createComposition, so the
                    // popup's composition is created under this one.
                    hostView.setParentCompositionContext(parentContext)
                    hostView.content.value = hostContent
                    hostView.shouldCreateComposition = true
                    hostView.createComposition()
                    composer.updateRememberedValue(created)
                    host = created
                }
                val popupHost = host as PopupHost
                val hostChanged = composer.changedInstance(popupHost)
                var disposer = composer.rememberedValue()
                // A new host instance gets a new disposer, and the effect below takes that host as
                // its first argument.
                if (hostChanged || disposer === empty) {
                    disposer = PopupDisposer(popupHost, 0)
                    composer.updateRememberedValue(disposer)
                }
                @Suppress("UNCHECKED_CAST")
                ComposeOps.disposableEffect(popupHost, disposer as (Any?) -> Any?, composer)
                // The updater is rebuilt when the host instance changes, when the onDismiss slot
                // reads 4 or the options slot reads 32 (both mean changed), or when the layout
                // direction's ordinal differs. All four checks run on every pass, for the same
                // slot reason given above.
                val updateInvalid = composer.changedInstance(popupHost) or
                    ((allDirty and 0xe) == 4) or
                    ((allDirty and 0x70) == 32) or
                    composer.changed(layoutDirection.ordinal)
                var updater = composer.rememberedValue()
                if (updateInvalid || updater === empty) {
                    updater = PopupUpdater(popupHost, onDismiss, popupOptions, layoutDirection)
                    composer.updateRememberedValue(updater)
                }
                @Suppress("UNCHECKED_CAST")
                ComposeOps.sideEffect(updater as () -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets popupOptions, which after a skip is still the caller's
                // argument, together with the original changed and defaults bits.
                scope.updateScope = PopupRestart(onDismiss, popupOptions, content, changed, defaults, 2)
            }
        }

        /** Wraps a missing-file error when the user's credential-encrypted storage is still locked. */
        @JvmStatic
        fun directBootException(path: String?, exception: FileNotFoundException): Exception {
            // Starts as locked, so a failed property lookup falls through to the file probe below.
            var storageUnlocked = false
            try {
                // SystemProperties is a hidden platform class reached by reflection. Any failure
                // here is attached to the original exception as suppressed and leaves
                // storageUnlocked false.
                val getProperty = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String::class.java, String::class.java)
                val userId: Int = try {
                    // Parcels the current UserHandle and reads back its first int as the user id;
                    // any failure is logged and the id falls back to 0.
                    val parcel = Parcel.obtain()
                    android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                    parcel.setDataPosition(0)
                    parcel.readInt()
                } catch (e: Throwable) {
                    Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                    0
                }
                // The property name is built per user, for example sys.user.10.ce_available for
                // user 10. Only the exact string true counts as unlocked, and the default false
                // covers a missing property.
                val value = getProperty.invoke(null, "sys.user.$userId.ce_available", "false")
                storageUnlocked = (value as String) == "true"
            } catch (e: Throwable) {
                exception.addSuppressed(e)
            }
            // If storage is unlocked or path is null, the missing file is treated as an ordinary
            // missing file and the original exception is returned as it is.
            if (storageUnlocked || path == null) {
                return exception
            }
            // The probe creates a file in the given directory. A leftover probe file is deleted
            // first, because createNewFile only returns false for an existing file and would prove
            // nothing.
            val file = File(path, "siblingTestFile.txt")
            if (file.exists()) {
                file.delete()
            }
            try {
                file.createNewFile()
            } catch (e: IOException) {
                // An IOException from creation is taken to mean locked storage, and it is wrapped
                // in UserLockedException. The finally block still deletes the probe file before
                // this return completes.
                return UserLockedException(exception)
            } finally {
                file.delete()
            }
            // Successful creation shows the directory is writable, so the original exception is
            // returned.
            return exception
        }

        @JvmStatic
        fun CloseableDialog(
            timeline: ToastRenderer,
            width: Float,
            onClose: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(448690114)
            // Every parameter is compared here, and the caller's bits are ored on top: timeline in
            // slot 0 (4 or 2), width in slot 1 (32 or 16), onClose in slot 2 (256 or 128).
            val dirty = (if (composer.changedInstance(timeline)) 4 else 2) or changed or
                (if (composer.changed(width)) 32 else 16) or
                (if (composer.changedInstance(onClose)) 256 else 128)
            // Mask 0x93 with value 146: the body is skipped only when all three slots read
            // unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // dirty shr 3 and 0xe moves the width slot into cardRow's first slot, and 0x30
                // fills its content slot, so cardRow compares neither. If width changed, 32 shifts
                // down to 4, which cardRow uses as its width answer.
                cardRow(
                    width,
                    ContentLambdas.remember(-212831160, ComposeLambda(8, onClose, timeline), composer),
                    composer,
                    dirty shr 3 and 0xe or 0x30,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ShotRenderLambda receives the same three inputs and the caller's original
                // changed bits.
                scope.updateScope = ShotRenderLambda(timeline, width, onClose, changed)
            }
        }

        /** Substitutes each %s in order; arguments left over are appended in square brackets. */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The capacity is a guess of the template length plus 16 characters per argument; the
            // builder grows beyond it when needed.
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var start = 0
            while (argIndex < args.size) {
                // Each pass uses one argument and the next %s after the previous one. Placeholders
                // beyond the arguments stay as literal text, so ("a %s b %s", 1) gives "a 1 b %s".
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(lenientToString(args[argIndex]))
                start = placeholder + 2
                argIndex++
            }
            builder.append(template, start, template.length)
            // For example, ("x %s", 1, 2, 3) fills the single placeholder with 1 and then appends
            // " [2, 3]". With no leftover arguments, no brackets appear.
            if (argIndex < args.size) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(lenientToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun themedContent(
            darkTheme: Boolean,
            content: (GroupComposer, Int) -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1818896922)
            // Both parameters are always compared: darkTheme in slot 0 (4 or 2) and content in
            // slot 1 (32 or 16).
            val dirty = (if (composer.changed(darkTheme)) 4 else 2) or changed or
                (if (composer.changedInstance(content)) 32 else 16)
            // The body is skipped only when both slots read unchanged (2 | 16 = 18 under mask
            // 0x13) and the composer also allows skipping.
            if ((dirty and 0x13) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Mask 0x7e passes both slots on to Themes.apply and clears bit 0.
                Themes.apply(darkTheme, content, composer, dirty and 0x7e)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ThemeRestart(darkTheme, content, changed, 0)
            }
        }

        @JvmStatic
        fun lenientToString(value: Any?): String {
            // A null value gives the text null instead of a call on it.
            if (value == null) {
                return "null"
            }
            // Only Exception is caught, so an Error thrown from toString still propagates.
            try {
                return value.toString()
            } catch (e: Exception) {
                // The fallback avoids the object's own methods and uses the class name with
                // identityHashCode. For a class Foo in no package with identity hash 1b6d3586, the
                // result is <Foo@1b6d3586 threw java.lang.IllegalStateException>.
                val description = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                // A warning carrying the exception is logged under a fixed logger name before the
                // fallback text is returned.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for " + description,
                        e,
                    )
                return "<" + description + " threw " + e.javaClass.name + ">"
            }
        }

        @JvmStatic
        fun BottomSheet(
            shot: SavedShot,
            width: Float,
            onOpen: () -> Unit,
            onEdit: () -> Unit,
            onShare: () -> Unit,
            onCopy: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-423824881)
            // There are six slots of three bits each: shot at bit 0, width at 3, onOpen at 6,
            // onEdit at 9, onShare at 12, onCopy at 15. Each pair, such as 2048 and 1024, is that
            // slot's changed or same value.
            val dirty = (if (composer.changedInstance(shot)) 4 else 2) or changed or
                (if (composer.changed(width)) 32 else 16) or
                (if (composer.changedInstance(onOpen)) 256 else 128) or
                (if (composer.changedInstance(onEdit)) 2048 else 1024) or
                (if (composer.changedInstance(onShare)) 16384 else 8192) or
                (if (composer.changedInstance(onCopy)) 131072 else 65536)
            // Mask 0x12493 keeps bit 0 and one test bit per slot. The value 74898 is 0x12492,
            // meaning every slot is unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // As in CloseableDialog, only the width slot is forwarded to cardRow; the five
                // content inputs are captured by the remembered ShotActionsContent.
                cardRow(
                    width,
                    ContentLambdas.remember(
                        425933973,
                        ShotActionsContent(shot, onOpen, onEdit, onShare, onCopy),
                        composer,
                    ),
                    composer,
                    dirty shr 3 and 0xe or 0x30,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BottomSheetRestart(shot, width, onOpen, onEdit, onShare, onCopy, changed)
            }
        }

        @JvmStatic
        fun selectableChip(
            icon: VectorImage,
            label: String,
            selected: Boolean,
            modifier: UiModifier,
            onClick: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1409243429)
            // Only icon, label and onClick are compared, in slots 0, 1 and 4. selected and
            // modifier, in slots 2 and 3, are never compared here.
            val dirty = changed or
                (if (composer.changed(icon)) 4 else 2) or
                (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            // Mask 0x2493 tests bit 0 and one bit in each of the five slots, and 9362 is 0x2492.
            // Slots 2 and 3 are never filled here, so a skip happens only when the caller's
            // changed already marks selected and modifier unchanged with 128 and 1024.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val shape = CornerShapes.rounded(9f)
                // The chain is: minimum height 48, clip to the radius-9 shape, fill, a border of
                // width 1 in the same shape, click handling, then inner padding of 10 horizontal
                // and 7 vertical.
                val clipped = DrawModifiers.clip(SizeModifiers.heightIn(modifier, 48f, 0.0f, 2), shape)
                val background: Long
                if (selected) {
                    // Each branch opens a replace group with its own key, which the end(false)
                    // after the branch closes. Distinct keys keep the selected and unselected
                    // branches from sharing slots. When selected, the colours are accent fill,
                    // accent border and onAccent content; otherwise they are surface fill, outline
                    // border and onSurface content.
                    composer.startReplaceGroup(1368246220)
                    background = (composer.consume(AppTheme.localColors) as AppColors).accent
                } else {
                    composer.startReplaceGroup(1368247023)
                    background = (composer.consume(AppTheme.localColors) as AppColors).surface
                }
                composer.end(false)
                val filled = SurfaceModifiers.background(clipped, background, Graphics.rectangleShape)
                val borderWidth = 1f
                val borderColor: Long
                if (selected) {
                    composer.startReplaceGroup(1368249036)
                    borderColor = (composer.consume(AppTheme.localColors) as AppColors).accent
                } else {
                    composer.startReplaceGroup(1368249841)
                    borderColor = (composer.consume(AppTheme.localColors) as AppColors).outline
                }
                composer.end(false)
                val chipModifier = LayoutModifiers.paddingSymmetric(
                    SurfaceModifiers.clickable(
                        SurfaceModifiers.border(filled, borderWidth, borderColor, shape),
                        false,
                        null,
                        onClick,
                        15,
                    ),
                    10f,
                    7f,
                )
                val policy = RowPolicies.of(Arrangements.center, Alignments.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(chipModifier, composer)
                val factory = NodeUpdates.factory
                // This is the same node emission sequence as in cardRow, with the updates in the
                // same order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.setValue(NodeUpdates.measurePolicy, policy, composer)
                ComposeOps.setValue(NodeUpdates.localMap, locals, composer)
                ComposeOps.setKeyHash(composer, keyHash, NodeUpdates.keyHash)
                ComposeOps.runOnAttach(composer, NodeUpdates.attach)
                ComposeOps.setValue(NodeUpdates.modifier, materialized, composer)
                val contentColor: Long
                if (selected) {
                    composer.startReplaceGroup(-821222894)
                    contentColor = (composer.consume(AppTheme.localColors) as AppColors).onAccent
                } else {
                    composer.startReplaceGroup(-821222036)
                    contentColor = (composer.consume(AppTheme.localColors) as AppColors).onSurface
                }
                composer.end(false)
                val base = EmptyModifier.instance
                // dirty and 0xe forwards the icon's own slot, and 0x1b0 supplies fixed bits for
                // the other slots of IconViews.icon.
                IconViews.icon(icon, null, SizeModifiers.size(base, 14f), contentColor, composer, dirty and 0xe or 0x1b0, 0)
                LayoutModifiers.spacer(SizeModifiers.width(base, 5f), composer)
                val style = (composer.consume(TypeScales.local) as TypeScale).labelStyle
                val weight = FontWeight.Medium
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                // The label slot is moved into the first slot with dirty shr 3 and 0xe. The text
                // carries a WeightModifier with weight 1.
                TextViews.text(
                    label,
                    WeightModifier(1.0f, true),
                    contentColor,
                    0L,
                    weight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty shr 3 and 0xe or 0x180000,
                    0,
                    131000,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ChipRestart(icon, label, selected, modifier, onClick, changed)
            }
        }

        @JvmStatic
        fun layoutBox(
            modifier: UiModifier,
            content: (GroupComposer, Int) -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1090521195)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy is remembered once and never replaced, so the same
                // PopupLayouts.policy is used on every pass.
                var remembered = composer.rememberedValue()
                if (remembered === Markers.empty) {
                    remembered = PopupLayouts.policy
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(modifier, composer)
                val factory = NodeUpdates.factory
                // Only the content slot survives this expression. The shl 6 with and 0x380 keeps
                // the bits that came from (dirty shr 3) and 0xe, and the shr 6 with and 0xe at the
                // call recovers them; the 0x70, 0x180 and 6 parts are masked away. If content
                // changed, dirty has 32, and the content call receives 4.
                val contentChanged =
                    ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380 or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.setValue(NodeUpdates.measurePolicy, policy, composer)
                ComposeOps.setValue(NodeUpdates.localMap, locals, composer)
                ComposeOps.setKeyHash(composer, keyHash, NodeUpdates.keyHash)
                ComposeOps.runOnAttach(composer, NodeUpdates.attach)
                ComposeOps.setValue(NodeUpdates.modifier, materialized, composer)
                content(composer, (contentChanged shr 6) and 0xe)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = LayoutRestart(modifier, content, changed, 1)
            }
        }

        /** Waits for a main-pass event in which every pointer change is pressed and returns the first change. */
        @JvmStatic
        suspend fun awaitAllPressed(scope: PointerScope): Any? {
            while (true) {
                // Only main-pass events are read. The loop has no other exit, so it ends only by
                // returning or when the suspension is cancelled.
                val event = scope.awaitEvent(PointerEventPass.Main) as PointerEvent
                // Events that fail the 0x42 bit test on their type are skipped without looking at
                // their changes.
                if ((event.type.hashCode() and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    var index = 0
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        // One unpressed change abandons this event and waits for the next.
                        // Reaching the end of the list without a break returns the first change.
                        if (!Pointers.isPressed(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        @JvmStatic
        suspend fun runSession(
            scope: WidgetScope,
            context: Context,
            host: SessionHost,
            params: SessionParams,
            config: SessionConfig,
        ) {
            val resources = ScopeResources(scope)
            val idleJob = Coroutines.launch(scope, null, IdleTask(2, null, 0), 3)
            val parent = scope.parent
            // The same EventBuffer(50) is handed to the Applier and to RenderTask.
            val buffer = EventBuffer(50)
            // ready starts false; the session waits on it below before running the host block.
            val ready = Flows.mutable(false)
            val element = SessionElement(scope, host, context)
            val compositionJob = Coroutines.job()
            // If the parent context has a Job, compositionJob is registered on that job's
            // completion through CancelHandler; without one, compositionJob has no link to the
            // parent.
            val parentJob = parent.context()[Jobs.key] as Job?
            if (parentJob != null) {
                parentJob.invokeOnCompletion(CancelHandler(2, compositionJob))
            }
            // Adding compositionJob replaces the parent's Job in this context, and the
            // SessionElement is added; the recomposer is built on the result.
            val sessionContext = parent.context() + compositionJob + element
            val recomposer = Recomposition(sessionContext)
            val applier = Applier(buffer)
            val composition = ComposeTree(recomposer, applier)
            try {
                Coroutines.launch(scope, resources, ComposeTask(composition, host, context, recomposer, scope, null, 0), 2)
                Coroutines.launch(scope, null, RenderTask(recomposer, host, ready, context, buffer, scope, params, null), 3)
                // Suspends until the ready flow emits a value matched by ReadyCheck, so host.run
                // never starts before that point.
                Flows.firstMatching(ready, ReadyCheck(2, null, 0))
                host.run(context, SessionBlock(scope, params, resources, 0))
            } finally {
                composition.dispose()
                resources.close()
                idleJob.cancel(null)
                recomposer.close()
            }
        }

        @JvmStatic
        fun sumDimensionsDp(ids: List<Number>, resources: Resources): Float {
            var total = 0f
            for (id in ids) {
                // getDimension gives pixels, so dividing by density gives dp: 48 px at density 2
                // adds 24. An empty list returns 0, and an id that is not a dimension makes
                // getDimension throw.
                total += resources.getDimension(id.toInt()) / resources.displayMetrics.density
            }
            return total
        }

        /** Reuses the smallest pooled query with room for the arguments, or creates a new one. */
        @JvmStatic
        fun acquireQuery(query: String, argCount: Int): PooledQuery {
            val pool = PooledQuery.pool
            // The lock covers only the lookup and the removal, so two callers never receive the
            // same pooled object. A new object is built outside the lock.
            synchronized(pool) {
                // ceilingEntry picks the smallest key at or above argCount. With keys 3 and 8
                // pooled and argCount 5, the object under 8 is taken; with only 3 pooled, the
                // result is null and a new object is made.
                val entry = pool.ceilingEntry(argCount)
                if (entry != null) {
                    pool.remove(entry.key)
                    val value = entry.value
                    // A reused object keeps whatever it was created with; only sql and argCount
                    // are overwritten here.
                    value.sql = query
                    value.argCount = argCount
                    return value
                }
            }
            val created = PooledQuery(argCount)
            created.sql = query
            created.argCount = argCount
            return created
        }

        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(ArrayCollection(elements))
        }

        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<Any?>, onClose: CloseAction) {
            // The current Job must be the producer scope itself, which means the call runs
            // directly in the producer's coroutine; any other caller fails before anything is
            // registered.
            if (coroutineContext[Jobs.key] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // Suspends until the close handler registered through invokeOnClose fires
                // ResumeOnClose. initCancellability runs before that registration, and getResult
                // either returns at once or suspends.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableTask(1, AppSupport.intercepted(continuation))
                    cancellable.initCancellability()
                    scope.invokeOnClose(ResumeOnClose(cancellable, 1) as (Throwable?) -> Unit)
                    cancellable.getResult()
                }
            } finally {
                // onClose runs in finally, so it is called after a normal close and also when the
                // wait ends by cancellation.
                onClose.close()
            }
        }

        @JvmStatic
        fun finishList(builder: GrowableList): GrowableList {
            // checkMutable runs before the flag is set, so it sees the builder's state from before
            // this call. Afterwards the builder is read-only, even when the shared empty list is
            // returned in its place.
            builder.checkMutable()
            builder.readOnly = true
            if (builder.length > 0) {
                return builder
            }
            return GrowableList.empty
        }

        @JvmStatic
        fun bytesToUriTriggers(bytes: ByteArray?): UriTriggers {
            val triggers = UriTriggers()
            // Null bytes give an empty UriTriggers.
            if (bytes != null) {
                val input = ByteArrayInputStream(bytes)
                var objectInput: ObjectInputStream? = null
                try {
                    // The expected layout is an object stream header, an int count, then count
                    // pairs of a UTF string and a boolean. A count of 0 or less adds nothing.
                    objectInput = ObjectInputStream(input)
                    var count = objectInput.readInt()
                    while (count > 0) {
                        val uri = Uri.parse(objectInput.readUTF())
                        val flag = objectInput.readBoolean()
                        triggers.entries.add(UriTrigger(flag, uri))
                        count--
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Each stream is closed in its own try, so a failed close of one does not skip
                    // the other.
                    if (objectInput != null) {
                        try {
                            objectInput.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    try {
                        input.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return triggers
        }

        @JvmStatic
        fun copyQuery(source: SimpleQuery): PooledQuery {
            val sql = source.sql as String
            // A null args array counts as zero arguments.
            val args = source.args as Array<*>?
            val query = acquireQuery(sql, args?.size ?: 0)
            // Binding happens after acquisition, so the values land in the returned object whether
            // it came from the pool or is new.
            source.bindTo(QueryBinder(query))
            return query
        }

        @JvmStatic
        fun newListBuilder(): GrowableList = GrowableList(10)

        /** Cube root from a bit-level first guess refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // Divides the raw bit pattern of the float by three and adds a fixed offset to get a
            // first guess near the cube root.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is Newton's method for x cubed equal to value: x - (x - value / x²) / 3.
            // For value 8 and a guess of 2.1, 8 / 4.41 is about 1.814, and 2.1 - 0.286 / 3 gives
            // about 2.005.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun accessibilityIcon(): VectorImage {
            // Uses the same caching as copyIcon, but in accessibilityIconCache.
            val cached = accessibilityIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = VectorImageBuilder("accessibility", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val headBrush = SolidBrush(Graphics.color(0xFF000000L))
            val head = ArrayList<Any>(32)
            // Three radius-1 arcs run from (17, 4) through (16, 5) and (15, 4) and back to the
            // start, making a circle centred at (16, 4).
            head.add(MoveToNode(17.0f, 4.0f))
            head.add(ArcToNode(1.0f, 1.0f, 0.0f, false, true, 16.0f, 5.0f))
            head.add(ArcToNode(1.0f, 1.0f, 0.0f, false, true, 15.0f, 4.0f))
            head.add(ArcToNode(1.0f, 1.0f, 0.0f, false, true, 17.0f, 4.0f))
            head.add(CloseNode.instance)
            VectorImageBuilder.addStrokedPath(builder, head, null, headBrush, 2.0f, 1, 1)
            val legBrush = SolidBrush(Graphics.color(0xFF000000L))
            val leg = ArrayList<Any>(32)
            // An open polyline from (18, 19) to (19, 12), then to (13, 13); each relative move
            // adds to the current point.
            leg.add(MoveToNode(18.0f, 19.0f))
            leg.add(RelativeLineToNode(1.0f, -7.0f))
            leg.add(RelativeLineToNode(-6.0f, 1.0f))
            VectorImageBuilder.addStrokedPath(builder, leg, null, legBrush, 2.0f, 1, 1)
            val armBrush = SolidBrush(Graphics.color(0xFF000000L))
            val arm = ArrayList<Any>(32)
            // Runs from (5, 8) to (8, 5), then (13.5, 8), then (11.14, 11.5).
            arm.add(MoveToNode(5.0f, 8.0f))
            arm.add(RelativeLineToNode(3.0f, -3.0f))
            arm.add(RelativeLineToNode(5.5f, 3.0f))
            arm.add(RelativeLineToNode(-2.36f, 3.5f))
            VectorImageBuilder.addStrokedPath(builder, arm, null, armBrush, 2.0f, 1, 1)
            val lowerArcBrush = SolidBrush(Graphics.color(0xFF000000L))
            val lowerArc = ArrayList<Any>(32)
            // The two radius-5 arcs are mirror moves. One goes from (4.24, 14.5) by (+6.88, +6) to
            // (11.12, 20.5), and the other from (13.76, 17.5) by (-6.88, -6) to (6.88, 11.5).
            lowerArc.add(MoveToNode(4.24f, 14.5f))
            lowerArc.add(RelativeArcToNode(5.0f, 5.0f, 0.0f, false, false, 6.88f, 6.0f))
            VectorImageBuilder.addStrokedPath(builder, lowerArc, null, lowerArcBrush, 2.0f, 1, 1)
            val upperArcBrush = SolidBrush(Graphics.color(0xFF000000L))
            val upperArc = ArrayList<Any>(32)
            upperArc.add(MoveToNode(13.76f, 17.5f))
            upperArc.add(RelativeArcToNode(5.0f, 5.0f, 0.0f, false, false, -6.88f, -6.0f))
            VectorImageBuilder.addStrokedPath(builder, upperArc, null, upperArcBrush, 2.0f, 1, 1)
            val icon = builder.build()
            accessibilityIconCache = icon
            return icon
        }

        @JvmStatic
        fun getAppComponent(context: Context): AppModule {
            // Going through applicationContext means any Context can be passed. The cast throws
            // ClassCastException when the application object is not the app's own Application
            // subclass.
            val applicationContext = context.applicationContext
            return (applicationContext as NineXSnapApp).getContainer()
        }
    }
}
