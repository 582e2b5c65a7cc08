// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (the config DefaultEmojiCompatConfig.create builds) under an invented name: b is its metadata loader, the FontRequestMetadataLoader stand-in (p4.p_2) for the same font request.
package emoji;

import android.content.Context;
import androidx.core.provider.FontRequest;

public class FontRequestConfig {
    /** mMetadataLoader */
    public final p4.h_2 b;

    public FontRequestConfig(Context context, FontRequest request) {
        this.b = new p4.p_2(context, request);
    }
}
