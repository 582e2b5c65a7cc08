// Stand-in for kotlin.collections.EmptySet under its shrunk name: j is its INSTANCE.
package nc;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final EmptySet j = EmptySet.INSTANCE;

    private u_2() {
    }
}
