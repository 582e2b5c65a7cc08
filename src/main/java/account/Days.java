package account;

import text.StringFormatter;

/**
 * Any int is accepted, including zero and negatives; equality and hash depend only on count.
 */
public final class Days {
  public final int count;

  public Days(int count) {
    this.count = count;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Days)) {
      return false;
    }
    return this.count == ((Days) obj).count;
  }

  public final int hashCode() {
    return Integer.hashCode(this.count);
  }

  public final String toString() {
    return StringFormatter.format(this.count, "Days(count=", ")");
  }
}
