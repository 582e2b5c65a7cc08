package toggles;

import android.content.Context;

import app.clip.ActionDone;
import app.di.AppModule;
import app.settings.BooleanActionHandler;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app-lock switch (kind 4): turning the lock on or off first asks the user to confirm with the
 * biometric prompt (title and subtitle given), and the setting is written only when they do.
 * Where no prompt can be shown (the switch is not in a fragment activity) the setting is written
 * at once.
 */
public final class LockToggleHandler implements ad.c_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final AppModule module;
    public final int kind;

    public LockToggleHandler(CoroutineScope scope, Context context, String title, String subtitle, AppModule module, int kind) {
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        boolean enabled = (Boolean) value;
        if (context instanceof t4.v_2) {
            yb.l_2.d0((t4.v_2) context, title, subtitle, outcome -> {
                if (outcome == ActionDone.INSTANCE) {
                    write(enabled);
                }
                return Unit.INSTANCE;
            });
        } else {
            write(enabled);
        }
        return Unit.INSTANCE;
    }

    /** The app-lock setting (mode 5 of the boolean settings writer). */
    private void write(boolean enabled) {
        new BooleanActionHandler(scope, module.getFileStore(), 5).b(enabled);
    }
}
