// Stand-in for the MetadataRepoLoaderCallback of androidx.emoji2 EmojiCompatInitializer's background loader under its shrunk name: hands each result on to the wrapped callback, then shuts the executor down.
package p4;

import app.support.SharedHelpers;
import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 extends SharedHelpers {
    public final SharedHelpers a;
    public final ThreadPoolExecutor b;

    public k_2(SharedHelpers callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    @Override
    public void onError(Throwable error) {
        try {
            a.onError(error);
        } finally {
            b.shutdown();
        }
    }

    @Override
    public void onEvent(i9.h_2 metadataRepo) {
        try {
            a.onEvent(metadataRepo);
        } finally {
            b.shutdown();
        }
    }
}
