// Stand-in for androidx.glance.GlanceModifier.Element under an invented name: the real interface (its members all have defaults).
package v4;

import androidx.glance.GlanceModifier;

public interface ModifierElement extends GlanceModifier.Element {
}
