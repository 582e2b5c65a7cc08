package snaps

/**
 * Text the accessibility service asks to save: the text, whether the user flagged it as secret,
 * an extra tag for the importer, and the id the request is tracked under until it is saved.
 */
data class SnapRequest(val requestId: String, val text: String, val flagged: Boolean, val extra: String?)
