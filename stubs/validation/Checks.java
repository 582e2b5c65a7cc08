// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under an invented name: hands on to it.
package validation;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
