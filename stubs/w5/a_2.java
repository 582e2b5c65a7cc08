// Stand-in for Media3's merged runnables (int tag): kind 20 tells an audio sink listener (an s5.ValueConsumer) that its track config was released.
package w5;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object value;

    public a_2(int kind, Object listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        if (listener instanceof s5.ValueConsumer) {
            ((s5.ValueConsumer) listener).accept(value);
        } else if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
