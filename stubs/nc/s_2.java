// Stand-in for kotlin.collections.EmptyList under its shrunk name: j is its INSTANCE.
package nc;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList j = EmptyList.INSTANCE;

    private s_2() {
    }
}
