// Stand-in for androidx.navigation.serialization.RouteSerializerKt under its shrunk name: b is generateHashCode.
package c8;

import androidx.navigation.serialization.RouteSerializerKt;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    public static int b(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
