package overlay

import app.util.AppUtils
import composer.GroupComposer
import lambdas.ContentLambda
import popup.PopupOptions

/** Restart blocks of popups, by kind; kind 2 draws AppUtils.popup again with the same arguments. */
class PopupRestart(
    private val onDismiss: () -> Unit,
    private val options: PopupOptions?,
    private val content: ContentLambda,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AppUtils.popup(onDismiss, options, content, composer as GroupComposer, z0.r_2.I(changed or 1), defaults)
        return Unit
    }
}
