/*
 * Holds one AccountIndicator as a modifier element with a final field, and its text form always
 * reports a fixed rippleOverride of 0.
 */
package app.clip2;

import v4.ModifierElement;

public final class ActionModifier implements ModifierElement {
    public final AccountIndicator action;

    public ActionModifier(AccountIndicator action) {
        this.action = action;
    }

    public String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
