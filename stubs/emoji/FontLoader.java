// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private in the real library) under a shrunk name: fetchFont hands on to FontsContractCompat.fetchFonts; loading runs androidx.lifecycle.i0_2 case 17.
package emoji;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import app.support.SharedHelpers;
import fonts.FontInfo;
import java.util.concurrent.Executor;

public class FontLoader implements p4.h_2 {
    public final Context context;
    public final FontRequest request;
    public final Object lock = new Object();
    /** The MetadataRepoLoaderCallback (the app code names its shrunk class SharedHelpers). */
    public SharedHelpers callbacks;
    /** The executor the metadata is loaded on (shrunk name o). */
    public Executor o;

    public FontLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** load(callback): remembers the callback and loads on the executor. */
    @Override
    public void a(SharedHelpers callback) {
        synchronized (lock) {
            callbacks = callback;
        }
        Executor executor;
        synchronized (lock) {
            executor = o;
        }
        if (executor == null) {
            executor = Runnable::run;
        }
        executor.execute(new androidx.lifecycle.i0_2(17, this));
    }

    public FontInfo fetchFont() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (Exception e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return FontInfo.of(fonts[0]);
    }

    public void cleanup() {
        synchronized (lock) {
            callbacks = null;
            o = null;
        }
    }
}
