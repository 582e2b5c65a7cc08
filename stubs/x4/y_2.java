// Stand-in for androidx.glance.appwidget.CompositionLocalsKt under its shrunk name: a is the real LocalAppWidgetOptions.
package x4;

import android.os.Bundle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.appwidget.CompositionLocalsKt;

public final class y_2 {
    /** LocalAppWidgetOptions */
    public static final ProvidableCompositionLocal<Bundle> a = CompositionLocalsKt.getLocalAppWidgetOptions();

    private y_2() {
    }
}
