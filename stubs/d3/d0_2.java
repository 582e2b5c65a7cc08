// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a = the service that started it (the shape the code's text-input handling reads: a.b = its current-session reference).
package d3;

import java.util.concurrent.atomic.AtomicReference;

public class d0_2 {
    /** textInputService */
    public Service a;

    /** The service's shape: b = its current input session. */
    public static final class Service {
        public final AtomicReference b = new AtomicReference();
    }
}
