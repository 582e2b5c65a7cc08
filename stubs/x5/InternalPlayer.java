// Stand-in for Media3's playback thread: messages sent through its handler (q) reach the player on its looper (4 = playback parameters, 32 = volume).
package x5;

import android.os.Looper;

import p5.p0_2;

public final class InternalPlayer {
    public static final int MSG_SET_PLAYBACK_PARAMETERS = 4;
    public static final int MSG_SET_VOLUME = 32;
    public final s5.LooperHandler q;

    public InternalPlayer(a0_2 player, Looper looper) {
        this.q = new s5.LooperHandler(looper, message -> {
            if (message.what == MSG_SET_PLAYBACK_PARAMETERS) {
                player.applyParameters((p0_2) message.obj);
                return true;
            }
            if (message.what == MSG_SET_VOLUME) {
                player.applyVolume((Float) message.obj);
                return true;
            }
            return false;
        });
    }
}
