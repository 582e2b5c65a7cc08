@file:JvmName("TimeFormats")

package app.time

import app.history.AutoMode
import java.util.Locale

/** [time] as the time style [format] shows it, seen at [now]. */
fun formatTimestamp(time: Long, now: Long, format: AutoMode): String = a.a_2.w(Locale.getDefault(), time, now, format)
