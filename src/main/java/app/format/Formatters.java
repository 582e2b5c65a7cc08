package app.format;

import java.util.Locale;

/**
 * Text forms of values shown in the editor.
 */
public final class Formatters {
    private Formatters() {
    }

    /**
     * A duration in milliseconds as m:ss, or h:mm:ss from one hour on. 42_000 gives "0:42" and
     * 3_723_000 gives "1:02:03"; a negative duration counts as zero.
     */
    public static String format(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
