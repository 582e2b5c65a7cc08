/*
 * Converts a pointer change into a time on the editor's timeline, using the pixel width read from
 * config as the full span of maxDuration. The handle object tells it whether to move the trim
 * start, move the trim end or only seek. After a handle drag it seeks to the trim edge that was
 * just written.
 */
package app.editor.ui;

import app.capture.TimeSpan;

import z0.f1_2;

public final class DragChangeHandler implements ad.e_2 {
    public final g2.z_2 config;
    public final bd.v_2 handle;
    public final long maxDuration;
    public final VideoEditor state;

    public DragChangeHandler(g2.z_2 config, long maxDuration, VideoEditor state, bd.v_2 handle) {
        this.config = config;
        this.maxDuration = maxDuration;
        this.state = state;
        this.handle = handle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g2.v_2 change = (g2.v_2) obj;
        change.a();
        int width = (int) (((g2.o0_2) this.config).G >> 32);
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        long maxDuration = this.maxDuration;
        // The x position is the upper 32 bits of change.c, read as float bits, and the width is
        // the upper 32 bits of config's G. For example, x = 270 on a width of 1080 with
        // maxDuration = 60000 gives 0.25 * 60000 = 15000 ms before the call that takes bounds 0
        // and maxDuration.
        long time = yb.l_2.A((long) ((x / width) * maxDuration), 0L, maxDuration);
        VideoEditor videoEditor = this.state;
        TimeSpan trimRange = videoEditor.getTrimRange();
        f1_2 trimState = videoEditor.trimRange;
        // Handle 1 moves the trim start, 2 the trim end, 0 only seeks; the range stays at least 500 ms long.
        int dragged = this.handle.j;
        if (dragged == 1) {
            trimState.setValue(new TimeSpan(time > trimRange.endMs - 500 ? trimRange.endMs - 500 : time, trimRange.endMs));
        } else if (dragged != 2) {
            videoEditor.seekTo(time);
        } else {
            trimState.setValue(new TimeSpan(trimRange.startMs, time < trimRange.startMs + 500 ? trimRange.startMs + 500 : time));
        }
        // handle.j is read again after the trim range is set, and getTrimRange is then called
        // afresh, so the seek lands on the edge as it is after the update.
        int current = this.handle.j;
        if (current != 0) {
            videoEditor.seekTo(current == 1 ? videoEditor.getTrimRange().startMs : videoEditor.getTrimRange().endMs);
        }
        return mc.y_2.a;
    }
}
