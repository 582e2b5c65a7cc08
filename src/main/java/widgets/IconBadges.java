package widgets;

import app.image.ClipComposablesKt;

/** ClipComposablesKt under the name the account screen calls its IconBadge by. */
public abstract class IconBadges extends ClipComposablesKt {
}
