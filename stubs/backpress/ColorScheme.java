// Stand-in for an R8 group of Media3 analytics-event lambdas under an invented name (kind 26: the event the first commit's copy sends with flag 1020, holding its event time and decoder counters): shape only, as the y5 analytics stand-ins it is sent to.
package backpress;

public final class ColorScheme {
    public final y5.EventStamp eventTime;
    public final x5.Counters counters;
    public final int kind;

    public ColorScheme(y5.EventStamp eventTime, x5.Counters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }
}
