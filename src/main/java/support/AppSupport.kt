package support

import android.content.Context
import android.content.Intent
import app.ui.ItemType
import app.widget.util.ComposeRouteRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import shortcuts.ShortcutKind

/** Intents of the shortcuts and the coroutine step the helpers share. */
object AppSupport {
    /** The intent that runs [kind]'s action, as the launcher shortcuts and the notification shortcuts start it. */
    @JvmStatic
    fun shortcutIntent(context: Context, kind: ShortcutKind, fromNotification: Boolean): Intent {
        val action = when (kind) {
            ShortcutKind.SCREENSHOT -> ItemType.SCREENSHOT
            ShortcutKind.RECORD -> ItemType.RECORD
            ShortcutKind.PASTE -> ItemType.PASTE
        }
        return ComposeRouteRegistry.createLaunchIntent(context, action, fromNotification)
    }

    /** The continuation as its dispatcher runs it (kotlin's intercepted()). */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

/** The app's contexts in the interface language the user chose. */
object LocalizedContext {
    @JvmStatic
    fun wrap(base: Context): Context = app.widget.util.createLocalizedContext(base)
}
