package app.clip;

/**
 * Constant order fixes ordinal values; reordering changes what ordinal() returns.
 */
public enum LockStatus {
  READY,
  NO_SCREEN_LOCK;

  LockStatus() {}
}
