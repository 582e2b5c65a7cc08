// Stand-in for an app composable that R8 moved into a.a_2 (member b): a clip's meta line, written plainly (Kotlin, for the value-class parameters of Text).
@file:JvmName("ClipMeta")

package a

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The joined labels (meta) and, when given, the date at the end of the row, both in color. */
@Composable
fun metaRow(meta: String, date: String?, color: Long) {
    val textColor = Color(color.toULong())
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = meta,
            color = textColor,
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        if (date != null) {
            Text(text = date, color = textColor, fontSize = 12.sp, maxLines = 1)
        }
    }
}
