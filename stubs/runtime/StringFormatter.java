// Stand-in for R8-outlined code under an invented name: resolve is z0.d1_2.b (a Spacer of a height, then a string resource).
package runtime;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Spacer(modifier.height(dp.dp)), then resources.getString(id) */
    public static String resolve(Modifier modifier, int dp, Composer composer, Resources resources, int id) {
        return z0.d1_2.b(modifier, dp, composer, resources, id);
    }
}
