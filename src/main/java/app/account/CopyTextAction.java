package app.account;

import android.content.Context;

import app.clip.ClipboardWriter;
import z0.v0_2;

/**
 * The editor's Copy button: puts the text being edited (read from the text state when clicked,
 * not the stored item) on the clipboard, with the copy confirmation.
 */
public final class CopyTextAction implements ad.a_2 {
    public final Context context;
    public final v0_2 textState;

    public CopyTextAction(Context context, v0_2 textState, int tag) {
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        ClipboardWriter.write(this.context, EditorScreensKt.getTextFieldValue(this.textState).a.k, true);
        return mc.y_2.a;
    }
}
