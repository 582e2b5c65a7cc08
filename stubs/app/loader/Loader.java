// Stand-in for Media3 transformer's AssetLoader (Media3 isn't served): the item, looper, listener and settings it was made for; the stand-in transformer (w7) reads the samples itself.
package app.loader;

import android.os.Looper;

public final class Loader {
    public final MediaEntry entry;
    public final Looper looper;
    public final LoaderListener listener;
    public final LoaderSettings settings;
    /** The factory that made it (the still-image or the player one). */
    public final LoaderFactory factory;

    public Loader(MediaEntry entry, Looper looper, LoaderListener listener, LoaderSettings settings, LoaderFactory factory) {
        this.entry = entry;
        this.looper = looper;
        this.listener = listener;
        this.settings = settings;
        this.factory = factory;
    }
}
