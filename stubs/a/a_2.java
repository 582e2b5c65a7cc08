// Stand-in for an R8-merged static holder: each member hands on to its own library function (SetBuilder.build, savedstate's key error, Glance's Spacer, bringIntoView), plus app icons, the app's date format and an app composable.
package a;

import android.text.format.DateUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;
import androidx.savedstate.SavedStateReaderKt;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class a_2 {
    private static z1.f_2 sortIcon;
    private static z1.f_2 chevronIcon;

    private a_2() {
    }

    /** SetBuilder.build() (the set that setOf / buildSet {} hands back) */
    public static oc.h_2 g(Set builder) {
        return ((oc.h_2) builder).build();
    }

    /** savedstate's keyOrValueNotFoundError(key): always throws */
    public static void v(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** Glance Spacer(modifier) */
    public static void d(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(v4.m_2.unwrap(modifier), composer, changed, 0);
    }

    /** DelegatableNode.bringIntoView(bounds): bounds gives the rect as the code holds it (t1.c_2). */
    public static Object f(Object node, Function0 bounds, Continuation<?> continuation) {
        Function0<Rect> real = () -> {
            Object rect = bounds.invoke();
            return rect instanceof t1.c_2 ? ((t1.c_2) rect).real() : (Rect) rect;
        };
        return BringIntoViewModifierNodeKt.bringIntoView((DelegatableNode) node, real, (Continuation) continuation);
    }

    /**
     * App function R8 moved here: a clip's time as the Times setting (the app's AutoMode) asks for
     * it — AUTO is "relative for a week, then the date", RELATIVE "always how long ago", ABSOLUTE
     * "always the date and time" (the settings screen's three styles). The style is taken as an
     * enum, by constant name, so this holder does not wait for the app's AutoMode class.
     */
    public static String w(Locale locale, long time, long now, Enum style) {
        String name = style == null ? "AUTO" : style.name();
        boolean relative = name.equals("RELATIVE") || (!name.equals("ABSOLUTE") && now - time < 7 * DateUtils.DAY_IN_MILLIS);
        if (relative) {
            return DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
        }
        DateFormat format = name.equals("ABSOLUTE")
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        return format.format(new Date(time));
    }

    /** App composable R8 moved here: a clip's meta line (the joined labels, then the date if any) in one colour. */
    public static void b(String meta, String date, long color, Composer composer, int changed) {
        ClipMeta.metaRow(meta, date, color, composer, changed);
    }

    /** App icon R8 moved here: sort / scroll (missing art, a placeholder). */
    public static z1.f_2 q() {
        if (sortIcon == null) {
            sortIcon = r9.PlaceholderIcon.square("arrow-up-down");
        }
        return sortIcon;
    }

    /** App icon R8 moved here: chevron (missing art, a placeholder). */
    public static z1.f_2 r() {
        if (chevronIcon == null) {
            chevronIcon = r9.PlaceholderIcon.square("chevron-right");
        }
        return chevronIcon;
    }
}
