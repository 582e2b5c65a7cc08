/*
 * Runnable whose behaviour depends on kind, which is fixed by the constructor that ran. Kind 0
 * stops an ExportPoller, calls c() on the value in a holder and deletes a file. Kind 1 closes a
 * parent menu while flagging the popup, then calls q on the callback for an enabled item that has
 * a submenu. Both kinds share the four Object fields, so each cast in run must match the
 * constructor that filled them.
 */
package app.capture;

import android.os.Handler;
import bd.Intrinsics;
import java.io.File;
import kotlin.ResultKt;
import w7.j1_2;

public final class CleanupTask implements Runnable {

    public final int kind;

    // When kind is 1 these hold the parent menu, the item, the menu and the hover listener.
    public final Object handler;
    public final Object poller;
    public final Object file;
    public final Object transformer;

    public CleanupTask(Handler handler, ExportPoller poller, File file, bd.x_2 transformer) {
        kind = 0;

        this.handler = handler;
        this.poller = poller;
        this.file = file;
        this.transformer = transformer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Handler) handler).removeCallbacks((ExportPoller) poller);
                bd.x_2 holder = (bd.x_2) transformer;
                try {
                    Object value = holder.j;
                    if (value == null) {
                        Intrinsics.k("transformer");
                        throw null;
                    } else {
                        ((j1_2) value).c();
                    }
                } catch (Throwable error) {
                    // A failure from c() is wrapped and dropped, so the file below is still
                    // deleted.
                    ResultKt.createFailure(error);
                }

                ((File) file).delete();
                return;
            default:
                l.g_2 popup = (l.g_2) ((j0.g0_2) transformer).k;
                l.o_2 itemCopy = (l.o_2) poller;
                l.f_2 menuCopy = (l.f_2) handler;

                if (menuCopy != null) {
                    popup.I = true;
                    menuCopy.b.c(false);
                    popup.I = false;
                }

                if (itemCopy.isEnabled() && itemCopy.hasSubMenu()) {
                    ((l.m_2) file).q(itemCopy, null, 4);
                }

                return;
        }
    }

    public CleanupTask(j0.g0_2 menuItem, l.f_2 parentMenu, l.o_2 itemImpl, l.m_2 callback) {
        kind = 1;

        this.transformer = menuItem;
        this.handler = parentMenu;
        this.poller = itemImpl;
        this.file = callback;
    }
}
