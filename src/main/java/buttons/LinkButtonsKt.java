package buttons;

import app.image.ClipComposablesKt;

/** ClipComposablesKt under the name the account screens call its LinkText by. */
public abstract class LinkButtonsKt extends ClipComposablesKt {
}
