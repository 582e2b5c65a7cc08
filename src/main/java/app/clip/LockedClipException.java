package app.clip;

/**
 * Carries a fixed message; unlockAndReveal answers it with a null result.
 */
public final class LockedClipException extends Exception {
  public LockedClipException() {
    super("Locked clips can no longer be opened");
  }
}
