package app.di;

import client.ClientPair;

import kotlin.coroutines.Continuation;

/**
 * The licence manager's store: the licence client of the app's context (ClientPair.execute asks
 * the account server through AccountClient), so an account is granted only by the server's answer.
 */
public final class DeviceInfoResolver extends ClientPair {
    public final AppModule module;
    public final int kind;

    public DeviceInfoResolver(AppModule module, int kind) {
        super(module.context);
        this.module = module;
        this.kind = kind;
    }

    /** The server's answer for uid as a suspending call. */
    public final Object resolveDevice(String uid, Continuation continuation) {
        return execute(uid, continuation);
    }
}
