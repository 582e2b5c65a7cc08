/*
 * Binds and unbinds Android services. bind refuses a target whose package info carries the flag
 * its warning calls STOPPED, and otherwise binds with or without a callback executor; unbind
 * tolerates connections that are not bound.
 */
package app.connection2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.codec.ServiceConnectionHandler;

import app.context.ContextHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Only the three listed exception types are swallowed, so calling this twice for the same
     * connection does not throw; any other exception still propagates.
     */
    public final void unbind(Context context, ServiceConnectionHandler connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // The connection was not bound or is already gone.
        }
    }

    public final boolean bind(Context context, String serviceName, Intent intent, ServiceConnectionHandler connection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // The stopped check runs only for explicit intents that name a component; if the
            // package manager cannot find the package, the bind is still attempted.
            try {
                ApplicationInfo applicationInfo = ContextHolder.get(context).appContext.getPackageManager().getApplicationInfo(packageName, 0);
                if ((applicationInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        Executor executor2 = executor;
        // A null executor selects the older overload, which delivers callbacks on the main thread;
        // both paths pass the same flag value.
        if (executor2 == null) {
            return context.bindService(intent, connection, 4225);
        }
        return context.bindService(intent, 4225, executor2, connection);
    }
}
