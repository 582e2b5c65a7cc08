// Stand-in for compose foundation's internal AnnotatedString.toClipEntry() under an invented package: hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package clip

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.internal.toClipEntry as realToClipEntry

fun AnnotatedString.toClipEntry(): ClipEntry? = realToClipEntry()
