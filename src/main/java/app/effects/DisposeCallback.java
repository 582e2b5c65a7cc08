package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.editor.ui.VideoEditor;

/**
 * The onDispose part of a DisposableEffect, chosen by kind. Kind 1 releases the video editor's
 * player when the editor leaves the composition.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((VideoEditor) this.target).player.release();
    }
}
