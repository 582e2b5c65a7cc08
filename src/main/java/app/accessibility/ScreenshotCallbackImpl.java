/*
 * Receives the result of an accessibility screenshot request and turns it into exactly one call to
 * PreferenceStore.deliver with the stored continuation. A failure becomes a ValueHolder with a
 * ToastRenderer message. A success is copied into a software bitmap, optionally cropped to
 * cropRect, and sampled on a grid to detect a black, blocked capture before it is delivered as
 * ScreenshotSuccess. Intermediate bitmaps are recycled along the way, and the hardware buffer is
 * closed once the copy has been attempted.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;

import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.media.PreferenceStore;
import bd.Intrinsics;
import app.toast.ToastRenderer;
import gd.IntProgressionIterator;
import gd.IntRange;
import kotlin.Result.Failure;
import mc.Pair;
import kotlin.ResultKt;
import nc.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import navigation.MathUtils;

public final class ScreenshotCallbackImpl implements AccessibilityService.TakeScreenshotCallback {
    /**
     * Optional crop in screenshot pixel coordinates; null keeps the full image. It is copied
     * before use, so the caller's Rect is left unchanged.
     */
    public final Rect cropRect;
    public final PreferenceStore resultHandler;
    public final Function1 continuation;

    public ScreenshotCallbackImpl(Rect rect, PreferenceStore preferenceStore, Function1 function1) {
        this.cropRect = rect;
        this.resultHandler = preferenceStore;
        this.continuation = function1;
    }

    @Override // android.accessibilityservice.AccessibilityService.TakeScreenshotCallback
    public final void onFailure(int i) {
        ValueHolder screenshotFailure;
        // Codes 2, 3 and 6 map to dedicated messages. Any other code, for example 4, is shown
        // through native_shot_error with the code as its format argument.
        if (i != 2) {
            screenshotFailure = i != 3 ? i != 6 ? new ValueHolder(new ToastRenderer(R.string.native_shot_error, new Object[]{Integer.valueOf(i)})) : new ValueHolder(new ToastRenderer(R.string.native_blocked, new Object[0])) : new ValueHolder(new ToastRenderer(R.string.native_too_fast, new Object[0]));
        } else {
            screenshotFailure = new ValueHolder(new ToastRenderer(R.string.native_button_on, new Object[0]));
        }
        PreferenceStore.deliver(this.resultHandler, this.continuation, screenshotFailure);
    }

    @Override // android.accessibilityservice.AccessibilityService.TakeScreenshotCallback
    public final void onSuccess(AccessibilityService.ScreenshotResult screenshotResult) {
        Object obj;
        Intrinsics.f(screenshotResult, "screenshot");
        HardwareBuffer hardwareBuffer = screenshotResult.getHardwareBuffer();
        Intrinsics.e(hardwareBuffer, "getHardwareBuffer(...)");
        try {
            // Hardware bitmaps cannot be read pixel by pixel, so the wrapper is copied to an
            // ARGB_8888 software bitmap and then recycled. Any exception leaves a Failure, which
            // is treated like a null bitmap.
            Bitmap wrapHardwareBuffer = Bitmap.wrapHardwareBuffer(hardwareBuffer, screenshotResult.getColorSpace());
            if (wrapHardwareBuffer != null) {
                obj = wrapHardwareBuffer.copy(Bitmap.Config.ARGB_8888, false);
                wrapHardwareBuffer.recycle();
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Bitmap bitmap = (Bitmap) (obj instanceof Failure ? null : obj);
        // The buffer is closed on every path that reaches here, since the try above catches every
        // Throwable.
        hardwareBuffer.close();
        final PreferenceStore preferenceStore = this.resultHandler;
        final Function1 function1 = this.continuation;
        if (bitmap == null) {
            PreferenceStore.deliver(preferenceStore, function1, new ValueHolder(new ToastRenderer(R.string.native_read_failed, new Object[0])));
            return;
        }
        Bitmap bitmap2 = bitmap;
        Rect rect = this.cropRect;
        if (rect != null) {
            Rect rect2 = new Rect(rect);
            Bitmap bitmap3 = null;
            // After clipping, the crop must overlap the image and be at least 2 pixels on each
            // side; for example, (100, 100, 101, 300) clips to width 1 and is rejected as too
            // small.
            if (rect2.intersect(0, 0, bitmap2.getWidth(), bitmap2.getHeight()) && rect2.width() >= 2 && rect2.height() >= 2) {
                bitmap3 = Bitmap.createBitmap(bitmap2, rect2.left, rect2.top, rect2.width(), rect2.height());
            }
            if (bitmap3 == null) {
                bitmap2.recycle();
                PreferenceStore.deliver(preferenceStore, function1, new ValueHolder(new ToastRenderer(R.string.native_small_area, new Object[0])));
                return;
            }
            bitmap2 = bitmap3;
        }
        // createBitmap may return its source when the subset covers the whole image, so the full
        // capture is recycled only when cropping produced a different bitmap.
        if (bitmap2 != bitmap) {
            bitmap.recycle();
        }
        int width = bitmap2.getWidth();
        int height = bitmap2.getHeight();
        // Sample points on a 48 x 48 grid spread over the whole image
        List arrayList;
        if (width > 0 && height > 0) {
            IntRange until = MathUtils.until(0, 48);
            ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(until, 10));
            Iterator it = until.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                // Column k is k * (width - 1) / 47 with integer division, which gives 0 for k = 0
                // and width - 1 for k = 47; with width 1080, k = 1 gives 22.
                arrayList2.add(Integer.valueOf(((IntIterator) it).nextInt() * (width - 1) / 47));
            }
            Iterable list = nc.l_2.p0(arrayList2);
            IntRange until2 = MathUtils.until(0, 48);
            ArrayList arrayList3 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(until2, 10));
            Iterator it2 = until2.iterator();
            while (((IntProgressionIterator) it2).hasNext) {
                // Rows use the same formula with height, so the formula reaches both the top and
                // the bottom edge.
                arrayList3.add(Integer.valueOf(((IntIterator) it2).nextInt() * (height - 1) / 47));
            }
            Iterable list2 = nc.l_2.p0(arrayList3);
            arrayList = new ArrayList();
            Iterator it3 = list2.iterator();
            // The outer loop walks rows and the inner loop walks columns, so samples are built row
            // by row as (x, y) pairs.
            while (it3.hasNext()) {
                int intValue = ((Number) it3.next()).intValue();
                Iterable iterable = list;
                ArrayList arrayList4 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(new Pair(Integer.valueOf(((Number) it4.next()).intValue()), Integer.valueOf(intValue)));
                }
                nc.q_2.h0(arrayList4, arrayList);
            }
        } else {
            // A zero-sized bitmap yields no samples, which skips the black check and delivers the
            // image as a success.
            arrayList = EmptyList.INSTANCE;
        }
        int size = arrayList.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            iArr[i] = bitmap2.getPixel(((Number) ((Pair) arrayList.get(i)).first).intValue(), ((Number) ((Pair) arrayList.get(i)).second).intValue());
        }
        // An all-black sample grid means the screen content was blocked from capture
        boolean z2 = false;
        if (size != 0) {
            z2 = true;
            for (int i2 = 0; i2 < size; i2++) {
                int i3 = iArr[i2];
                // A sample counts as black when red, green and blue are each at most 6, with alpha
                // ignored; 0xFF060606 is black, while 0xFF070000 is not and ends the scan.
                if (((i3 >> 16) & 255) > 6 || ((i3 >> 8) & 255) > 6 || (i3 & 255) > 6) {
                    z2 = false;
                    break;
                }
            }
        }
        // The blocked path recycles the bitmap. On success, the bitmap is handed over inside
        // ScreenshotSuccess and is not recycled here.
        if (z2) {
            bitmap2.recycle();
            PreferenceStore.deliver(preferenceStore, function1, new ValueHolder(new ToastRenderer(R.string.native_blocked, new Object[0])));
        } else {
            PreferenceStore.deliver(preferenceStore, function1, new ScreenshotSuccess(bitmap2));
        }
    }
}
