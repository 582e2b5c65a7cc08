// Stand-in for androidx.navigation.NavDeepLink (a final class) under its shrunk name: holds the real deep link; c() is its argument names.
package y7;

import androidx.navigation.NavDeepLink;
import java.util.List;

public final class r_2 {
    public final NavDeepLink real;

    public r_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    public NavDeepLink real() {
        return real;
    }

    public List<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
