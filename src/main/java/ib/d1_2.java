package ib;

import app.accessibility.ScreenshotController;
import app.accessibility.ValueHandler;

/**
 * One-argument callbacks holding one value, chosen by tag: 1 hears how many pages a scrolling
 * capture has saved so far and hands the count to the controller's overlay (ValueHandler).
 */
public final class d1_2 implements ad.c_2 {
    public final int tag;
    public final Object target;

    public d1_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object b(Object pages) {
        switch (this.tag) {
            case 1:
                // The page-count callback of the scrolling capture is ValueHandler's Integer kind.
                return new ValueHandler(1, (ScreenshotController) this.target).invoke(pages);
            default:
                throw new IllegalStateException("no callback for tag " + this.tag);
        }
    }
}
