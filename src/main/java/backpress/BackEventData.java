/*
 * Immutable copy of a d8.NavigationGesture's touch coordinates, progress, swipe edge and frame
 * time. CallbackWrapper makes it before handing a gesture to BackDispatcher's start and progress
 * hooks.
 */
package backpress;

import kotlin.jvm.internal.Intrinsics;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * A null gesture is rejected by the parameter check before any field is read.
     */
    public BackEventData(d8.NavigationGesture navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        float x = navigationEvent.touchX;
        float y = navigationEvent.touchY;
        float p = navigationEvent.progress;
        int edge = navigationEvent.swipeEdge;
        long frameTime = navigationEvent.frameTimeMillis;
        this.touchX = x;
        this.touchY = y;
        this.progress = p;
        this.swipeEdge = edge;
        this.frameTimeMillis = frameTime;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
