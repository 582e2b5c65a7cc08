// Stand-in for a Media3 holder of a ResultListener (shape only).
package j6;

public final class ListenerHolder {
    public final ResultListener listener;

    public ListenerHolder(ResultListener listener) {
        this.listener = listener;
    }
}
