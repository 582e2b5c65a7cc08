// Stand-in for an internal class of a library under an invented name (Media3: a state and the handler its updates are posted on): only the members the first commit's copy of that code uses.
package app.ui.callbacks;

public class StateHolder {
    /** the current state */
    public Object state;
    /** the s5.LooperHandler new states are posted on */
    public Object handler;
}
