@file:JvmName("BuildInfo")

package app.util

import android.content.Context

/** The app's version code, as the build number sent with account pages. */
fun buildNumber(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
