// Stand-in for androidx.compose.animation.core.MutationInterruptedException under its shrunk name: the cancellation a MutatorMutex gives the mutation it interrupts.
package t;

import java.util.concurrent.CancellationException;

public class k0_2 extends CancellationException {
    public k0_2(String message) {
        super(message);
    }
}
