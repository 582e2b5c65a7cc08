// Stand-in for Media3's ExoPlayer.Builder: a() builds the player on the current looper (the main one where there is none).
package x5;

import android.content.Context;
import android.os.Looper;

public final class n_2 {
    public final Context context;
    public Looper looper;

    public n_2(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }

    /** build() */
    public a0_2 a() {
        return new a0_2(context, looper);
    }
}
