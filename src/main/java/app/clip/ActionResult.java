package app.clip;

/**
 * The outcome of asking the user to confirm it is them (the biometric or screen-lock prompt):
 * ActionDone, Failed or, when the prompt was cancelled, ItemFilter.
 */
public interface ActionResult {
}
