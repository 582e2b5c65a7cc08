package app.accessibility

import android.accessibilityservice.AccessibilityService.GestureResultCallback
import android.accessibilityservice.GestureDescription
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.os.SystemClock
import android.util.Log
import android.view.WindowInsets
import android.view.WindowManager
import app.capture.Bounds
import app.capture.ScrollDetector
import app.media.PreferenceStore
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService
import java.util.concurrent.ExecutorService
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Captures a page that scrolls, by scrolling it and stitching the screenshots together
 * where each screenshot overlaps the one before.
 */
internal class ScrollCaptureController(
    @JvmField internal val service: SnapAccessibilityService,
    private val screenshotHost: PreferenceStore,
) {
    /** Set to stop a running capture; the scroll loop then exits with the pages it has. */
    @JvmField @Volatile var cancelled = false

    private var lastCaptureTime = 0L
    private val captureGapMs = 1050L // minimum gap between two screenshots

    /**
     * Captures a whole scrolling page:
     *  - [pageSource] is run before every screenshot;
     *  - [progress] hears how many pages have been saved (for the overlay's live count);
     *  - returns the stitched page with its page count, or a failure when the first screenshot fails.
     */
    suspend fun captureScrollingPage(pageSource: suspend () -> String, progress: (Int) -> Unit): ScrollOutcome {
        cancelled = false

        // Page 1 — what's already on screen.
        pageSource()
        val first = when (val r = takeScreenshot()) {
            is ScreenshotSuccess -> r.bitmap
            else -> return capture.ScrollCaptureFailure((r as ValueHolder).renderer)
        }
        progress(1)

        // The area to swipe: the node's bounds within the system bars, or everything between the bars.
        val root = withContext(Dispatchers.Default) { service.rootInActiveWindow }
        val insets = service.getSystemService(WindowManager::class.java)!!
            .maximumWindowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout())
        val screenWidth = first.width
        val screenHeight = first.height
        val nodeRect = root?.let { node -> Rect().also { node.getBoundsInScreen(it) } }
        val nodeBounds = nodeRect?.let { Bounds(it.left, it.top, it.right, it.bottom) }
        val barsRight = screenWidth - insets.right
        val barsBottom = screenHeight - insets.bottom
        var region = Bounds(insets.left, insets.top, barsRight, barsBottom)
        if (nodeBounds != null) {
            val left = maxOf(nodeBounds.left, insets.left)
            val top = maxOf(nodeBounds.top, insets.top)
            val right = minOf(nodeBounds.right, barsRight)
            val bottom = minOf(nodeBounds.bottom, barsBottom)
            // The node is only used when its part between the bars is taller than a quarter of the screen.
            if (left < right && top < bottom && bottom - top > screenHeight / 4) {
                region = Bounds(left, top, right, bottom)
            }
        }
        val regionRect = Rect(region.left, region.top, region.right, region.bottom)
        Log.i("9xSnapA11y", "scrolling ${root?.className ?: "by swipe"} in $regionRect")

        val detector = ScrollDetector(first, regionRect)
        var pages = 1
        while (!cancelled && pages < 15 && detector.lastRow < 12000) {
            if (!swipeUpAndCheck(regionRect)) break
            delay(450) // give the app a moment to settle after the scroll
            pageSource()
            // A failed screenshot after page 1 just ends the loop; the pages already saved are
            // kept.
            val frame = (takeScreenshot() as? ScreenshotSuccess)?.bitmap ?: break
            val previous = detector.source
            if (detector.pixelRows == null) {
                // Rows equal at the top and bottom of both frames don't scroll; keep them out of the
                // compared area unless they take up most of it.
                val firstSignature = detector.buildSignature(previous)
                val nextSignature = detector.buildSignature(frame)
                val rowCount = (firstSignature.l as BooleanArray).size
                var fixedTop = 0
                while (fixedTop < rowCount && detector.rowsMatch(firstSignature, fixedTop, nextSignature, fixedTop)) {
                    fixedTop++
                }
                var fixedBottom = 0
                // Bounded by the rows already counted at the top, so no row is counted as both
                // fixed top and fixed bottom.
                while (fixedBottom < rowCount - fixedTop) {
                    val row = rowCount - 1 - fixedBottom
                    if (!detector.rowsMatch(firstSignature, row, nextSignature, row)) break
                    fixedBottom++
                }
                // Trimmed only if the fixed rows make up at most three quarters: with 40 rows, up
                // to 30 in total.
                if (fixedTop + fixedBottom <= rowCount * 3 / 4) {
                    detector.top += fixedTop
                    detector.bottom -= fixedBottom
                }
                // The first strip runs from row 0 to the area's bottom, so whatever sits above the
                // scrolling area is included once.
                detector.matches.add(Bitmap.createBitmap(previous, detector.left, 0, detector.width, detector.bottom))
                detector.lastRow = detector.bottom
                detector.pixelRows = detector.buildSignature(previous)
            }
            val signature = detector.buildSignature(frame)
            val last = detector.pixelRows!!
            val rowCount = (last.l as BooleanArray).size
            // How many rows the content moved: the offset at which the new frame best lines up with the last one.
            val shift = if (detector.similarity(last, signature, 0) >= 0.98) {
                0
            } else {
                // Offsets up to seven eighths of the rows are tried: with 80 rows, shifts 1 to 70.
                val maxShift = rowCount - rowCount / 8
                var best = 0.0
                var bestShift = -1
                for (offset in 1..maxShift) {
                    val score = detector.similarity(last, signature, offset)
                    if (score > best) {
                        bestShift = offset
                        best = score
                    }
                }
                // Below 0.9 the frames are taken not to line up, and -1 ends the loop as "no
                // match".
                if (best >= 0.9) bestShift else -1
            }
            if (shift <= 0) {
                frame.recycle()
            } else {
                // Only the newly revealed rows are added, the last shift rows of the area: bottom
                // 2000 and shift 300 give rows 1700 to 2000.
                detector.matches.add(
                    Bitmap.createBitmap(frame, detector.left, detector.bottom - shift, detector.width, shift)
                )
                detector.lastRow += shift
                val current = detector.current
                // The first frame stays alive for the end of the capture, so it is never recycled
                // here.
                if (current !== previous) current.recycle()
                detector.current = frame
                detector.pixelRows = signature
            }
            // A page that did not move is logged but not counted; pages only grows when rows were
            // added.
            val page = pages + 1
            Log.i(
                "9xSnapA11y",
                "page $page: " + (if (shift > 0) "+$shift rows" else if (shift == 0) "didn't move" else "no match"),
            )
            if (shift <= 0) break
            progress(page)
            pages = page
        }

        root?.recycle()
        val base = detector.source
        val stripWidth = detector.width
        // When no second frame was ever compared, the result is the first frame alone, down to the
        // area's bottom.
        if (detector.pixelRows == null) {
            detector.matches.add(Bitmap.createBitmap(base, detector.left, 0, stripWidth, detector.bottom))
            detector.lastRow = detector.bottom
            detector.pixelRows = detector.buildSignature(base)
        }
        // Below the scrolling area, the last frame's rows are added as they are.
        val tail = detector.current.height - detector.bottom
        val stitched = Bitmap.createBitmap(stripWidth, detector.lastRow + tail, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(stitched)
        var y = 0
        for (strip in detector.matches as List<Bitmap>) {
            canvas.drawBitmap(strip, 0f, y.toFloat(), null)
            y += strip.height
            strip.recycle()
        }
        if (tail > 0) {
            canvas.drawBitmap(
                detector.current,
                Rect(detector.left, detector.bottom, detector.left + stripWidth, detector.current.height),
                Rect(0, y, stripWidth, tail + y),
                null,
            )
        }
        val current = detector.current
        if (current !== base) current.recycle()
        base.recycle()
        return capture.ScrollCaptureSuccess(stitched, pages)
    }

    /**
     * Takes a screenshot via the accessibility service, first waiting so that screenshots are at
     * least [captureGapMs] apart.
     */
    private suspend fun takeScreenshot(): FeatureFlags {
        // Waits only for what remains of the gap: a screenshot 400ms after the last one waits
        // 650ms. On the first call lastCaptureTime is 0, so there is normally no wait.
        val wait = captureGapMs - (SystemClock.uptimeMillis() - lastCaptureTime)
        if (wait > 0) delay(wait)
        val result = suspendCancellableCoroutine<FeatureFlags> { cont ->
            (screenshotHost.service as SnapAccessibilityService).takeScreenshot(
                android.view.Display.DEFAULT_DISPLAY,
                screenshotHost.dispatcher as ExecutorService,
                ScreenshotCallbackImpl(null, screenshotHost) { cont.resume(it as FeatureFlags) },
            )
        }
        // Stamped after the screenshot returns, so the gap runs from the end of one capture to the
        // start of the next.
        lastCaptureTime = SystemClock.uptimeMillis()
        return result
    }

    /** Swipes the region upward (finger moves up, page scrolls down) and reports whether both strokes ran. */
    suspend fun swipeUpAndCheck(region: Rect): Boolean {
        val x = region.exactCenterX()
        // The finger moves from 80% to 25% of the region's height: a 2000-row region starting at
        // 100 swipes from 1700 up to 600.
        val top = region.top + region.height() * 0.25f
        val bottom = region.top + region.height() * 0.80f
        // Drag for 900ms, then hold the finger still for 250ms before lifting it.
        val down = GestureDescription.StrokeDescription(
            Path().apply { moveTo(x, bottom); lineTo(x, top) },
            0,
            900,
            true,
        )
        // Only valid because the first stroke was built to continue. Holding still before lifting
        // lets go with no speed, so the page does not fling past the drag.
        val hold = down.continueStroke(
            Path().apply { moveTo(x, top); lineTo(x, top) },
            0,
            250,
            false,
        )
        val ok1 = performGesture(GestureDescription.Builder().addStroke(down).build())
        if (!ok1) return false
        return performGesture(GestureDescription.Builder().addStroke(hold).build())
    }

    /** Performs a gesture, waiting for the system to actually run it. Gives up after a few seconds
     *  rather than hang the capture if the service never reports back. */
    suspend fun performGesture(gesture: GestureDescription): Boolean {
        return kotlinx.coroutines.withTimeoutOrNull(3_000) {
            suspendCancellableCoroutine<Boolean> { cont ->
                val ok = service.dispatchGesture(gesture, object : GestureResultCallback() {
                    override fun onCompleted(g: GestureDescription?) {
                        // Guards against resuming twice and against a callback arriving after the
                        // timeout has cancelled the wait.
                        if (cont.isActive) cont.resume(true)
                    }
                    override fun onCancelled(g: GestureDescription?) {
                        if (cont.isActive) cont.resume(false)
                    }
                }, null)
                // A gesture the service refused is never run, so no callback will come.
                if (!ok) cont.resume(false)
            }
        } ?: false
    }
}
