/*
 * The account screens, with NONE for no screen selected.
 */
package account;

public enum AccountScreen {
    NONE,
    ENTRY,
    RECOVERY,
    REVEAL,
    NOTICE,
    ERROR
}
