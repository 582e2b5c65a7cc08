package app.callbacks;

import android.content.Context;

import app.background.SuspendBlock;
import app.di.AppModule;
import app.library.LibraryItem;
import app.trash.TrashActions;
import app.util.AppUtils;

import clipboard.ClipExport;

import java.util.ArrayList;

/**
 * Button actions of the capture sheet and the trash bar, chosen by kind. 6 saves the clipboard text
 * the sheet showed (as saving it on window focus does) and closes the sheet; 0, the trash bar's
 * restore, puts the selected items back and clears the selection.
 */
public final class ActionLambda implements ad.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, Context context, ClipExport clipboard, ad.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = context;
        this.third = clipboard;
        this.fourth = onDismiss;
    }

    public ActionLambda(ArrayList selected, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 selection, AppModule repository) {
        this.kind = 0;
        this.first = scope;
        this.second = repository;
        this.third = selected;
        this.fourth = selection;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
        switch (this.kind) {
            case 0: {
                ArrayList selected = (ArrayList) this.third;
                ArrayList ids = new ArrayList(selected.size());
                for (Object item : selected) {
                    ids.add(((LibraryItem) item).id);
                }
                TrashActions.restore(scope, (AppModule) this.second, ids);
                ((z0.v0_2) this.fourth).setValue(nc.u_2.j);
                return mc.y_2.a;
            }
            default: {
                Context context = (Context) this.second;
                ClipExport clipboard = (ClipExport) this.third;
                // Without text on the clipboard there is nothing to save; the sheet still closes.
                if (clipboard.text != null) {
                    AppModule module = AppUtils.getAppComponent(context);
                    md.b0_2.w(scope, null, new SuspendBlock(module, clipboard, null, 14), 3);
                }
                ((ad.a_2) this.fourth).a();
                return mc.y_2.a;
            }
        }
    }
}
