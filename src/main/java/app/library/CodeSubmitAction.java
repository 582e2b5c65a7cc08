package app.library;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sends the account code by e-mail: to address, subject and body, the code at the end of the
 * body. Nothing happens when no mail app can take it.
 */
public final class CodeSubmitAction implements ad.a_2 {
    public final String address;
    public final String code;
    public final String subject;
    public final Context context;
    public final String body;

    public CodeSubmitAction(String address, String code, String subject, Context context, String body) {
        this.address = address;
        this.code = code;
        this.subject = subject;
        this.context = context;
        this.body = body;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{this.address})
                .putExtra(Intent.EXTRA_SUBJECT, this.subject)
                .putExtra(Intent.EXTRA_TEXT, this.body + "\n\n" + this.code.trim())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: the code stays on screen to copy by hand.
        }
        return kotlin.Unit.INSTANCE;
    }
}
