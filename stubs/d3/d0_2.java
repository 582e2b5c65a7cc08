// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a = the service that started it (the shape the code's text-input handling reads: a.b = its current-session reference), b = the platform input service (g = updateTextLayoutResult); only the first commit's copies of Compose's text-input code use it.
package d3;

import java.util.concurrent.atomic.AtomicReference;

public class d0_2 {
    /** textInputService */
    public Service a;
    /** platformTextInputService */
    public Platform b;

    public d0_2() {
    }

    /** TextInputSession(textInputService, platformTextInputService) */
    public d0_2(Object textInputService, Object platformTextInputService) {
        this.a = textInputService instanceof Service ? (Service) textInputService : null;
        this.b = platformTextInputService instanceof Platform ? (Platform) platformTextInputService : null;
    }

    /** The service's shape: b = its current input session. */
    public static final class Service {
        public final AtomicReference b = new AtomicReference();
        /** its platform text input service */
        public Platform a;
    }

    /** The platform service's shape. */
    public static class Platform {
        /** startInput() */
        public void b() {
            throw new UnsupportedOperationException("d3.d0_2.Platform.b: reached only by the library code the shrinker copied, which the real library runs itself");
        }

        /** updateTextLayoutResult(value, offsetMapping, layoutResult, transform, innerBounds, decorationBounds) */
        public void g(Object value, Object offsetMapping, Object layoutResult, Object transform, Object innerBounds, Object decorationBounds) {
            throw new UnsupportedOperationException("d3.d0_2.Platform.g: reached only by the library code the shrinker copied, which the real library runs itself");
        }
    }
}
