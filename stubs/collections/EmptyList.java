// Stand-in for kotlin.collections.EmptyList under this package: INSTANCE (also read as instance) is the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
