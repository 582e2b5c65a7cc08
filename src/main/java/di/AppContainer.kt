package di

import account.LicenseManager
import app.clip.RevealManager
import app.di.AppModule
import app.importer.MediaImporter

/**
 * The app's container under the name the coroutine bodies use. AppModule implements it; each
 * member hands out the part of AppModule its callers ask for.
 */
interface AppContainer {
    /** The snap store, looked up by id. */
    fun snapRepository(): SnapLookup = SnapLookup(this as AppModule)

    /** Reveals locked clips (from its cache, or after the unlock prompt). */
    fun shareManager(): RevealManager = (this as AppModule).getMediaLoader()

    /** The account and licence state the storage and link screens refresh. */
    fun storageViewModel(): LicenseManager = (this as AppModule).getSettings()

    /** Starts screen captures. */
    fun captureService(): CaptureService = CaptureService(this as AppModule)

    /** The library's items and their store. */
    fun items(): Items = Items.of(this as AppModule)

    /** Imports a picked file (image, video or text) into the library. */
    val linkImporter: MediaImporter
        get() = MediaImporter((this as AppModule).context, this)
}
