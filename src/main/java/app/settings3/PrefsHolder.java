/*
 * Immutable holder for one preferences object, fixed at construction.
 */
package app.settings3;

import t.c2_2;

public final class PrefsHolder {
  public final c2_2 preferences;

  public PrefsHolder(c2_2 preferences) {
    this.preferences = preferences;
  }
}
