// Stand-in for an R8-merged class: emoji2's EmojiCompat.MetadataRepoLoaderCallback (the first commit's app.support.SharedHelpers) with static members of other libraries merged in (Room's performInTransactionSuspending, Compose's Constraints, Glance's Column), each handing on to its own function, plus the app's own members R8 moved here (an icon cache; the camera icon and account-id hash, handed on to SharedHelpers).
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.glance.GlanceModifier;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class b_2 extends app.support.SharedHelpers {
    /** App icon cache R8 moved here: the code icon ClipComposablesKt builds once. */
    public static z1.f_2 c;

    /** onFailed(throwable) */
    public void C(Throwable throwable) {
        onError(throwable);
    }

    /** Room's DBUtil.performInTransactionSuspending(db, block): block runs in a write transaction. */
    public static Object H(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Glance Column(modifier, Alignment.Vertical(verticalAlignment), content) through
     * layouts.WidgetColumn.column; R8 fixed the horizontal alignment at its default (bit 4 of
     * defaults).
     */
    public static void a(GlanceModifier modifier, int verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        layouts.WidgetColumn.column(modifier, verticalAlignment, content, composer, 0, 0);
    }

    /**
     * DataStore's DataMigrationInitializer.runMigrations(migrations, api) (private there), through
     * the first commit's copy of it (SharedHelpers.forEachSafely).
     */
    public static Object m(List migrations, Object api, Continuation continuation) {
        return forEachSafely(migrations, (l4.j_2) api, continuation);
    }

    /** App function R8 moved here: the account id as Play Billing's obfuscated account id (SharedHelpers.sha256Hex). */
    public static String E(String accountId) {
        return sha256Hex(accountId);
    }

    /** App icon R8 moved here: screenshot / camera (SharedHelpers.cameraIcon, the first commit's own). */
    public static z1.f_2 y() {
        return cameraIcon();
    }
}
