// Stand-in for androidx.core.provider.FontRequestWorker (package-private) under its shrunk name: a(style, requests) = createCacheId, b(...) = getFontSync (handed on to the real one by reflection), and the fields a (typeface cache), b (executor), c (lock), d (pending replies) of the first commit's copy of requestFontAsync.
package y3;

import android.content.Context;
import android.graphics.Typeface;
import androidx.collection.SimpleArrayMap;
import androidx.core.provider.FontRequest;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class f_2 {
    /** sTypefaceCache (get = c) */
    public static final q.s_2 a = new q.s_2(16);
    /** DEFAULT_EXECUTOR_SERVICE: one background thread, as the real worker's */
    public static final ExecutorService b = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(),
            runnable -> {
                Thread thread = new Thread(runnable, "fonts-androidx");
                thread.setPriority(Thread.MIN_PRIORITY);
                return thread;
            });
    /** LOCK */
    public static final Object c = new Object();
    /** PENDING_REPLIES: cache id -> the replies waiting for it */
    public static final SimpleArrayMap<String, ArrayList<androidx.core.util.Consumer<e_2>>> d = new SimpleArrayMap<>();

    private f_2() {
    }

    /** createCacheId(requests, style): the real worker's */
    public static String a(int style, List<FontRequest> requests) {
        try {
            Method createCacheId = worker().getDeclaredMethod("createCacheId", List.class, int.class);
            createCacheId.setAccessible(true);
            return (String) createCacheId.invoke(null, requests, style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> worker() throws ClassNotFoundException {
        return Class.forName("androidx.core.provider.FontRequestWorker");
    }

    /** getFontSync(cacheId, context, requests, style): the real worker's, its result as an e_2; a hit goes into a. */
    public static e_2 b(String cacheId, Context context, List<FontRequest> requests, int style) {
        try {
            Method getFontSync = worker().getDeclaredMethod("getFontSync", String.class, Context.class, List.class, int.class);
            getFontSync.setAccessible(true);
            Object result = getFontSync.invoke(null, cacheId, context, requests, style);
            Field typeface = result.getClass().getDeclaredField("mTypeface");
            Field code = result.getClass().getDeclaredField("mResult");
            typeface.setAccessible(true);
            code.setAccessible(true);
            Typeface face = (Typeface) typeface.get(result);
            if (face != null) {
                a.d(cacheId, face);
            }
            return new e_2(face, code.getInt(result));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
