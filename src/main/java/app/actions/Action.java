package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import java.util.ArrayList;

import app.capture.ViewportMode;
import app.accessibility.ScreenshotController;
import app.background.SuspendBlock;
import app.di.AppModule;
import app.library.LibraryItem;
import app.library.LibraryViewModel;
import app.sweep2.SweepScreensKt;
import account.CaptureMode;

/**
 * Click callbacks holding three values, chosen by tag.
 * From an item's action sheet (which the third value, the sheet's item state, closes first): 2
 * edit the item, 3 share its text, 4 pin or unpin it, 5 start selecting with it.
 * 6 pins the selected items (or unpins them when all are pinned already), 10 activates the typed
 * licence key, 11 copies the shown code to the clipboard and marks it copied, 12 stores the chosen
 * automatic time style, 16 takes the screenshot of the chosen region. 1 is the item provider of a
 * copy of foundation's lazy list, which the real library never hands out.
 */
public final class Action implements ad.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public Action(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 1:
                throw new UnsupportedOperationException("foundation lazy list item provider (library internal)");
            case 2: {
                LibraryItem item = (LibraryItem) this.second;
                ((z0.v0_2) this.third).setValue(null);
                ((ad.c_2) this.first).b(item);
                return mc.y_2.a;
            }
            case 3: {
                Context context = (Context) this.first;
                LibraryItem item = (LibraryItem) this.second;
                ((z0.v0_2) this.third).setValue(null);
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.content);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return mc.y_2.a;
            }
            case 4: {
                LibraryItem item = (LibraryItem) this.second;
                ((z0.v0_2) this.third).setValue(null);
                ((LibraryViewModel) this.first).togglePin(item);
                return mc.y_2.a;
            }
            case 5: {
                LibraryItem item = (LibraryItem) this.first;
                ((z0.v0_2) this.second).setValue(null);
                SweepScreensKt.ToggleSelection((z0.v0_2) this.third, item);
                return mc.y_2.a;
            }
            case 6:
                ((LibraryViewModel) this.first).pinAll((ArrayList) this.second);
                return mc.y_2.a;
            case 10: {
                String key = jd.h_2.J0((String) this.first).toString();
                ((ad.c_2) this.second).b(key);
                return mc.y_2.a;
            }
            case 11: {
                Context context = (Context) this.first;
                String code = jd.h_2.J0((String) this.second).toString();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
                ((z0.v0_2) this.third).setValue(Boolean.TRUE);
                return mc.y_2.a;
            }
            case 12:
                md.b0_2.w((kotlinx.coroutines.CoroutineScope) this.first, null,
                        new SuspendBlock((AppModule) this.second, this.third, null, 13), 3);
                return mc.y_2.a;
            case 16:
                ((ScreenshotController) this.first).captureDelayed(ViewportMode.REGION, (Rect) this.second, (CaptureMode) this.third);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no callback for tag " + this.tag);
        }
    }
}
