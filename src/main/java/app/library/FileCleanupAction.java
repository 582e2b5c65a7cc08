package app.library;

import android.content.Context;

import app.share.FileShareUtils;

import java.io.File;

import z0.v0_2;

/**
 * A file chip of the item sheet: kind 0 shares the item's file, kind 1 copies it to the
 * clipboard. Either closes the sheet.
 */
public final class FileCleanupAction implements ad.a_2 {
    public final Context context;
    public final File file;
    public final v0_2 selectedItem;
    public final int kind;

    public FileCleanupAction(Context context, File file, v0_2 selectedItem, int kind) {
        this.context = context;
        this.file = file;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            FileShareUtils.shareFile(this.context, this.file);
        } else {
            FileShareUtils.copyToClipboard(this.context, this.file);
        }
        this.selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
