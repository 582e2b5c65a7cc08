package app.capture;

import android.graphics.Bitmap;

import account.CaptureMode;
import app.items.SnapRepository;
import md.b0_2;
import md.l0_2;
import app.files.FileLocations;

/** Scales captured bitmaps and saves them in a coroutine. */
public final class ImageExporter {
    public final FileLocations files;
    public final SnapRepository items;

    public ImageExporter(final FileLocations files, final SnapRepository items) {
        this.files = files;
        this.items = items;
    }

    /**
     * Downscales a bitmap so its longest edge is {@value #MAX_SIDE} px; smaller
     * bitmaps are returned unchanged.
     */
    public static Bitmap scaleBitmap(final ImageExporter exporter, final Bitmap bitmap) {
        final int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= MAX_SIDE) return bitmap;
        // Example: 1920 × 1080 gives a scale of 640 / 1920, which yields 640 × 360.
        final float scale = (float) MAX_SIDE / longest;
        // The 1-pixel floor keeps very thin images valid. 6400 × 5 would otherwise scale its short
        // side to 0.
        return Bitmap.createScaledBitmap(bitmap,
            Math.max(1, (int) (bitmap.getWidth() * scale)),
            Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }

    private static final int MAX_SIDE = 640;

    /**
     * Saves a bitmap in a coroutine. Bits of {@code defaults} select default
     * values: 0x10 leaves the folder null, 0x20 uses
     * {@link CaptureMode#BASIC_CAPTURE}.
     */
    public static Object saveBitmap(
        final ImageExporter exporter,
        final Bitmap bitmap,
        final CaptureOrigin target,
        final String name,
        final String label,
        final String inputFolder,
        final CaptureMode inputMode,
        final sc.i_2 $completion,
        final int defaults
    ) {
        final String folder = (defaults & 0x10) != 0 ? null : inputFolder;
        // Any mode other than BASIC_CAPTURE is used only when bit 0x20 is clear.
        final CaptureMode mode = (defaults & 0x20) != 0 ? CaptureMode.BASIC_CAPTURE : inputMode;
        // Read but not used.
        final td.e_2 dispatcher = l0_2.a;
        return b0_2.G(
            td.d_2.l,
            new ScreenshotSaver(exporter, mode, target, folder, name, bitmap, label, null),
            $completion
        );
    }
}
