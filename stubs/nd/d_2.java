// Stand-in for kotlinx.coroutines.android.HandlerContext (final) under its shrunk name: holds the real one (real(), of(x)); l is its Handler.
package nd;

import android.os.Handler;
import java.lang.reflect.Field;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 {
    private final HandlerContext real;
    /** The handler the real HandlerContext posts to (its private handler field). */
    public final Handler l;

    private d_2(HandlerContext real) {
        this.real = real;
        this.l = handlerOf(real);
    }

    public static d_2 of(HandlerContext real) {
        return real == null ? null : new d_2(real);
    }

    public HandlerContext real() {
        return real;
    }

    private static Handler handlerOf(HandlerContext context) {
        try {
            Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
