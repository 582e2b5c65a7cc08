/*
 * Either saves a clip in the background or moves straight on to the next action, depending on the
 * enabled flag fixed at construction. When enabled, it launches a SaveClipCoroutine in the
 * captured scope with the context, resources, config, library item, both state holders and the
 * next action. When disabled, it calls the next action directly.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import app.library.LibraryItem;

import z0.v0_2;

public final class ConditionalLauncher implements ad.a_2 {
    public final Context context;
    public final boolean enabled;
    public final AppModule config;
    public final LibraryItem item;
    public final ad.a_2 next;
    public final Resources resources;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0_2 state;
    public final v0_2 flag;

    public ConditionalLauncher(boolean enabled, ad.a_2 next, kotlinx.coroutines.CoroutineScope scope, Context context, Resources resources, AppModule config, LibraryItem item, v0_2 state, v0_2 flag) {
        this.enabled = enabled;
        this.next = next;
        this.scope = scope;
        this.context = context;
        this.resources = resources;
        this.config = config;
        this.item = item;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Either start the save in the scope or go straight to the next action.
        if (this.enabled) {
            md.b0_2.w(this.scope, null, new SaveClipCoroutine(this.context, this.resources, false, this.config, this.item, this.next, this.state, this.flag, null), 3);
        } else {
            this.next.a();
        }
        // Both branches return the same unit value, so callers get no result from this action and
        // cannot tell which path ran.
        return mc.y_2.a;
    }
}
