// Stand-in for Media3's volume-changed listener event: tells each Player.Listener the new volume.
package x5;

import p5.r0_2;

public final class u_2 implements s5.r_2.Event {
    public final float a;

    public u_2(float volume) {
        this.a = volume;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof r0_2) {
            ((r0_2) listener).onVolumeChanged(a);
        }
    }
}
