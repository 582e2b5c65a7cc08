package ui;

/** A modifier as the account screens type it: an n1.Modifier (a real Modifier). */
public interface UiModifier extends n1.Modifier {
}
