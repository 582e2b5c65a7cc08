package ib;

import app.accessibility.ScreenshotController;

/**
 * One-argument callbacks holding one value, chosen by tag: 1 hears how many pages a scrolling
 * capture has saved so far and hands the count to the controller's overlay.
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
                ((ScreenshotController) this.target).onScrollProgress((Integer) pages);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no callback for tag " + this.tag);
        }
    }
}
