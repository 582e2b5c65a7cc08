// Stand-in for a Media3 runnable that delivers a new state to its holder's listener (kind 1); the internals that post it don't run under this stand-in.
package s5;

public final class StateTask implements Runnable {
    public final Object holder;
    public final Object state;
    public final int kind;

    public StateTask(Object holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (holder instanceof ValueConsumer) {
            ((ValueConsumer) holder).accept(state);
        }
    }
}
