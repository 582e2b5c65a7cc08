// Stand-in for androidx.work.Constraints.ContentUriTrigger (final) under its shrunk name, arguments in the shrunk order: holds the real trigger.
package work;

import android.net.Uri;
import androidx.work.Constraints;

public final class UriTrigger {
    public final Constraints.ContentUriTrigger real;

    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.real = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    public Constraints.ContentUriTrigger real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && real.equals(((UriTrigger) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
