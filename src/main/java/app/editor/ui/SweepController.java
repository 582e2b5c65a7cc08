package app.editor.ui;

/**
 * One running export of the video editor: its job (cancelled through state), the format's label,
 * the start time on the elapsedRealtime clock and the progress in percent, which the export
 * reports as it goes.
 */
public final class SweepController {
    public final md.s1_2 state;
    public final String progressLabel;
    public final long startTime;
    public final z0.b1_2 progress;

    public SweepController(md.s1_2 state, String progressLabel, long startTime) {
        this.state = state;
        this.progressLabel = progressLabel;
        this.startTime = startTime;
        this.progress = new z0.b1_2(0);
    }
}
