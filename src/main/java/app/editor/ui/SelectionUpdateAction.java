/*
 * Edits a VideoEditor's trim range or kept spans relative to one TimeSpan, with the operation
 * fixed by mode. Modes 0 and 1 move the trim start or end to the current playback position while
 * keeping at least 500 ms to the other edge. Mode 2 narrows each kept span to the range, and any
 * mode above 2 cuts the range out of the spans. Both span-editing modes store a VideoEdit in the
 * state holder and then call refreshState.
 */
package app.editor.ui;

import app.capture.TimeSpan;
import app.capture.VideoEdit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.f1_2;

public final class SelectionUpdateAction implements ad.a_2 {
    public final int mode;
    public final TimeSpan range;
    public final VideoEditor state;

    public SelectionUpdateAction(VideoEditor videoEditor, TimeSpan timeSpan, int mode) {
        this.mode = mode;
        this.state = videoEditor;
        this.range = timeSpan;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                VideoEditor videoEditor = this.state;
                long position = videoEditor.playbackState.h();
                long end = this.range.endMs;
                // The start is capped at end - 500. For example, position 9800 with end 10000
                // gives 9500, while position 4000 stays 4000.
                long start = position > end - 500 ? end - 500 : position;
                f1_2 trimState = videoEditor.trimRange;
                long rangeEnd = this.range.endMs;
                trimState.setValue(new TimeSpan(start, rangeEnd));
                break;
            case 1:
                long rangeStart = this.range.startMs;
                VideoEditor videoEditor2 = this.state;
                trimState = videoEditor2.trimRange;
                long position2 = videoEditor2.playbackState.h();
                long startMs = this.range.startMs;
                // The end is raised to at least start + 500; for example, start 2000 and position
                // 2200 give 2500.
                trimState.setValue(new TimeSpan(rangeStart, position2 < startMs + 500 ? startMs + 500 : position2));
                break;
            case 2:
                // Keep only the parts of each kept span that lie inside the range.
                VideoEditor videoEditor3 = this.state;
                VideoEdit editState = videoEditor3.getEditState();
                List list = editState.keep;
                ArrayList arrayList = new ArrayList();
                for (Object next : list) {
                    TimeSpan timeSpan = (TimeSpan) next;
                    long overlapStart = Math.max(timeSpan.startMs, this.range.startMs);
                    long overlapEnd = Math.min(timeSpan.endMs, this.range.endMs);
                    // Overlaps of 100 ms or less are dropped. For example, span 0..5000 against
                    // range 4950..8000 overlaps by only 50 ms, so it is left out.
                    TimeSpan overlap = overlapEnd - overlapStart > 100 ? new TimeSpan(overlapStart, overlapEnd) : null;
                    if (overlap != null) {
                        arrayList.add(overlap);
                    }
                }
                // If no span overlaps, the existing list is kept instead of being replaced by an
                // empty one.
                List list2 = arrayList.isEmpty() ? list : arrayList;
                VideoEdit editState2 = editState;
                VideoEdit updatedEdit = VideoEdit.copy(editState2, list2, 0.0f, false, 0.0f, false, null, 125);
                videoEditor3.stateHolder.x(updatedEdit);
                videoEditor3.refreshState();
                break;
            default:
                // Cut the range out of each kept span.
                VideoEditor videoEditor4 = this.state;
                VideoEdit editState3 = videoEditor4.getEditState();
                List list3 = editState3.keep;
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : list3) {
                    TimeSpan timeSpan3 = (TimeSpan) next2;
                    ArrayList arrayList3 = new ArrayList();
                    TimeSpan timeSpan4 = this.range;
                    long cutStart = timeSpan4.startMs;
                    long spanStart = timeSpan3.startMs;
                    long spanEnd = timeSpan3.endMs;
                    // A span that starts before the cut keeps its head up to the cut start. For
                    // example, span 0..10000 cut by 3000..4000 gives 0..3000 here and 4000..10000
                    // from the next check. A span lying wholly on one side of the cut passes
                    // through unchanged.
                    if (cutStart > spanStart) {
                        arrayList3.add(new TimeSpan(timeSpan3.startMs, Math.min(timeSpan3.endMs, timeSpan4.startMs)));
                    }
                    long cutEnd = timeSpan4.endMs;
                    if (cutEnd < spanEnd) {
                        arrayList3.add(new TimeSpan(Math.max(timeSpan3.startMs, cutEnd), timeSpan3.endMs));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        Object next3 = it.next();
                        // Pieces of 100 ms or less are discarded, which is the same threshold mode
                        // 2 uses.
                        if (((TimeSpan) next3).duration() > 100) {
                            arrayList4.add(next3);
                        }
                    }
                    nc.q_2.h0(arrayList4, arrayList2);
                }
                // If every piece was discarded, the unchanged edit is still written back and
                // refreshed.
                if (!arrayList2.isEmpty()) {
                    editState3 = VideoEdit.copy(editState3, arrayList2, 0.0f, false, 0.0f, false, null, 125);
                }
                videoEditor4.stateHolder.x(editState3);
                videoEditor4.refreshState();
                break;
        }
        return mc.y_2.a;
    }
}
