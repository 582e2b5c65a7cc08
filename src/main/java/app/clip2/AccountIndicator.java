package app.clip2;

/**
 * A widget click action: Glance's own action type, so ActionModifier can carry it.
 */
public interface AccountIndicator extends androidx.glance.action.Action {
}
