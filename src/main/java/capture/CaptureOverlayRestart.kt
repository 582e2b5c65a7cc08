package capture

import app.support.SharedHelpers

/** Restart block of SharedHelpers.captureOverlay: draws it again with the same arguments. */
class CaptureOverlayRestart(
    private val key: String?,
    private val onCapture: (Any?, Any?) -> Unit,
    private val onCancel: () -> Unit,
    private val labelRes: Int,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SharedHelpers.captureOverlay(key, onCapture, onCancel, labelRes, composer as z0.p_2, z0.r_2.I(changed or 1), defaults)
        return Unit
    }
}
