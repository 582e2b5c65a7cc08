// Stand-in for Media3 transformer's ImageAssetLoader.Factory as R8 merged it (the int tells which merged class; Media3 isn't served): loaders for still images shown for a set duration.
package app.imaging;

import android.content.Context;
import android.os.Looper;
import app.bitmap.BitmapLoader;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderListener;
import app.loader.LoaderSettings;
import app.loader.MediaEntry;

public final class StillLoaderFactory implements LoaderFactory {
    public final int kind;
    public final Context context;
    public final BitmapLoader bitmapLoader;

    public StillLoaderFactory(int kind, Context context, BitmapLoader bitmapLoader) {
        this.kind = kind;
        this.context = context;
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public Loader createLoader(MediaEntry entry, Looper looper, LoaderListener listener, LoaderSettings settings) {
        return new Loader(entry, looper, listener, settings, this);
    }
}
