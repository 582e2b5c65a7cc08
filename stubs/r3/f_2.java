// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a = its platform NotificationManager (mNotificationManager).
package r3;

import android.app.NotificationManager;
import android.content.Context;

public class f_2 {
    /** mNotificationManager */
    public final NotificationManager a;

    /** NotificationManagerCompat.from(context) */
    public f_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
