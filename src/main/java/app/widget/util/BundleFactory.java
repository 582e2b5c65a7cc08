package app.widget.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.icons.ImageVectorPlaceholder;
import app.ui.ActionClickListener;
import app.ui.DismissListener;
import app.ui.PlansClickListener;

import com.xsnapmobile.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vectors.VectorIcon;

/**
 * The feedback dialog, the setup notification channel, the battery-optimisation request, and
 * icons of the library and lock screens (placeholder art; the volume, scissors, move and house
 * icons are built by their users and kept here).
 */
public final class BundleFactory {
    /** The volume icon of the video editor, built by its first user. */
    public static z1.f_2 cachedVolumeIcon;
    /** The scissors icon of the video editor, built by its first user. */
    public static z1.f_2 scissorsIcon;
    /** The move icon of the library, built by its first user. */
    public static z1.f_2 moveIcon;
    /** The house icon of the bottom bar, built by its first user. */
    public static z1.f_2 houseIcon;

    private static VectorIcon lock;
    private static VectorIcon sensitive;
    private static VectorIcon edit;

    private BundleFactory() {
    }

    /** The lock (a square). */
    public static VectorIcon lockIcon() {
        if (lock == null) {
            lock = ImageVectorPlaceholder.square("lock");
        }
        return lock;
    }

    /** The sensitive-content mark (a diamond). */
    public static VectorIcon sensitiveIcon() {
        if (sensitive == null) {
            sensitive = ImageVectorPlaceholder.diamond("sensitive");
        }
        return sensitive;
    }

    /** The editor tab (a triangle). */
    public static VectorIcon editIcon() {
        if (edit == null) {
            edit = ImageVectorPlaceholder.triangle("edit");
        }
        return edit;
    }

    /**
     * Asks the system to stop optimising the app's battery use (the request dialog of the
     * settings), so the accessibility service and recordings keep running.
     */
    public static Object create(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Creates (or renames, in the current language) the "setup" channel that the boot receiver's
     * reminder is posted on.
     */
    public static void createNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("setup",
                context.getString(R.string.settings_setup_guide), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(context.getString(R.string.settings_setup_detail));
        manager.createNotificationChannel(channel);
    }

    /** The boot receiver's channel, named in the interface language. */
    public static void syncBootReceiver(Context context) {
        createNotificationChannels(UiComposablesKt.createLocalizedContext(context));
    }

    /**
     * A message dialog with a close button and, when the feature needs the paid plan, a button to
     * the plans screen (PlansClickListener, which reports a launch that fails). onDismiss runs
     * after either button and when the dialog is cancelled.
     */
    public static AlertDialog createFeedbackDialog(ContextWrapper context, String message, boolean proRequired, Function0 onDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.account_close, new ActionClickListener(0, onDismiss))
                .setOnCancelListener(new DismissListener(onDismiss));
        if (proRequired) {
            builder.setNeutralButton(R.string.purchase_see_plans, new PlansClickListener(context, onDismiss));
        }
        return builder.create();
    }

    public static Dialog createDialog(ContextWrapper context, String message, boolean proRequired, Function0 onDismiss) {
        return createFeedbackDialog(context, message, proRequired, onDismiss);
    }
}
