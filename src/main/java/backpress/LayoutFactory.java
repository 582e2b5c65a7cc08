/*
 * Static helpers that build or configure Android line-break, vibration, text layout and
 * editor-bounds objects. Each is a direct call into the platform API, with fixed extra arguments
 * where noted.
 */
package backpress;

import android.graphics.text.LineBreakConfig;
import android.os.VibrationAttributes;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class LayoutFactory {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static VibrationAttributes newVibrationAttributes() {
        return VibrationAttributes.createForUsage(18);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence s, TextPaint paint, TextDirectionHeuristic direction) {
        // Returns null when the text cannot use a BoringLayout. Because null is passed as the last
        // argument, any metrics returned are newly allocated; fallback line spacing is on.
        return BoringLayout.isBoring(s, paint, direction, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence s, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixed spacing multiplier 1.0 and extra spacing 0.0, with fallback line spacing on to
        // match createBoringMetrics.
        return new BoringLayout(s, paint, width, align, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
