// Stand-in for Media3's Player (not served by Maven Central): the shrunk members the first commit calls, and the real names a player view needs (surface, release).
package p5;

import android.view.SurfaceView;
import android.view.TextureView;

public interface t0_2 {
    /** isPlaying() */
    boolean a();

    /** seekTo(positionMs) */
    void b(long positionMs);

    /** setMediaItem(mediaItem) */
    void c(f0_2 mediaItem);

    /** getCurrentPosition() in ms */
    long j();

    /** prepare() */
    void t();

    void setVideoSurfaceView(SurfaceView view);

    void clearVideoSurfaceView(SurfaceView view);

    void setVideoTextureView(TextureView view);

    void clearVideoTextureView(TextureView view);

    void release();
}
