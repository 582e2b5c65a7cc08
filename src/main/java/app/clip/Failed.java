package app.clip;

import util.HashUtils;

/**
 * message must be non-null; equality and hash depend only on it, so failures with the same text
 * are equal.
 */
public final class Failed implements UnlockResult {
  public final String message;

  public Failed(String message) {
    bd.l_2.f(message, "message");
    this.message = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failed)) {
      return false;
    }
    if (!bd.l_2.b(this.message, ((Failed) obj).message)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  public final String toString() {
    return HashUtils.concat("Failed(message=", this.message, ")");
  }
}
