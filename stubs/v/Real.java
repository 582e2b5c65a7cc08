// Helpers shared by the foundation, animation and material3 stand-ins: the real value under a shrunk view, and the views of real values.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/**
 * The stand-ins hand real values to the real library: a view (a stand-in holding a real value, or
 * one of the shrunk UI types) is unwrapped first. Stand-ins of this helper's packages implement
 * {@link Holder}; other views are unwrapped through their own real() method.
 */
public final class Real {
    private Real() {
    }

    /** A stand-in that holds a real library value. */
    public interface Holder {
        Object real();
    }

    /** The real value under a view (the value itself when it is no view). */
    public static Object of(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Holder) {
            return ((Holder) value).real();
        }
        if (value instanceof n1.r_2) {
            return ((n1.r_2) value).real();
        }
        String name = value.getClass().getName();
        if (name.startsWith("androidx.") || name.startsWith("kotlin.") || name.startsWith("java.")) {
            return value;
        }
        try {
            Method real = value.getClass().getMethod("real");
            real.setAccessible(true);
            return real.invoke(value);
        } catch (NoSuchMethodException e) {
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real modifier (Modifier.Companion for null). */
    public static Modifier modifier(Object modifier) {
        Object real = of(modifier);
        return real == null ? Modifier.Companion : (Modifier) real;
    }

    /** A real modifier as the code types it (n1.r_2). */
    public static n1.Modifier view(Modifier modifier) {
        return (n1.Modifier) n1.r_2.of(modifier);
    }

    public static Alignment alignment(Object value) {
        return (Alignment) of(value);
    }

    public static Alignment.Horizontal horizontalAlignment(Object value) {
        return (Alignment.Horizontal) of(value);
    }

    public static Alignment.Vertical verticalAlignment(Object value) {
        return (Alignment.Vertical) of(value);
    }

    public static Arrangement.Horizontal horizontal(Object value) {
        if (value instanceof b0.f_2) {
            return ((b0.f_2) value).horizontal();
        }
        return (Arrangement.Horizontal) of(value);
    }

    public static Arrangement.Vertical vertical(Object value) {
        if (value instanceof b0.h_2) {
            return ((b0.h_2) value).vertical();
        }
        return (Arrangement.Vertical) of(value);
    }

    /**
     * A content block for a real composable whose content has a receiver scope: the code's block
     * (a composable lambda of the h1 names) gets the scope's view and the composer adapter.
     */
    public static kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content(
            Object content, kotlin.jvm.functions.Function1<Object, Object> scopeView) {
        if (content == null) {
            return null;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            block.invoke(scopeView.invoke(scope), z0.p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable block without receiver for a real composable: it gets the composer adapter. */
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(Object content) {
        if (content == null || content instanceof h1.f_2) {
            return (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        return (composer, changed) -> {
            block.invoke(z0.p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function0 of the code (ad.a_2 or a real one) as the real library wants it. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object action) {
        if (action == null) {
            return null;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
        return () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }


    /** The composer adapter the Java code expects for a real composer. */
    public static z0.p_2 composer(Composer composer) {
        return z0.p_2.of(composer);
    }
}
