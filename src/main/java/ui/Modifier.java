package ui;

/**
 * A modifier as the sweep screens type it: the lowest of the ui names (every modifier
 * ModifierSetup gives and ModifierCompanion is one), so it is also a UiModifier and an n1.Modifier.
 */
public interface Modifier extends UiModifier {
}
