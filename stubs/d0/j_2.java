// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its shrunk name: the list scope the code's list content gets; each member hands on to the real scope.
package d0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Item contents are the code's composable lambdas (h1 names); they get the item scope as d0.d_2 and the composer adapter. */
public class j_2 implements v.Real.Holder {
    private final LazyListScope real;

    protected j_2(LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content): the first commit's own copy of LazyList builds its intervals this way. */
    public j_2(Function1 content) {
        this(new LazyListIntervalContent(scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        }));
    }

    /** The view of the scope a real LazyColumn / LazyRow gave its content. */
    public static j_2 of(LazyListScope scope) {
        return new j_2(scope);
    }

    /** The real list content for the code's content block (LazyListScope -> Unit). */
    public static Function1<LazyListScope, Unit> content(Object content) {
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        return scope -> {
            block.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public LazyListScope real() {
        return real;
    }

    /** item$default(key, contentType, content) with key and contentType left out */
    public static void m(j_2 scope, Object content, int mask) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        scope.real.item(null, null, (LazyItemScope item, Composer composer, Integer changed) -> {
            block.invoke(d_2.of(item), z0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function1 keyOf = (Function1) key;
        Function1 typeOf = (Function1) contentType;
        real.items(count, keyOf, typeOf == null ? index -> null : typeOf,
                (LazyItemScope item, Integer index, Composer composer, Integer changed) -> {
                    block.invoke(d_2.of(item), index, z0.p_2.of(composer), changed);
                    return Unit.INSTANCE;
                });
    }
}
