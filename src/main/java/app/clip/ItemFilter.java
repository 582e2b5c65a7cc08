package app.clip;

/**
 * The prompt was cancelled (by the user, the system or a timeout); no error text goes with it.
 */
public final class ItemFilter implements UnlockResult {
  public static final ItemFilter INSTANCE = new ItemFilter();

  private ItemFilter() {
  }

  public final String toString() {
    return "Cancelled";
  }
}
