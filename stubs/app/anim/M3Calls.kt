// Kotlin calls for the material3 stand-ins (app.anim, w0, material): the real composables whose JVM names are mangled, each with the code's default mask read at the real function's parameter positions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.anim

import app.util.asFunction

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import v.Real

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/** The code's composable block without receiver as a real one (an h1 lambda is one already; others get the composer adapter). */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? = Real.content(content) as (@Composable () -> Unit)?

object M3Calls {
    /** Text (material3 1.4, 18 parameters): the shrinker left 13; the mask is at the real positions. */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, mask: Int,
    ) {
        // fontStyle, fontFamily, textDecoration and onTextLayout are never passed, so they always
        // take Text's defaults. A null style falls back to LocalTextStyle.current even when bit 17
        // is clear, where Text itself would take the style as given.
        Text(
            text = text,
            modifier = modifier,
            color = if (mask.bit(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask.bit(4)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask.bit(6)) null else Real.of(fontWeight) as FontWeight?,
            letterSpacing = if (mask.bit(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask.bit(10)) null else j3.k_2.unwrap(textAlign),
            lineHeight = if (mask.bit(11)) TextUnit.Unspecified else TextUnit(lineHeight),
            overflow = if (mask.bit(12)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (mask.bit(13)) true else softWrap,
            maxLines = if (mask.bit(14)) Int.MAX_VALUE else maxLines,
            minLines = if (mask.bit(15)) 1 else minLines,
            style = if (mask.bit(17) || style == null) LocalTextStyle.current else x2.o0_2.unwrap(style)!!,
        )
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint */
    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, mask: Int) {
        Icon(imageVector, contentDescription, modifier, if (mask.bit(3)) LocalContentColor.current else Color(tint.toULong()))
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
        // This overload has no mask, so the given tint is always drawn. A caller cannot reach
        // Icon's default tint, LocalContentColor.current, through it.
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 1 thickness, 2 color */
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
        HorizontalDivider(
            modifier, if (mask.bit(1)) DividerDefaults.Thickness else thickness.dp,
            if (mask.bit(2)) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** VerticalDivider(modifier, thickness, color); mask bit 1 thickness, 2 color */
    @JvmStatic
    @Composable
    fun verticalDivider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
        VerticalDivider(
            modifier, if (mask.bit(1)) DividerDefaults.Thickness else thickness.dp,
            if (mask.bit(2)) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** AlertDialog (14 parameters, all kept); the mask is at the real positions. */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, mask: Int,
    ) {
        // A null shape or properties takes AlertDialog's default even when its mask bit is clear.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = slot(confirmButton)!!,
            modifier = modifier,
            dismissButton = if (mask.bit(3)) null else slot(dismissButton),
            icon = if (mask.bit(4)) null else slot(icon),
            title = if (mask.bit(5)) null else slot(title),
            text = if (mask.bit(6)) null else slot(text),
            shape = if (mask.bit(7) || shape == null) AlertDialogDefaults.shape else Real.of(shape) as Shape,
            containerColor = if (mask.bit(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (mask.bit(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (mask.bit(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (mask.bit(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = if (mask.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (mask.bit(13) || properties == null) DialogProperties() else Real.of(properties) as DialogProperties,
        )
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); mask at the real positions */
    @JvmStatic
    @Composable
    fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
        CircularProgressIndicator(
            modifier = modifier,
            color = if (mask.bit(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (mask.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (mask.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (mask.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
            gapSize = if (mask.bit(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @JvmStatic
    @Composable
    fun linearProgressIndicator(
        progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: ((Any?) -> Any?)?,
    ) {
        // No value here has a mask, so each is used as given. A null drawStopIndicator becomes a
        // block that draws nothing, so no stop indicator appears, where LinearProgressIndicator
        // draws one by default.
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = StrokeCap(strokeCap),
            gapSize = gapSize.dp,
            drawStopIndicator = { drawStopIndicator?.invoke(w1.d_2.of(this)) },
        )
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content); mask at the real positions
     */
    @JvmStatic
    @Composable
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content.asFunction<kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>>()
        // A null scrollState, properties or shape takes DropdownMenu's default even when its mask
        // bit is clear.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            offset = if (mask.bit(3)) DpOffset(0.dp, 0.dp) else DpOffset(offset),
            scrollState = if (mask.bit(4) || scrollState == null) androidx.compose.foundation.rememberScrollState() else Real.of(scrollState) as ScrollState,
            properties = if (mask.bit(5) || properties == null) PopupProperties(focusable = true) else Real.of(properties) as PopupProperties,
            shape = if (mask.bit(6) || shape == null) MenuDefaults.shape else Real.of(shape) as Shape,
            containerColor = if (mask.bit(7)) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (mask.bit(8)) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (mask.bit(9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
            border = if (mask.bit(10)) null else Real.of(border) as BorderStroke?,
        ) { block.invoke(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0) }
    }

    /** ModalBottomSheet (14 parameters, all kept); the mask is at the real positions */
    @JvmStatic
    @Composable
    fun modalBottomSheet(
        onDismissRequest: () -> Unit, modifier: Modifier, sheetState: Any?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content.asFunction<kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>>()
        val container = if (mask.bit(6)) androidx.compose.material3.BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        @Suppress("UNCHECKED_CAST")
        val insets = contentWindowInsets as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = if (mask.bit(2) || sheetState == null) androidx.compose.material3.rememberModalBottomSheetState()
                else sheetState as androidx.compose.material3.SheetState,
            sheetMaxWidth = if (mask.bit(3)) androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            sheetGesturesEnabled = if (mask.bit(4)) true else sheetGesturesEnabled,
            shape = if (mask.bit(5) || shape == null) androidx.compose.material3.BottomSheetDefaults.ExpandedShape else shape as Shape,
            containerColor = container,
            contentColor = if (mask.bit(7)) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = if (mask.bit(8)) 0.dp else tonalElevation.dp,
            scrimColor = if (mask.bit(9)) androidx.compose.material3.BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = if (mask.bit(10)) ({ androidx.compose.material3.BottomSheetDefaults.DragHandle() }) else slot(dragHandle),
            contentWindowInsets = if (mask.bit(11) || insets == null) ({ androidx.compose.material3.BottomSheetDefaults.windowInsets })
                else ({ insets.invoke(currentComposer, 0) as androidx.compose.foundation.layout.WindowInsets }),
            properties = if (mask.bit(12) || properties == null) androidx.compose.material3.ModalBottomSheetProperties()
                else properties as androidx.compose.material3.ModalBottomSheetProperties,
        ) { block.invoke(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0) }
    }

    /** OutlinedTextField(String) with the arguments the shrinker kept; null and 0 take the defaults */
    @JvmStatic
    @Composable
    fun outlinedTextField(
        value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
    ) {
        // readOnly, leadingIcon, prefix, suffix, supportingText, isError, visualTransformation and
        // colors are never passed, so they always take OutlinedTextField's defaults. A maxLines or
        // minLines of 0 picks that default instead: for example, maxLines 0 with singleLine true
        // passes 1.
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            enabled = enabled,
            textStyle = if (textStyle == null) LocalTextStyle.current else x2.o0_2.unwrap(textStyle)!!,
            label = slot(label),
            placeholder = slot(placeholder),
            trailingIcon = slot(trailingIcon),
            keyboardOptions = keyboardOptions as androidx.compose.foundation.text.KeyboardOptions?
                ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions as androidx.compose.foundation.text.KeyboardActions?
                ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines == 0) 1 else minLines,
            interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            shape = if (shape == null) androidx.compose.material3.OutlinedTextFieldDefaults.shape else shape as Shape,
        )
    }

    /** Snackbar(snackbarData, modifier) */
    @JvmStatic
    @Composable
    fun snackbar(data: androidx.compose.material3.SnackbarData, modifier: Modifier) {
        // Only the data and the modifier reach Snackbar; actionOnNewLine, the shape and every
        // color keep Snackbar's defaults.
        androidx.compose.material3.Snackbar(data, modifier)
    }

    /** MaterialTheme.typography, as the code types it */
    @JvmStatic
    @Composable
    fun typography(): AppTypography = o5_2.of(MaterialTheme.typography)

    /** Typography(fifteen styles): null or a set bit of mask takes the real default. */
    @JvmStatic
    fun typography(styles: Array<Any?>, mask: Int): Typography {
        val d = Typography()
        // A null entry counts like a set bit, which real Typography, taking non-null styles, has
        // no case for. For example, mask 0 with styles[4] null gives d.headlineMedium.
        fun s(i: Int, default: TextStyle): TextStyle = if (mask.bit(i) || styles[i] == null) default else x2.o0_2.unwrap(styles[i])!!
        return Typography(
            s(0, d.displayLarge), s(1, d.displayMedium), s(2, d.displaySmall), s(3, d.headlineLarge), s(4, d.headlineMedium),
            s(5, d.headlineSmall), s(6, d.titleLarge), s(7, d.titleMedium), s(8, d.titleSmall), s(9, d.bodyLarge),
            s(10, d.bodyMedium), s(11, d.bodySmall), s(12, d.labelLarge), s(13, d.labelMedium), s(14, d.labelSmall),
        )
    }

    /** A composition local whose default is the current LocalTypography seen as the code types it. */
    @JvmStatic
    fun typographyLocal(): ProvidableCompositionLocal<AppTypography> =
        compositionLocalWithComputedDefaultOf { o5_2.of(LocalTypography.currentValue) }
}
