package state;

/** app.state.StateHolder under the name the close action's function reference uses. */
public class StateHolder extends app.state.StateHolder {
}
