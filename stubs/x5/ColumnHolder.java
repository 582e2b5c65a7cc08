// Stand-in for Media3's ExoPlayer implementation under the name the first commit gives it: checkState / updateState hand on to x5.a0_2's B / y.
package x5;

public abstract class ColumnHolder implements ColumnScope {

    /** verifyApplicationThread() */
    public abstract void B();

    /** setPlayWhenReady with a change reason. */
    public abstract void y(int reason, boolean playWhenReady);

    public final void checkState() {
        B();
    }

    public final void updateState(int reason, boolean playWhenReady) {
        y(reason, playWhenReady);
    }
}
