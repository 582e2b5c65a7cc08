package app.ui.components;

import app.image.ClipComposablesKt;

/**
 * The video editor's buttons and region frame under the names it calls them by: the shared kit's
 * composables and drawing of ClipComposablesKt.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** ClipComposablesKt.LinkText: a text action in the given colour (accent by default). */
    public static void TextActionButton(String text, ad.a_2 onClick, n1.r_2 modifier, long color, z0.p_2 composer, int changed,
            int defaults) {
        ClipComposablesKt.LinkText(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** ClipComposablesKt.TextButton: the accent-filled main action. */
    public static void PrimaryButton(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, z0.p_2 composer,
            int changed, int defaults) {
        ClipComposablesKt.TextButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * The frame of a region of size at topLeft (packed offset and size), with its pixel size
     * frameWidth by frameHeight written in a chip: ClipComposablesKt.drawCropBox from topLeft to
     * topLeft + size.
     */
    public static void drawRegionFrame(w1.d_2 drawScope, long topLeft, long size, int frameWidth, int frameHeight,
            x2.m0_2 textMeasurer) {
        float right = Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) topLeft) + Float.intBitsToFloat((int) size);
        long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        ClipComposablesKt.drawCropBox(drawScope, topLeft, bottomRight, frameWidth, frameHeight, textMeasurer);
    }
}
