// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its shrunk name (merged with the policy holder): n is referentialEqualityPolicy().
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The type of l_2.a, the marker z0.p_2.P() gives in place of Composer.Empty. */
public class e_2 {
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy n = SnapshotStateKt.referentialEqualityPolicy();

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
