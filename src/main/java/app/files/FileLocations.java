package app.files;

import android.content.Context;

import java.io.File;

/**
 * The app's own directories under its private files dir: saved captures, their thumbnails and
 * exported copies. Each is created on first use; only files inside them are deleted with an item.
 */
public final class FileLocations {
    public final File capturesDir;
    public final File thumbnailsDir;
    public final File exportsDir;
    /** thumbnailsDir under the name the thumbnail writers use. */
    public final File thumbDir;
    /** capturesDir under the name the screenshot saver uses. */
    public final File pngDir;

    public FileLocations(Context context) {
        File root = context.getApplicationContext().getFilesDir();
        this.capturesDir = ensureDir(new File(root, "captures"));
        this.thumbnailsDir = ensureDir(new File(root, "thumbnails"));
        this.exportsDir = ensureDir(new File(root, "exports"));
        this.thumbDir = this.thumbnailsDir;
        this.pngDir = this.capturesDir;
    }

    private static File ensureDir(File dir) {
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }
}
