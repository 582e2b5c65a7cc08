// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a shrunk name: it is a real FontInfo; resultCode and source are its result code and uri.
package fonts;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class FontInfo extends FontsContractCompat.FontInfo {
    public final Uri source;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.source = uri;
        this.resultCode = resultCode;
    }

    public static FontInfo of(FontsContractCompat.FontInfo info) {
        return info == null || info instanceof FontInfo ? (FontInfo) info
                : new FontInfo(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
    }
}
