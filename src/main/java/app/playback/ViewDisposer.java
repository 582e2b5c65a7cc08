package app.playback;

import android.widget.VideoView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * DisposableEffect blocks chosen by kind. Kind 17 stops the playback of a VideoView when the
 * composable that shows it leaves the composition.
 */
public final class ViewDisposer implements ad.c_2 {
    public final int kind;
    public final Object target;

    public ViewDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object scope) {
        bd.l_2.f((DisposableEffectScope) scope, "$this$DisposableEffect");
        final VideoView view = (VideoView) this.target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                view.stopPlayback();
            }
        };
    }
}
