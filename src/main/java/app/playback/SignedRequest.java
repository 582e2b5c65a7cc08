package app.playback;

/**
 * Shape of the Media3 value that TimedValue pairs with a time; only its type is read.
 */
public interface SignedRequest {
}
