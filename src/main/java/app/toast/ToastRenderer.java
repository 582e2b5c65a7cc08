package app.toast;

/**
 * A message to show as a toast: a string resource and the arguments it is formatted with. The
 * text is resolved only when shown, so the message follows the language in force at that time.
 */
public final class ToastRenderer {

    public final int messageId;

    public final Object[] messageArgs;

    public ToastRenderer(int messageId, Object[] messageArgs) {
        this.messageId = messageId;
        this.messageArgs = messageArgs;
    }

    public final int getResId() {
        return this.messageId;
    }

    public final Object[] getFormatArgs() {
        return this.messageArgs;
    }
}
