// Stand-in for R8's merged static holder dd.a_2: kotlin.math.MathKt, kotlin.collections.SlidingWindowKt, androidx.sqlite.SQLite and kotlinx.serialization's JSON builder put, each handing on to the real one; plus two app members R8 moved here (an icon cache field and the record icon getter).
package dd;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.SlidingWindowKt;
import kotlin.math.MathKt;

public class a_2 {
    /** App icon cache R8 moved here: the "arrow-up-right" ImageVector that ScreenLambda2 builds once. */
    public static z1.f_2 e;

    /** App's record icon getter R8 moved here: the circle-dot icon, as the app's own ClipboardHelpers.circleDotIcon builds it. */
    public static z1.f_2 q() {
        return app.clipboard.ClipboardHelpers.circleDotIcon();
    }

    /** MathKt.roundToInt(Float) */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong(Float) */
    public static long I(float value) {
        return MathKt.roundToLong(value);
    }

    /** SlidingWindowKt.checkWindowSizeStep (chunked / windowed argument check) */
    public static void l(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void n(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** JsonElementBuildersKt.put(JsonObjectBuilder, key, String): the builder's content takes JsonPrimitive(value) (ae.l_2.a). */
    public static ae.k_2 y(ae.y_2 builder, String key, String value) {
        return (ae.k_2) builder.a.put(key, ae.l_2.a(value));
    }
}
