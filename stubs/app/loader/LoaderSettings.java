// Stand-in for Media3 transformer's CompositionSettings (Media3 isn't served).
package app.loader;

public final class LoaderSettings {
}
