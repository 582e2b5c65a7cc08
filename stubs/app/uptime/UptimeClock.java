// Stand-in for datatransport's UptimeClock as R8 merged it with the other clocks (the int tells which): it is the real UptimeClock.
package app.uptime;

public class UptimeClock extends com.google.android.datatransport.runtime.time.UptimeClock {
    /** The merged class's tag (12: the uptime clock); the real clock needs none. */
    public final int kind;

    public UptimeClock(int kind) {
        this.kind = kind;
    }
}
