// Stand-in for Compose's IME helper (the soft-keyboard host of its text input, internal) under an invented name: client = its view pair (pair.ClientPair), as Compose's merged text-input code reads it.
package keyboard;

public class KeyboardHost {
    /** the views the keyboard is shown for */
    public Object client;
}
