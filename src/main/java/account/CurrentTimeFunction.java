/*
 * Wraps System.currentTimeMillis as a no-argument Kotlin function reference, shared through one
 * static instance. Invoking it returns the current wall-clock time in milliseconds, boxed as a
 * Long.
 */
package account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeFunction CURRENT_TIME;

    static {
        CurrentTimeFunction currenttimemillis;
        currenttimemillis = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        CURRENT_TIME = currenttimemillis;
    }

    public CurrentTimeFunction(int i, Class<?> clz, String str, String str2, int i2) {
        super(i, clz, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
