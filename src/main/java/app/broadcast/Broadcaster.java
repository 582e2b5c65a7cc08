package app.broadcast;

/**
 * The app module's event bus (AppModule.eventBus), one per process.
 */
public final class Broadcaster {
}
