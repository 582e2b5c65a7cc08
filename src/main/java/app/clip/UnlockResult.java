package app.clip;

/**
 * The prompt outcome under the name the unlock code gives it; it is ActionResult.
 */
public interface UnlockResult extends ActionResult {
}
