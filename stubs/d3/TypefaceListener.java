// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under an invented name: deliver(typeface) is onFontRetrieved, as its posted callback calls it.
package d3;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceListener extends ResourcesCompat.FontCallback {
    /** onFontRetrieved(typeface) */
    public void deliver(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
