// Stand-in for the Media3 callback that receives an export step's result (shape only): the names and the session holder.
package w7;

public final class ProcessingResultHandler {
    public final m2.ValuePair names;
    public final t.ValueHolder sessionHolder;

    public ProcessingResultHandler(m2.ValuePair names, t.ValueHolder sessionHolder) {
        this.names = names;
        this.sessionHolder = sessionHolder;
    }
}
