/*
 * Shared ClipboardData defaults, plus a static override slot that stays null until assigned.
 */
package app.coroutine;

import model.ClipboardData;

public abstract class Defaults {
    public static ClipboardData override;
    public static final ClipboardData DEFAULTS = new ClipboardData(null, null, null, 6);
}
