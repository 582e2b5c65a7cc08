package app.clipboard2;

/**
 * Why captured text was not saved.
 */
public enum Verdict {
    EMPTY,
    OUR_OWN_WRITE,
    EXCLUDED_APP,
    SECRET_WITHOUT_SCREEN_LOCK,
    PRO_REQUIRED
}
