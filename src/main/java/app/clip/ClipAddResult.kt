package app.clip

/** What adding a piece of text to the clip history gave: the clip it is now, or a refusal. */
sealed interface ClipAddResult

/** The text is in the history as clip id; duplicate says it was there already. */
data class ClipAdded(val id: String, val duplicate: Boolean) : ClipAddResult

/** The text was not added (nothing to keep, or not allowed to be kept). */
data object ClipRejected : ClipAddResult
