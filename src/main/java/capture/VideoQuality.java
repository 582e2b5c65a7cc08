package capture;

/**
 * Size of a screen recording, by its shorter side in pixels. Stored by name in the settings
 * ("record_quality") and in the recording intents ("quality").
 */
public enum VideoQuality {
    P480(480),
    P720(720),
    P1080(1080);

    public final int shortSide;

    VideoQuality(int shortSide) {
        this.shortSide = shortSide;
    }
}
