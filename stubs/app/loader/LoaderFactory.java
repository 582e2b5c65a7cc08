// Stand-in for Media3 transformer's AssetLoader.Factory (Media3 isn't served): makes the loader of one edited item.
package app.loader;

import android.os.Looper;

public interface LoaderFactory {
    /** createAssetLoader(editedMediaItem, looper, listener, compositionSettings) */
    Loader createLoader(MediaEntry entry, Looper looper, LoaderListener listener, LoaderSettings settings);
}
