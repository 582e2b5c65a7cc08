// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: holds a real strategy and hands it over (real()); DEFAULT is SharingStarted.Eagerly.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingStrategy implements SharingStarted {
    /** SharingStarted.Eagerly: the app-wide state flows start at once and keep running in the app scope. */
    public static final SharingStrategy DEFAULT = new SharingStrategy(SharingStarted.Companion.getEagerly());

    private final SharingStarted real;

    private SharingStrategy(SharingStarted real) {
        this.real = real;
    }

    public SharingStarted real() {
        return real;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
