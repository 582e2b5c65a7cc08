// Stand-in for R8-outlined code under the shrunk name z0.d1_2: a joins a message around an int, b is a Spacer of a height followed by a string resource.
package z0;

import android.content.res.Resources;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d1_2 {
    private d1_2() {
    }

    /** prefix + value + suffix */
    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Spacer(modifier.height(dp.dp)), then resources.getString(id) */
    public static String b(Modifier modifier, float dp, Composer composer, Resources resources, int id) {
        SpacerKt.Spacer(d1_2Sizes.height(modifier, dp), composer, 0);
        return resources.getString(id);
    }
}
