/*
 * Draws one chip for one entry of a lazy list, with kind choosing both the entry type and what
 * state holds the selection. Kinds 0 and 1 show CropMode entries, compared with
 * editSession.cropRatio or videoEditor.aspectRatio. Any other kind shows pairs of a ClipboardMode
 * and a label, compared with a state value. Each branch builds a dirty mask from changed and
 * composer checks on the scope and index. When composer.S returns false it calls composer.V
 * instead of drawing. Otherwise it reads the entry, reuses or recreates a CropSetupTask as the
 * click handler, and calls FilterChip.
 */
package app.editor;

import model.ClipboardMode;
import app.editor.ui.VideoEditor;
import app.image.ClipComposablesKt;

import java.util.List;

public final class ItemComposable implements ad.g_2 {
    public final int kind;
    public final List items;
    /**
     * The object's type depends on kind: EditSession for 0, VideoEditor for 1 and a z0.v0_2 value
     * for any other kind. A mismatch fails in the cast.
     */
    public final Object state;

    public ItemComposable(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                EditSession editSession = (EditSession) this.state;
                // Flags already present in changed are kept. Only when the masked bits are empty
                // are scope and index checked through the composer.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    CropMode cropMode = (CropMode) this.items.get(index);
                    composer.c0(-695964564);
                    String label = r9.b_2.Q(cropMode.labelRes, composer);
                    // Enum entries are compared by identity, so exactly the chip matching the
                    // current ratio is selected.
                    boolean selected = (CropMode) editSession.cropRatio.getValue() == cropMode;
                    // The non-short-circuit | makes both composer checks run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.h(editSession) | composer.d(cropMode.ordinal());
                    Object onClick = composer.P();
                    // The handler from P is kept unless the session or mode changed, or P returned
                    // z0.l_2.a. In either of those cases a new kind-0 CropSetupTask is built and
                    // stored through n0.
                    if (invalid || onClick == z0.l_2.a) {
                        onClick = new CropSetupTask(0, editSession, cropMode);
                        composer.n0(onClick);
                    }
                    ClipComposablesKt.FilterChip(label, selected, (ad.a_2) onClick, null, null, composer, 0, 24);
                    // Each c0 call with its fixed key is paired with this p(false) before the
                    // branch returns.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 1: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                VideoEditor videoEditor = (VideoEditor) this.state;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    CropMode cropMode = (CropMode) this.items.get(index);
                    composer.c0(1352911477);
                    String label = r9.b_2.Q(cropMode.labelRes, composer);
                    boolean selected = (CropMode) videoEditor.aspectRatio.getValue() == cropMode;
                    boolean invalid = composer.h(videoEditor) | composer.d(cropMode.ordinal());
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.l_2.a) {
                        // Same flow as kind 0, except the kind-1 task captures the video editor
                        // instead of the edit session.
                        onClick = new CropSetupTask(1, videoEditor, cropMode);
                        composer.n0(onClick);
                    }
                    ClipComposablesKt.FilterChip(label, selected, (ad.a_2) onClick, null, null, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                z0.o2 mutableState = (z0.v0_2) this.state;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    mc.i_2 pair = (mc.i_2) this.items.get(index);
                    composer.c0(776045053);
                    ClipboardMode clipboardMode = (ClipboardMode) pair.j;
                    String label = (String) pair.k;
                    boolean selected = (ClipboardMode) mutableState.getValue() == clipboardMode;
                    // A null mode is checked as −1, so the second check still runs and a null
                    // entry does not throw.
                    boolean invalid = composer.f(mutableState)
                            | composer.d(clipboardMode == null ? -1 : clipboardMode.ordinal());
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.l_2.a) {
                        // Kind 3 takes the mode first and the state second, the reverse order from
                        // kinds 0 and 1.
                        onClick = new CropSetupTask(3, clipboardMode, mutableState);
                        composer.n0(onClick);
                    }
                    ClipComposablesKt.FilterChip(label, selected, (ad.a_2) onClick, null, null, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
