package app.database;

/**
 * A member-less marker interface of the media sinks and sources (AbstractMediaSink,
 * AbstractMediaSource).
 */
public interface c_2 {
}
