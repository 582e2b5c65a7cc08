package app.clip;

/**
 * unlockAndReveal ignores this message and shows the unlock prompt.
 */
public final class KeyUnavailableException extends Exception {
  public KeyUnavailableException(String message) {
    super(message);
  }
}
