// Stand-in for Media3's Transformer (not served by Maven Central): trims, joins, mutes and speeds up a composition by copying samples with MediaExtractor into MediaMuxer; a plain file copy where no track can be read.
package w7;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;
    private static final long TIME_UNSET = -9223372036854775807L;

    /** What a transformer tells its listeners (added through the builder's listener set). */
    public interface Listener {
        default void onCompleted(m_2 composition, q0_2 exportResult) {
        }

        default void onError(m_2 composition, q0_2 exportResult, o0_2 exportException) {
        }
    }

    public final Context a;
    public final g1_2 d;
    /** Longest wait between two written samples, ms (-9223372036854775807 = none). */
    public final long e;
    public final boolean removeAudio;
    public final boolean removeVideo;
    /** Listeners. */
    public final s5.r_2 g;
    /** Muxer factory. */
    public final w_2 k;
    /** The looper every call must come from. */
    public final Looper l;
    /** The export's own listener, handed to the muxer wrapper. */
    public final Object p;
    /** The result being built. */
    public final s7.f_2 q = new s7.f_2();
    /** The export thread, or null. */
    public Object t;
    /** The muxer wrapper of the running export, or null. */
    public Object s_3;
    /** The composition being exported. */
    public m_2 u;
    /** The output path. */
    public String v;
    /** 0 idle, 1 exporting. */
    public int w;
    /** Editing metrics, or null when they are not collected. */
    public d0_2 x;
    /** The watchdog, or null. */
    public s1_2 y;

    private final Handler handler;
    private volatile boolean cancelled;
    private volatile int progress;

    /**
     * Unlike Media3's Transformer, which uses the flattenForSlowMotion flag, the clock, the debug
     * view provider, the asset loader, audio mixer, frame processor and encoder factories, this
     * constructor drops them all, so none of them affects an export.
     */
    public j1_2(Context context, g1_2 request, boolean removeAudio, boolean removeVideo, boolean flattenForSlowMotion, long maxDelayBetweenSamplesMs,
            s5.r_2 listeners, Looper looper, Object clock, Object debugViewProvider, w_2 muxerFactory, Object assetLoaderFactory,
            Object audioMixerFactory, Object videoFrameProcessorFactory, Object encoderFactory) {
        this.a = context;
        // The request is kept but never applied: unlike Media3's Transformer, which transcodes to
        // the requested output height and mime types, the export copies each source track in its
        // own format.
        this.d = request;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.e = maxDelayBetweenSamplesMs;
        this.g = listeners;
        this.l = looper;
        this.k = muxerFactory != null ? muxerFactory : new w_2();
        this.p = this;
        this.handler = new Handler(looper);
    }

    /** metrics are collected */
    public boolean b() {
        return x != null;
    }

    /** cancel() */
    public void c() {
        checkThread();
        cancelled = true;
        e();
        w = 0;
    }

    /** getProgress(holder): 2 with holder.a set while exporting, else 0. */
    public int d(b9.p_2 holder) {
        checkThread();
        if (w != 1) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        holder.a = progress;
        // Unlike Media3's Transformer, which can also report progress as waiting for availability
        // or unavailable, this returns only not started or available; the value is 0 to 99 during
        // the copy and 100 once the muxer stops.
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Ends the running export's helpers: the watchdog and the export thread. */
    public void e() {
        if (y != null) {
            y.e();
            y = null;
        }
        if (t instanceof Thread) {
            ((Thread) t).interrupt();
        }
        t = null;
        s_3 = null;
    }

    /** start(composition, muxerWrapper, listener, initialTimestampOffsetUs): exports on a background thread, then tells the listeners on the looper. */
    public void f(m_2 composition, x0_2 muxerWrapper, Object listener, long initialTimestampOffsetUs) {
        checkThread();
        if (w == 1) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        u = composition;
        v = muxerWrapper.a;
        s_3 = muxerWrapper;
        w = 1;
        progress = 0;
        cancelled = false;
        Thread thread = new Thread(() -> run(composition, muxerWrapper, initialTimestampOffsetUs), "transformer");
        thread.setDaemon(true);
        t = thread;
        thread.start();
    }

    /** Ends the export with an error (on the looper). */
    public void fail(o0_2 error) {
        if (w != 1) {
            return;
        }
        e();
        w = 0;
        q.q = error;
        q0_2 result = q.f();
        m_2 composition = u;
        g.e(-1, listener -> {
            if (listener instanceof Listener) {
                ((Listener) listener).onError(composition, result, error);
            }
        });
    }

    private void complete(long durationMs) {
        if (w != 1 || cancelled) {
            return;
        }
        e();
        w = 0;
        q.durationMs = durationMs;
        q.fileSizeBytes = new File(v).length();
        q0_2 result = q.f();
        m_2 composition = u;
        g.e(-1, listener -> {
            if (listener instanceof Listener) {
                ((Listener) listener).onCompleted(composition, result);
            }
        });
    }

    private void run(m_2 composition, x0_2 muxerWrapper, long offsetUs) {
        try {
            long durationUs = remux(composition, muxerWrapper, offsetUs);
            // Media3's Transformer ends an export that yields no track with an error. Here the
            // first item's file is copied byte for byte instead, and the duration stays unset.
            if (durationUs < 0) {
                durationUs = copyPlain(composition, muxerWrapper.a);
            }
            long durationMs = durationUs < 0 ? TIME_UNSET : durationUs / 1000;
            handler.post(() -> complete(durationMs));
        } catch (InterruptedException e) {
            // Cancelled.
        } catch (Exception | LinkageError e) {
            if (!cancelled) {
                int code = e instanceof java.io.IOException ? o0_2.ERROR_CODE_IO_UNSPECIFIED : o0_2.ERROR_CODE_MUXING_FAILED;
                o0_2 error = new o0_2(e.getMessage(), e, code);
                handler.post(() -> fail(error));
            }
        }
    }

    /** Copies the samples of every clip into one MP4; -1 when the extractor finds no track to copy. */
    private long remux(m_2 composition, x0_2 muxerWrapper, long offsetUs) throws Exception {
        // Unlike Media3, which can change audio speed with an audio processor, any speed other
        // than 1 drops the audio track here.
        boolean dropAudio = removeAudio || composition.removeAudio || composition.speed != 1.0f;
        boolean dropVideo = removeVideo || composition.removeVideo;
        List<long[]> clips = new ArrayList<>();
        for (p5.f0_2 item : composition.items) {
            clips.add(clipOf(item));
        }
        MediaMuxer muxer = null;
        int videoOut = -1;
        int audioOut = -1;
        long segmentOffsetUs = offsetUs;
        long lastUs = offsetUs;
        ByteBuffer buffer = ByteBuffer.allocate(4 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            for (int index = 0; index < composition.items.size(); index++) {
                p5.f0_2 item = composition.items.get(index);
                long startUs = clips.get(index)[0];
                long endUs = clips.get(index)[1];
                MediaExtractor extractor = new MediaExtractor();
                try {
                    // Media3's Transformer reads inputs through its asset loaders and applies the
                    // items' effects. Here each item is read only with the platform
                    // MediaExtractor, and no effect is applied.
                    extractor.setDataSource(a, item.uri(), null);
                    int videoIn = -1;
                    int audioIn = -1;
                    for (int track = 0; track < extractor.getTrackCount(); track++) {
                        String mime = extractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME);
                        if (mime == null) {
                            continue;
                        }
                        if (videoIn < 0 && mime.startsWith("video/") && !dropVideo) {
                            videoIn = track;
                        } else if (audioIn < 0 && mime.startsWith("audio/") && !dropAudio) {
                            audioIn = track;
                        }
                    }
                    if (videoIn < 0 && audioIn < 0) {
                        if (muxer == null) {
                            return -1;
                        }
                        continue;
                    }
                    if (muxer == null) {
                        muxer = k.a(muxerWrapper.a);
                        if (videoIn >= 0) {
                            MediaFormat format = extractor.getTrackFormat(videoIn);
                            videoOut = muxer.addTrack(format);
                            if (format.containsKey(MediaFormat.KEY_ROTATION)) {
                                muxer.setOrientationHint(format.getInteger(MediaFormat.KEY_ROTATION));
                            }
                        }
                        if (audioIn >= 0) {
                            audioOut = muxer.addTrack(extractor.getTrackFormat(audioIn));
                        }
                        muxer.start();
                        if (e != TIME_UNSET) {
                            y = y != null ? y : new s1_2(e, new h1_2(this));
                        }
                    }
                    // Without re-encoding a clip can only start on a sync frame: the video one at or before the wanted start.
                    long baseUs = startUs;
                    if (videoIn >= 0 && videoOut >= 0) {
                        extractor.selectTrack(videoIn);
                        // Unlike Media3's Transformer, which can re-encode to cut at the exact
                        // start, a clip here begins at the video sync frame at or before the
                        // start, so extra frames before it are written.
                        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                        long syncUs = extractor.getSampleTime();
                        if (syncUs >= 0 && syncUs <= startUs) {
                            baseUs = syncUs;
                        }
                    }
                    if (audioIn >= 0 && audioOut >= 0) {
                        extractor.selectTrack(audioIn);
                    }
                    long knownEndUs = endUs;
                    for (int track : new int[] {videoIn, audioIn}) {
                        if (track >= 0 && extractor.getTrackFormat(track).containsKey(MediaFormat.KEY_DURATION)) {
                            knownEndUs = Math.min(knownEndUs, extractor.getTrackFormat(track).getLong(MediaFormat.KEY_DURATION));
                        }
                    }
                    extractor.seekTo(baseUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    long segmentEndUs = segmentOffsetUs;
                    while (true) {
                        if (cancelled || Thread.currentThread().isInterrupted()) {
                            throw new InterruptedException();
                        }
                        int size = extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            break;
                        }
                        long timeUs = extractor.getSampleTime();
                        int track = extractor.getSampleTrackIndex();
                        if (timeUs > endUs) {
                            break;
                        }
                        if (timeUs >= baseUs) {
                            long outUs = segmentOffsetUs + (long) ((timeUs - baseUs) / composition.speed);
                            int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                            info.set(0, size, outUs, flags);
                            muxer.writeSampleData(track == videoIn ? videoOut : audioOut, buffer, info);
                            segmentEndUs = Math.max(segmentEndUs, outUs);
                            lastUs = Math.max(lastUs, outUs);
                            if (y != null) {
                                y.a();
                            }
                            double fraction = knownEndUs > startUs && knownEndUs != Long.MAX_VALUE ? Math.min(1.0, (double) (timeUs - startUs) / (knownEndUs - startUs)) : 0.0;
                            progress = (int) Math.min(99, 100 * (index + Math.max(0.0, fraction)) / composition.items.size());
                        }
                        extractor.advance();
                    }
                    segmentOffsetUs = segmentEndUs + 33_333;
                } finally {
                    extractor.release();
                }
            }
            if (muxer == null) {
                return -1;
            }
            muxer.stop();
            progress = 100;
            return lastUs - offsetUs;
        } finally {
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    /** Where no track can be read (no media framework): the first item's file is copied as it is. */
    private long copyPlain(m_2 composition, String path) throws Exception {
        Uri uri = composition.items.get(0).uri();
        try (InputStream in = "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath()) : a.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            byte[] chunk = new byte[64 * 1024];
            int read;
            while ((read = in.read(chunk)) >= 0) {
                if (cancelled) {
                    throw new InterruptedException();
                }
                out.write(chunk, 0, read);
            }
        }
        progress = 100;
        return -1;
    }

    /** The clip of an item in us: start, end (Long.MAX_VALUE to the end of the source). */
    private static long[] clipOf(p5.f0_2 item) {
        long startMs = item.b != null ? item.b.a : 0L;
        long endMs = item.b != null ? item.b.b : Long.MIN_VALUE;
        return new long[] {startMs * 1000, endMs == Long.MIN_VALUE ? Long.MAX_VALUE : endMs * 1000};
    }

    private void checkThread() {
        if (Looper.myLooper() != l) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }
}
