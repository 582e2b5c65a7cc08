// Stand-in for androidx.glance.layout.PaddingDimension's dp form under an invented name: dpPadding(dp) = PaddingDimension(dp = dp.dp).
package padding;

import glance.layout.PaddingDimension;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** PaddingDimension(dp = dp.dp) */
    public static PaddingDimension dpPadding(float dp) {
        return new PaddingDimension(dp);
    }
}
