package priority;

import android.util.SparseArray;

import backpress.StringFormat;

import app.transport.Priority;

import java.util.HashMap;

/**
 * A class that encapsulates the mapping of {@link Priority} to integer values.
 */
public abstract class PriorityMapping {

  public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

  /** Returns the integer value for the given {@link Priority}. */
  public static int toValue(Priority priority) {
    Integer integer = valueByPriority.get(priority);

    if (integer == null) {
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    }

    return integer;
  }

  /** Returns the {@link Priority} for the given integer value. */
  public static Priority fromValue(int value) {
    Priority priority = priorityByValue.get(value);

    if (priority == null) {
      throw new IllegalArgumentException(StringFormat.concat("Unknown Priority for value ", value));
    }

    return priority;
  }

  static {
    // Values must stay unique; the loop below copies each pair into priorityByValue, and a
    // repeated value would leave only one Priority reachable through fromValue.
    valueByPriority.put(Priority.DEFAULT, 0);

    valueByPriority.put(Priority.VERY_LOW, 1);

    valueByPriority.put(Priority.HIGHEST, 2);

    // HashMap order is unspecified, but SparseArray.append falls back to a sorted insert when a
    // key is not above the last one, so any order works.
    for (Priority priority : valueByPriority.keySet()) {
      int value = valueByPriority.get(priority);
      priorityByValue.append(value, priority);
    }
  }

}
