// Stand-in for Media3 transformer's ExoPlayerAssetLoader.Factory (Media3 isn't served): loaders for audio and video items.
package app.player;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Looper;
import app.clock.TimeSource;
import app.loader.DecoderFactory;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderListener;
import app.loader.LoaderSettings;
import app.loader.MediaEntry;

public final class PlayerLoaderFactory implements LoaderFactory {
    public final Context context;
    public final DecoderFactory decoderFactory;
    public final TimeSource clock;
    public final LogSessionId logSessionId;
    /** The merged class's tag. */
    public final int kind;

    public PlayerLoaderFactory(Context context, DecoderFactory decoderFactory, TimeSource clock, LogSessionId logSessionId, int kind) {
        this.context = context;
        this.decoderFactory = decoderFactory;
        this.clock = clock;
        this.logSessionId = logSessionId;
        this.kind = kind;
    }

    /**
     * This only records the arguments, unlike Media3, whose factory builds an ExoPlayerAssetLoader
     * with its own player.
     */
    @Override
    public Loader createLoader(MediaEntry entry, Looper looper, LoaderListener listener, LoaderSettings settings) {
        return new Loader(entry, looper, listener, settings, this);
    }
}
