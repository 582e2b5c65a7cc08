package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/* The setup and settings marks (placeholder art, one solid shape each). */

/** The notification permission step (a circle). */
val BellIcon: ImageVector by lazy { ImageVectorPlaceholder.circle("bell").real() }

/** The on-screen button step (a square). */
val ButtonIcon: ImageVector by lazy { ImageVectorPlaceholder.square("button").real() }

/** A finished step (a diamond). */
val CheckIcon: ImageVector by lazy { ImageVectorPlaceholder.diamond("check").real() }

/** The microphone permission step (a triangle). */
val MicIcon: ImageVector by lazy { ImageVectorPlaceholder.triangle("mic").real() }

/** The save-copies step (a square). */
val SaveIcon: ImageVector by lazy { ImageVectorPlaceholder.square("save").real() }
