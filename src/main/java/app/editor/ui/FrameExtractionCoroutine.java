/*
 * Runs as a two-argument suspendable block with two modes. In mode 0 it pulls up to ten scaled
 * thumbnails from a video file. In mode 1 it compares a timestamp with the one held in a
 * preference store and records whether the timestamp is newer. j builds a fresh instance through
 * p, which copies source, durationMs and mode and stores j's first argument in receiver, and then
 * runs s on that instance. In mode 0, j returns the result of s; in mode 1, j discards it and
 * returns mc.y_2.a.
 */
package app.editor.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.settings2.SettingsKeys;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class FrameExtractionCoroutine extends sc.i_2 implements ad.e_2 {
    /**
     * Set only by p on the copy that p creates; only mode 1 reads it, casting it to o4.a_2 as the
     * preference store.
     */
    public Object receiver;
    public final int mode;
    /**
     * Holds a File in mode 0 and a bd.t_2 in mode 1, whose j flag receives the comparison result.
     */
    public final Serializable source;
    /**
     * In mode 0 this is the video length in milliseconds; in mode 1 it is the timestamp that is
     * compared and possibly stored.
     */
    public final long durationMs;

    public FrameExtractionCoroutine(Serializable source, long durationMs, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.durationMs = durationMs;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((FrameExtractionCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(mc.y_2.a);
            default:
                FrameExtractionCoroutine coroutine = (FrameExtractionCoroutine) p((o4.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = mc.y_2.a;
                coroutine.s(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Each call builds a new instance rather than reusing this one, so receiver is set
                // per run.
                FrameExtractionCoroutine coroutine = new FrameExtractionCoroutine((File) this.source, this.durationMs, continuation, 0);
                coroutine.receiver = obj;
                return coroutine;
            default:
                FrameExtractionCoroutine coroutine2 = new FrameExtractionCoroutine((bd.t_2) this.source, this.durationMs, continuation, 1);
                coroutine2.receiver = obj;
                return coroutine2;
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            int mode = this.mode;
            long durationMs = this.durationMs;
            Serializable source = this.source;
            Object receiver = this.receiver;
            switch (mode) {
                case 0:
                    mc.a_2.e(obj);
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    Object frames;
                    try {
                        retriever.setDataSource(((File) source).getAbsolutePath());
                        gd.b_2 indices = yb.l_2.g0(0, 10);
                        ArrayList list = new ArrayList<>();
                        frames = list;
                        Iterator iterator = indices.iterator();
                        // One thumbnail from the middle of each tenth of the video.
                        while (((gd.c_2) iterator).l) {
                            // Index i maps to the point (i + 0.5) tenths of the way into the
                            // video, converted from milliseconds to microseconds. For example,
                            // durationMs = 20000 and i = 3 give 3.5 * 20000 / 10 * 1000 = 7000000
                            // µs.
                            long timeUs = (long) ((((nc.w_2) iterator).nextInt() + 0.5) * durationMs / 10 * 1000);
                            Object frame;
                            try {
                                // Option 2 asks MediaMetadataRetriever for the sync frame closest
                                // to timeUs, scaled to fit within 160 by 160 pixels.
                                frame = retriever.getScaledFrameAtTime(timeUs, 2, 160, 160);
                            } catch (Throwable e) {
                                // A failure at one timestamp becomes a Result failure and then
                                // null, so that frame is skipped and the loop goes on to the next
                                // index.
                                frame = mc.a_2.b(e);
                            }
                            if (frame instanceof kotlin.Result.Failure) {
                                frame = null;
                            }
                            Bitmap bitmap = (Bitmap) frame;
                            if (bitmap != null) {
                                list.add(bitmap);
                            }
                        }
                    } catch (Throwable e) {
                        // If setting the data source or iterating throws, the partly filled list
                        // is dropped and nc.s_2.j is returned instead.
                        frames = nc.s_2.j;
                    } finally {
                        // Runs after both the success path and the failure path, so the retriever
                        // is released before either result is returned.
                        retriever.release();
                    }
                    return frames;
                default:
                    o4.a_2 preferences = (o4.a_2) receiver;
                    mc.a_2.e(obj);
                    bd.t_2 updated = (bd.t_2) source;
                    o4.d_2 primaryKey = SettingsKeys.onboardedKey;
                    o4.d_2 latestKey = SettingsKeys.lastOpenClipTimestampKey;
                    Long stored = (Long) preferences.c(latestKey);
                    // A missing stored value counts as 0. For example, a stored 5000 with
                    // durationMs = 7000 sets the flag to true, while durationMs = 5000 sets it to
                    // false.
                    updated.j = durationMs > (stored != null ? stored.longValue() : 0L);
                    if (updated.j) {
                        // A value is written only when it is newer, so on this path the stored
                        // timestamp never decreases.
                        preferences.d(latestKey, Long.valueOf(durationMs));
                    }
                    return mc.y_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from release()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
