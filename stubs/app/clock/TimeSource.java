// Stand-in for Media3's util Clock (Media3 isn't served).
package app.clock;

public interface TimeSource {
}
