/*
 * Keeps an ordered list of timed entries, each read as an i7.a_2 with start b, end d and payload
 * a, and answers time queries over it. c inserts entries in start order, and indexAt finds where a
 * time falls. a reports the single entry showing at a time, b and d give the next and latest
 * change times, and e drops entries that have passed. The add methods append path commands to the
 * same list, but the time methods cast every entry they read to i7.a_2, so they need a list
 * holding only those. kind only sets the starting capacity, which is 32 for kind 3.
 */
package app.sweep;

import java.util.ArrayList;

import xa.i1_2;
import xa.n0_2;

import z1.a0_2;
import z1.z_2;

public final class CueTimeline implements f6.a_2 {
    public final ArrayList cues;
    public final int kind;

    public CueTimeline(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.cues = new ArrayList(32);
                return;
            default:
                this.cues = new ArrayList();
                return;
        }
    }

    /**
     * Keeps the given list itself rather than a copy, so the time methods need it already sorted
     * by start.
     */
    public CueTimeline(int i, ArrayList arrayList) {
        this.kind = i;
        this.cues = arrayList;
    }

    // -9223372036854775807L marks an unset time
    @Override // f6.a_2
    public n0_2 a(long time) {
        // Only the latest entry starting at or before time is checked, matching the rule in c.
        // With [0,10) and [5,8) at time 9, indexAt gives 2 and [5,8) has ended, so i1_2.n is
        // returned even though [0,10) covers 9.
        int indexAt = indexAt(time);
        if (indexAt == 0) {
            return i1_2.n;
        }
        long endTime = ((i7.a_2) this.cues.get(indexAt - 1)).d;
        return (endTime == -9223372036854775807L || time < endTime) ? ((i7.a_2) this.cues.get(indexAt - 1)).a : i1_2.n;
    }

    /**
     * Returns the first time after time at which the showing entry changes, or Long.MIN_VALUE when
     * there is none, including on an empty list.
     */
    @Override // f6.a_2
    public long b(long time) {
        if (this.cues.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < ((i7.a_2) this.cues.get(0)).b) {
            return ((i7.a_2) this.cues.get(0)).b;
        }
        for (int i = 1; i < this.cues.size(); i++) {
            long startTime = ((i7.a_2) this.cues.get(i)).b;
            long nextStartTime = ((i7.a_2) this.cues.get(i)).b;
            if (time < startTime) {
                long previousEndTime = ((i7.a_2) this.cues.get(i - 1)).d;
                // Example with [0,10) and [20,30): time 5 returns 10, the earlier end, while time
                // 12 returns 20 because 10 has passed. An end at or beyond the next start also
                // yields that start.
                return (previousEndTime == -9223372036854775807L || previousEndTime <= time || previousEndTime >= nextStartTime) ? nextStartTime : previousEndTime;
            }
        }
        // Reached when time is at or past the last start, where an unset or passed end leaves no
        // further change.
        long lastEndTime = ((i7.a_2) xa.t_2.k(this.cues)).d;
        return (lastEndTime == -9223372036854775807L || time >= lastEndTime) ? Long.MIN_VALUE : lastEndTime;
    }

    @Override // f6.a_2
    public boolean c(i7.a_2 cue, long time) {
        boolean visible;
        long startTime = cue.b;
        s5.a_2.e(startTime != -9223372036854775807L);
        if (startTime <= time) {
            long endTime = cue.d;
            visible = endTime == -9223372036854775807L || time < endTime;
        } else {
            visible = false;
        }
        // Scanning from the end places the cue after every entry with an equal or earlier start,
        // so ties keep arrival order. Any skipped entry that starts at or before time hides the
        // new cue. Example: an existing start 2, a new start 1 and time 3 put the cue at index 0
        // and return false.
        for (int size = this.cues.size() - 1; size >= 0; size--) {
            if (startTime >= ((i7.a_2) this.cues.get(size)).b) {
                this.cues.add(size + 1, cue);
                return visible;
            }
            if (((i7.a_2) this.cues.get(size)).b <= time) {
                visible = false;
            }
        }
        this.cues.add(0, cue);
        return visible;
    }

    @Override // f6.a_2
    public void clear() {
        this.cues.clear();
    }

    /**
     * Returns the latest change at or before time: the start of the entry still showing, or the
     * end of the one that just finished. Returns the unset marker when nothing has started yet.
     */
    @Override // f6.a_2
    public long d(long time) {
        if (this.cues.isEmpty() || time < ((i7.a_2) this.cues.get(0)).b) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < this.cues.size(); i++) {
            long startTime = ((i7.a_2) this.cues.get(i)).b;
            if (time == startTime) {
                return startTime;
            }
            if (time < startTime) {
                i7.a_2 previous = (i7.a_2) this.cues.get(i - 1);
                long endTime = previous.d;
                // Example with [0,10) and [20,30): time 5 gives 0, and time 15 gives 10.
                return (endTime == -9223372036854775807L || endTime > time) ? previous.b : endTime;
            }
        }
        i7.a_2 last = (i7.a_2) xa.t_2.k(this.cues);
        long lastEndTime = last.d;
        return (lastEndTime == -9223372036854775807L || time < lastEndTime) ? last.b : lastEndTime;
    }

    @Override // f6.a_2
    public void e(long time) {
        int indexAt = indexAt(time);
        if (indexAt == 0) {
            return;
        }
        int i = indexAt - 1;
        long endTime = ((i7.a_2) this.cues.get(i)).d;
        // An entry ending exactly at time is kept. With starts 0, 5 and 10 at time 7, a second
        // entry ending at 6 removes the first two, while one ending at 7 removes only the first.
        if (endTime != -9223372036854775807L && endTime < time) {
            i = indexAt;
        }
        this.cues.subList(0, i).clear();
    }

    public void addArcTo(float rx, float ry, float x, float y, boolean sweep) {
        // Unlike addRelativeArcTo, this always passes false as the fourth argument; both pass 0.0f
        // as the third.
        this.cues.add(new z1.i_2(rx, ry, 0.0f, false, sweep, x, y));
    }

    public void addRelativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        this.cues.add(new z1.r_2(rx, ry, 0.0f, largeArc, sweep, dx, dy));
    }

    public void addClose() {
        this.cues.add(z1.j_2.c);
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.cues.add(new z1.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.cues.add(new z1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // index of the first entry that starts after the given time
    public int indexAt(long time) {
        // Relies on the start order kept by c, and returns the list size when no entry starts
        // after time.
        for (int i = 0; i < this.cues.size(); i++) {
            if (time < ((i7.a_2) this.cues.get(i)).b) {
                return i;
            }
        }
        return this.cues.size();
    }

    public void addHorizontalLineTo(float x) {
        this.cues.add(new z1.l_2(x));
    }

    public void addRelativeHorizontalLineTo(float dx) {
        this.cues.add(new z1.t_2(dx));
    }

    public void addLine(float x, float y) {
        this.cues.add(new z1.m_2(x, y));
    }

    public void addRelativeLineTo(float dx, float dy) {
        this.cues.add(new z1.u_2(dx, dy));
    }

    public void addMoveTo(float x, float y) {
        this.cues.add(new z1.n_2(x, y));
    }

    public void addVerticalLineTo(float y) {
        this.cues.add(new a0_2(y));
    }

    public void addRelativeVerticalLineTo(float dy) {
        this.cues.add(new z_2(dy));
    }
}
