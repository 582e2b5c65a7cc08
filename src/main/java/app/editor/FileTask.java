/*
 * A callable action over one file and a Context; it hands both to FileShareUtils and returns
 * mc.y_2.a.
 */
package app.editor;

import android.content.Context;

import java.io.File;

import app.share.FileShareUtils;

public final class FileTask implements ad.a_2 {
    public final int mode;
    public final Context context;
    public final File file;

    // Mode 0 shares the file; any other mode copies it.
    public FileTask(Context context, File file, int i) {
        this.mode = i;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object a() {
        // Any non-zero mode, including a negative one, takes the clipboard path.
        if (this.mode != 0) {
            FileShareUtils.copyToClipboard(this.context, this.file);
        } else {
            FileShareUtils.shareFile(this.context, this.file);
        }
        return mc.y_2.a;
    }
}
