package app.clipboard2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;
import android.os.SystemClock;

import clipboard.ClipExport;

/**
 * Reads and writes the system clipboard. Each write of the app is labelled TAG, so the importer can
 * tell it from a copy made by the user, and bumps clipGeneration; lastCopyId is the generation of
 * the app's latest write and lastExportTime its elapsedRealtime.
 */
public final class ClipExporter {
    public static final String TAG = "9xSnap";
    public static volatile long clipGeneration;
    public static volatile long lastCopyId;
    public static volatile long lastExportTime;
    public static volatile long lastCopyTime;

    private ClipExporter() {
    }

    /**
     * Puts text on the clipboard. With autoClear the clip is marked sensitive, so the system keeps
     * it out of its clipboard preview; clearing it later is up to the caller.
     */
    public static void export(Context context, String text, boolean autoClear) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        ClipData clip = ClipData.newPlainText(TAG, text);
        if (autoClear) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        synchronized (ClipExporter.class) {
            lastExportTime = SystemClock.elapsedRealtime();
            clipGeneration++;
            lastCopyId = clipGeneration;
        }
        clipboard.setPrimaryClip(clip);
    }

    /**
     * The clipboard's current text and label. A clipboard that is empty or cannot be read (the
     * platform refuses reads from the background) gives a null text.
     */
    public static ClipExport readClipboard(Context context) {
        try {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return new ClipExport(null, null);
            }
            CharSequence label = clip.getDescription() != null ? clip.getDescription().getLabel() : null;
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            return new ClipExport(text != null ? text.toString() : null, label != null ? label.toString() : null);
        } catch (RuntimeException e) {
            return new ClipExport(null, null);
        }
    }
}
