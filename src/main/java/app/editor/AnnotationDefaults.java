package app.editor;

import com.xsnapmobile.app.R;

import java.util.List;

/** Preset colors, stroke widths and backdrops offered by the editor. */
public abstract class AnnotationDefaults {

    /** Colors (ARGB), each paired with its label string. */
    public static final List colorPresets = q9.a_2.O(new mc.i_2[]{
            new mc.i_2(0xFFE53D3D, R.string.sweep2_red),
            new mc.i_2(0xFFFA9E1C, R.string.sweep2_amber),
            new mc.i_2(0xFF21B270, R.string.sweep2_green),
            new mc.i_2(0xFF3378F5, R.string.sweep2_blue),
            new mc.i_2(0xFF8C5CF5, R.string.sweep2_purple),
            new mc.i_2(0xFF1F1F24, R.string.sweep2_ink),
            new mc.i_2(0xFFFFFFFF, R.string.sweep2_white)
    });

    /**
     * Stroke widths in pixels, thin to thick, each paired with its label string.
     */
    public static final List strokeWidths = q9.a_2.O(new mc.i_2[]{
            new mc.i_2(2f, R.string.sweep2_thin),
            new mc.i_2(4f, R.string.sweep2_medium),
            new mc.i_2(7f, R.string.sweep2_thick)
    });

    /** Backdrop presets: a gradient (from → to), solid where both colors are equal. */
    public static final List textStyles = q9.a_2.O(new Backdrop[]{
            new Backdrop(R.string.sweep2_violet_blue, 0xFF8C5CF5, 0xFF3378F5),
            new Backdrop(R.string.sweep2_amber_pink, 0xFFFA9E1C, 0xFFEC4899),
            new Backdrop(R.string.sweep2_mist, 0xFFF0F0F0, 0xFFF0F0F0),
            new Backdrop(R.string.sweep2_ink, 0xFF1F1F24, 0xFF1F1F24),
            new Backdrop(R.string.sweep2_white, 0xFFFFFFFF, 0xFFFFFFFF)
    });
}
