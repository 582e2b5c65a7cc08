package app.sweep;

import android.content.Context;

import app.background.SuspendBlock;
import app.clipboard2.ClipExporter;
import app.util.AppUtils;

import clipboard.ClipExport;

/** The paste tile of the home screen (kind 0): saves what the clipboard holds now into the library. */
public final class PasteAction implements ad.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public PasteAction(Context context, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipExport clip = ClipExporter.readClipboard(this.context);
        md.b0_2.w(this.scope, null, new SuspendBlock(AppUtils.getAppComponent(this.context), clip, null, 14), 3);
        return mc.y_2.a;
    }
}
