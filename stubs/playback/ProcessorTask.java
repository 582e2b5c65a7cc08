// Stand-in for a Media3 frame processor step with its task executor.
package playback;

public final class ProcessorTask {
    public final Object executor;

    public ProcessorTask(Object executor) {
        this.executor = executor;
    }
}
