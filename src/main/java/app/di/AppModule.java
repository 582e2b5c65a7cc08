/*
 * Builds the app-wide object graph from the application context. Most dependencies are a LazyValue
 * around a ProviderFactory whose id picks the branch that constructs them. Nothing is built until
 * a getter or getValue first asks for it, and a provider that pulls its own dependencies through
 * this module builds those in turn. One dispatcher is handed to every provider that needs a
 * coroutine scope, and the constructor ends by launching two startup jobs on it.
 */
package app.di;

import android.content.Context;

import com.dormenia.ninexsnap.NineXSnapApp;

import account.LicenseManager;
import account.ProAccessGate;

import app.broadcast.Broadcaster;

import app.clip.ClipsSession;
import app.clip.LockedClipCrypto;
import app.clip.RevealManager;

import app.clipboard2.ClipImporter;

import app.coroutine.Builders;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.CoroutineDefaults;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import app.dispatch.Dispatcher;

import app.files.FileLocations;

import app.items.SnapRepository;

import app.lazy.ErrorLogger;
import app.lazy.LazyValue;

import app.settings.PrefetchJob;

import app.settings2.FileStore;

import app.state.StateHolder;

import navigation.MathUtils;

public final class AppModule implements di.AppContainer {
    public StateHolder stateHolder;
    public final Context context;
    public final Dispatcher dispatcher;
    // The same app-wide scope as dispatcher, under the name the launching callers read.
    public final Dispatcher scope;
    public final LazyValue settings;
    public final Broadcaster eventBus;
    public final DeviceInfoResolver resolver;
    public final LazyValue database;
    public final LazyValue syncManager;
    public final LazyValue fileStore;
    public final LazyValue historyDao;
    public final LazyValue historyPolicy;
    public final LazyValue snapRepository;
    public final LazyValue mediaScanner;
    public final LazyValue mediaLoader;
    public final LazyValue thumbnailLoader;
    public final LazyValue snapFilter;
    public final LazyValue themeFlow;
    public final LazyValue lockFlow;
    public final LazyValue historyFlow;
    public final LazyValue snapFlow;
    public final LazyValue snapPager;
    public final LazyValue snapCoordinator;

    public AppModule(NineXSnapApp app) {
        this.context = app.getApplicationContext();
        CompletableJob supervisorJob = Builders.supervisorJob();
        CoroutineContext main = Dispatchers.MAIN;
        // Every provider that takes a scope receives this same object, built from a supervisor job
        // plus the default dispatcher.
        this.dispatcher = Builders.asDispatcher(MathUtils.plus(supervisorJob, CoroutineDefaults.DEFAULT_DISPATCHER));
        this.scope = this.dispatcher;
        // Each id here must match the ProviderFactory case that returns the type the matching
        // getter casts to. For example, settings uses id 0, which returns a LicenseManager, and
        // getSettings casts to exactly that. A mismatched id would only show up as a
        // ClassCastException on first access.
        this.settings = ErrorLogger.lazy(new ProviderFactory(this, 0));
        this.eventBus = new Broadcaster();
        // eventBus and resolver are built eagerly; this resolver is created with 1, while provider
        // 0 creates a separate one with 0.
        this.resolver = new DeviceInfoResolver(this, 1);
        // Ids 8 and 18 have no field here: provider 3 builds a provider 8 directly, and this class
        // never uses 18.
        this.database = ErrorLogger.lazy(new ProviderFactory(this, 16));
        this.syncManager = ErrorLogger.lazy(new ProviderFactory(this, 17));
        this.fileStore = ErrorLogger.lazy(new ProviderFactory(this, 1));
        this.historyDao = ErrorLogger.lazy(new ProviderFactory(this, 2));
        this.historyPolicy = ErrorLogger.lazy(new ProviderFactory(this, 3));
        this.snapRepository = ErrorLogger.lazy(new ProviderFactory(this, 4));
        this.mediaScanner = ErrorLogger.lazy(new ProviderFactory(this, 5));
        this.mediaLoader = ErrorLogger.lazy(new ProviderFactory(this, 6));
        this.thumbnailLoader = ErrorLogger.lazy(new ProviderFactory(this, 7));
        this.snapFilter = ErrorLogger.lazy(new ProviderFactory(this, 9));
        this.themeFlow = ErrorLogger.lazy(new ProviderFactory(this, 10));
        this.lockFlow = ErrorLogger.lazy(new ProviderFactory(this, 11));
        this.historyFlow = ErrorLogger.lazy(new ProviderFactory(this, 12));
        this.snapFlow = ErrorLogger.lazy(new ProviderFactory(this, 13));
        this.snapPager = ErrorLogger.lazy(new ProviderFactory(this, 14));
        this.snapCoordinator = ErrorLogger.lazy(new ProviderFactory(this, 15));
        // The jobs are launched only after every lazy field is assigned, so a job that starts at
        // once and calls a getter never reads a null field.
        Builders.launch(this.dispatcher, null, new BootstrapJob(this, null, 0), 3);
        Builders.launch(this.dispatcher, null, new PrefetchJob(this, null, 4), 3);
    }

    public final LicenseManager getSettings() {
        return (LicenseManager) settings.getValue();
    }

    /**
     * Getter names do not match the stored types: thumbnailLoader holds provider 7's ClipsSession.
     * The getters below likewise cast to whatever their provider id returns.
     */
    public final ClipsSession getThumbnailLoader() {
        return (ClipsSession) thumbnailLoader.getValue();
    }

    public final ClipImporter getSnapPager() {
        return (ClipImporter) snapPager.getValue();
    }

    public final ProAccessGate getHistoryPolicy() {
        return (ProAccessGate) historyPolicy.getValue();
    }

    public final FileLocations getHistoryDao() {
        return (FileLocations) historyDao.getValue();
    }

    public final SnapRepository getSnapRepository() {
        return (SnapRepository) snapRepository.getValue();
    }

    public final RevealManager getMediaLoader() {
        return (RevealManager) mediaLoader.getValue();
    }

    public final FileStore getFileStore() {
        return (FileStore) fileStore.getValue();
    }

    public final LockedClipCrypto getMediaScanner() {
        return (LockedClipCrypto) mediaScanner.getValue();
    }
}
