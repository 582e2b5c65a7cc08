/*
 * A fieldless singleton class whose equality and hash code never read any instance state.
 */
package app.connection3;

import app.codec.ValueComparator;

import java.util.Arrays;

public final class Placeholder {
  public static final Placeholder INSTANCE = new Placeholder();

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Placeholder)) return false;
    // Past the type check, the result depends only on ValueComparator applied to null pairs.
    return ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null);
  }

  @Override
  public final int hashCode() {
    // The hash is taken over a fixed nine-slot array of false and null values, so every instance
    // returns the same number.
    Object[] arr = new Object[9];
    Boolean b = Boolean.FALSE;
    arr[0] = b;
    arr[1] = b;
    arr[2] = null;
    arr[3] = b;
    arr[4] = b;
    arr[5] = null;
    arr[6] = null;
    arr[7] = null;
    arr[8] = null;
    return Arrays.hashCode(arr);
  }
}
