package app.accessibility;

/**
 * An action picked on an overlay, handed to the overlay's listener on the main thread (a kind 9
 * DispatchTask).
 */
public interface OverlayAction {
}
