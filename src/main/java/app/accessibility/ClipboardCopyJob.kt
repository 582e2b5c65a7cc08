/*
 * Runs one of two suspending actions, chosen by caseIndex, when invoked as a coroutine block.
 * Index 0 treats subject as a ScreenshotController and saves the boolean flag through its settings
 * repository. Any other index treats subject as a SelectionState and reads the selected text. If
 * the flag is set, it also moves the cursor to the end of the selection and hides the handles. The
 * text then goes to the clipboard, if one is present.
 */
package app.accessibility

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import clip.toClipEntry
import handles.SelectionHandleState
import selection.SelectionState

class ClipboardCopyJob(
    private val caseIndex: Int,
    private val subject: Any,
    private val clearAfterCopy: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Every index other than 0 takes the selection branch, and a subject of the wrong type
        // fails at the cast.
        if (caseIndex == 0) {
            val repository = (subject as ScreenshotController).appModule().settingsRepository()
            repository.saveAlwaysFullScreen(clearAfterCopy)
        } else {
            val s = subject as SelectionState
            val fieldValue = s.value
            val sel = fieldValue.selection

            // A collapsed selection yields null, so nothing is copied and the field state is left
            // alone.
            val annotated: AnnotatedString? = if (!sel.collapsed) {
                val snippet = fieldValue.getSelectedText()
                if (clearAfterCopy) {
                    // Collapse the selection to its end once the text is taken.
                    val cursor = sel.max
                    // A selection of 3..8, or the reversed 8..3, has max 8, so the cursor lands at
                    // 8.
                    val collapsed = TextRange(cursor, cursor)
                    val after = SelectionState.createValue(fieldValue.annotatedString, collapsed)
                    s.onValueChange(after)
                    s.setHandleState(SelectionHandleState.None)
                }
                // The snippet was read before onValueChange, so it still holds the selected text.
                snippet
            } else null

            if (annotated != null) {
                val clipboard = s.clipboard
                if (clipboard != null) {
                    clipboard.setClipEntry(annotated.toClipEntry())
                }
            }
        }
    }
}
