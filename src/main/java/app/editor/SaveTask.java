package app.editor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Toast;

import account.CaptureMode;

import app.capture.CaptureOrigin;
import app.capture.ImageExporter;
import app.di.AppModule;
import app.library.LibraryItem;

import com.xsnapmobile.app.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The save started from the image editor (saveEditedImage). The state is drawn by the session's
 * renderer at full size; with asCopy the picture is saved to the library as a new edited
 * screenshot named after the item, which becomes the baseline the editor compares against;
 * otherwise it is written to the cache and copied to the clipboard. A toast tells the outcome,
 * and the saving flag is cleared at the end either way.
 */
public final class SaveTask extends sc.i_2 implements ad.e_2 {
    public final EditSession session;
    public final EditState state;
    public final boolean asCopy;
    public final Resources resources;
    public final AppModule module;
    public final LibraryItem item;
    public final Context context;
    public final z0.v0_2 saving;
    public int label;

    public SaveTask(EditSession session, EditState state, boolean asCopy, Resources resources, AppModule module, LibraryItem item, Context context,
            z0.v0_2 saving, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.state = state;
        this.asCopy = asCopy;
        this.resources = resources;
        this.module = module;
        this.item = item;
        this.context = context;
        this.saving = saving;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveTask) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveTask(this.session, this.state, this.asCopy, this.resources, this.module, this.item, this.context, this.saving, continuation);
    }

    @Override
    public final Object s(Object result) {
        int message;
        try {
            switch (this.label) {
                case 0: {
                    mc.a_2.e(result);
                    Bitmap bitmap = render(this.session, this.state);
                    if (!this.asCopy) {
                        File folder = new File(this.context.getCacheDir(), "edited");
                        folder.mkdirs();
                        File file = new File(folder, this.item.id + ".png");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        app.share.FileShareUtils.copyToClipboard(this.context, file);
                        message = R.string.native_image_copied;
                        break;
                    }
                    String name = EditorComposables.editedTitle(this.item, this.resources);
                    ImageExporter exporter = (ImageExporter) this.module.historyFlow.getValue();
                    this.label = 1;
                    Object saved = ImageExporter.saveBitmap(exporter, bitmap, CaptureOrigin.EDITED, null, this.item.sourceApp, name, CaptureMode.EDITOR,
                            this, 0);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                    // The save finished without suspending.
                }
                // fall through
                case 1:
                    mc.a_2.e(result);
                    // What is saved is the new baseline, so the editor reads as saved until the
                    // next edit.
                    this.session.initialState.setValue(this.state);
                    message = R.string.native_saved;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            this.saving.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failed) {
            message = R.string.native_save_failed;
        }
        this.saving.setValue(Boolean.FALSE);
        Toast.makeText(this.context, this.resources.getString(message), Toast.LENGTH_SHORT).show();
        return mc.y_2.a;
    }

    /** The state drawn at full size: the crop, with its backdrop and padding, and every shape. */
    public static Bitmap render(EditSession session, EditState state) {
        mc.i_2 size = session.transform.measure(state);
        int width = Math.max(1, ((Number) size.j).intValue());
        int height = Math.max(1, ((Number) size.k).intValue());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        session.transform.draw(new Canvas(bitmap), state, null);
        return bitmap;
    }
}
