/*
 * Runs one recording import as a resumable block. The first step reads size and duration from the
 * file's metadata and writes a scaled JPEG of the frame at time 0 into the repository's thumbnail
 * folder. It then hashes the file and hands a NewCapture and the FileGuard to
 * repository.items.saveCapture. width, height and thumbFile are fields because shot reads them to
 * build the SavedShot, including after a resume.
 */
package app.capture;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import account.CaptureMode;
import app.history.TextFormatUtils;
import app.items.NewCapture;
import model.CaptureSource;
import model.ClipboardMode;
import model.ItemFormat;

/**
 * The block RecordingRepository.exportAsync runs on the IO dispatcher: takes a thumbnail from the
 * first frame of a finished recording, records the video in the library and returns it as a
 * SavedShot. title is stored as the source app and description as the source package.
 */
public final class ThumbnailBuilder extends sc.i_2 implements ad.e_2 {
    public final FileGuard guard;
    public final RecordingRepository repository;
    public final File file;
    public final String title;
    public final String description;
    public final String name;
    /**
     * 0 before the first step and 1 after saveCapture has been called; any other value makes s
     * throw.
     */
    public int label;
    public File thumbFile;
    public int width;
    public int height;

    public ThumbnailBuilder(FileGuard guard, RecordingRepository repository, File file, String title, String description, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.guard = guard;
        this.repository = repository;
        this.file = file;
        this.title = title;
        this.description = description;
        this.name = name;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ThumbnailBuilder) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThumbnailBuilder(this.guard, this.repository, this.file, this.title, this.description, this.name, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                File file = this.file;
                // Stays null when the retriever reports no duration or fails, so the capture is
                // then stored without one.
                Double durationSec = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    this.width = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    this.height = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (duration != null) {
                        // The duration comes in milliseconds, so "4500" becomes 4.5 seconds.
                        durationSec = Long.parseLong(duration) / 1000.0;
                    }
                    Bitmap frame = retriever.getFrameAtTime(0L);
                    if (frame != null) {
                        // Same name rule as screenshots: "clip.mp4" gets "clip-thumb.jpg".
                        String base = file.getName();
                        int dot = base.lastIndexOf('.');
                        File thumb = new File(this.repository.files.thumbDir, (dot > 0 ? base.substring(0, dot) : base) + "-thumb.jpg");
                        Bitmap scaled = ImageExporter.scaleBitmap(null, frame);
                        // try-with-resources closes the stream even when compress throws. Such a
                        // failure lands in the catch below before thumbFile is set.
                        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(thumb), 8192)) {
                            scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
                        }
                        // scaleBitmap may hand back the frame itself, so only a distinct copy is
                        // recycled here; the frame is recycled on the next line.
                        if (scaled != frame) {
                            scaled.recycle();
                        }
                        frame.recycle();
                        this.thumbFile = thumb;
                    }
                } catch (Exception e) {
                    // A file the retriever cannot read is still recorded, with no thumbnail and a
                    // size of 0 by 0.
                } finally {
                    // Release is guarded on its own so that an error while freeing the retriever
                    // cannot stop the save or lose the values read above.
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                String hash;
                try {
                    // Unlike the metadata step, a hashing failure is not swallowed. It is rethrown
                    // unchecked, so nothing is recorded for the file.
                    hash = TextFormatUtils.sha256OfFile(file);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                File thumb = this.thumbFile;
                NewCapture capture = new NewCapture(ClipboardMode.RECORDING, ItemFormat.VIDEO, this.name, file.getAbsolutePath(),
                        thumb != null ? thumb.getAbsolutePath() : null, file.length(), this.width, this.height, hash,
                        CaptureSource.RECORDING, this.title, this.description, null, durationSec);
                // The label is set before the call because, if the call suspends, the resume
                // re-enters s at case 1 with the id as its result.
                this.label = 1;
                result = this.repository.items.saveCapture(capture, CaptureMode.RECORDING, this.guard, this);
                // Any other return means saveCapture finished without suspending; the id is
                // already in result and shot runs at once.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return shot(result);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return shot(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The saved recording, under the item id the repository returned. */
    public final SavedShot shot(Object id) {
        return new SavedShot(String.valueOf(id), this.file, this.thumbFile, this.width, this.height, this.file.length(), CaptureOrigin.CAPTURED);
    }

    /**
     * A missing or non-numeric metadata value gives 0. For example, null or "abc" gives 0, and
     * "1080" gives 1080.
     */
    public static int parseInt(String value) {
        try {
            return value != null ? Integer.parseInt(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
