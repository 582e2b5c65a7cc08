// Stand-in for Media3's BitmapLoader (Media3 isn't served).
package app.bitmap;

public interface BitmapLoader {
}
