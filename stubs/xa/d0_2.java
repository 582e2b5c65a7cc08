// Stand-in for com.google.common.collect.ImmutableMap under its shrunk name (guava is not on the class path): a plain unmodifiable map; a is the empty map.
package xa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d0_2 extends AbstractMap<Object, Object> {
    public static final d0_2 a = new d0_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public d0_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
