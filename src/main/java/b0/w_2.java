/*
 * Restart blocks that store the arguments of one of two composables and replay them when j is
 * called with a composer. Each constructor fixes the tag: 0 for tabContent and 1 for
 * SectionHeader. Slots a constructor does not use stay null or zero, and j reads the slots back in
 * the order that constructor filled them.
 */
package b0;

import app.editor.ui.EditorScreensKt;
import app.editor.ui.VideoEditor;
import app.image.ClipComposablesKt;

/**
 * Restart blocks, told apart by the constructor that made them: tabContent of the video editor,
 * and SectionHeader (with its defaults mask).
 */
public final class w_2 implements ad.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int width;
    public final int height;
    public final int changed;
    public final int defaults;

    /**
     * Tag 0 holds the editor session, the size, the save action and the modifier; defaults stays
     * zero because tabContent is called without a defaults mask.
     */
    public w_2(Object session, int width, int height, Object onSave, Object modifier, int changed) {
        this.tag = 0;
        this.first = session;
        this.width = width;
        this.height = height;
        this.second = onSave;
        this.third = modifier;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Tag 1 holds the title, the modifier, the content and the defaults mask that SectionHeader is
     * called with.
     */
    public w_2(Object title, Object modifier, Object content, int changed, int defaults) {
        this.tag = 1;
        this.first = title;
        this.second = modifier;
        this.third = content;
        this.fourth = null;
        this.width = 0;
        this.height = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        switch (this.tag) {
            case 0:
                EditorScreensKt.tabContent((VideoEditor) this.first, this.width, this.height, (ad.a_2) this.second,
                        (n1.r_2) this.third, composer, z0.r_2.I(this.changed | 1));
                return mc.y_2.a;
            // Every tag other than 0 lands here, so only the second constructor's slot layout is
            // read.
            default:
                ClipComposablesKt.SectionHeader((String) this.first, (n1.r_2) this.second, (ad.f_2) this.third, composer,
                        z0.r_2.I(this.changed | 1), this.defaults);
                return mc.y_2.a;
        }
    }
}
