// Stand-in for kotlin.collections.EmptyMap under its shrunk name: j is its INSTANCE (the real class is not public).
package nc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map j = MapsKt.emptyMap();

    private t_2() {
    }
}
