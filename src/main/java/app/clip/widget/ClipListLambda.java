/*
 * Builds two unrelated composable bodies, chosen by kind. Kind 0 draws the clipboard widget body:
 * a full-width header row, a 10 dp spacer, then a hidden notice, an empty notice or a lazy column
 * of clips. Any other kind draws the trash screen: a titled section with a back action, whose
 * content is a TrashContentLambda over three mutable states. The Object fields are shared slots
 * whose real types depend on kind, so each branch casts them back, and the constructor used
 * decides which casts hold.
 */
package app.clip.widget;

import android.content.Context;
import android.content.res.Resources;

import com.xsnapmobile.app.R;

import glance.EmptyModifier;
import glance.WidgetModifier;
import glance.layout.HeightModifier;
import glance.text.TextStyle;
import glance.unit.ColorValue;
import glance.unit.Dp;

import app.editor.ui.HomeScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import lists.ListContentLambda;

import modifiers.ModifierHelpers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState2;

import screens.SectionScaffold;

import spacing.Spacers;

import trash.TrashContentLambda;

import unit.TextUnit;

import widgets.WidgetHelpers;

import widgettext.TextHelpers;

import widgetui.WidgetLists;

public final class ClipListLambda implements ad.Function3 {
    public final Object onClick;
    public final boolean hidden;
    public final Object context;
    public final Object titleStyle;
    public final Object textStyle;
    public final Object clips;
    public final int kind;

    /**
     * Trash form (kind 1): Resources go in context, the back callback in titleStyle, and the three
     * states in textStyle, clips and onClick, matching the casts in the default branch.
     */
    public ClipListLambda(Resources arg2, Function0 arg3, MutableState2 arg4, boolean arg5, MutableState2 arg6, MutableState2 arg7) {
        this.kind = 1;
        this.context = arg2;
        this.titleStyle = arg3;
        this.textStyle = arg4;
        this.hidden = arg5;
        this.clips = arg6;
        this.onClick = arg7;
    }

    /**
     * Widget form (kind 0). titleStyle and textStyle hold colours: the first styles the notices
     * and the second is passed to the header row.
     */
    public ClipListLambda(boolean hidden, Context context, ColorValue titleStyle, List clips, GlanceWidgetUpdater onClick, ColorValue textStyle) {
        this.kind = 0;
        this.hidden = hidden;
        this.context = context;
        this.titleStyle = titleStyle;
        this.clips = clips;
        this.onClick = onClick;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                ColorValue titleColor = (ColorValue) this.titleStyle;
                List clipList = (List) this.clips;
                GlanceWidgetUpdater updater = (GlanceWidgetUpdater) this.onClick;
                ColorValue textColor = (ColorValue) this.textStyle;
                Composer composer = (Composer) arg2;
                WidgetModifier fullWidth = ModifierHelpers.fillMaxWidth(EmptyModifier.INSTANCE);
                boolean isHidden = this.hidden;
                // The header row also receives the hidden flag and the text colour, so it is built
                // in every state, not only when clips are shown.
                WidgetHelpers.row(fullWidth, 1, ComposableLambdas.rememberComposableLambda(-728848499,
                        new HomeScreenContent(context, clipList, isHidden, textColor, updater), composer), composer, 3072);
                Dp gap = new Dp(10);
                Spacers.spacer(new HeightModifier(gap), composer, 0);
                // Hidden is checked before emptiness, so a hidden widget shows only its notice
                // even when clips exist. Each branch opens its own replace group and closes it
                // before leaving.
                if (isHidden) {
                    composer.startReplaceGroup(-2092247437);
                    String message = context.getString(R.string.native_widget_hidden);
                    long size = TextHelpers.sp(13);
                    TextUnit unit = new TextUnit(size);
                    TextHelpers.text(message, null, new TextStyle(titleColor, unit, null, 124), 0, composer, 0, 10);
                    composer.end(false);
                } else if (clipList.isEmpty()) {
                    composer.startReplaceGroup(-2092242894);
                    String message = context.getString(R.string.native_widget_empty);
                    long size = TextHelpers.sp(13);
                    TextUnit unit = new TextUnit(size);
                    TextHelpers.text(message, null, new TextStyle(titleColor, unit, null, 124), 0, composer, 0, 10);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2092236273);
                    // The non-short-circuit | makes all three changedInstance calls run every
                    // time. If any instance differs, or nothing is remembered yet, a new
                    // ListContentLambda replaces the stored one.
                    boolean changed = composer.changedInstance(clipList) | composer.changedInstance(updater)
                            | composer.changedInstance(context);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == ComposerKt.EMPTY) {
                        listContent = new ListContentLambda(clipList, updater, context, 15);
                        composer.updateRememberedValue(listContent);
                    }
                    WidgetLists.lazyColumn(null, (Function1) listContent, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Resources resources = (Resources) this.context;
                Function0 onBack = (Function0) this.titleStyle;
                MutableState2 listState = (MutableState2) this.textStyle;
                MutableState2 selectionState = (MutableState2) this.clips;
                MutableState2 confirmState = (MutableState2) this.onClick;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Runs the body unless the composer allows skipping. With changed equal to 16 the
                // second argument is false; with changed 0 or 17 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = resources.getString(R.string.ui_trash);
                    boolean isHidden = this.hidden;
                    SectionScaffold.section(title, onBack, ComposableLambdas.rememberComposableLambda(1775700972,
                            new TrashContentLambda(listState, isHidden, resources, selectionState, confirmState), composer),
                            composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
