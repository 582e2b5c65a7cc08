package rows;

import app.editor.ui.EditorScreensKt;

/** EditorScreensKt under the name the restart blocks call its switchRow and actionRow by. */
public abstract class SettingsRowsKt extends EditorScreensKt {
}
