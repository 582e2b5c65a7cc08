package di

import android.content.Context
import app.util.AppUtils

/** The app's container, found from any context. */
object AppGraph {
    fun of(context: Context): AppContainer = AppUtils.getAppComponent(context)
}
