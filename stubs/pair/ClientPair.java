// Stand-in for Compose's IME helper views (internal: the view the insets controller acts on and the focused view) under an invented name, as Compose's merged text-input code reads them.
package pair;

public class ClientPair {
    /** the view whose insets controller shows / hides the keyboard */
    public Object insetsView;
    /** the view that takes focus */
    public Object focusView;
}
