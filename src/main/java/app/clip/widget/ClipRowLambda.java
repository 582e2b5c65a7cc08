/*
 * Draws a single clip entry in the widget and, separately, supplies a scroll modifier for a text
 * scroller, with kind choosing the body. Kind 0 wraps the entry in a rounded, tinted, padded row
 * whose content is a kind-1 instance. Kind 1 lays out a kind-2 column plus a copy icon that
 * appears only when unlocked, and kind 2 writes the preview line and a relative age line. Any
 * other kind, such as the 3 set by the first constructor, builds a remembered scrollable modifier
 * and returns it instead of Unit. host and clip are untyped slots, so each branch's casts hold
 * only for the constructor that set kind.
 */
package app.clip.widget;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;

import collections.ArrayUtil;
import collections.IterableUtil;

import com.xsnapmobile.app.R;

import concat.StringConcat;

import foundation.PositionLambda;

import functions.StateLambda;

import gestures.DefaultScrollableState;
import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollableState;
import gestures.Scrollables;

import glance.BackgroundModifier;
import glance.EmptyModifier;
import glance.ResourceImage;
import glance.WidgetModifier;
import glance.appwidget.CornerRadiusModifier;
import glance.layout.HeightModifier;
import glance.layout.PaddingDimension;
import glance.layout.PaddingModifier;
import glance.layout.WidthModifier;
import glance.text.TextStyle;
import glance.unit.ColorValue;
import glance.unit.Dp;
import glance.unit.FillDimension;

import graphics.Colors;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layouts.WidgetColumn;

import app.library.LibraryItem;

import modifiers.ModifierHelpers;

import padding.PaddingHelpers;

import platform.CompositionLocals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState2;
import runtime.StateHolder;

import strings.Replacements;
import strings.Trimming;

import textfield.PositionScrollableState;
import textfield.ScrollerPosition;

import ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnit;

import widgets.WidgetHelpers;

import widgetui.WidgetComponents;

import widgettext.TextHelpers;

public final class ClipRowLambda implements ad.Function3 {
    public final Object host;
    public final Object clip;
    public final boolean locked;
    public final int kind;

    /**
     * Scroller form: host is the scroller position, clip is the interaction source, and locked is
     * the flag that gates scrolling in the default branch.
     */
    public ClipRowLambda(ScrollerPosition host, boolean locked, MutableInteractionSource clip) {
        this.kind = 3;
        this.host = host;
        this.locked = locked;
        this.clip = clip;
    }

    /**
     * Form with an explicit kind; case 0 uses it with 1 to build its row content.
     */
    public ClipRowLambda(boolean locked, Context context, LibraryItem item, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.host = context;
        this.clip = item;
    }

    /**
     * Kind-2 form, for the preview and age text.
     */
    public ClipRowLambda(LibraryItem item, Context context, boolean locked) {
        this.kind = 2;
        this.clip = item;
        this.host = context;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Context context = (Context) host;
                LibraryItem item = (LibraryItem) clip;
                Composer composer = (Composer) arg2;
                WidgetModifier fullWidth = ModifierHelpers.fillMaxWidth(EmptyModifier.INSTANCE);
                float large = 10;
                Dp radius = new Dp(large);
                WidgetModifier rounded = fullWidth.then(new CornerRadiusModifier(radius));
                boolean isLocked = locked;
                // locked picks between two background colours. Padding is 10 dp at the sides and 8
                // dp at the top and bottom.
                long color = Colors.color(isLocked ? 4294175739L : 4294638330L);
                ColorValue background = new ColorValue(color);
                WidgetModifier withBackground = rounded.then(new BackgroundModifier(background));
                float small = 8;
                PaddingDimension start = PaddingHelpers.dpPadding(large);
                PaddingDimension top = PaddingHelpers.dpPadding(small);
                PaddingDimension end = PaddingHelpers.dpPadding(large);
                PaddingDimension bottom = PaddingHelpers.dpPadding(small);
                WidgetHelpers.row(withBackground.then(new PaddingModifier(start, top, end, bottom)), 1,
                        ComposableLambdas.rememberComposableLambda(2100617609,
                                new ClipRowLambda(isLocked, context, item, 1), composer),
                        composer, 3072);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) host;
                LibraryItem item = (LibraryItem) clip;
                Composer composer = (Composer) arg2;
                FillDimension fill = FillDimension.INSTANCE;
                WidthModifier fillWidth = new WidthModifier(fill);
                boolean isLocked = locked;
                // The column's content is a kind-2 instance sharing this clip, context and locked
                // flag.
                WidgetColumn.column(fillWidth, 0,
                        ComposableLambdas.rememberComposableLambda(865329663,
                                new ClipRowLambda(item, context, isLocked), composer),
                        composer, 3072, 6);
                // Each branch starts a replace group under a different key, and the single end
                // after them closes whichever was opened, keeping start and end balanced. A locked
                // row gets an empty group and no copy icon.
                if (!isLocked) {
                    composer.startReplaceGroup(58920093);
                    ResourceImage icon = new ResourceImage(R.drawable.ic_widget_copy);
                    String description = context.getString(R.string.native_copy);
                    float size = 14;
                    Dp width = new Dp(size);
                    WidgetModifier sized = new WidthModifier(width);
                    Dp height = new Dp(size);
                    WidgetComponents.image(icon, description, sized.then(new HeightModifier(height)), 0, composer, 0);
                } else {
                    composer.startReplaceGroup(1826634361);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LibraryItem item = (LibraryItem) clip;
                Context context = (Context) host;
                Composer composer = (Composer) arg2;
                String lockedLabel = context.getString(R.string.native_locked_clip);
                // When labelResource gives null, typeText stays null, and listOfNotNull later
                // drops it from the locked preview.
                Number typeLabel = WidgetHelpers.labelResource(item.type);
                String typeText;
                if (typeLabel != null) {
                    typeText = context.getString(typeLabel.intValue());
                    // 1 is the configuration's right-to-left layout direction value.
                    if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
                        // Isolate the label so it keeps its own direction in right-to-left layouts
                        typeText = StringConcat.concat("\u2068", typeText, "\u2069");
                    }
                } else {
                    typeText = null;
                }
                // A clip that reports itself locked never shows its text. Instead it shows the
                // locked label, plus the type label when known, joined with a middle dot, so two
                // labels A and B give "A · B". Otherwise the text is trimmed and each newline
                // becomes a space.
                String preview = item.isLockedClip()
                        ? IterableUtil.joinToString(ArrayUtil.listOfNotNull(new String[]{lockedLabel, typeText}),
                                " \u00b7 ", null, null, null, 62)
                        : Replacements.replace(Trimming.trim(item.text).toString(), '\n', ' ');
                // This colour follows the locked field, not item.isLockedClip(), so the two can
                // differ.
                boolean isLocked = locked;
                long previewColor = Colors.color(isLocked ? 4285476264L : 4279703319L);
                ColorValue previewColorValue = new ColorValue(previewColor);
                long previewSize = TextHelpers.sp(13);
                TextUnit previewUnit = new TextUnit(previewSize);
                TextHelpers.text(preview, null, new TextStyle(previewColorValue, previewUnit, null, 124),
                        isLocked ? 2 : 1, composer, 0, 2);
                // Only the first configured locale is used for the formatter.
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                long createdAt = item.createdAt;
                long currentTimeMillis = System.currentTimeMillis();
                RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(locale);
                long elapsed = currentTimeMillis - createdAt;
                // A creation time in the future gives a negative gap, which is clamped to 0 and
                // shown as now. Integer division floors, so 59999 ms is still 0 minutes.
                long minutes = (elapsed < 0L ? 0L : elapsed) / 60000;
                String age;
                // Buckets by whole minutes: 90 minutes gives 90/60 = 1 hour ago, 119 minutes is
                // still 1 hour, and 3000 minutes gives 3000/1440 = 2 days ago.
                if (minutes == 0L) {
                    age = formatter.format(RelativeDateTimeFormatter.Direction.PLAIN,
                            RelativeDateTimeFormatter.AbsoluteUnit.NOW);
                } else if (minutes < 60L) {
                    age = formatter.format(minutes, RelativeDateTimeFormatter.Direction.LAST,
                            RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                } else if (minutes < 1440L) {
                    age = formatter.format(minutes / 60, RelativeDateTimeFormatter.Direction.LAST,
                            RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    age = formatter.format(minutes / 1440, RelativeDateTimeFormatter.Direction.LAST,
                            RelativeDateTimeFormatter.RelativeUnit.DAYS);
                }
                long ageColor = Colors.color(4285756275L);
                ColorValue ageColorValue = new ColorValue(ageColor);
                long ageSize = TextHelpers.sp(11);
                TextUnit ageUnit = new TextUnit(ageSize);
                TextHelpers.text(age, null, new TextStyle(ageColorValue, ageUnit, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                // Scrollable modifier driven by the scroller position
                ScrollerPosition position = (ScrollerPosition) host;
                StateHolder orientationState = position.orientation;
                MutableInteractionSource interactionSource = (MutableInteractionSource) clip;
                Composer composer = (Composer) arg2;
                composer.startReplaceGroup(-2137546592);
                Object direction = composer.consume(CompositionLocals.localLayoutDirection);
                LayoutDirection rtl = LayoutDirection.Rtl;
                boolean canScroll = true;
                int isRtl = direction == rtl ? 1 : 0;
                // reverse is true for vertical orientation, and for horizontal orientation only
                // when the layout is left-to-right.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                boolean positionChanged = composer.changed(position);
                Object onDelta = composer.rememberedValue();
                Object empty = ComposerKt.EMPTY;
                // The delta lambda is rebuilt only when the position object changes, and
                // rememberUpdatedState keeps a state that points at the latest one.
                if (positionChanged || onDelta == empty) {
                    onDelta = new PositionLambda(19, position);
                    composer.updateRememberedValue(onDelta);
                }
                MutableState2 deltaState = ComposeHelpers.rememberUpdatedState((Function1) onDelta, composer);
                Object remembered = composer.rememberedValue();
                // The DefaultScrollableState is created once, with no key, so it reads the delta
                // lambda through deltaState rather than capturing it. A new position therefore
                // still reaches it on the next scroll.
                if (remembered == empty) {
                    StateLambda consumeDelta = new StateLambda(deltaState, 20);
                    DefaultScrollableState defaultState = new DefaultScrollableState(consumeDelta);
                    composer.updateRememberedValue(defaultState);
                    remembered = defaultState;
                }
                ScrollableState scrollableState = (ScrollableState) remembered;
                boolean changed = composer.changed(scrollableState) | composer.changed(position);
                Object wrapper = composer.rememberedValue();
                // The wrapper that pairs the scrollable state with the position is rebuilt when
                // either of them changes.
                if (changed || wrapper == empty) {
                    wrapper = new PositionScrollableState(scrollableState, position);
                    composer.updateRememberedValue(wrapper);
                }
                // Scrolling is enabled only when locked is true and the position's maximum is
                // nonzero. A maximum of exactly 0.0 disables it, as does locked being false.
                Modifier modifier = Scrollables.scrollable((PositionScrollableState) wrapper,
                        (Orientation) orientationState.getValue(),
                        !locked || position.maximum.getFloatValue() == 0.0F ? false : canScroll, reverse,
                        interactionSource);
                // The group opened at the start is closed before the modifier is returned.
                composer.end(false);
                return modifier;
            }
        }
    }
}
