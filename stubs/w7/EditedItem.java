// Stand-in for Media3's EditedMediaItem under the name the first commit gives it (shape only: the working export reads w7.m_2).
package w7;

/**
 * Unlike Media3's EditedMediaItem, this has no flattenForSlowMotion flag, so buildUpon carries
 * none over.
 */
public final class EditedItem {
    public final p5.MediaItem mediaItem;
    public final boolean audioRemoved;
    public final boolean videoRemoved;
    public final long durationUs;
    public final int frameRate;
    public final Effects effects;

    public EditedItem(p5.MediaItem mediaItem, boolean audioRemoved, boolean videoRemoved, long durationUs, int frameRate, Effects effects) {
        this.mediaItem = mediaItem;
        this.audioRemoved = audioRemoved;
        this.videoRemoved = videoRemoved;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }

    public EditedItemBuilder buildUpon() {
        EditedItemBuilder builder = new EditedItemBuilder();
        builder.mediaItem = mediaItem;
        builder.audioRemoved = audioRemoved;
        builder.videoRemoved = videoRemoved;
        builder.durationUs = durationUs;
        builder.frameRate = frameRate;
        builder.effects = effects;
        return builder;
    }
}
