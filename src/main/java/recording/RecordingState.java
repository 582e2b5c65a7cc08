/*
 * An immutable value of four fields (startedAt, pausedMs, pausedAt and markTaps), where a non-null
 * pausedAt makes isPaused true. copyState derives a new value, changing at most pausedMs and
 * pausedAt. equals and toString cover all four fields.
 */
package recording;

import helpers.HashUtils;

public final class RecordingState implements ItemFilter {
    public final long startedAt;
    public final long pausedMs;
    public final Long pausedAt;
    public final boolean markTaps;

    public RecordingState(long startedAt, long pausedMs, Long pausedAt, boolean markTaps) {
        this.startedAt = startedAt;
        this.pausedMs = pausedMs;
        this.pausedAt = pausedAt;
        this.markTaps = markTaps;
    }


    /**
     * startedAt and markTaps are always kept, and pausedAt always comes from the argument. Bit 2
     * of mask keeps the instance's pausedMs instead of the argument. For example, copyState(s, 0,
     * 5000L, 2) keeps s.pausedMs and sets pausedAt to 5000, while mask 0 with a null pausedAt sets
     * pausedMs to 0 and clears pausedAt.
     */
    public static RecordingState copyState(RecordingState instance, long pausedMs, Long pausedAt, int mask) {
        long startedAt = instance.startedAt;
        pausedMs = ((mask & 2) != 0) ? instance.pausedMs : pausedMs;

        boolean markTaps = instance.markTaps;

        return new RecordingState(startedAt, pausedMs, pausedAt, markTaps);
    }

    public final boolean isPaused() {
        return pausedAt != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecordingState)) {
                return false;
            }

            RecordingState recording = (RecordingState) other;

            if (startedAt != recording.startedAt) {
                return false;
            }
            if (pausedMs != recording.pausedMs) {
                return false;
            }
            if (!bd.l_2.b(pausedAt, recording.pausedAt)) {
                return false;
            }
            if (markTaps != recording.markTaps) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pausedAt contributes 0. The running result is multiplied by 31 before pausedMs
        // and again before markTaps are folded in.
        int result = Long.hashCode(startedAt);
        result = HashUtils.combineLongHash(pausedMs, result * 31, 31);
        result += (pausedAt == null ? 0 : pausedAt.hashCode());
        return Boolean.hashCode(markTaps) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Recording(startedAt=" + startedAt + ", pausedMs=" + pausedMs + ", pausedAt=" + pausedAt + ", markTaps=" + markTaps + ")";
    }
}
