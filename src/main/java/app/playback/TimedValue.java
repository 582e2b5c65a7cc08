/*
 * Pairs a SignedRequest with a time in microseconds, both fixed at construction.
 */
package app.playback;

public final class TimedValue {
    public final SignedRequest value;
    public final long timeUs;

    public TimedValue(SignedRequest value, long timeUs) {
        this.value = value;
        this.timeUs = timeUs;
    }
}
