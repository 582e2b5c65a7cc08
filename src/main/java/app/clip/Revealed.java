package app.clip;

public final class Revealed {
  public final String text;
  /**
   * An elapsedRealtime timestamp; cachedText stops returning text once the clock passes it.
   */
  public final long until;

  public Revealed(String text, long until) {
    this.text = text;
    this.until = until;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Revealed)) {
      return false;
    }
    Revealed revealed = (Revealed) obj;
    if (!bd.l_2.b(this.text, revealed.text)) {
      return false;
    }
    return this.until == revealed.until;
  }

  public final int hashCode() {
    // text must be non-null or this throws.
    int hash = this.text.hashCode() * 31;
    return Long.hashCode(this.until) + hash;
  }

  public final String toString() {
    return "Revealed(text=" + this.text + ", until=" + this.until + ")";
  }
}
