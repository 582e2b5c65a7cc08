/*
 * Runs one action on a saved shot, picked by kind, after first hiding the controller's toast. Kind
 * 0 hands a SuspendBlock to md.b0_2.w on the app module's scope, and kind 1 opens MainActivity
 * with the shot id under edit_item. Kind 2 shares the file, and any other kind copies it to the
 * clipboard.
 */
package app.accessibility;

import android.content.Intent;
import app.background.SuspendBlock;
import app.capture.SavedShot;
import app.share.FileShareUtils;
import com.dormenia.ninexsnap.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasteActionTask implements ad.Function0 {
    public final SavedShot item;
    public final int kind;
    public final ScreenshotController controller;

    public PasteActionTask(ScreenshotController controller, SavedShot item, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ScreenshotController controller = this.controller;
        Unit unit = Unit.INSTANCE;
        SavedShot item = this.item;
        switch (this.kind) {
            case 0:
                controller.hideToast();
                kotlinx.coroutines.CoroutineScope scope = controller.appModule().scope;
                td.e_2 dispatchers = md.l0_2.a;
                md.b0_2.w(scope, rd.m_2.a, new SuspendBlock(controller, item, null, 25), 2);
                return unit;
            case 1:
                controller.hideToast();
                String id = item.id;
                // NEW_TASK | SINGLE_TOP | CLEAR_TOP
                Intent intent = new Intent(controller.service, MainActivity.class).putExtra("edit_item", id).addFlags(872415232);
                controller.service.startActivity(intent);
                return unit;
            case 2:
                controller.hideToast();
                FileShareUtils.shareFile(controller.service, item.file);
                return unit;
            default:
                // Every kind other than 0, 1 and 2, including negative values, takes this
                // clipboard path.
                controller.hideToast();
                FileShareUtils.copyToClipboard(controller.service, item.file);
                return unit;
        }
    }
}
