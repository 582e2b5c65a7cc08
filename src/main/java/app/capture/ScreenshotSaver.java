/*
 * Runs one screenshot save as a resumable block. p copies the captured arguments into a fresh
 * instance bound to a new continuation, and j starts that copy with Unit. s then steps by label:
 * the first step calls ScreenshotSaverKt.saveBitmap with this block as its continuation, and if
 * that suspends, the resume re-enters at step 1, which hands the SavedShot straight back.
 */
package app.capture;

import android.graphics.Bitmap;

import account.CaptureMode;

/**
 * The block ImageExporter.saveBitmap runs on the IO dispatcher: saves the bitmap as a screenshot
 * (ScreenshotSaverKt.saveBitmap) and returns the SavedShot.
 */
public final class ScreenshotSaver extends sc.i_2 implements ad.e_2 {
    public final ImageExporter exporter;
    public final CaptureMode mode;
    public final CaptureOrigin origin;
    public final String fileName;
    public final String ocrText;
    public final Bitmap bitmap;
    public final String source;
    /**
     * 0 before the first step and 1 once saveBitmap has been called; any other value makes s
     * throw.
     */
    public int label;

    public ScreenshotSaver(ImageExporter exporter, CaptureMode mode, CaptureOrigin origin, String fileName, String ocrText, Bitmap bitmap, String source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.mode = mode;
        this.origin = origin;
        this.fileName = fileName;
        this.ocrText = ocrText;
        this.bitmap = bitmap;
        this.source = source;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScreenshotSaver) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScreenshotSaver(this.exporter, this.mode, this.origin, this.fileName, this.ocrText, this.bitmap, this.source, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Returns COROUTINE_SUSPENDED while the save waits; this block is then resumed
                // with the shot.
                return ScreenshotSaverKt.saveBitmap(this.exporter, this.mode, this.origin, this.fileName, this.ocrText, this.bitmap, this.source, this);
            case 1:
                // throwOnFailure rethrows a failure carried by the resume, so an exception from
                // the save surfaces here instead of being returned as the shot.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
