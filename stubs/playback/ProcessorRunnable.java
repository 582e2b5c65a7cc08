// Stand-in for a Media3 frame processor runnable of one kind (shape only: the internals that submit it don't run under this stand-in).
package playback;

public final class ProcessorRunnable implements Runnable {
    public final ProcessorTask task;
    public final int kind;

    public ProcessorRunnable(ProcessorTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task.executor instanceof Runnable) {
            ((Runnable) task.executor).run();
        }
    }
}
