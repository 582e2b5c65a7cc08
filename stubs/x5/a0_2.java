// Stand-in for Media3's ExoPlayer (not served by Maven Central): plays and seeks one media item with android.media.MediaPlayer where it opens, else keeps a plain clock.
package x5;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import p5.Commands;
import p5.FlagSet;
import p5.f0_2;
import p5.p0_2;
import p5.r0_2;

public class a0_2 extends ColumnHolder {
    private static final String TAG = "ExoPlayerImpl";
    private static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** Playback info: the playback parameters are o. */
    public y0_2 a0 = new y0_2(p0_2.DEFAULT);
    /** Operations sent to the playback thread and not yet acknowledged. */
    public int D;
    /** The playback thread, reached through its handler q. */
    public final InternalPlayer l;
    /** Volume 0..1. */
    public float U = 1.0f;
    /** Listeners, events sent on the application looper. */
    public final s5.r_2 m;
    /** Available commands: every command, 27 (set the video surface) among them. */
    public final Commands K;
    /** Analytics collector. */
    public final y5.d_2 s;
    /** The current video output (a SurfaceHolder or a Surface), or null. */
    public Object M;

    public final Context context;
    public final Looper looper;
    private final Handler handler;
    private final Runnable ticker = this::tick;
    private MediaPlayer mediaPlayer;
    private f0_2 item;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean wasPlaying;
    private long clipStartMs;
    private long durationMs = TIME_UNSET;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private float speed = 1.0f;

    public a0_2(Context context, Looper looper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.m = new s5.r_2(looper);
        this.l = new InternalPlayer(this, looper);
        // Every command id from 0 to 35 is marked available and stays so, whereas ExoPlayer works
        // out its available commands from the current timeline and state.
        int[] all = new int[36];
        for (int i = 0; i < all.length; i++) {
            all[i] = i;
        }
        this.K = new Commands(new FlagSet(all));
        this.s = new y5.d_2(this);
    }

    /** verifyApplicationThread(): warns when called off the player's looper. */
    @Override
    public void B() {
        if (Looper.myLooper() != looper) {
            Log.w(TAG, "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    @Override
    public boolean a() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void b(long positionMs) {
        B();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        anchorPositionMs = target;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.seekTo(clipStartMs + target, MediaPlayer.SEEK_CLOSEST);
            } catch (RuntimeException e) {
                Log.w(TAG, "seek failed", e);
            }
        }
        if (playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
        final long position = target;
        m.e(11, listener -> {
            if (listener instanceof r0_2) {
                ((r0_2) listener).onPositionDiscontinuity(position);
            }
        });
        updateIsPlaying();
    }

    @Override
    public void c(f0_2 mediaItem) {
        B();
        releaseMediaPlayer();
        this.item = mediaItem;
        this.clipStartMs = mediaItem.b != null ? mediaItem.b.a : 0L;
        this.durationMs = TIME_UNSET;
        this.anchorPositionMs = 0L;
        this.anchorRealtimeMs = SystemClock.elapsedRealtime();
        // This stub releases the MediaPlayer and drops to idle, so t() must run again before
        // anything plays, whereas ExoPlayer keeps a prepared player prepared when its item is
        // replaced.
        setState(STATE_IDLE);
    }

    @Override
    public long j() {
        long position = anchorPositionMs;
        if (a()) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * speed);
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /** The current timeline: one window for the current item, empty without one. */
    public p5.Timeline l() {
        return new p5.Timeline(item == null ? 0 : 1, durationMs == TIME_UNSET ? TIME_UNSET : durationMs * 1000);
    }

    @Override
    public void t() {
        B();
        if (item == null || playbackState != STATE_IDLE) {
            return;
        }
        Uri uri = item.uri();
        long sourceDurationMs = TIME_UNSET;
        if (uri != null) {
            try {
                MediaPlayer player = new MediaPlayer();
                player.setDataSource(context, uri);
                // This blocks the calling thread until the source opens, and the state then jumps
                // from idle straight to ready, whereas ExoPlayer prepares on its playback thread
                // and passes through buffering.
                player.prepare();
                player.setVolume(U, U);
                mediaPlayer = player;
                int d = player.getDuration();
                if (d > 0) {
                    sourceDurationMs = d;
                }
                attachOutput();
            } catch (Exception | LinkageError e) {
                Log.w(TAG, "MediaPlayer can't open " + uri + ", playing on a plain clock", e);
                releaseMediaPlayer();
            }
            if (sourceDurationMs == TIME_UNSET) {
                sourceDurationMs = readDurationMs(uri);
            }
        }
        long endMs = item.b != null && item.b.b != Long.MIN_VALUE ? item.b.b : sourceDurationMs;
        if (endMs != TIME_UNSET && sourceDurationMs != TIME_UNSET) {
            endMs = Math.min(endMs, sourceDurationMs);
        }
        durationMs = endMs == TIME_UNSET ? TIME_UNSET : Math.max(0L, endMs - clipStartMs);
        if (mediaPlayer != null && clipStartMs > 0) {
            mediaPlayer.seekTo(clipStartMs, MediaPlayer.SEEK_CLOSEST);
        }
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        setState(STATE_READY);
        updateIsPlaying();
    }

    /** setPlayWhenReady(playWhenReady) with a change reason. */
    public void y(int reason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        anchorPositionMs = j();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // Playing from the ended state rewinds to the clip start and returns to ready here,
        // whereas ExoPlayer stays ended until it is seeked.
        if (playWhenReady && playbackState == STATE_ENDED) {
            anchorPositionMs = 0L;
            if (mediaPlayer != null) {
                mediaPlayer.seekTo(clipStartMs, MediaPlayer.SEEK_CLOSEST);
            }
            setState(STATE_READY);
        }
        this.playWhenReady = playWhenReady;
        updateIsPlaying();
    }

    /** updatePlaybackInfo(info, ...): takes the new info and tells the listeners what changed. */
    public void z(y0_2 info, int operationAcks, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int mediaItemTransitionReason) {
        // Only the playback parameters are compared and reported, and operationAcks and both
        // reasons are ignored, whereas ExoPlayer hands the reasons to its listeners.
        y0_2 previous = a0;
        a0 = info;
        if (!previous.o.equals(info.o)) {
            final p0_2 parameters = info.o;
            m.e(12, listener -> {
                if (listener instanceof r0_2) {
                    ((r0_2) listener).onPlaybackParametersChanged(parameters);
                }
            });
        }
        if (positionDiscontinuity && discontinuityPositionMs != TIME_UNSET) {
            b(discontinuityPositionMs);
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView view) {
        M = view != null ? view.getHolder() : null;
        attachOutput();
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView view) {
        if (view != null && M == view.getHolder()) {
            M = null;
            attachOutput();
        }
    }

    @Override
    public void setVideoTextureView(TextureView view) {
        // If the TextureView has no SurfaceTexture yet, there is no output at all, whereas
        // ExoPlayer listens on the view and attaches once the texture becomes available.
        M = view != null && view.getSurfaceTexture() != null ? new Surface(view.getSurfaceTexture()) : null;
        attachOutput();
    }

    @Override
    public void clearVideoTextureView(TextureView view) {
        // The view argument is not checked, so any current Surface is released, whereas ExoPlayer
        // clears the output only for the view it is using.
        if (M instanceof Surface) {
            ((Surface) M).release();
        }
        M = null;
        attachOutput();
    }

    @Override
    public void release() {
        handler.removeCallbacks(ticker);
        releaseMediaPlayer();
        playWhenReady = false;
        setState(STATE_IDLE);
        m.f();
    }

    /** Playback thread side of setPlaybackParameters: the clock and the media player take the new speed. */
    void applyParameters(p0_2 parameters) {
        anchorPositionMs = j();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        speed = parameters.a;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(parameters.a).setPitch(parameters.b));
                if (!a()) {
                    mediaPlayer.pause();
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "playback parameters not applied", e);
            }
        }
        if (D > 0) {
            D--;
        }
    }

    /** Playback thread side of setVolume. */
    void applyVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        m.e(4, listener -> {
            if (listener instanceof r0_2) {
                ((r0_2) listener).onPlaybackStateChanged(state);
            }
        });
    }

    private void updateIsPlaying() {
        boolean playing = a();
        if (mediaPlayer != null) {
            try {
                if (playing && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                } else if (!playing && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "MediaPlayer state change failed", e);
            }
        }
        handler.removeCallbacks(ticker);
        if (playing) {
            handler.postDelayed(ticker, 50);
        }
        if (playing != wasPlaying) {
            wasPlaying = playing;
            m.e(7, listener -> {
                if (listener instanceof r0_2) {
                    ((r0_2) listener).B(playing);
                }
            });
        }
    }

    private void tick() {
        if (!a()) {
            return;
        }
        if (durationMs != TIME_UNSET && j() >= durationMs) {
            anchorPositionMs = durationMs;
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            setState(STATE_ENDED);
            updateIsPlaying();
            return;
        }
        handler.postDelayed(ticker, 50);
    }

    private void attachOutput() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            if (M instanceof SurfaceHolder) {
                mediaPlayer.setDisplay((SurfaceHolder) M);
            } else {
                mediaPlayer.setSurface(M instanceof Surface ? (Surface) M : null);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "video output not attached", e);
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (RuntimeException ignored) {
            }
            mediaPlayer = null;
        }
    }

    private long readDurationMs(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Long.parseLong(value) : TIME_UNSET;
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
