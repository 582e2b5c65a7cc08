// Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name: a holder whose field a is the wrapped observer (the runtime's own holders are not of this class).
package z0;

public class x1_2 {
    /** wrapped */
    public Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
