// Stand-in for protobuf-lite's UnknownFieldSetLite as Play Billing shades it, under its shrunk name: b() makes one, c(tag, value) stores a field.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class t2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** newInstance() */
    public static t2_2 b() {
        return new t2_2();
    }

    /** storeField(tag, value) */
    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
