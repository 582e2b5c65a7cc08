package app.state;

/** A mutable holder of one value. */
public class StateHolder {
    public Object value;
}
