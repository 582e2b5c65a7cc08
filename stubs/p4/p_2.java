// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its shrunk name: the same class as emoji.FontLoader, m being its lock.
package p4;

import android.content.Context;
import androidx.core.provider.FontRequest;

public class p_2 extends emoji.FontLoader {
    public final Object m = lock;

    public p_2(Context context, FontRequest request) {
        super(context, request);
    }
}
