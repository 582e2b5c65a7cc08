package action

/**
 * A request to capture the screen: [actionId] names the capture mode (an account.CaptureMode),
 * [skipPreview] takes the whole screen at once instead of showing the area picker, and [origin]
 * is the package the request came from, for the log.
 */
class CaptureRequest(val actionId: String, val skipPreview: Boolean, val origin: String?)
