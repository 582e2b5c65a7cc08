// Stand-in for Media3 transformer's Codec.DecoderFactory (Media3 isn't served).
package app.loader;

public interface DecoderFactory {
}
