package app.clip;

/**
 * The prompt succeeded: the user confirmed it is them.
 */
public final class ActionDone implements UnlockResult {
  public static final ActionDone INSTANCE = new ActionDone();

  private ActionDone() {
  }

  public final String toString() {
    return "ActionDone";
  }
}
