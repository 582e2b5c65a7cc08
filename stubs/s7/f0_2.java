// Stand-in for Media3 / datatransport lambdas that R8 merged (int tag): kind 22 tells a Player.Listener the first frame was rendered; as a TransportScheduleCallback it ignores the outcome.
package s7;

import com.google.android.datatransport.TransportScheduleCallback;

public final class f0_2 implements s5.r_2.Event, TransportScheduleCallback {
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (a == 22 && listener instanceof p5.r0_2) {
            ((p5.r0_2) listener).onRenderedFirstFrame();
        }
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
