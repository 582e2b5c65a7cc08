// Stand-in for Media3's PlaybackInfo: the playback parameters (o); g(parameters) copies it with new ones.
package x5;

import p5.p0_2;

public final class y0_2 {
    public final p0_2 o;

    public y0_2(p0_2 parameters) {
        this.o = parameters;
    }

    /** copyWithPlaybackParameters */
    public y0_2 g(p0_2 parameters) {
        return new y0_2(parameters);
    }
}
