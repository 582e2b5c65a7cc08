/*
 * A listener that copies each boolean received through B into the editor's isReady state.
 */
package app.editor.ui;

import p5.r0_2;

public final class MuteStateListener implements r0_2 {
    public final VideoEditor state;

    public MuteStateListener(VideoEditor state) {
        this.state = state;
    }

    @Override
    public final void B(boolean z) {
        this.state.isReady.setValue(z);
    }
}
