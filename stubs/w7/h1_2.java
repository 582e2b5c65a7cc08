// Stand-in for Media3's export watchdog listener: a timeout ends the transformer's export with a muxing timeout error.
package w7;

public final class h1_2 {
    public final j1_2 a;

    public h1_2(j1_2 transformer) {
        this.a = transformer;
    }

    /** onTimeout(): runs on the transformer's looper. */
    public void b() {
        new android.os.Handler(a.l).post(() -> a.fail(new o0_2("Muxer timed out", null, o0_2.ERROR_CODE_MUXING_TIMEOUT)));
    }
}
