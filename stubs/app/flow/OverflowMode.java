// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name: SUSPEND is the real BufferOverflow.SUSPEND.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    private OverflowMode() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
