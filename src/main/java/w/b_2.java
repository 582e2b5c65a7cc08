/*
 * Holds two shared h1.f_2 values with fixed keys, one wrapping a_2 and one wrapping
 * ScreenContentLambda(16), plus an offset calculation that takes a menu size, an anchor position
 * and a viewport size.
 */
package w;

import app.settings.ScreenContentLambda;

public abstract class b_2 {
    public static final h1.f_2 a = new h1.f_2(-1571120048, new a_2(), false);
    public static final h1.f_2 b = new h1.f_2(-1455401925, new ScreenContentLambda(16), false);

    /**
     * Example with alignEnd false: menu 100, anchor 40 and viewport 500 give 60; anchor 450 gives
     * 0 because only 50 remains; anchor 200 gives 100.
     */
    public static final int a(int menuExtent, int anchorPos, int viewportExtent, boolean alignEnd) {
        if (anchorPos >= viewportExtent) {
            return alignEnd ? 0 : viewportExtent - anchorPos;
        }
        if (!alignEnd ? anchorPos <= menuExtent : viewportExtent - anchorPos > menuExtent) {
            if (!alignEnd) {
                return menuExtent - anchorPos;
            }
        } else {
            if (alignEnd ? anchorPos > menuExtent : viewportExtent - anchorPos <= menuExtent) {
                return alignEnd ? viewportExtent - anchorPos : 0;
            }
            if (alignEnd) {
                return menuExtent - anchorPos;
            }
        }
        return menuExtent;
    }
}
