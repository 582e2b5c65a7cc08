package net;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the connection and streams of one account exchange, so that finishing it or cancelling
 * the waiting coroutine (from another thread) releases all of them. closeAll may run any number of
 * times; after it, anything bound is closed at once.
 */
public final class ConnectionTracker {
    private final List<Closeable> streams = new ArrayList<>();
    private HttpURLConnection connection;
    private boolean closed;

    public final void bindConnection(HttpURLConnection connection) {
        boolean release;
        synchronized (this) {
            release = this.closed;
            if (!release) {
                this.connection = connection;
            }
        }
        if (release) {
            connection.disconnect();
        }
    }

    public final void bindStream(Closeable stream) {
        boolean release;
        synchronized (this) {
            release = this.closed;
            if (!release) {
                this.streams.add(stream);
            }
        }
        if (release) {
            closeQuietly(stream);
        }
    }

    public final void closeAll() {
        List<Closeable> toClose;
        HttpURLConnection toDisconnect;
        synchronized (this) {
            this.closed = true;
            toClose = new ArrayList<>(this.streams);
            this.streams.clear();
            toDisconnect = this.connection;
            this.connection = null;
        }
        for (Closeable stream : toClose) {
            closeQuietly(stream);
        }
        if (toDisconnect != null) {
            toDisconnect.disconnect();
        }
    }

    private static void closeQuietly(Closeable stream) {
        try {
            stream.close();
        } catch (IOException | RuntimeException e) {
            // Already closed or broken: nothing more to release.
        }
    }
}
