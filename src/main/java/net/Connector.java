package net;

import java.io.IOException;
import java.net.URI;
import java.net.URLConnection;

/**
 * Opens the connection of an account exchange (without connecting it).
 */
public interface Connector {
    URLConnection open(URI uri) throws IOException;
}
