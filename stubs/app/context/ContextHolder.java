// Stand-in for Play services' Wrappers / PackageManagerWrapper (not served by Maven Central) under an invented name: get(context) gives the wrapper of the application context, whose package manager the caller asks.
package app.context;

import android.content.Context;

public final class ContextHolder {
    /** the application context (the context itself when it has none) */
    public final Context appContext;

    private ContextHolder(Context appContext) {
        this.appContext = appContext;
    }

    /** Wrappers.packageManager(context) */
    public static ContextHolder get(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
