/*
 * Value type wrapping a non-null encoding name; equality, hashing and text all derive from the
 * name alone.
 */
package app.transport;

import backpress.StringFormat;

/** A named data encoding. */
public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) obj;

    return this.name.equals(that.name);
  }

  @Override
  public int hashCode() {
    // Example: the name "a" has hash 97, and 1000003 ^ 97 gives 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return StringFormat.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
