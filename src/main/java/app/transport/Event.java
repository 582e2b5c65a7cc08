/*
 * Value type around a payload whose priority is fixed at DEFAULT and whose code is always null, so
 * two events are equal exactly when their payloads are equal.
 */
package app.transport;

import com.google.android.gms.internal.play_billing.t3_2;

/** An event carrying a payload, always with the default priority and no code. */
public final class Event {
  public final t3_2 payload;

  public Event(t3_2 payload) {
    this.payload = payload;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Event) {
        Event that = (Event) o;
        if (payload.equals(that.payload)) {
          Priority priority = Priority.DEFAULT;
          if (priority.equals(priority)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds tighter than ^. Enum hashCode is identity-based, so this value can
    // change between runs even for the same payload, but equal events hash alike within one run.
    return (payload.hashCode() ^ 1000003 * 1000003) * 1000003 ^ Priority.DEFAULT.hashCode();
  }

  @Override
  public final String toString() {
    return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
  }
}
