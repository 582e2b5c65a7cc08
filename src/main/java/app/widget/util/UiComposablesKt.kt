/*
 * Collects shared helpers for a capture app: Compose pieces for the bottom navigation bar, stroke
 * icons that are built once and kept in file-level fields, Glance image emission and
 * content-description checks, and scoping of view models and saved state to navigation entries. It
 * also maps database rows to the domain model, resolves the interface language and builds a
 * localized context from it, inspects media items and effect chains, requests downloadable fonts,
 * makes launcher shortcuts and refreshes app widgets. createLocalizedContext depends on
 * getInterfaceLanguage, and captureButton draws its glyph with getPlayIcon. The icon fields are
 * the only file-level state.
 */
@file:JvmName("UiComposablesKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.widget.util

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import androidx.core.util.Consumer
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.ImageProvider
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.findModifier
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.semantics.SemanticsProperties
import androidx.glance.semantics.contentDescription as glanceContentDescription
import androidx.glance.semantics.semantics as glanceSemantics
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.C
import androidx.media3.common.Effect
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import androidx.media3.effect.GlEffect
import androidx.media3.effect.ScaleAndRotateTransformation
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import com.google.common.collect.ImmutableList
import com.xsnapmobile.app.R
import model.ClipboardData
import db.CaptureEntity
import app.settings3.Languages
import model.Capture
import model.CaptureSource
import model.CaptureStatus
import model.CaptureType
import model.CaptureVisibility
import navigation.NavTab
import theme.LocalAppColors
import java.io.Closeable
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext

/**
 * Each icon field starts null and is set by the first call to its getter, so later calls return
 * that same ImageVector without rebuilding the paths.
 */
private var cachedLinkIcon: ImageVector? = null
private var cachedPlayIcon: ImageVector? = null
private var cachedShieldIcon: ImageVector? = null
private var cachedUndoIcon: ImageVector? = null

/**
 * The 48 dp minimum width keeps the tap target at accessibility size even though the circle inside
 * is only 44 dp.
 */
@Composable
fun captureButton(onClick: () -> Unit) {
    // The label is read here because the semantics lambda below is not a composable scope and
    // cannot call stringResource itself.
    val captureLabel = stringResource(R.string.ui_capture)
    Column(
        modifier = Modifier
            .widthIn(min = 48.dp)
            .clickable(onClick = onClick)
            .semantics(mergeDescendants = true) { contentDescription = captureLabel }
            .padding(horizontal = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(LocalAppColors.current.accent),
            contentAlignment = Alignment.Center,
        ) {
            // contentDescription is null because the parent Column merges its descendants and
            // already announces captureLabel.
            Icon(
                imageVector = getPlayIcon(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = LocalAppColors.current.onAccent,
            )
        }
        Spacer(modifier = Modifier.height(2.dp))
        // clearAndSetSemantics takes the visible caption out of the accessibility tree, so a
        // screen reader hears only captureLabel and not both strings.
        Text(
            text = stringResource(R.string.nav_capture),
            modifier = Modifier.clearAndSetSemantics {},
            color = LocalAppColors.current.textSecondary,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * This is a toggle-style tab item: the whole column is one click target that calls
 * onCheckedChange, and the pill background, icon tint, text color and weight all follow checked.
 */
@Composable
fun iconListItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: () -> Unit,
) {
    // indication = null removes the ripple, and the remembered MutableInteractionSource keeps the
    // same source across recompositions.
    Column(
        modifier = Modifier
            .widthIn(min = 48.dp)
            .heightIn(min = 48.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onCheckedChange,
            )
            .semantics(mergeDescendants = true) {
                // Screen readers announce subtitle, not title, because the Text below is cleared
                // from semantics; selected exposes checked as the selection state.
                contentDescription = subtitle
                selected = checked
            }
            .padding(horizontal = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When unchecked the pill is transparent but keeps its padding, so the item does not
        // change size when the state flips.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (checked) LocalAppColors.current.accent else Color.Transparent)
                .padding(horizontal = 14.dp, vertical = 5.dp),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = if (checked) LocalAppColors.current.onAccent else LocalAppColors.current.textSecondary,
            )
        }
        Spacer(modifier = Modifier.height(3.dp))
        Text(
            text = title,
            modifier = Modifier.clearAndSetSemantics {},
            color = if (checked) LocalAppColors.current.textPrimary else LocalAppColors.current.textSecondary,
            fontWeight = if (checked) FontWeight.Bold else FontWeight.SemiBold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Builds an outlined shield in a 24 by 24 viewport. Fill is null, so only the 2-wide rounded
 * stroke shows, and the black stroke color is replaced by whatever tint Icon applies.
 */
fun getShieldIcon(): ImageVector {
    cachedShieldIcon?.let { return it }
    // The viewport comes from 24.dp.value, which is the plain float 24, so path coordinates map
    // one to one onto the default size.
    return ImageVector.Builder(
        name = "shield",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.dp.value,
        viewportHeight = 24.dp.value,
    ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) { // shield
            moveTo(20f, 13f)
            curveToRelative(0f, 5f, -3.5f, 7.5f, -7.66f, 8.95f)
            arcToRelative(1f, 1f, 0f, false, true, -0.67f, -0.01f)
            curveTo(7.5f, 20.5f, 4f, 18f, 4f, 13f)
            verticalLineTo(6f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            curveToRelative(2f, 0f, 4.5f, -1.2f, 6.24f, -2.72f)
            arcToRelative(1.17f, 1.17f, 0f, false, true, 1.52f, 0f)
            curveTo(14.51f, 3.81f, 17f, 5f, 19f, 5f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            close()
        }
    }.build().also { cachedShieldIcon = it }
}

/**
 * Builds the undo arrow from two stroke paths. The first is the arrowhead chevron. The second is
 * the shaft, which runs right to x 14.5 and loops back to x 11 through two quarter arcs of radius
 * 5.5.
 */
fun getUndoIcon(): ImageVector {
    cachedUndoIcon?.let { return it }
    return ImageVector.Builder(
        name = "undo-2",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.dp.value,
        viewportHeight = 24.dp.value,
    ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) { // undo-2
            moveTo(9f, 14f)
            lineTo(4f, 9f)
            lineToRelative(5f, -5f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(4f, 9f)
            horizontalLineToRelative(10.5f)
            arcToRelative(5.5f, 5.5f, 0f, false, true, 5.5f, 5.5f)
            arcToRelative(5.5f, 5.5f, 0f, false, true, -5.5f, 5.5f)
            horizontalLineTo(11f)
        }
    }.build().also { cachedUndoIcon = it }
}

/**
 * Builds two mirrored chain-link halves. Both are open paths, so the rounded caps show at their
 * ends.
 */
fun getLinkIcon(): ImageVector {
    cachedLinkIcon?.let { return it }
    return ImageVector.Builder(
        name = "link",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.dp.value,
        viewportHeight = 24.dp.value,
    ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) { // link
            moveTo(10f, 13f)
            arcToRelative(5f, 5f, 0f, false, false, 7.54f, 0.54f)
            lineToRelative(3f, -3f)
            arcToRelative(5f, 5f, 0f, false, false, -7.07f, -7.07f)
            lineToRelative(-1.72f, 1.71f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(14f, 11f)
            arcToRelative(5f, 5f, 0f, false, false, -7.54f, -0.54f)
            lineToRelative(-3f, 3f)
            arcToRelative(5f, 5f, 0f, false, false, 7.07f, 7.07f)
            lineToRelative(1.71f, -1.71f)
        }
    }.build().also { cachedLinkIcon = it }
}

/**
 * The triangle goes from (6,3) to (20,12) to (6,21) and back. close() marks the contour closed, so
 * the start corner gets a rounded join instead of two end caps.
 */
fun getPlayIcon(): ImageVector {
    cachedPlayIcon?.let { return it }
    return ImageVector.Builder(
        name = "play",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.dp.value,
        viewportHeight = 24.dp.value,
    ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) { // play
            moveTo(6f, 3f)
            lineTo(20f, 12f)
            lineTo(6f, 21f)
            lineTo(6f, 3f)
            close()
        }
    }.build().also { cachedPlayIcon = it }
}

/**
 * Emits a Glance image node; a non-null [contentDescription] is attached to [modifier] as semantics.
 */
@Composable
fun loadImage(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Semantics are added only when a description is given. Decorative images therefore carry no
    // semantics modifier, and hasEmptyContentDescription reports them as empty.
    val finalModifier = if (contentDescription != null) {
        modifier.glanceSemantics { glanceContentDescription = contentDescription }
    } else {
        modifier
    }
    // GlanceNode creates an EmittableImage and applies each setter on update. colorFilterParams is
    // always set to null, so images emitted here are never tinted.
    GlanceNode(
        factory = ::EmittableImage,
        update = {
            this.set(provider) { this.provider = it }
            this.set(finalModifier) { this.modifier = it }
            this.set(contentScale) { this.contentScale = it }
            this.set(null) { this.colorFilterParams = it }
        },
    )
}

/**
 * Returns true when the element has no semantics modifier, no content description property, or a
 * first description that is empty. Only the first entry of the description list is checked.
 */
fun hasEmptyContentDescription(element: Emittable): Boolean {
    val contentDescription = element.modifier.findModifier<SemanticsModifier>()
        ?.configuration
        ?.getOrNull(SemanticsProperties.ContentDescription)
        ?.get(0)
    return contentDescription.isNullOrEmpty()
}

/**
 * Makes this back stack entry the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner
 * for content. viewModel() calls, lifecycle observers and saved state inside are then scoped to
 * this destination.
 */
@Composable
fun NavBackStackEntry.provideEntryOwners(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        // Saveable state is provided inside the owners, so the view model created in
        // provideSaveableState lands in this entry's store.
        saveableStateHolder.provideSaveableState(content)
    }
}

/**
 * viewModel() runs its initializer only when the current store has no instance yet, so an entry
 * that comes back reuses the same view model and its SavedStateHandle.
 */
@Composable
fun SaveableStateHolder.provideSaveableState(content: @Composable () -> Unit) {
    val viewModel = viewModel { z7.a_2(createSavedStateHandle()) }
    // The view model keeps only a weak reference to this holder
    viewModel.d = a6.k_2().apply { j = WeakReference(this@provideSaveableState) }
    // SaveableStateProvider restores rememberSaveable values stored under the given key, so
    // content composed again with the same key gets its earlier state back.
    SaveableStateProvider(viewModel.c, content)
}

@Composable
fun contentLayout(modifier: Modifier, content: @Composable () -> Unit) {
    // The measure policy is remembered, so Layout receives the same instance on every
    // recomposition.
    val measurePolicy = remember { u0.g0_2.a }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * The background is applied before navigationBarsPadding, so the bar color also fills the system
 * navigation inset below the items; a 1 dp divider sits on top.
 */
@Composable
fun bottomNavBar(
    currentTab: NavTab,
    onTab: (NavTab) -> Unit,
    onCapture: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.navigationBar)
            .navigationBarsPadding(),
    ) {
        HorizontalDivider(thickness = 1.dp, color = LocalAppColors.current.divider)
        // BoxWithConstraints makes the bar's incoming constraints readable in the scope where
        // navBarItems is called.
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            navBarItems(currentTab, onTab, onCapture)
        }
    }
}

/**
 * Builds a square whose sides are 2 * radius. For example, radius 10 at center (50, 40) gives left
 * 40, top 30, right 60 and bottom 50.
 */
fun rectAroundCenter(radius: Float, center: Offset): Rect =
    Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

/**
 * For example, offset (5, 5) with size 20 by 10 gives Rect(5, 5, 25, 15).
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/**
 * Each enum is found by matching its value field against the stored value; first throws
 * NoSuchElementException when no entry matches.
 */
fun CaptureEntity.toCapture(): Capture {
    // These values are copied into locals so the null check below can smart cast them.
    val encryptedData = encryptedData
    val iv = iv
    val salt = salt
    // The arguments are positional, so their order must match the Capture constructor.
    // ClipboardData is built only when encryptedData, iv and salt are all present; if any one is
    // null, the capture gets null.
    return Capture(
        id,
        CaptureType.entries.first { it.value == type },
        CaptureSource.entries.first { it.value == source },
        title,
        description,
        filePath,
        thumbnailPath,
        mimeType,
        sizeBytes,
        duration,
        width,
        height,
        isFavorite,
        lastOpenedAt,
        createdAt,
        updatedAt,
        CaptureStatus.entries.first { it.value == status },
        CaptureVisibility.entries.first { it.value == visibility },
        note,
        if (encryptedData != null && iv != null && salt != null) ClipboardData(encryptedData, iv, salt) else null,
        expiresAt,
        hash,
    )
}

/**
 * Zero passes and negatives throw IllegalArgumentException. For example, name "offset" with value
 * -5 gives "offset (-5) must be >= 0".
 */
fun checkNonNegative(name: String, value: Long) {
    if (value < 0L) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

/**
 * Closes after a block that may have failed. With no cause, a close failure propagates. With a
 * cause, the close failure is attached through addSuppressed, so the original exception stays the
 * one reported. A null closeable is ignored.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * A stored choice in the interface_language preferences wins whenever its normalized value is
 * anything other than "system"; only "system" falls back to the device locales.
 */
fun getInterfaceLanguage(base: Context): String {
    // Resources.getSystem() gives the device configuration rather than the app's, so a locale
    // already overridden on base does not leak into this list.
    val availableLocales = Resources.getSystem().configuration.locales
    val systemTags = mutableListOf<String>().apply {
        for (idx in 0 until availableLocales.size()) {
            add(availableLocales[idx].toLanguageTag())
        }
    }
    return base.getSharedPreferences("interface_language", Context.MODE_PRIVATE)
        .getString("choice", null)
        .let { Languages.normalizeLanguageTag(Languages.normalizeLanguageTag(it)) }
        .let { tag ->
            if (tag != "system") {
                return@let tag
            }
            // The first device locale whose base language is in Languages.codes wins. For example,
            // "pt-BR" becomes "pt-br" and then "pt"; if "pt" is not listed, the next locale is
            // tried, and "en" is returned when the list runs out.
            return@let systemTags
                .firstNotNullOfOrNull { systemTag ->
                    systemTag.lowercase(Locale.ROOT)
                        .substringBefore('-')
                        .substringBefore('_')
                        .takeIf { it in Languages.codes }
                }
                ?: "en"
        }
}

/** Returns the item's MIME type, falling back to the content resolver or the image file extension. */
fun getImageMimeType(context: Context, mediaItem: MediaItem): String? {
    // An item without a local configuration yields null.
    val localConfiguration = mediaItem.localConfiguration ?: return null
    val mimeType = localConfiguration.mimeType
    val uri = localConfiguration.uri
    // A MIME type is derived only when none is declared. A content URI asks the resolver;
    // otherwise the extension after the last dot is matched case-insensitively, so "/a/photo.JPG"
    // gives "image/jpeg".
    if (mimeType == null) {
        if (uri.scheme == "content") {
            return context.contentResolver.getType(uri)
        }
        val path = uri.path ?: return null
        val lastDotIndex = path.lastIndexOf(".")
        // A path with no dot or one ending in a dot skips the table and returns the null mimeType.
        // An extension missing from the table also gives null.
        if (lastDotIndex >= 0 && lastDotIndex < path.length - 1) {
            return when (Util.toLowerInvariant(path.substring(lastDotIndex + 1))) {
                "arw", "cr2", "k25", "raw" -> "image/raw"
                "bmp", "dib" -> "image/bmp"
                "gif" -> "image/gif"
                "ico" -> "image/x-icon"
                "jfi", "jif", "jpe", "jpg", "jfif", "jpeg" -> "image/jpeg"
                "png" -> "image/png"
                "svg", "svgz" -> "image/svg+xml"
                "tif", "tiff" -> "image/tiff"
                "avif" -> "image/avif"
                "heic" -> "image/heic"
                "heif" -> "image/heif"
                "webp" -> "image/webp"
                else -> null
            }
        }
    }
    return mimeType
}

/** Image tracks are handled as video tracks. */
fun getTrackTypeForMimeType(mimeType: String?): Int {
    val trackType = MimeTypes.getTrackType(mimeType)
    return if (trackType == C.TRACK_TYPE_IMAGE) C.TRACK_TYPE_VIDEO else trackType
}

/**
 * Returns the total rotation of [effects] in degrees, or -1 if any effect is not a multiple-of-90
 * rotation or a no-op for the current frame size.
 */
fun getTotalRotationDegrees(effects: ImmutableList<Effect>, format: Format): Float {
    // Width and height start in display orientation. For example, a 1920 by 1080 format with
    // rotationDegrees 90 gives width 1080 and height 1920.
    val rotationRemainder = format.rotationDegrees % 180
    var width = if (rotationRemainder == 0) format.width else format.height
    var height = if (rotationRemainder == 0) format.height else format.width
    var totalRotation = 0f
    for (index in 0 until effects.size) {
        val effect = effects[index]
        // Any effect that is not a GlEffect returns -1 at once, because isNoOp is only available
        // on GlEffect.
        if (effect !is GlEffect) {
            return -1f
        }
        if (effect is ScaleAndRotateTransformation) {
            val rotation = effect.rotationDegrees
            // An angle such as 45 returns -1; multiples of 90 accumulate.
            if (rotation % 90f != 0f) {
                return -1f
            }
            totalRotation += rotation
            // After each rotation the size is recomputed from format.width and format.height, so a
            // later effect's isNoOp check uses the accumulated angle. For example, 90 then 90
            // gives a total of 180 and a remainder of 0, so width is format.width.
            val halfTurnRemainder = totalRotation % 180f
            width = if (halfTurnRemainder == 0f) format.width else format.height
            height = if (halfTurnRemainder == 0f) format.height else format.width
        } else if (!effect.isNoOp(width, height)) {
            return -1f
        }
    }
    // The remainder keeps its sign: 450 becomes 90, while -90 stays -90 and is returned as a
    // negative value.
    val normalizedRotation = totalRotation % 360f
    if (normalizedRotation % 90f == 0f) {
        return normalizedRotation
    }
    return -1f
}

/**
 * Declared Nothing, so it never returns normally. It throws IllegalStateException when the
 * coroutine context has no ContentReceiver element.
 */
suspend fun provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

/**
 * Requests a typeface for [requests]. Blocking fetches wait up to [timeout] milliseconds (-1 waits
 * without a timeout); other fetches reply through [callback] and return null unless cached.
 */
fun requestFont(
    context: Context,
    requests: List<FontRequest>,
    style: Int,
    isBlockingFetch: Boolean,
    timeout: Int,
    handler: Handler,
    callback: FontsContractCompat.FontRequestCallback,
): Typeface? {
    val callbackExecutor = p.j_2(handler)
    val callbackWrapper = s7.y_2(23, callback, callbackExecutor)
    if (isBlockingFetch) {
        // A blocking fetch takes exactly one request. More than one throws
        // IllegalArgumentException, and an empty list fails at requests[0] with
        // IndexOutOfBoundsException.
        if (requests.size > 1) {
            throw IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons")
        }
        val request = requests[0]
        val id = y3.f_2.a(style, listOf(request))
        // A non-null lookup result for id is returned at once and is also passed to callback
        // through callbackExecutor.
        val cached = y3.f_2.a.c(id) as Typeface?
        if (cached != null) {
            callbackExecutor.execute { callback.onTypefaceRetrieved(cached) }
            return cached
        }
        // With timeout -1, the fetch runs on the calling thread, and its result goes to
        // callbackWrapper before the method returns.
        if (timeout == -1) {
            val result = y3.f_2.b(id, context, listOf(request), style)
            callbackWrapper.D(result)
            return result.a
        }
        // Otherwise the fetch is submitted and waited on for up to timeout milliseconds. A timeout
        // is rethrown as InterruptedException so that it reaches the outer catch, which reports
        // onTypefaceRequestFailed and returns null. An ExecutionException is wrapped in
        // RuntimeException and reaches the caller.
        val fetcher = Callable { y3.f_2.b(id, context, listOf(request), style) }
        return try {
            val future = y3.f_2.b.submit(fetcher)
            val result = try {
                future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
            } catch (e: ExecutionException) {
                throw RuntimeException(e)
            } catch (e: InterruptedException) {
                throw e
            } catch (e: TimeoutException) {
                throw InterruptedException("timeout")
            }
            callbackWrapper.D(result)
            result.a
        } catch (e: InterruptedException) {
            (callbackWrapper.l as p.j_2).execute {
                (callbackWrapper.k as FontsContractCompat.FontRequestCallback).onTypefaceRequestFailed(-3)
            }
            null
        }
    }
    // On the non-blocking path the id is built from all requests, so fallbacks are allowed; a
    // lookup hit is returned and posted as on the blocking path.
    val id = y3.f_2.a(style, requests)
    val cached = y3.f_2.a.c(id) as Typeface?
    if (cached != null) {
        callbackExecutor.execute { callback.onTypefaceRetrieved(cached) }
        return cached
    }
    val reply = Consumer<y3.e_2> { result -> callbackWrapper.D(result) }
    // Requests for the same id share one fetch; later callers only queue their reply
    synchronized(y3.f_2.c) {
        // The first caller for an id stores a new list holding its reply and goes on to start the
        // fetch. A caller that finds a list already present adds its reply and returns null.
        val pendingReplies = y3.f_2.d
        val replies = pendingReplies.get(id)
        if (replies != null) {
            replies.add(reply)
            return null
        }
        pendingReplies.put(id, arrayListOf(reply))
    }
    val fetcher = Callable { y3.f_2.b(id, context, requests, style) }
    // onResult takes and removes the whole list under the lock, then runs the replies outside it.
    // Replies therefore run without holding the lock, and a request arriving after the removal
    // starts a new fetch. If no list is found, nothing runs.
    val onResult = Consumer<y3.e_2> { result ->
        val replies = synchronized(y3.f_2.c) {
            val pending = y3.f_2.d.get(id) ?: return@Consumer
            y3.f_2.d.remove(id)
            pending
        }
        for (pendingReply in replies) {
            pendingReply.accept(result)
        }
    }
    // Handler() needs a Looper on the current thread, so a thread without one gets a handler on
    // the main looper instead.
    val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
    // The object handed to execute carries fetcher, onResult and replyHandler. The caller gets
    // null here and receives the result only through callback.
    y3.f_2.b.execute(
        c9.b_2(12).apply {
            l = fetcher
            m = onResult
            k = replyHandler
        }
    )
    return null
}

/**
 * An intent without an action gets ACTION_VIEW, because shortcut intents must carry an action;
 * setAction changes the passed intent itself. An existing action is kept.
 */
fun createShortcut(context: Context, id: String, label: String, iconResId: Int, intent: Intent): ShortcutInfoCompat =
    ShortcutInfoCompat.Builder(context, id)
        .setShortLabel(label)
        .setIcon(IconCompat.createWithResource(context.resources, context.packageName, iconResId))
        .setIntent(if (intent.action == null) intent.setAction(Intent.ACTION_VIEW) else intent)
        .build()

/**
 * Updates each placed instance of this widget class in turn. The first id that is not an
 * AppWidgetId with appWidgetId of at least -1 makes require throw IllegalArgumentException, after
 * the earlier widgets have already been updated.
 */
suspend fun GlanceAppWidget.updateAllWidgets(context: Context) {
    val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(javaClass)
    for (glanceId in glanceIds) {
        require(glanceId is AppWidgetId && glanceId.appWidgetId >= -1) { "Invalid Glance ID" }
        update(context, glanceId)
    }
}

/**
 * Copies base's configuration so the original is not changed, then makes the chosen language the
 * only locale. setLayoutDirection flips the layout for a right-to-left language such as "ar".
 */
fun createLocalizedContext(base: Context): Context {
    val configuration = Configuration(base.resources.configuration)
    val locale = Locale.forLanguageTag(getInterfaceLanguage(base))
    return base.createConfigurationContext(
        configuration.apply {
            setLocales(LocaleList(locale))
            setLayoutDirection(locale)
        }
    )
}
