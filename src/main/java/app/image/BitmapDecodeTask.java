/*
 * Coroutine body that decodes the image file at path. Mode 0 decodes at full resolution; any other
 * mode reads the bounds first and decodes with a power-of-two sample size. invoke always goes
 * through create, which copies path and mode into a fresh task bound to the given continuation,
 * then runs invokeSuspend on that copy.
 */
package app.image;

import android.graphics.BitmapFactory;

import ad.Function2;

import kotlinx.coroutines.CoroutineScope;

import mc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BitmapDecodeTask extends SuspendLambda implements Function2 {

    public final int mode;
    public final String path;

    /**
     * super(2, ...) declares two arguments, the scope and the continuation that invoke receives.
     */
    public BitmapDecodeTask(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((BitmapDecodeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((BitmapDecodeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new BitmapDecodeTask(this.path, continuation, 0);
            default:
                return new BitmapDecodeTask(this.path, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                mc.a_2.e(obj);
                return BitmapFactory.decodeFile(this.path);
            default:
                mc.a_2.e(obj);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass fills only outWidth and outHeight and allocates no pixels.
                options.inJustDecodeBounds = true;
                String str = this.path;
                BitmapFactory.decodeFile(str, options);
                // A non-positive width means the header could not be read, so the task yields null
                // instead of decoding.
                if (options.outWidth <= 0) {
                    return null;
                }
                // Largest power-of-two sample size that keeps the longer side at 2000 px or more.
                int i = 1;
                // For 9000 x 6000: 9000/2 = 4500 and 9000/4 = 2250 pass, but 9000/8 = 1125 fails,
                // so i = 4 and the result is about 2250 x 1500. An image under 4000 px on its
                // longer side keeps i = 1.
                while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 2000) {
                    i *= 2;
                }
                // A fresh Options object leaves inJustDecodeBounds off, so this second pass
                // returns pixels.
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i;
                return BitmapFactory.decodeFile(str, options2);
        }
    }
}
