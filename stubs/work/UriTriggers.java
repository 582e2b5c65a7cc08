// Stand-in for work-runtime's set of content-URI triggers (Constraints.contentUriTriggers) under its shrunk name: entries holds the shrunk triggers.
package work;

import androidx.work.Constraints;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UriTriggers {
    public final Set<UriTrigger> entries = new LinkedHashSet<>();

    /** The real triggers, as Constraints takes them. */
    public Set<Constraints.ContentUriTrigger> real() {
        Set<Constraints.ContentUriTrigger> result = new LinkedHashSet<>();
        for (UriTrigger trigger : entries) {
            result.add(trigger.real);
        }
        return result;
    }
}
