package app.editor.ui;

import app.capture.VideoEdit;

/**
 * Switches of the video editor that edit the clip: kind 0 mutes it, any other kind keeps the audio
 * pitch at any speed. Each change is one history step, and the player follows it.
 */
public final class EditToggleCallback implements ad.c_2 {
    public final int kind;
    public final VideoEditor editor;
    public final VideoEdit edit;

    public EditToggleCallback(VideoEditor editor, VideoEdit edit, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.edit = edit;
    }

    @Override
    public final Object b(Object arg) {
        boolean checked = (Boolean) arg;
        VideoEdit updated;
        switch (this.kind) {
            case 0:
                // Only the mute flag comes from the switch.
                updated = VideoEdit.copy(this.edit, null, 0.0f, false, 0.0f, checked, null, 94);
                break;
            default:
                // Only the keep-pitch flag comes from the switch.
                updated = VideoEdit.copy(this.edit, null, 0.0f, checked, 0.0f, false, null, 118);
                break;
        }
        this.editor.stateHolder.push(updated);
        this.editor.refreshState();
        return mc.y_2.a;
    }
}
