// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: a = printQuoted; hands on to the real one.
package be;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {

    private v_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
