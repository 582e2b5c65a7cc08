package app.di;

import account.AccountIssue;
import account.RefusedResult;

import kotlin.coroutines.Continuation;

/**
 * Answers for the licence server. The server always refuses: every uid is reported not found, so
 * no licence is ever granted through it.
 */
public final class DeviceInfoResolver {
    public final AppModule module;
    public final int kind;

    public DeviceInfoResolver(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    /** The server's answer for uid: a refusal. */
    public final RefusedResult verify(String uid) {
        return new RefusedResult(AccountIssue.NOT_FOUND);
    }

    /** The answer for uid as a suspending call; it completes at once. */
    public final Object resolveDevice(String uid, Continuation continuation) {
        return verify(uid);
    }
}
