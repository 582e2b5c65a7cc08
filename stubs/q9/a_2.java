// Stand-in for an R8-merged static holder: each member hands on to its own library function (kotlin collections, awaitClose, Compose's Dialog and font synthesis, Guava's lenientFormat), plus an app icon, an icon cache and the app's module getter.
package q9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public class a_2 {
    /** App icon cache R8 moved here (field b): the check-check icon SelectAllBarContent builds once. */
    public static z1.f_2 b_3;
    private static z1.f_2 copyIcon;

    private a_2() {
    }

    /** listOf(element) */
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List P(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex */
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() (forEachIndexed / withIndex past Int.MAX_VALUE) */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() (count past Int.MAX_VALUE) */
    public static void Y() {
        CollectionsKt.throwCountOverflow();
    }

    /** ProducerScope.awaitClose(block) */
    public static Object n(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }

    /** Dialog(onDismissRequest, properties, content); bit 2 of defaults takes the default DialogProperties */
    public static void c(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) h1.f_2.adapt(content), composer, changed, defaults);
    }

    /**
     * FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) of
     * compose-ui-text (its JVM name carries the value-class suffix, so it is reached by name).
     */
    public static Object X(int fontSynthesis, Object typeface, Font font, b3.y_2 requestedWeight, int requestedStyle) {
        try {
            return FontSynthesis_androidKt.class
                    .getMethod("synthesizeTypeface-FxwP2eA", int.class, Object.class, Font.class,
                            androidx.compose.ui.text.font.FontWeight.class, int.class)
                    .invoke(null, fontSynthesis, typeface, font, b3.y_2.unwrap(requestedWeight), requestedStyle);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Guava's Strings.lenientFormat(template, args), as the shaded copy in Play Billing has it
     * (not served on its own): each "%s" takes the next argument; arguments left over are
     * appended in square brackets.
     */
    public static String d0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** App function R8 moved here: the application's AppModule container. */
    public static app.di.AppModule z(Context context) {
        return ((com.dormenia.ninexsnap.NineXSnapApp) context.getApplicationContext()).getContainer();
    }

    /** App icon R8 moved here: copy (missing art, a placeholder). */
    public static z1.f_2 A() {
        if (copyIcon == null) {
            copyIcon = r9.PlaceholderIcon.square("copy");
        }
        return copyIcon;
    }
}
