/*
 * A function object with no arguments that returns System.currentTimeMillis() as a boxed Long on
 * each invoke; CURRENT_TIME is the shared instance.
 */
package account;

public final class CurrentTimeMillisFunction extends bd.j_2 implements ad.Function0 {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
