package capture;

/**
 * What a screen recording hears: nothing, the microphone, the device's own playback, or both.
 * Stored by name in the settings ("record_audio") and in the recording intents ("audio").
 */
public enum AudioSource {
    NONE,
    MIC,
    DEVICE,
    BOTH
}
