/*
 * Coroutine body shared by five jobs, picked by the kind fixed at construction and carried over by
 * create. Kinds 0 and 1 await a child running kind + 3 for the same key, then set the wrapped
 * outcome on the produceState scope held in receiver. Kinds 3 and 4 call the static loaders, which
 * read the item row with findItem and check its file with existingFile before decoding. Kind 2
 * calls isServable directly.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.ProduceStateScope;
import androidx.room.util.DBUtil;

import app.db.schema.ItemEntity;
import app.db.schema.ItemRepository;
import app.di.AppModule;
import app.library.LibraryItem;

import com.dormenia.ninexsnap.data.db.SnapDatabase;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads what the editors open, off the main thread. Kind 0 produces (item, bitmap) for the image
 * editor and kind 1 (item, file, (durationMs, width, height)) for the video editor; both hand
 * the outcome to their produceState scope as a result, a failure when the item, its file or its
 * content can't be read. Kind 2 answers whether a file may be served from the history provider:
 * a file in the cache (the app's own shares) or one of a library item's files that isn't in the
 * trash. Kinds 3 and 4 are the blocking loads of kinds 0 and 1, run on the IO dispatcher.
 */
public final class MediaLoadCoroutine extends SuspendLambda implements ad.Function2 {
    public final int kind;
    public final Context context;
    public final String key;
    /**
     * The scope passed to create; only kinds 0 and 1 read it.
     */
    public Object receiver;
    /**
     * 0 until the child load is started, then 1, so the resumption skips straight to setting the
     * value.
     */
    public int label;

    public MediaLoadCoroutine(Context context, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the job's fields into a fresh instance, so label starts at 0 for each start.
        MediaLoadCoroutine coroutine = new MediaLoadCoroutine(this.context, this.key, continuation, this.kind);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
            case 1: {
                if (this.label == 0) {
                    mc.a_2.e(result);
                    this.label = 1;
                    // The child gets no continuation of its own and kind + 3: 0 becomes 3 (image
                    // load) and 1 becomes 4 (video load). This coroutine resumes with the child's
                    // return value.
                    result = md.b0_2.G(td.d_2.l, new MediaLoadCoroutine(this.context, this.key, null, this.kind + 3), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    mc.a_2.e(result);
                }
                ((ProduceStateScope) this.receiver).setValue(new mc.l_2(result));
                return mc.y_2.a;
            }
            case 2:
                mc.a_2.e(result);
                return Boolean.valueOf(isServable(this.context, this.key));
            default:
                mc.a_2.e(result);
                try {
                    // Any kind other than 3 loads a video here. Throwable is caught so that the
                    // loaders' IllegalStateExceptions and decoding errors become a returned value
                    // instead of a thrown one.
                    return this.kind == 3 ? loadImage(this.context, this.key) : loadVideo(this.context, this.key);
                } catch (Throwable error) {
                    return mc.a_2.b(error);
                }
        }
    }

    public static SnapDatabase database(Context context) {
        AppModule module = app.util.AppUtils.getAppComponent(context);
        return (SnapDatabase) module.database.getValue();
    }

    /** The library item with the given id, or null when there is none. */
    public static LibraryItem findItem(Context context, String itemId) {
        // The query blocks the calling thread, and the statement is closed in finally even when
        // reading the row throws.
        ItemEntity entity = (ItemEntity) DBUtil.performBlocking(database(context), true, false, p8.a_2.wrap(connection -> {
            sqlite.DbStatement statement = (sqlite.DbStatement) ((p8.a_2) connection).prepare("SELECT * FROM items WHERE id = ?");
            try {
                statement.bindText(1, itemId);
                return statement.step() ? ItemRepository.readItem(statement) : null;
            } finally {
                statement.close();
            }
        }));
        return entity != null ? new LibraryItem(entity) : null;
    }

    /**
     * Fails for a null path and for a path that is missing or names a directory, so the loaders
     * open only a path that was a regular file when checked.
     */
    public static File existingFile(LibraryItem item) {
        String path = item.filePath;
        if (path == null) {
            throw new IllegalStateException("The item has no file.");
        }
        File file = new File(path);
        if (!file.isFile()) {
            throw new IllegalStateException("The item's file is missing.");
        }
        return file;
    }

    public static mc.i_2 loadImage(Context context, String itemId) {
        LibraryItem item = findItem(context, itemId);
        if (item == null) {
            throw new IllegalStateException("No item " + itemId);
        }
        File file = existingFile(item);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // decodeFile returns null rather than throwing when the file isn't a decodable image.
        if (bitmap == null) {
            throw new IllegalStateException("The item's image can't be read.");
        }
        return new mc.i_2(item, bitmap);
    }

    public static mc.o_2 loadVideo(Context context, String itemId) throws Exception {
        LibraryItem item = findItem(context, itemId);
        if (item == null) {
            throw new IllegalStateException("No item " + itemId);
        }
        File file = existingFile(item);
        // The item's own duration and size stand in for what the retriever can't read.
        long durationMs = item.durationSec != null ? (long) (item.durationSec.doubleValue() * 1000) : 0L;
        // Example: durationSec 2.5 gives 2500 ms; a null duration, width or height leaves 0.
        int width = item.width != null ? item.width : 0;
        int height = item.height != null ? item.height : 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            Long duration = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            Long videoWidth = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            Long videoHeight = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            Long rotation = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // Only a positive parsed duration replaces the fallback; 0, a negative value or
            // unparsable text keeps it.
            if (duration != null && duration > 0) {
                durationMs = duration;
            }
            // Both sides must be positive or the item's size stays. With rotation 90, a 1920 x
            // 1080 stream reports width 1080 and height 1920.
            if (videoWidth != null && videoHeight != null && videoWidth > 0 && videoHeight > 0) {
                // A quarter turn swaps the sides the player shows.
                boolean turned = rotation != null && (rotation == 90 || rotation == 270);
                width = (turned ? videoHeight : videoWidth).intValue();
                height = (turned ? videoWidth : videoHeight).intValue();
            }
        } catch (RuntimeException unreadable) {
            // Keeps the item's own values.
        } finally {
            retriever.release();
        }
        // The inner value carries durationMs, width and height in that order.
        return new mc.o_2(item, file, new mc.o_2(durationMs, width, height));
    }

    /**
     * Parses after trimming: " 1280 " gives 1280, and null or non-numeric text such as "abc" gives
     * null.
     */
    private static Long number(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    public static boolean isServable(Context context, String path) {
        try {
            // Canonical paths resolve ".." and links before the prefix test, and the trailing
            // separator stops a sibling folder such as cache2 from matching cache.
            String cacheDir = context.getCacheDir().getCanonicalPath() + File.separator;
            if (new File(path).getCanonicalPath().startsWith(cacheDir)) {
                return true;
            }
        } catch (java.io.IOException unreadable) {
            // A path that can't be resolved is refused without asking the database.
            return false;
        }
        // The database compares the path as passed, not its canonical form, against both file_path
        // and thumb_path. Rows with deleted_at set are not counted, so only a positive count
        // allows serving.
        Long count = (Long) DBUtil.performBlocking(database(context), true, false, p8.a_2.wrap(connection -> {
            sqlite.DbStatement statement = (sqlite.DbStatement) ((p8.a_2) connection).prepare(
                    "SELECT COUNT(*) FROM items WHERE (file_path = ? OR thumb_path = ?) AND deleted_at IS NULL");
            try {
                statement.bindText(1, path);
                statement.bindText(2, path);
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        }));
        return count != null && count > 0;
    }
}
