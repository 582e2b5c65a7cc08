/*
 * Function object with no arguments whose a returns System.currentTimeMillis() boxed as a Long on
 * each call; INSTANCE is the shared copy.
 */
package account;

public final class CurrentTimeMillis extends bd.j_2 implements ad.a_2 {

    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
