// Stand-in for Media3 transformer's AssetLoader.Listener (Media3 isn't served).
package app.loader;

public interface LoaderListener {
}
