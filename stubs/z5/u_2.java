// Stand-in for Media3's DefaultAudioSink statics: the release executor (m0), its lock (l0) and the count of pending releases (n0).
package z5;

import java.util.concurrent.ExecutorService;

public final class u_2 {
    public static final Object l0 = new Object();
    public static ExecutorService m0;
    public static int n0;

    private u_2() {
    }
}
