// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: localizedString hands on to stringResource.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    /** stringResource(id) */
    public static String localizedString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
