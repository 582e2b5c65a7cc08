// Stand-in for Media3's EditedMediaItem.Builder under the name the first commit gives it (shape only).
package w7;

public final class EditedItemBuilder {
    public p5.MediaItem mediaItem;
    public boolean audioRemoved;
    public boolean videoRemoved;
    public long durationUs = -9223372036854775807L;
    public int frameRate = -2147483647;
    public Effects effects = Effects.EMPTY;
}
