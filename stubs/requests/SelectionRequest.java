// Stand-in for an internal request of compose foundation's platform text selection (the text classifier's suggestion for a selection) under an invented name: the shape the first commit's copy of that library code builds (the real library never hands this class out).
package requests;

import androidx.compose.ui.text.TextRange;

public final class SelectionRequest {
    public final TextRange selection;
    public final CharSequence text;
    public final Object extras;
    public final SelectionActions actions;

    public SelectionRequest(TextRange selection, CharSequence text, Object extras, SelectionActions actions) {
        this.selection = selection;
        this.text = text;
        this.extras = extras;
        this.actions = actions;
    }
}
