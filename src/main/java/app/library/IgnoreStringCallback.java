/*
 * Shared singleton callback that casts its one argument to String, ignores it and returns Unit.
 */
package app.library;

public final class IgnoreStringCallback implements ad.c_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object b(Object value) {
        String ignored = (String) value;
        return mc.y_2.a;
    }
}
